/*
 * Remote interface for a builder that keeps a list of sections and a set of alignment points on
 * them. It also holds an alignment type with its vector, axis or curve, plus start and end filler
 * surface options. Points are OnPathDimensionBuilder objects, which createOnPathDimBuilder makes
 * from a section and a point. getAllPoints returns them, with a section count, in one serializable
 * AllPointsData. Two nested classes model enumerations on garnerix.Enum, each with a lazily built
 * index that maps int values and names to instances.
 */
package garnerix.geometricutilities;

public interface AlignmentMethodBuilder extends garnerix.TaggedObject, IComponentBuilder
{
	/**
	 * Sections can be given as a whole array or changed one at a time by index or by reference;
	 * the interface states no range for the indices.
	 */
	void setSections(garnerix.Section[] sections) throws garnerix.NXException, java.rmi.RemoteException;
    OnPathDimensionBuilder createOnPathDimBuilder(garnerix.Section section, garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException;
    void unloadSections() throws garnerix.NXException, java.rmi.RemoteException;
    void addSection(int index, garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    void removeSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    void removeSectionAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void updateSectionAtIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    void computeDefaultPoints() throws garnerix.NXException, java.rmi.RemoteException;
    AlignmentMethodBuilder.AllPointsData getAllPoints() throws garnerix.NXException, java.rmi.RemoteException;
    int numberOfSections() throws garnerix.NXException, java.rmi.RemoteException;
    int numberOfPointsPerSection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getPoint addresses a point by two indices, a section index and a point index.
     */
    OnPathDimensionBuilder getPoint(int sectionIndex, int pointIndex) throws garnerix.NXException, java.rmi.RemoteException;
    void setAlignPoints(OnPathDimensionBuilder[] points) throws garnerix.NXException, java.rmi.RemoteException;
    void removeAllPoints() throws garnerix.NXException, java.rmi.RemoteException;
    int addPoint(OnPathDimensionBuilder point) throws garnerix.NXException, java.rmi.RemoteException;
    void removePoint(OnPathDimensionBuilder point) throws garnerix.NXException, java.rmi.RemoteException;
    AlignmentMethodBuilder.Type alignType() throws garnerix.NXException, java.rmi.RemoteException;
    void setAlignType(AlignmentMethodBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Direction alignVector() throws garnerix.NXException, java.rmi.RemoteException;
    void setAlignVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Axis alignAxis() throws garnerix.NXException, java.rmi.RemoteException;
    void setAlignAxis(garnerix.Axis axis) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * alignCurve is declared with a getter only; no setter for it appears here.
     */
    garnerix.Section alignCurve() throws garnerix.NXException, java.rmi.RemoteException;
    AlignFillerSurfaceType startAlignFillerSurfaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setStartAlignFillerSurfaceOption(AlignFillerSurfaceType option) throws garnerix.NXException, java.rmi.RemoteException;
    AlignFillerSurfaceType endAlignFillerSurfaceOption() throws garnerix.NXException, java.rmi.RemoteException;
    void setEndAlignFillerSurfaceOption(AlignFillerSurfaceType option) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Filler surface option type, used for both the start and the end option. As a garnerix.Enum
     * subclass rather than a Java enum, valueOf(int) can also hand out instances for values beyond
     * the four named ones.
     */
    public static class AlignFillerSurfaceType extends garnerix.Enum
	{
		/**
		 * Builds the named constants below; this constructor does not add the instance to the
		 * index.
		 */
		private AlignFillerSurfaceType(final int value, final java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Builds an unnamed instance for an int that has no constant and registers it in the
		 * index, so a later lookup of the same value can find it.
		 */
		private AlignFillerSurfaceType(final int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}

		/**
		 * The field has no initializer and is created on first use by getEnumIndex, so the static
		 * constants are built without it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		* The filler surface is not generated
		*/
		public static final AlignFillerSurfaceType NO_FILLER = new AlignFillerSurfaceType(0, "NO_FILLER");
		public static final AlignFillerSurfaceType CONE = new AlignFillerSurfaceType(1, "CONE");
		public static final AlignFillerSurfaceType CYLINDER = new AlignFillerSurfaceType(2, "CYLINDER");
		public static final AlignFillerSurfaceType TRIMMED = new AlignFillerSurfaceType(3, "TRIMMED");

		/**
		 * These are plain int copies of the constant values. Unlike the objects they are
		 * compile-time constants, so they can serve as switch case labels, e.g. case _CONE for
		 * value 1.
		 */
		public static final int _NO_FILLER = 0;
		public static final int _CONE = 1;
		public static final int _CYLINDER = 2;
		public static final int _TRIMMED = 3;

		/**
		 * Falls back to a new registered instance when the index has no match, so it never returns
		 * null: an unlisted 7 gives an instance with value 7 and no name.
		 */
		public static AlignFillerSurfaceType valueOf(final int value)
		{
			final AlignFillerSurfaceType existing = (AlignFillerSurfaceType)getEnumIndex().find(value);
			return (existing != null) ? existing : new AlignFillerSurfaceType(value);
		}

		/**
		 * Unlike valueOf(int) there is no fallback here; an unknown name gets whatever the index
		 * lookup returns and no new instance is made.
		 */
		public static AlignFillerSurfaceType valueOf(final java.lang.String name)
		{
			return (AlignFillerSurfaceType)getEnumIndex().find(name);
		}

		public static AlignFillerSurfaceType[] values()
		{
			return (AlignFillerSurfaceType[])getEnumIndex().values(AlignFillerSurfaceType.class);
		}

		/**
		 * Builds the index for this class on the first call and reuses it afterwards. Both valueOf
		 * forms, values and the tag constructor all go through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AlignFillerSurfaceType.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}

    /**
     * Alignment type with the same pattern as AlignFillerSurfaceType: named constants, int copies
     * for switch use, and an index built lazily by getEnumIndex.
     */
    public static class Type extends garnerix.Enum
	{
		private Type(final int value, final java.lang.String name)
		{
			super(value, name);
		}

		private Type(final int tag)
		{
			super(tag, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		* Allows user to define a parametric direction for the alignment.
		*/
		public static final Type PARAMETER = new Type(0, "PARAMETER");
		/**
		* Allows user to define a single Length value to define the alignment.
		*/
		public static final Type ARC_LENGTH = new Type(1, "ARC_LENGTH");
		/**
		* Allows user to define a set of "from" and "to" points to define the alignment.
		*/
		public static final Type POINTS = new Type(2, "POINTS");
		/**
		* Allows user to define a distance between each section.
		*/
		public static final Type DISTANCE = new Type(3, "DISTANCE");
		/**
		* Allows user to define a axis of rotated plane to define the alignment.
		*/
		public static final Type ANGLE = new Type(4, "ANGLE");
		/**
		* Allows user to select a curve from Spine to Path the alignment. 
		*/
		public static final Type SPINE_CURVE = new Type(5, "SPINE_CURVE");
		/**
		* Allows user to select points from model to define the alignment. 
		*/
		public static final Type SPLINE_POINTS = new Type(6, "SPLINE_POINTS");
		public static final Type SEGMENTS = new Type(7, "SEGMENTS");
		public static final Type DEVELOPABLE = new Type(8, "DEVELOPABLE");

		public static final int _PARAMETER = 0;
		public static final int _ARC_LENGTH = 1;
		public static final int _POINTS = 2;
		public static final int _DISTANCE = 3;
		public static final int _ANGLE = 4;
		public static final int _SPINE_CURVE = 5;
		public static final int _SPLINE_POINTS = 6;
		public static final int _SEGMENTS = 7;
		public static final int _DEVELOPABLE = 8;

		/**
		 * Same fallback as the filler option: an unlisted value such as 9 yields a new registered
		 * instance rather than null.
		 */
		public static Type valueOf(final int value)
		{
			final Type existing = (Type)getEnumIndex().find(value);
			return (existing != null) ? existing : new Type(value);
		}

		public static Type valueOf(final java.lang.String name)
		{
			return (Type)getEnumIndex().find(name);
		}

		public static Type[] values()
		{
			return (Type[])getEnumIndex().values(Type.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}

			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;
	}

    /**
     * Serializable so getAllPoints can return it by value across a remote call. Its fields are
     * public and set directly, and the class does not tie numsection to the length of alignpoints.
     */
    public static class AllPointsData implements java.io.Serializable
    {
    	private static final long serialVersionUID = 723L;
        public int numsection;
        public OnPathDimensionBuilder[] alignpoints;
    }

}
