/*
 * Transient object describing a drafting curve: getParents returns the curve's parent objects and
 * curveType reports which kind of drafting curve it is. The nested DraftingCurveType is a
 * class-based enumeration with eleven named constants, each with a matching int constant. A lazily
 * built index maps ints and names back to instances.
 */
package garnerix.drawings;

/** 
    * Get information about original associative curve associated with this drafting curve.
    * 
	*/
public interface DraftingCurveInfo extends garnerix.TransientObject
{
/**
     * Queries parents of drafting curve (DraftingCurveInfo).
     * @return  Parents of drafting curve
     */
	garnerix.NXObject[] getParents() throws garnerix.NXException, java.rmi.RemoteException;
/**
     * Returns the type of the drafting curve (DraftingCurveType). 
     * @return  The type of the drafting curve
     */
	DraftingCurveType curveType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Instances come only from the private constructors, and lookups go through the shared
	 * EnumIndex.
	 */
	class DraftingCurveType extends garnerix.Enum
	{
		public static final DraftingCurveType EXTRACTED_EDGE = new DraftingCurveType(0, "EXTRACTED_EDGE");
		public static final DraftingCurveType EXTRACTED_MODEL_CURVE = new DraftingCurveType(1, "EXTRACTED_MODEL_CURVE");
		public static final DraftingCurveType SILHOUETTE_CURVE = new DraftingCurveType(2, "SILHOUETTE_CURVE");
		public static final DraftingCurveType THREAD_SILHOUETTE_CURVE = new DraftingCurveType(3, "THREAD_SILHOUETTE_CURVE");
		public static final DraftingCurveType SECTION_EDGE = new DraftingCurveType(4, "SECTION_EDGE");
		public static final DraftingCurveType THREAD_SECTION_EDGE = new DraftingCurveType(5, "THREAD_SECTION_EDGE");
		public static final DraftingCurveType VICURVE = new DraftingCurveType(6, "VICURVE");
		public static final DraftingCurveType UVHATCH_CURVE = new DraftingCurveType(7, "UVHATCH_CURVE");
		public static final DraftingCurveType TRACELINE_CURVE = new DraftingCurveType(8, "TRACELINE_CURVE");
		public static final DraftingCurveType SIMPLIFIED_CURVE = new DraftingCurveType(9, "SIMPLIFIED_CURVE");
		public static final DraftingCurveType INTERFERENCE_CURVE = new DraftingCurveType(10, "INTERFERENCE_CURVE");

		/**
		 * Each int equals the value given to the constant of the same name above; for example,
		 * _SECTION_EDGE and SECTION_EDGE both use 4.
		 */
		public static final int _EXTRACTED_EDGE = 0;
		public static final int _EXTRACTED_MODEL_CURVE = 1;
		public static final int _SILHOUETTE_CURVE = 2;
		public static final int _THREAD_SILHOUETTE_CURVE = 3;
		public static final int _SECTION_EDGE = 4;
		public static final int _THREAD_SECTION_EDGE = 5;
		public static final int _VICURVE = 6;
		public static final int _UVHATCH_CURVE = 7;
		public static final int _TRACELINE_CURVE = 8;
		public static final int _SIMPLIFIED_CURVE = 9;
		public static final int _INTERFERENCE_CURVE = 10;

		/**
		 * Built on first use by getEnumIndex and shared by every lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		static final private long serialVersionUID = 1;

		public static DraftingCurveType valueOf(int value)
		{
			// A known value returns its constant. An unknown one, say 42, yields a new unnamed
			// instance that registers itself in the index, so a later valueOf(42) finds that same
			// instance.
			DraftingCurveType object = (DraftingCurveType)getEnumIndex().find(value);
			if (object == null )
				object = new DraftingCurveType(value);
			return object;
		}

		public static DraftingCurveType valueOf(String name)
		{
			// Unlike the int lookup, this creates no new instance when the name is not found.
			return (DraftingCurveType)getEnumIndex().find(name);
		}

		public static DraftingCurveType[] values()
		{
			return (DraftingCurveType[])getEnumIndex().values(DraftingCurveType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
	    {
			if (m_enumIndex == null)
			        m_enumIndex = new garnerix.Enum.EnumIndex(DraftingCurveType.class);
			return m_enumIndex;
	    }

		private DraftingCurveType(int intValue, String stringValue)
		{
			// Named constants are not added to the index here; only the unnamed constructor below
			// calls add.
			super(intValue, stringValue);
	    }
	
		private DraftingCurveType(int intValue)
	    {
			super(intValue, null);
			// Registration lets later valueOf(int) calls return this instance instead of creating
			// another one.
			getEnumIndex().add(this);
	    }
	}
}
