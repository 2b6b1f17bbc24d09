/*
 * Declares the contract for editing grid display settings. It has getter and setter pairs for
 * major line spacing, minor lines per major, snap points per minor, line color, major and minor
 * line style and weight, and the show, on-top, major-line and snap flags, plus inheritSettings,
 * which takes a Grid. Two nested classes supply style and weight values as typed constants over
 * garnerix.Enum, each with a lazily built index that maps numbers and names to instances. Every
 * method declares NXException and RemoteException, so both a native local class and a remote stub
 * can implement it.
 */
package garnerix.display;

/**
    This interface represents the GarneRix.Display.GridBuilder interface.
*/
public interface GridBuilder extends garnerix.Builder
{
    // constants

    /**
        This class represents the GarneRix.Display.GridBuilder.LineWeightType enumeration
    */
    public static class LineWeightType extends garnerix.Enum
    {
        /**
         * Serial version for serialized LineWeightType instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Named constants use the two-argument constructor, which does not add them to the index
         * itself; their numbers run from 0 to 11 in declaration order and match the _THIN to _NINE
         * ints below.
         */
        public static final LineWeightType THIN = new LineWeightType(0, "THIN");
        public static final LineWeightType NORMAL = new LineWeightType(1, "NORMAL");
        public static final LineWeightType THICK = new LineWeightType(2, "THICK");
        public static final LineWeightType ONE = new LineWeightType(3, "ONE");
        public static final LineWeightType TWO = new LineWeightType(4, "TWO");
        public static final LineWeightType THREE = new LineWeightType(5, "THREE");
        public static final LineWeightType FOUR = new LineWeightType(6, "FOUR");
        public static final LineWeightType FIVE = new LineWeightType(7, "FIVE");
        public static final LineWeightType SIX = new LineWeightType(8, "SIX");
        public static final LineWeightType SEVEN = new LineWeightType(9, "SEVEN");
        public static final LineWeightType EIGHT = new LineWeightType(10, "EIGHT");
        public static final LineWeightType NINE = new LineWeightType(11, "NINE");

        /**
         * An unknown number, say 42, is not rejected. It becomes a new nameless LineWeightType
         * that the one-argument constructor adds to the index, so a later valueOf(42) can find
         * that same instance.
         */
        public static LineWeightType valueOf(int value)
        {
            garnerix.Enum result = getEnumIndex().find(value);
            if (result != null) return (LineWeightType)result;
            return new LineWeightType(value);
        }

        public static LineWeightType valueOf(String name)
        {
            // No fallback here: an unmatched name yields whatever find returns, passed through the
            // cast, and no new instance is created.
            garnerix.Enum result = getEnumIndex().find(name);
            return (LineWeightType)result;
        }

        public static LineWeightType[] values()
        {
            return (LineWeightType[])getEnumIndex().values(LineWeightType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Built on first use, whether the first caller is valueOf, values or the one-argument
            // constructor; the field has no initializer, so a value set during class
            // initialization is not reset.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LineWeightType.class);
            }
            return m_enumIndex;
        }

        private LineWeightType(int value, String name) { super(value, name); }
        /**
         * The only path that registers an instance with the index, used by valueOf(int) for
         * numbers with no named constant.
         */
        private LineWeightType(int value) { super(value, null); getEnumIndex().add(this); }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Plain int copies of the constant numbers; as compile-time constants they can serve as
         * switch case labels, which the object constants cannot.
         */
        public static final int _THIN = 0;
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _ONE = 3;
        public static final int _TWO = 4;
        public static final int _THREE = 5;
        public static final int _FOUR = 6;
        public static final int _FIVE = 7;
        public static final int _SIX = 8;
        public static final int _SEVEN = 9;
        public static final int _EIGHT = 10;
        public static final int _NINE = 11;
    }

