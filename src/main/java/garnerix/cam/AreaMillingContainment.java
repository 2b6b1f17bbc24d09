/*
 * Declares an area-milling containment object that hands out its cut pattern and stepover
 * builders. It also defines CutDirectionTypes, an int-backed enumeration with two named values and
 * an index that receives the instances created for unknown integers.
 */
package garnerix.cam;

public  interface AreaMillingContainment extends garnerix.TaggedObject
{
	public  garnerix.cam.CutPatternBuilder cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
	public  garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
	public  static class  CutDirectionTypes extends garnerix.Enum {
		private static final long serialVersionUID = 1L;
		private CutDirectionTypes(int val){ super(val, null); getEnumIndex().add(this);}
		private CutDirectionTypes(int val, String name){super(val,name);}
		public static CutDirectionTypes valueOf(int i)
		{
			CutDirectionTypes enumInstance = (CutDirectionTypes) getEnumIndex().find(i);
			if (enumInstance != null) return enumInstance;
			// An unknown integer such as 5 gets a new unnamed instance, and its constructor adds
			// that instance to the index.
			return new CutDirectionTypes(i);
		}
		public static CutDirectionTypes valueOf(String s)
		{
			return (CutDirectionTypes) getEnumIndex().find(s);
		}
		public static CutDirectionTypes[] values()
		{
			return (CutDirectionTypes[])getEnumIndex().values(CutDirectionTypes.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CutDirectionTypes.class);
			return m_enumIndex;
		}

		public static final CutDirectionTypes CLIMB = new CutDirectionTypes(0, "CLIMB");
		public static final CutDirectionTypes CONVENTIONAL = new CutDirectionTypes(1, "CONVENTIONAL");
		/**
		 * Compile-time int copies of the values above, usable as switch case labels.
		 */
		public static final int _CLIMB = 0;
		public static final int _CONVENTIONAL = 1;

	}
}
