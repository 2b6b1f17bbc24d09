/*
 * Declares the options of a feature builder: get and set pairs for scalar and enum settings,
 * read-only accessors for the selected profile bodies and for Expression-valued margins and
 * spacings, and a getFailedProfiles query that returns a serializable result object. Every method
 * declares NXException and RemoteException, so a caller must handle both on each get or set. Four
 * nested classes extend garnerix.Enum. Each pairs its object constants with matching int constants
 * and keeps a lazily created EnumIndex, which valueOf and values read.
 */
package garnerix.features.shipdesign;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Extends FeatureBuilder, so the inherited builder operations apply alongside the options declared
 * here.
 */
public interface InverseBendingLinesBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * There is no setter for profileBodies, so the selection is changed through the returned
     * SelectBodyList object.
     */
    garnerix.SelectBodyList profileBodies() throws garnerix.NXException, RemoteException;

    garnerix.features.shipdesign.InverseBendingLinesBuilder.MethodType method() throws garnerix.NXException, RemoteException;

    /**
     * Accepts any MethodType object, including the unnamed ones that MethodType.valueOf(int)
     * creates for ints other than 0 to 3.
     */
    void setMethod(garnerix.features.shipdesign.InverseBendingLinesBuilder.MethodType method) throws garnerix.NXException, RemoteException;

    /**
     * numberOfCurves and maxNumberOfCurves are set independently through their own setters, so the
     * caller keeps any ordering between the two.
     */
    int numberOfCurves() throws garnerix.NXException, RemoteException;

    void setNumberOfCurves(int curves) throws garnerix.NXException, RemoteException;

    int maxNumberOfCurves() throws garnerix.NXException, RemoteException;

    void setMaxNumberOfCurves(int maxCurves) throws garnerix.NXException, RemoteException;

    double nonlinearityCoefficient() throws garnerix.NXException, RemoteException;

    void setNonlinearityCoefficient(double betaSquared) throws garnerix.NXException, RemoteException;

    double fillingCoefficient() throws garnerix.NXException, RemoteException;

    void setFillingCoefficient(double nurbsKeyCurves) throws garnerix.NXException, RemoteException;

    garnerix.features.shipdesign.InverseBendingLinesBuilder.NeutralMethodType neutralMethod() throws garnerix.NXException, RemoteException;

    void setNeutralMethod(garnerix.features.shipdesign.InverseBendingLinesBuilder.NeutralMethodType neutralLine) throws garnerix.NXException, RemoteException;

    double neutralAxisPercent() throws garnerix.NXException, RemoteException;

    void setNeutralAxisPercent(double relativePosition) throws garnerix.NXException, RemoteException;

    garnerix.features.shipdesign.InverseBendingLinesBuilder.ReferencePlaneType referencePlane() throws garnerix.NXException, RemoteException;

    void setReferencePlane(garnerix.features.shipdesign.InverseBendingLinesBuilder.ReferencePlaneType referencePlane) throws garnerix.NXException, RemoteException;

    garnerix.Point referencePlanePoint() throws garnerix.NXException, RemoteException;

    void setReferencePlanePoint(garnerix.Point referencePoint) throws garnerix.NXException, RemoteException;

    garnerix.CoordinateSystem userCsys() throws garnerix.NXException, RemoteException;

    void setUserCsys(garnerix.CoordinateSystem userCsys) throws garnerix.NXException, RemoteException;

    garnerix.features.shipdesign.InverseBendingLinesBuilder.MeasureType measure() throws garnerix.NXException, RemoteException;

    void setMeasure(garnerix.features.shipdesign.InverseBendingLinesBuilder.MeasureType measure) throws garnerix.NXException, RemoteException;

    int numberOfRows() throws garnerix.NXException, RemoteException;

    void setNumberOfRows(int rows) throws garnerix.NXException, RemoteException;

    /**
     * overlap through extension return Expression objects and have no setters here, so their
     * values are changed through the returned Expression.
     */
    garnerix.Expression overlap() throws garnerix.NXException, RemoteException;

    garnerix.Expression gridSpacing() throws garnerix.NXException, RemoteException;

    garnerix.Expression sideMargin() throws garnerix.NXException, RemoteException;

    garnerix.Expression lowerMargin() throws garnerix.NXException, RemoteException;

    garnerix.Expression upperMargin() throws garnerix.NXException, RemoteException;

    garnerix.Expression extension() throws garnerix.NXException, RemoteException;

    /**
     * varOverlapMin and varOverlapMax are plain ints with separate setters, while the variable
     * margin limits below are Expressions.
     */
    int varOverlapMin() throws garnerix.NXException, RemoteException;

    void setVarOverlapMin(int varOverlapMin) throws garnerix.NXException, RemoteException;

    int varOverlapMax() throws garnerix.NXException, RemoteException;

    void setVarOverlapMax(int varOverlapMax) throws garnerix.NXException, RemoteException;

    garnerix.Expression varMarginMax() throws garnerix.NXException, RemoteException;

    garnerix.Expression varMarginMin() throws garnerix.NXException, RemoteException;

    garnerix.Expression varMarginIncrement() throws garnerix.NXException, RemoteException;

    double offsetBetweenDiagrams() throws garnerix.NXException, RemoteException;

    void setOffsetBetweenDiagrams(double offsetBetweenDiagrams) throws garnerix.NXException, RemoteException;

    boolean drawVentHoles() throws garnerix.NXException, RemoteException;

    void setDrawVentHoles(boolean drawVentHoles) throws garnerix.NXException, RemoteException;

    /**
     * The result implements Serializable, so it can be returned by value over the remote protocol
     * that the RemoteException in this signature refers to.
     */
    garnerix.features.shipdesign.InverseBendingLinesBuilder.FailedProfilesData getFailedProfiles() throws garnerix.NXException, RemoteException;

    /**
     * Has no constructor or methods of its own, so its two public arrays are whatever the producer
     * assigned, and null if it assigned nothing.
     */
    public static class FailedProfilesData implements Serializable
    {
        public int[] failedReasons;
        public garnerix.Body[] failedProfiles;
        /**
         * Fixed so that the serialized form does not depend on a compiler-computed default UID,
         * which changes with the class's shape.
         */
        private static final long serialVersionUID = 721L;

    }

    /**
     * Built on garnerix.Enum rather than being a Java enum, which lets valueOf(int) return an
     * instance for an int with no named constant, something a Java enum cannot do.
     */
    public static class MeasureType extends garnerix.Enum
    {
        /**
         * Called only from valueOf(int): it gives the instance a null name and adds it to the
         * index, so it is there for later lookups.
         */
        private MeasureType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Used for the named constants below; unlike the one-argument form, it does not call add
         * on the index.
         */
        private MeasureType(int value, String name)
        {
            super(value, name);
        }

        public static final MeasureType LEFT_TO_RIGHT = new MeasureType(0, "LEFT_TO_RIGHT");
        public static final MeasureType RIGHT_TO_LEFT = new MeasureType(1, "RIGHT_TO_LEFT");
        /**
         * Int twins of the constants above with equal values (LEFT_TO_RIGHT is 0, RIGHT_TO_LEFT is
         * 1); as compile-time constants they can serve as switch case labels, which the objects
         * cannot.
         */
        public static final int _LEFT_TO_RIGHT = 0;
        public static final int _RIGHT_TO_LEFT = 1;
        /**
         * Has no initializer; getEnumIndex creates it on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static MeasureType valueOf(int value)
        {
            // Example: valueOf(1) returns RIGHT_TO_LEFT if the index holds it, while valueOf(7)
            // finds nothing and builds an unnamed instance with value 7, which registers itself.
            MeasureType type = (MeasureType) getEnumIndex().find(value);
            return type != null ? type : new MeasureType(value);
        }

        public static MeasureType valueOf(String name)
        {
            // No fallback here: whatever find returns for the name, null included, is passed
            // straight back.
            return (MeasureType) getEnumIndex().find(name);
        }

        public static MeasureType[] values()
        {
            return (MeasureType[]) getEnumIndex().values(MeasureType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Lazy creation behind a null check; the first call from any static method here or
            // from the one-argument constructor creates the index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureType.class);
            return m_enumIndex;
        }

    }
    /**
     * Same pattern as MeasureType, with seven named values from 0 to 6, DEFINE_CSYS last.
     */
    public static class ReferencePlaneType extends garnerix.Enum
    {
        private ReferencePlaneType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private ReferencePlaneType(int value, String name)
        {
            super(value, name);
        }

        public static final ReferencePlaneType XCYCPLANE = new ReferencePlaneType(0, "XCYCPLANE");
        public static final ReferencePlaneType YCZCPLANE = new ReferencePlaneType(1, "YCZCPLANE");
        public static final ReferencePlaneType ZCXCPLANE = new ReferencePlaneType(2, "ZCXCPLANE");
        public static final ReferencePlaneType NEGATIVE_XCYCPLANE = new ReferencePlaneType(3, "NEGATIVE_XCYCPLANE");
        public static final ReferencePlaneType NEGATIVE_YCZCPLANE = new ReferencePlaneType(4, "NEGATIVE_YCZCPLANE");
        public static final ReferencePlaneType NEGATIVE_ZCXCPLANE = new ReferencePlaneType(5, "NEGATIVE_ZCXCPLANE");
        public static final ReferencePlaneType DEFINE_CSYS = new ReferencePlaneType(6, "DEFINE_CSYS");
        /**
         * Int forms that match the objects above one for one; for example, _DEFINE_CSYS is 6 like
         * DEFINE_CSYS.
         */
        public static final int _XCYCPLANE = 0;
        public static final int _YCZCPLANE = 1;
        public static final int _ZCXCPLANE = 2;
        public static final int _NEGATIVE_XCYCPLANE = 3;
        public static final int _NEGATIVE_YCZCPLANE = 4;
        public static final int _NEGATIVE_ZCXCPLANE = 5;
        public static final int _DEFINE_CSYS = 6;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static ReferencePlaneType valueOf(int value)
        {
            // Here valueOf(7), or any negative int, yields an unnamed instance (created on the
            // first such lookup), because only 0 to 6 have named constants.
            ReferencePlaneType type = (ReferencePlaneType) getEnumIndex().find(value);
            return type != null ? type : new ReferencePlaneType(value);
        }

        public static ReferencePlaneType valueOf(String name)
        {
            return (ReferencePlaneType) getEnumIndex().find(name);
        }

        public static ReferencePlaneType[] values()
        {
            return (ReferencePlaneType[]) getEnumIndex().values(ReferencePlaneType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ReferencePlaneType.class);
            return m_enumIndex;
        }

    }
    /**
     * Three named values, 0 to 2, following the same valueOf and lazy-index pattern as the other
     * option classes.
     */
    public static class NeutralMethodType extends garnerix.Enum
    {
        private NeutralMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private NeutralMethodType(int value, String name)
        {
            super(value, name);
        }

        public static final NeutralMethodType BASE_LINE = new NeutralMethodType(0, "BASE_LINE");
        public static final NeutralMethodType CENTER_LINE = new NeutralMethodType(1, "CENTER_LINE");
        public static final NeutralMethodType NEUTRAL_AXIS = new NeutralMethodType(2, "NEUTRAL_AXIS");
        public static final int _BASE_LINE = 0;
        public static final int _CENTER_LINE = 1;
        public static final int _NEUTRAL_AXIS = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static NeutralMethodType valueOf(int value)
        {
            NeutralMethodType type = (NeutralMethodType) getEnumIndex().find(value);
            return type != null ? type : new NeutralMethodType(value);
        }

        public static NeutralMethodType valueOf(String name)
        {
            return (NeutralMethodType) getEnumIndex().find(name);
        }

        public static NeutralMethodType[] values()
        {
            return (NeutralMethodType[]) getEnumIndex().values(NeutralMethodType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(NeutralMethodType.class);
            return m_enumIndex;
        }

    }
    /**
     * Values 0 to 3; this is the type that setMethod takes and method returns, and its int
     * constants match the objects one for one.
     */
    public static class MethodType extends garnerix.Enum
    {
        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private MethodType(int value, String name)
        {
            super(value, name);
        }

        public static final MethodType AUTOMATIC = new MethodType(0, "AUTOMATIC");
        public static final MethodType NUMBER_OF_CURVES = new MethodType(1, "NUMBER_OF_CURVES");
        public static final MethodType FILLING_COEFFICIENT = new MethodType(2, "FILLING_COEFFICIENT");
        public static final MethodType EVEN_FIT = new MethodType(3, "EVEN_FIT");
        public static final int _AUTOMATIC = 0;
        public static final int _NUMBER_OF_CURVES = 1;
        public static final int _FILLING_COEFFICIENT = 2;
        public static final int _EVEN_FIT = 3;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance
        public static MethodType valueOf(int value)
        {
            // An int such as 4 has no named constant here and becomes an unnamed MethodType, which
            // setMethod still accepts by type.
            MethodType type = (MethodType) getEnumIndex().find(value);
            return type != null ? type : new MethodType(value);
        }

        public static MethodType valueOf(String name)
        {
            return (MethodType) getEnumIndex().find(name);
        }

        public static MethodType[] values()
        {
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Each nested class keeps its own static index built for its own class, so a
            // MethodType lookup never returns a MeasureType even where the int values coincide,
            // such as 0.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MethodType.class);
            return m_enumIndex;
        }

    }
}
