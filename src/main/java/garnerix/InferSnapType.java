/*
 * Declares a remote-capable interface whose only content is SnapType, a closed set of named
 * integer codes for snap kinds. The codes run from 0 (NONE) to 18 (FACET_VERTEX). Lookups go
 * through a lazily built index, and an unrecognised integer is wrapped in a fresh unnamed instance
 * instead of being rejected.
 */
package garnerix;

public abstract interface InferSnapType extends java.rmi.Remote
{
	/**
	 * Extends the package's own Enum base, which takes an integer value and a name and provides
	 * the EnumIndex used below.
	 */
	public static class SnapType extends Enum
	{
		public static final SnapType NONE = new SnapType(0, "NONE");
		public static final SnapType START = new SnapType(1, "START");
		public static final SnapType END = new SnapType(2, "END");
		public static final SnapType MID = new SnapType(3, "MID");
		public static final SnapType KNOT = new SnapType(4, "KNOT");
		public static final SnapType CENTER = new SnapType(5, "CENTER");
		public static final SnapType EXIST = new SnapType(6, "EXIST");
		public static final SnapType QUADRANT = new SnapType(7, "QUADRANT");
		public static final SnapType INTERSECTION = new SnapType(8, "INTERSECTION");
		public static final SnapType CURVE = new SnapType(9, "CURVE");
		public static final SnapType SURF = new SnapType(10, "SURF");
		public static final SnapType ORIGIN = new SnapType(11, "ORIGIN");
		public static final SnapType DRF_AID = new SnapType(12, "DRF_AID");
		public static final SnapType DRF_TANGENT = new SnapType(13, "DRF_TANGENT");
		public static final SnapType POLE = new SnapType(14, "POLE");
		public static final SnapType DEFINING = new SnapType(15, "DEFINING");
		public static final SnapType CONIC_ANCHOR = new SnapType(16, "CONIC_ANCHOR");
		public static final SnapType BOUNDED_GRID = new SnapType(17, "BOUNDED_GRID");
		public static final SnapType FACET_VERTEX = new SnapType(18, "FACET_VERTEX");
		
		/**
		 * Plain int mirrors of the constants above, usable where a compile-time constant is
		 * needed, such as switch labels. Each one must equal the value of its SnapType twin.
		 */
		public static final int _NONE = 0, 
				_START = 1, 
				_END = 2, 
				_MID = 3, 
				_KNOT = 4, 
				_CENTER = 5, 
				_EXIST = 6, 
				_QUADRANT = 7, 
				_INTERSECTION = 8, 
				_CURVE = 9, 
				_SURF = 10, 
				_ORIGIN = 11, 
				_DRF_AID = 12, 
				_DRF_TANGENT = 13, 
				_POLE = 14, 
				_DEFINING = 15, 
				_CONIC_ANCHOR = 16, 
				_BOUNDED_GRID = 17, 
				_FACET_VERTEX = 18;
			
		private SnapType(int i, String s)
		{
			super(i, s);
		}

		public static SnapType[] values()
		{
			return (SnapType[]) getEnumIndex().values(SnapType.class);
		}
		
		public static SnapType valueOf(String s)
		{
			return (SnapType) getEnumIndex().find(s);
		}
		
		/**
		 * For example, valueOf(3) returns MID from the index, while a number such as 42 that the
		 * index does not hold yields a new nameless SnapType(42).
		 */
		public static SnapType valueOf(int value)
		{
			Enum v = getEnumIndex().find(value);
			if (v != null) return (SnapType) v;
			else return new SnapType(value);
		}
		
		/**
		 * Used only for values outside the named set. It carries a null name and adds itself to
		 * the index.
		 */
		private SnapType(int i)
		{
			super(i, null);
			getEnumIndex().add(this);
		}

		private static Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created on first use rather than at class load.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(SnapType.class);
			}
			
			return m_enumIndex;
		}
		
		/**
		 * Pinned serial id so serialized SnapType values stay readable.
		 */
		private static final long serialVersionUID = 1;
	}
}
