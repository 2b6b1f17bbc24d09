/*
 * Declares the properties of a general conic builder. They come as paired getters and setters for
 * points, slope directions, an anchor point, a rho value, six coefficient values, coordinate
 * systems, a drawing plane option and plane, and two toggles, plus a curve extension builder and
 * an evaluate call. Every method declares both NXException and RemoteException, so callers must
 * handle remote failure whichever implementation they hold. The nested DrawingPlaneOptions and
 * Types classes are value-and-name enumerations built on garnerix.Enum, and each has its own
 * lazily created EnumIndex for lookups by number and by name.
 */
package garnerix.features;

/**
 <p>Represents a @link garnerix.features.GeneralConicBuilder GeneralConicBuilder @endlink  </p>
*/
public interface GeneralConicBuilder extends garnerix.features.FeatureBuilder
{

    /**
     * Property accessors come in get/set pairs that share one name. The interface sets no order
     * between setting and reading, and leaves it to the implementation what a getter returns
     * before its setter is called.
     */
    garnerix.Point startPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setStartPoint(garnerix.Point startPoint) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point interiorPoint1() throws  garnerix.NXException, java.rmi.RemoteException;

    void setInteriorPoint1(garnerix.Point interiorPoint1) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point interiorPoint2() throws  garnerix.NXException, java.rmi.RemoteException;

    void setInteriorPoint2(garnerix.Point interiorPoint2) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point interiorPoint3() throws  garnerix.NXException, java.rmi.RemoteException;

    void setInteriorPoint3(garnerix.Point interiorPoint3) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point endPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setEndPoint(garnerix.Point endPoint) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction slopeAtStartPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setSlopeAtStartPoint(garnerix.Direction slopeAtStartPoint) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Direction slopeAtEndPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setSlopeAtEndPoint(garnerix.Direction slopeAtEndPoint) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Point anchorPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setAnchorPoint(garnerix.Point anchorPoint) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Double properties such as rho and the A through F values carry no range limits at this
     * level. Any constraint on them belongs to the implementation.
     */
    double rhoValue() throws  garnerix.NXException, java.rmi.RemoteException;

    void setRhoValue(double rhoValue) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueA() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueA(double valueA) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueB() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueB(double valueB) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueC() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueC(double valueC) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueD() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueD(double valueD) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueE() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueE(double valueE) throws  garnerix.NXException, java.rmi.RemoteException;

    double valueF() throws  garnerix.NXException, java.rmi.RemoteException;

    void setValueF(double valueF) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem coefficientCSYS() throws  garnerix.NXException, java.rmi.RemoteException;

    void setCoefficientCSYS(garnerix.CoordinateSystem coefficientCSYS) throws  garnerix.NXException, java.rmi.RemoteException;

    boolean planeConstrainedToggle() throws  garnerix.NXException, java.rmi.RemoteException;

    void setPlaneConstrainedToggle(boolean planeConstrainedToggle) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.CoordinateSystem constrainedPlaneCSYS() throws  garnerix.NXException, java.rmi.RemoteException;

    void setConstrainedPlaneCSYS(garnerix.CoordinateSystem constrainedPlaneCSYS) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * The drawing plane choice is exchanged as a DrawingPlaneOptions object, not an int. A stored
     * int can be turned back into one with DrawingPlaneOptions.valueOf(int).
     */
    GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption() throws  garnerix.NXException, java.rmi.RemoteException;

    void setDrawingPlaneOption(GeneralConicBuilder.DrawingPlaneOptions drawingPlaneOption) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Plane generalDrawingPlane() throws  garnerix.NXException, java.rmi.RemoteException;

    void setGeneralDrawingPlane(garnerix.Plane generalDrawingPlane) throws  garnerix.NXException, java.rmi.RemoteException;

    boolean associativeToggle() throws  garnerix.NXException, java.rmi.RemoteException;