    /**
        This class represents the GarneRix.Display.GridBuilder.LineStyleType enumeration
    */
    public static class LineStyleType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same scheme as LineWeightType, with seven styles numbered 0 to 6; each class keeps its
         * own index, so a number from one never resolves to the other.
         */
        public static final LineStyleType SOLID = new LineStyleType(0, "SOLID");
        public static final LineStyleType DASHED = new LineStyleType(1, "DASHED");
        public static final LineStyleType PHANTOM = new LineStyleType(2, "PHANTOM");
        public static final LineStyleType CENTERLINE = new LineStyleType(3, "CENTERLINE");
        public static final LineStyleType DOTTED = new LineStyleType(4, "DOTTED");
        public static final LineStyleType LONGDASH = new LineStyleType(5, "LONGDASH");
        public static final LineStyleType DOTDASH = new LineStyleType(6, "DOTDASH");

        public static LineStyleType valueOf(int value)
        {
            garnerix.Enum result = getEnumIndex().find(value);
            if (result != null) return (LineStyleType)result;
            // Unknown style numbers likewise become new registered nameless instances rather than
            // errors.
            return new LineStyleType(value);
        }

        public static LineStyleType valueOf(String name)
        {
            garnerix.Enum result = getEnumIndex().find(name);
            return (LineStyleType)result;
        }

        public static LineStyleType[] values()
        {
            return (LineStyleType[])getEnumIndex().values(LineStyleType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LineStyleType.class);
            }
            return m_enumIndex;
        }

        private LineStyleType(int value, String name) { super(value, name); }
        private LineStyleType(int value) { super(value, null); getEnumIndex().add(this); }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Int mirrors of the style numbers for use in switch statements.
         */
        public static final int _SOLID = 0;
        public static final int _DASHED = 1;
        public static final int _PHANTOM = 2;
        public static final int _CENTERLINE = 3;
        public static final int _DOTTED = 4;
        public static final int _LONGDASH = 5;
        public static final int _DOTDASH = 6;
    }

    // methods

    double majorLineSpacing()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each setter pairs with the getter declared just above it; no range is stated for spacing, so
     * any validation belongs to the implementation.
     */
    void setMajorLineSpacing( double spacing )
            throws garnerix.NXException, java.rmi.RemoteException;

    int minorLinesPerMajor()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Counts are plain ints with no bounds stated here; zero or negative values are not excluded
     * by the signature.
     */
    void setMinorLinesPerMajor( int minorLines )
            throws garnerix.NXException, java.rmi.RemoteException;

    int snapPointsPerMinor()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setSnapPointsPerMinor( int snapPoints )
            throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor lineColor()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setLineColor( garnerix.NXColor color )
            throws garnerix.NXException, java.rmi.RemoteException;

    LineStyleType majorLineStyle()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Major and minor lines are styled and weighted independently, each through its own setter
     * that takes the nested enum types.
     */
    void setMajorLineStyle( LineStyleType style )
            throws garnerix.NXException, java.rmi.RemoteException;

    LineWeightType majorLineWeight()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setMajorLineWeight( LineWeightType weight )
            throws garnerix.NXException, java.rmi.RemoteException;

    LineStyleType minorLineStyle()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setMinorLineStyle( LineStyleType style )
            throws garnerix.NXException, java.rmi.RemoteException;

    LineWeightType minorLineWeight()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setMinorLineWeight( LineWeightType weight )
            throws garnerix.NXException, java.rmi.RemoteException;

    boolean show()
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The show, on-top, major-line and snap flags each have their own boolean getter and setter.
     */
    void setShow( boolean visibility )
            throws garnerix.NXException, java.rmi.RemoteException;

    boolean showOnTop()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setShowOnTop( boolean onTop )
            throws garnerix.NXException, java.rmi.RemoteException;

    boolean showMajorLines()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setShowMajorLines( boolean isMajorLinesVisible )
            throws garnerix.NXException, java.rmi.RemoteException;

    boolean snapToGrid()
            throws garnerix.NXException, java.rmi.RemoteException;

    void setSnapToGrid( boolean isSnapToGrid )
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes an existing Grid, the type GridCollection.findObject returns, rather than another
     * builder.
     */
    void inheritSettings( Grid grid)
            throws garnerix.NXException, java.rmi.RemoteException;
}
