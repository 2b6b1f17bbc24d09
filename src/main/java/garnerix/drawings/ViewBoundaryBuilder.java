package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface ViewBoundaryBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Typed integer enum for the boundary kind. The codes 0 to 3 must stay in step with the _
	 * constants below and with the values the native side sends and accepts.
	 */
	public static class Type extends garnerix.Enum
	{
		// default serial version UID
		private static final long serialVersionUID = 1L;
		
		// valid enum values
		public final static Type AUTOMATIC = new Type(0, "AUTOMATIC");  // Slave view boundary automatically calculated
		public final static Type MANUAL = new Type(1, "MANUAL");  // Slave view boundary by specifying rectangle
		public final static Type BREAK_LINE = new Type(2, "BREAK_LINE");  // Break line view boundary
		public final static Type BOUND = new Type(3, "BOUND");  // Bound view boundary
		
		// value constants
		public final static int _AUTOMATIC = 0;
		/**
		 * Plain int copies of the codes, usable as switch case labels, which the Type instances
		 * cannot be.
		 */
		public final static int _MANUAL = 1;
		public final static int _BREAK_LINE = 2;
		public final static int _BOUND = 3;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * An unknown code does not fail. It creates an unnamed Type that registers itself, so a
		 * later call with the same code returns that same instance.
		 */
		public static Type valueOf(int i)
		{
			Type o = (Type)getEnumIndex().find(i);
			return o != null? o: new Type(i);
		}
		
		/**
		 * Returns null for an unknown name and never creates a new instance.
		 */
		public static Type valueOf(String n)
		{
			return ((Type)(getEnumIndex().find(n)));
		}
		
		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}
		
		@SuppressWarnings("unchecked")
        private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built on first use, not at class load.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			return m_enumIndex;
		}

		private Type(int i, String n)
		{
			super(i, n);
		}

		/**
		 * Only this constructor adds the instance to the index. It is used only for codes that
		 * have no named constant.
		 */
		private Type(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Returns the boundary type for this boundary view
	 * 
	 */
	public garnerix.drawings.ViewBoundaryBuilder.Type boundaryType() throws NXException, RemoteException;
	/**
	 * Sets the boundary type for this boundary view
	 * 
	 */
	public void setBoundaryType(garnerix.drawings.ViewBoundaryBuilder.Type someBoundType) throws NXException, RemoteException;
	/**
	 * Returns the first point used to define the boundary view.
	 * Valid if boundary type is MANUAL or BREAK_LINE
	 * 
	 */
	public garnerix.Point boundaryPoint1() throws NXException, RemoteException;
	/**
	 * Sets the first point used to define the boundary view.
	 * Valid if boundary type is MANUAL or BREAK_LINE
	 * 
	 */
	public void setBoundaryPoint1(garnerix.Point aPoint1) throws NXException, RemoteException;
	/**
	 * Returns the second point used to define the boundary view.
	 * Valid if boundary type is MANUAL or BREAK_LINE
	 * 
	 */
	public garnerix.Point boundaryPoint2() throws NXException, RemoteException;
	/**
	 * Sets the second point used to define the boundary view.
	 * Valid if boundary type is MANUAL or BREAK_LINE
	 * 
	 */
	public void setBoundaryPoint2(garnerix.Point aPoint2) throws NXException, RemoteException;
}