    void setAssociativeToggle(boolean associativeToggle) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * The creation method is exchanged as a Types object. Types.valueOf(int) converts a stored
     * number back into one.
     */
    GeneralConicBuilder.Types type() throws  garnerix.NXException, java.rmi.RemoteException;

    void setType(GeneralConicBuilder.Types type) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only a getter is declared, so callers configure the returned CurveExtensionBuilder in place
     * rather than supplying their own.
     */
    garnerix.geometricutilities.CurveExtensionBuilder extender() throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes no arguments and returns nothing, so any outcome has to be read back through the
     * getters or arrives as one of the declared exceptions.
     */
    void evaluate() throws  garnerix.NXException, java.rmi.RemoteException;

    // Represents different options for drawing plane
    public static class DrawingPlaneOptions extends garnerix.Enum
    {
        
        /**
         * The named constants are built with the two-argument constructor, which does not add them
         * to the index itself. Their values run from 0 to 4, and the int constants below repeat
         * them.
         */
        public final static  GeneralConicBuilder.DrawingPlaneOptions VIEW = new GeneralConicBuilder.DrawingPlaneOptions(0, "VIEW");

        public final static  GeneralConicBuilder.DrawingPlaneOptions XC_YC = new GeneralConicBuilder.DrawingPlaneOptions(1, "XC_YC");

        public final static  GeneralConicBuilder.DrawingPlaneOptions YC_ZC = new GeneralConicBuilder.DrawingPlaneOptions(2, "YC_ZC");

        public final static  GeneralConicBuilder.DrawingPlaneOptions ZC_XC = new GeneralConicBuilder.DrawingPlaneOptions(3, "ZC_XC");

        public final static  GeneralConicBuilder.DrawingPlaneOptions GENERAL = new GeneralConicBuilder.DrawingPlaneOptions(4, "GENERAL");

        /**
         * These are int copies of the constant values, usable as case labels in a switch on an
         * int, which the object constants cannot serve as. For example, _GENERAL is 4, the same
         * value as GENERAL, and a new option needs both forms kept in step.
         */
        public final static int _VIEW = 0;

        public final static int _XC_YC = 1;

        public final static int _YC_ZC = 2;

        public final static int _ZC_XC = 3;

        public final static int _GENERAL = 4;

        /**
         * Looks the number up in the index. For a number with no match, such as 7, it makes a new
         * unnamed instance with value 7, whose constructor registers it, so this method never
         * returns null.
         */
        public static  GeneralConicBuilder.DrawingPlaneOptions valueOf(int value)
        {
            GeneralConicBuilder.DrawingPlaneOptions result = (GeneralConicBuilder.DrawingPlaneOptions)(GeneralConicBuilder.DrawingPlaneOptions.getEnumIndex().find(value));
            return result != null ? result : new GeneralConicBuilder.DrawingPlaneOptions(value);
        }

        /**
         * Unlike valueOf(int), this makes no fallback instance. Whatever the index's find returns
         * for the name is cast and handed straight back.
         */
        public static  GeneralConicBuilder.DrawingPlaneOptions valueOf(java.lang.String name)
        {
            return (GeneralConicBuilder.DrawingPlaneOptions)GeneralConicBuilder.DrawingPlaneOptions.getEnumIndex().find(name);
        }

        /**
         * Delegates to the index and passes the class, so the array comes back typed as
         * DrawingPlaneOptions.
         */
        public static  GeneralConicBuilder.DrawingPlaneOptions[] values()
        {
            return (GeneralConicBuilder.DrawingPlaneOptions[])GeneralConicBuilder.DrawingPlaneOptions.getEnumIndex().values(GeneralConicBuilder.DrawingPlaneOptions.class);
        }

        /**
         * Creates the index the first time it is needed, whether by valueOf, values or the unnamed
         * constructor, and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (GeneralConicBuilder.DrawingPlaneOptions.m_enumIndex == null)
            {
                GeneralConicBuilder.DrawingPlaneOptions.m_enumIndex = new garnerix.Enum.EnumIndex(GeneralConicBuilder.DrawingPlaneOptions.class);
            }
            return GeneralConicBuilder.DrawingPlaneOptions.m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Sets the serialization version for the enumeration class. Keeping it unchanged lets
         * stored values deserialize.
         */
        private static final long serialVersionUID = 1;

