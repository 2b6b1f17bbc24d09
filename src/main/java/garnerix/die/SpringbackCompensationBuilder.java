/*
 * Declares what a springback compensation feature builder exposes, on top of the FeatureBuilder
 * contract: getter and setter pairs, plus read-only accessors for selection and section objects.
 * Three nested classes, DefinedByType, ResultSheetType and DegreeType, repeat one enum pattern.
 * Each has fixed named constants, int copies of their values, and a lazily created per-class
 * EnumIndex that every lookup goes through. Those indexes are the only static state here. Every
 * method declares both NXException and java.rmi.RemoteException, so callers must handle both.
 */
package garnerix.die;

public abstract interface SpringbackCompensationBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Enumeration-style class whose instances are found through its index rather than by Java enum
     * rules, so an int outside the listed constants still yields an object.
     */
    public static class DefinedByType extends garnerix.Enum
    {
        /**
         * Used only by the named constants below. Unlike the one-argument constructor, it does not
         * add the instance to the index itself, so any registration of the constants is left to
         * garnerix.Enum.
         */
        private DefinedByType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Looks the number up in the index and, on a miss, builds a nameless instance that
         * registers itself. A second call with the same unknown number, say 7, therefore returns
         * the object made by the first call instead of a new one.
         */
        public static DefinedByType valueOf(int value)
        {
           DefinedByType obj =  (DefinedByType)getEnumIndex().find(value);
           if( obj == null)
           {
                obj = new DefinedByType(value);
           }
           return obj;
        } 
        /**
         * Unlike the int overload, a name with no match creates nothing; whatever the index lookup
         * yields is cast and returned unchanged.
         */
        public static DefinedByType valueOf(String name)
        {
            return (DefinedByType)getEnumIndex().find(name);
        }
        /**
         * Collects the instances held in this class's index, which includes any nameless ones
         * created by valueOf(int) for unlisted numbers.
         */
        public static DefinedByType[] values()
        {
            return (DefinedByType[])getEnumIndex().values(DefinedByType.class);
        }
        /**
         * Stays null until first use. This explicit initializer runs in textual order with the
         * other static initializers, so it must remain above the constants; moved below them, it
         * would overwrite with null any index built while they are constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        final private static long serialVersionUID = 1;
        /**
         * Reached only through valueOf(int). It passes a null name and adds itself to the index,
         * so later lookups of the same number find it.
         */
        private DefinedByType(int value)
        {
            super(value,null);
            getEnumIndex().add( this);
        }
        /**
         * Creates the index on the first call and reuses it afterwards, so all lookups and
         * registrations for DefinedByType share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DefinedByType.class);
            }
            return m_enumIndex;
        }
        public static final DefinedByType ONE_STEP_FEATURE = new DefinedByType(0,"ONE_STEP_FEATURE");
        public static final DefinedByType FACETED_BODIES = new DefinedByType(1,"FACETED_BODIES");
        public static final DefinedByType POINTS = new DefinedByType(2,"POINTS");
        /**
         * Compile-time int copies of the constants' values; they can serve as switch case labels,
         * which the object constants cannot.
         */
        public static final int _ONE_STEP_FEATURE = 0;
        public static final int _FACETED_BODIES = 1;
        public static final int _POINTS = 2;
    };
    /**
     * Same lookup and registration scheme as DefinedByType, with its own index, for two choices:
     * COMPENSATED at 0 and SPRUNG at 1.
     */
    public static class ResultSheetType extends garnerix.Enum
    {
        private ResultSheetType(int value, String name)
        {
            super(value, name);
        }
        public static ResultSheetType valueOf(int value)
        {
           ResultSheetType obj =  (ResultSheetType)getEnumIndex().find(value);
           if( obj == null)
           {
                obj = new ResultSheetType(value);
           }
           return obj;
        } 
        public static ResultSheetType valueOf(String name)
        {
            return (ResultSheetType)getEnumIndex().find(name);
        }
        public static ResultSheetType[] values()
        {
            return (ResultSheetType[])getEnumIndex().values(ResultSheetType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        final private static long serialVersionUID = 1;
        private ResultSheetType(int value)
        {
            super(value,null);
            getEnumIndex().add( this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ResultSheetType.class);
            }
            return m_enumIndex;
        }
        public static final ResultSheetType COMPENSATED = new ResultSheetType(0,"COMPENSATED");
        public static final ResultSheetType SPRUNG = new ResultSheetType(1,"SPRUNG");
        public static final int _COMPENSATED = 0;
        public static final int _SPRUNG = 1;
    };
    /**
     * Same scheme again, but here the int value is the constant's position, not the number in its
     * name. TWO is 0, FIVE is 2 and SEVEN is 3, so code that needs the degree itself must map it
     * from the constant.
     */
    public static class DegreeType extends garnerix.Enum
    {
        private DegreeType(int value, String name)
        {
            super(value, name);
        }
        public static DegreeType valueOf(int value)
        {
           DegreeType obj =  (DegreeType)getEnumIndex().find(value);
           if( obj == null)
           {
                obj = new DegreeType(value);
           }
           return obj;
        } 
        public static DegreeType valueOf(String name)
        {
            return (DegreeType)getEnumIndex().find(name);
        }
        public static DegreeType[] values()
        {
            return (DegreeType[])getEnumIndex().values(DegreeType.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        final private static long serialVersionUID = 1;
        private DegreeType(int value)
        {
            super(value,null);
            getEnumIndex().add( this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DegreeType.class);
            }
            return m_enumIndex;
        }
        public static final DegreeType TWO = new DegreeType(0,"TWO");
        public static final DegreeType THREE = new DegreeType(1,"THREE");
        public static final DegreeType FIVE = new DegreeType(2,"FIVE");
        public static final DegreeType SEVEN = new DegreeType(3,"SEVEN");
        public static final int _TWO = 0;
        public static final int _THREE = 1;
        public static final int _FIVE = 2;
        public static final int _SEVEN = 3;
    };
    /**
     * setDefinedBy accepts any DefinedByType instance, including a nameless one from valueOf(int)
     * for a number outside 0 to 2; nothing in this interface limits it to the three constants.
     */
    public SpringbackCompensationBuilder.DefinedByType definedBy() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDefinedBy(SpringbackCompensationBuilder.DefinedByType value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * oneStep, productSheet, productFacets and sprungFacets have no setters; callers change the
     * selection through the returned object.
     */
    public garnerix.features.SelectFeature oneStep() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectBody productSheet() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.facet.SelectFacetedBody productFacets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Product points can be given both as a file name and as a Point3d array, each with its own
     * getter and setter; no method here ties one to the other.
     */
    public String productPointsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProductPointsFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d[] getProductPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProductPoints(garnerix.Point3d[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.facet.SelectFacetedBody sprungFacets() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The sprung side repeats the file-name and point-array pairs but has no counterpart to
     * productSheet.
     */
    public String sprungPointsFile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSprungPointsFile(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Point3d[] getSprungPoints() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSprungPoints(garnerix.Point3d[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction drawVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDrawVector(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * innerCurve and outerCurve return Section objects and have no setters, so curves are edited
     * on the returned section.
     */
    public garnerix.Section innerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Section outerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public double shapeValue() throws garnerix.NXException, java.rmi.RemoteException;
    public void setShapeValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringbackCompensationBuilder.ResultSheetType resultType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setResultType(SpringbackCompensationBuilder.ResultSheetType value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createFacets() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCreateFacets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public double deformationFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeformationFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double smoothingFactor() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSmoothingFactor(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * divisions is a plain int; this interface enforces no range on it.
     */
    public int divisions() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDivisions(int value) throws garnerix.NXException, java.rmi.RemoteException;
    public SpringbackCompensationBuilder.DegreeType degree() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDegree(SpringbackCompensationBuilder.DegreeType value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean calculateMaxDeviation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCalculateMaxDeviation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean convexityEnabled() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConvexityEnabled(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction convexityDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setConvexityDirection(garnerix.Direction value) throws garnerix.NXException, java.rmi.RemoteException;
    public double stepSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStepSize(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDistanceTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAngleTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This flag getter uses the is prefix, while createFacets, calculateMaxDeviation and
     * convexityEnabled do not; search for both forms when looking for a flag.
     */
    public boolean isGlobalDeformation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGlobalDeformation(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
