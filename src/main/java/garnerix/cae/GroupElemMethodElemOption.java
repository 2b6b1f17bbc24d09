/*
 * ElemOption is a garnerix.Enum subclass with seven named instances valued 0 to 6, each mirrored
 * by an int constant. Lookups go through one EnumIndex, created on first use. valueOf(int) falls
 * back to a new unnamed instance for an unlisted value, while valueOf(String) creates nothing.
 */
package garnerix.cae;

import java.rmi.Remote;

public abstract interface GroupElemMethodElemOption extends Remote
{
	public static class ElemOption extends garnerix.Enum
	{
		public static final ElemOption ELEM_ALL = new ElemOption(0, "ELEM_ALL");
		public static final ElemOption ELEM0D = new ElemOption(1, "ELEM0D");
		public static final ElemOption ELEM1D = new ElemOption(2, "ELEM1D");
		public static final ElemOption ELEM2D = new ElemOption(3, "ELEM2D");
		public static final ElemOption ELEM3D = new ElemOption(4, "ELEM3D");
		public static final ElemOption ELEMFACE2D = new ElemOption(5, "ELEMFACE2D");
		public static final ElemOption ELEMEDGE1D = new ElemOption(6, "ELEMEDGE1D");
		/**
		 * These ints must stay equal to the values given to the named instances above; _ELEM2D is
		 * 3, matching ELEM2D.
		 */
		public static final int _ELEM_ALL = 0;
		public static final int _ELEM0D = 1;
		public static final int _ELEM1D = 2;
		public static final int _ELEM2D = 3;
		public static final int _ELEM3D = 4;
		public static final int _ELEMFACE2D = 5;
		public static final int _ELEMEDGE1D = 6;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static ElemOption valueOf(int value)
		{
			ElemOption option = (ElemOption)getEnumIndex().find(value);
			// For an unlisted value such as 9, find returns null, so a new unnamed ElemOption is
			// built, and its one-argument constructor adds it to the index.
			return option != null ? option : new ElemOption(value);
		}

		public static ElemOption valueOf(String name)
		{
			// Unlike the int overload, no instance is created when find returns null.
			return (ElemOption)getEnumIndex().find(name);
		}

		public static ElemOption[] values()
		{
			return (ElemOption[])getEnumIndex().values(ElemOption.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// Built on the first lookup and reused afterward.
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.GroupElemMethodElemOption.ElemOption.class);
			}
			return m_enumIndex;
		}

		private ElemOption(int value, String name)
		{
			super(value, name);
		}

		private ElemOption(int value)
		{
			super(value, null);
			// Only this value-only constructor adds itself to the index; the named constructor
			// does not.
			getEnumIndex().add(this);
		}
	}
}
