/*
 * Declares a builder whose settable state is a primary and a secondary GanttOperationObject plus a
 * logic type, along with the logic type itself as an int-backed enum with AND and OR. Each
 * accessor throws both NXException and RemoteException, so one contract serves both the native
 * implementation and the RMI stub.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface GanttLinkerBuilder extends Builder
{
	public static class LinkerLogicType extends garnerix.Enum
	{
		private static EnumIndex m_enumIndex;

		/**
		 * Returns the registered instance for value when the index has one. Otherwise it builds a
		 * nameless instance that registers itself, so calling valueOf(5) twice gives the same
		 * object even though only 0 and 1 are named.
		 */
		public static LinkerLogicType valueOf(int value)
		{
			LinkerLogicType fetch = (LinkerLogicType) getEnumIndex().find(value);
			return fetch != null ? fetch : new LinkerLogicType(value);
		}

		/**
		 * Unlike the int overload, this never creates an instance: an unknown name yields whatever
		 * find returns for it.
		 */
		public static LinkerLogicType valueOf(String name)
		{
			LinkerLogicType fetch = (LinkerLogicType) getEnumIndex().find(name);
			return fetch;
		}

		public static LinkerLogicType[] values()
		{
			EnumIndex index = getEnumIndex();
			LinkerLogicType[] values = (LinkerLogicType[]) index.values(LinkerLogicType.class);
			return values;
		}

		/**
		 * The index is created lazily, on the first lookup or registration.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LinkerLogicType.class);
			}
			return m_enumIndex;
		}

		public static final LinkerLogicType AND;
		public static final int _AND = 0;
		public static final LinkerLogicType OR;
		public static final int _OR = 1;
		private static final long serialVersionUID = 1L;

		private LinkerLogicType(int value, String name)
		{
			super(value, name);
		}

		// Values not known by name are registered so later lookups return the same instance
		private LinkerLogicType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		static
		{
			AND = new LinkerLogicType(_AND, "AND");
			OR = new LinkerLogicType(_OR, "OR");
		}
	}

	public abstract garnerix.mechatronics.GanttOperationObject primary() throws NXException, RemoteException;

	public abstract void setPrimary(garnerix.mechatronics.GanttOperationObject primary) throws NXException, RemoteException;

	public abstract garnerix.mechatronics.GanttOperationObject secondary() throws NXException, RemoteException;

	public abstract void setSecondary(garnerix.mechatronics.GanttOperationObject secondary) throws NXException, RemoteException;

	public abstract garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType logicType() throws NXException, RemoteException;

	public abstract void setLogicType(garnerix.mechatronics.GanttLinkerBuilder.LinkerLogicType logicType) throws NXException, RemoteException;
}