        private DrawingPlaneOptions(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this constructor, for unknown numbers. The name is null, and the
         * instance is added to the index so a later lookup of the same number can find it.
         */
        private DrawingPlaneOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    // Represents different methods to create general conic
    public static class Types extends garnerix.Enum
    {
        
        /**
         * There are seven method choices numbered 0 to 6, and valueOf(int), values and the int
         * constants below rely on these numbers. For example, COEFFICIENTS and _COEFFICIENTS are
         * both 6.
         */
        public final static  GeneralConicBuilder.Types FIVE_POINTS = new GeneralConicBuilder.Types(0, "FIVE_POINTS");

        public final static  GeneralConicBuilder.Types FOUR_POINTS_ONE_SLOPE = new GeneralConicBuilder.Types(1, "FOUR_POINTS_ONE_SLOPE");

        public final static  GeneralConicBuilder.Types THREE_POINTS_TWO_SLOPES = new GeneralConicBuilder.Types(2, "THREE_POINTS_TWO_SLOPES");

        public final static  GeneralConicBuilder.Types THREE_POINTS_ANCHOR = new GeneralConicBuilder.Types(3, "THREE_POINTS_ANCHOR");

        public final static  GeneralConicBuilder.Types TWO_POINTS_ANCHOR_RHO = new GeneralConicBuilder.Types(4, "TWO_POINTS_ANCHOR_RHO");

        public final static  GeneralConicBuilder.Types TWO_POINTS_TWO_SLOPES_RHO = new GeneralConicBuilder.Types(5, "TWO_POINTS_TWO_SLOPES_RHO");

        public final static  GeneralConicBuilder.Types COEFFICIENTS = new GeneralConicBuilder.Types(6, "COEFFICIENTS");

        /**
         * These switch-friendly ints mirror the Types constants and must keep the same numbers as
         * the objects above.
         */
        public final static int _FIVE_POINTS = 0;

        public final static int _FOUR_POINTS_ONE_SLOPE = 1;

        public final static int _THREE_POINTS_TWO_SLOPES = 2;

        public final static int _THREE_POINTS_ANCHOR = 3;

        public final static int _TWO_POINTS_ANCHOR_RHO = 4;

        public final static int _TWO_POINTS_TWO_SLOPES_RHO = 5;

        public final static int _COEFFICIENTS = 6;

        /**
         * Follows the same lookup-or-create rule as DrawingPlaneOptions.valueOf(int). An unmatched
         * number gets a fresh unnamed, registered instance, so the result is never null.
         */
        public static  GeneralConicBuilder.Types valueOf(int value)
        {
            GeneralConicBuilder.Types result = (GeneralConicBuilder.Types)(GeneralConicBuilder.Types.getEnumIndex().find(value));
            return result != null ? result : new GeneralConicBuilder.Types(value);
        }

        /**
         * Looks up by name with no fallback, like DrawingPlaneOptions.valueOf(String).
         */
        public static  GeneralConicBuilder.Types valueOf(java.lang.String name)
        {
            return (GeneralConicBuilder.Types)GeneralConicBuilder.Types.getEnumIndex().find(name);
        }

        public static  GeneralConicBuilder.Types[] values()
        {
            return (GeneralConicBuilder.Types[])GeneralConicBuilder.Types.getEnumIndex().values(GeneralConicBuilder.Types.class);
        }

        /**
         * Kept separate from the DrawingPlaneOptions index, so equal numbers in the two
         * enumerations never meet in one lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (GeneralConicBuilder.Types.m_enumIndex == null)
            {
                GeneralConicBuilder.Types.m_enumIndex = new garnerix.Enum.EnumIndex(GeneralConicBuilder.Types.class);
            }
            return GeneralConicBuilder.Types.m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        private Types(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Fallback constructor for unknown numbers. It registers the new instance in this class's
         * own index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
