/*
 * Declares a remotely callable builder that holds a point and an axis object, each paired with a
 * mode value, as getter and setter pairs that can throw NXException or RemoteException. The two
 * nested classes turn integer codes into shared mode instances. Known codes map to the named
 * constants, and any other code still yields a non-null instance instead of failing.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

public interface WedmPointDefinitionBuilder extends Builder
{
	Point point() throws NXException, RemoteException;
	void setPoint(Point point) throws NXException, RemoteException;
	PointStates pointOption() throws NXException, RemoteException;
	void setPointOption(PointStates pointOption) throws NXException, RemoteException;
	NXObject axis() throws NXException, RemoteException;
	void setAxis(NXObject axis) throws NXException, RemoteException;
	WireAxisStates axisOption() throws NXException, RemoteException;
	void setAxisOption(WireAxisStates axisOption) throws NXException, RemoteException;

	public static class WireAxisStates extends garnerix.Enum
	{
		public final static WireAxisStates ZM = new WireAxisStates(0, "ZM"); 
		public final static WireAxisStates SPECIFY = new WireAxisStates(1, "SPECIFY"); 
		
		/**
		 * Plain int copies of the constant codes, so they can be used as switch labels where the
		 * objects cannot.
		 */
		public final static int _ZM = 0;
		public final static int _SPECIFY = 1;
		/**
		 * Returns the indexed instance for a code. For an unknown code such as 7, it builds an
		 * unnamed instance whose constructor adds it to the index, so the result is never null.
		 */
		public static WireAxisStates valueOf(int value)
		{
			WireAxisStates temp = (WireAxisStates)getEnumIndex().find(value);
			return (temp != null)? temp : new WireAxisStates(value);
		}

		/**
		 * Returns find's result as is: unlike the int lookup, no instance is created for an
		 * unknown name.
		 */
		public static WireAxisStates valueOf(String name)
		{
			return (WireAxisStates)getEnumIndex().find(name);
		}

		public static WireAxisStates[] values()
		{
			return (WireAxisStates[])getEnumIndex().values(WireAxisStates.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(WireAxisStates.class);
			return m_enumIndex;
		}

		private WireAxisStates(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this constructor registers itself with the index. The named constructor leaves the
		 * index alone while the constants are built during class initialization.
		 */
		private WireAxisStates(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * This null initializer runs after the constants above are created, so an index built
		 * during their construction would be thrown away.
		 */
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;	}

	public static class PointStates extends garnerix.Enum
	{
		public final static PointStates NONE = new PointStates(0, "NONE"); 
		public final static PointStates SPECIFY = new PointStates(1, "SPECIFY"); 
		
		public final static int _NONE = 0;
		public final static int _SPECIFY = 1;
		/**
		 * Works like WireAxisStates.valueOf(int): 0 gives NONE, 1 gives SPECIFY, and any other
		 * code gives a new unnamed instance.
		 */
		public static PointStates valueOf(int value)
		{
			PointStates temp = (PointStates)getEnumIndex().find(value);
			return (temp != null)? temp : new PointStates(value);
		}

		public static PointStates valueOf(String name)
		{
			return (PointStates)getEnumIndex().find(name);
		}

		public static PointStates[] values()
		{
			return (PointStates[])getEnumIndex().values(PointStates.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(PointStates.class);
			return m_enumIndex;
		}

		private PointStates(int value, String name)
		{
			super(value, name);
		}

		private PointStates(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Must stay untouched by the named constructor, because this null assignment runs after
		 * NONE and SPECIFY are created.
		 */
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;	}

}
