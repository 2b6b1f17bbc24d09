/*
 * Declares a tagged-object interface with one status setting, read and written through
 * statusControl and setStatusControl, both of which can throw NXException or RemoteException.
 * StatusTypes maps codes 0 to 3 to named instances and returns an unnamed, newly indexed instance
 * for any other code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface WedmStatusControlCiBuilder extends TaggedObject
{
	StatusTypes statusControl() throws NXException, RemoteException;
	void setStatusControl(StatusTypes statusControl) throws NXException, RemoteException;

	public static class StatusTypes extends garnerix.Enum
	{
		public final static StatusTypes NONE = new StatusTypes(0, "NONE"); 
		public final static StatusTypes APPROACH_ONLY = new StatusTypes(1, "APPROACH_ONLY"); 
		public final static StatusTypes DEPARTURE_ONLY = new StatusTypes(2, "DEPARTURE_ONLY"); 
		public final static StatusTypes APPROACH_AND_DEPARTURE = new StatusTypes(3, "APPROACH_AND_DEPARTURE"); 
		
		public final static int _NONE = 0;
		public final static int _APPROACH_ONLY = 1;
		public final static int _DEPARTURE_ONLY = 2;
		public final static int _APPROACH_AND_DEPARTURE = 3;
		/**
		 * For example, valueOf(3) returns APPROACH_AND_DEPARTURE, while valueOf(4) builds and
		 * registers a new unnamed instance.
		 */
		public static StatusTypes valueOf(int value)
		{
			StatusTypes temp = (StatusTypes)getEnumIndex().find(value);
			return (temp != null)? temp : new StatusTypes(value);
		}

		/**
		 * No fallback for names: an unknown name yields whatever find returns, and nothing is
		 * created.
		 */
		public static StatusTypes valueOf(String name)
		{
			return (StatusTypes)getEnumIndex().find(name);
		}

		public static StatusTypes[] values()
		{
			return (StatusTypes[])getEnumIndex().values(StatusTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
				m_enumIndex = new EnumIndex(StatusTypes.class);
			return m_enumIndex;
		}

		private StatusTypes(int value, String name)
		{
			super(value, name);
		}

		private StatusTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * This null assignment runs after the four constants are created, so their named
		 * constructor must not build the index.
		 */
		private static EnumIndex m_enumIndex = null;

		private static final long serialVersionUID = 1L;	}

}
