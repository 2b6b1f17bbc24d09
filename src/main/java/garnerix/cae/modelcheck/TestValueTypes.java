/*
 * Remote interface that declares no operations and acts as a namespace for the value types
 * exchanged with model checks: a serializable element reference and the integer-backed
 * enumerations CriteriaType, Result, TestType and Validator. Each enumeration pairs named
 * singleton constants with matching int constants and a lazily built garnerix.Enum.EnumIndex that
 * valueOf and values consult. When the index has no match for a number, valueOf(int) returns a
 * fresh unnamed instance instead of null.
 */
package garnerix.cae.modelcheck;

public interface TestValueTypes extends java.rmi.Remote
{
    /**
     * Plain serializable record with three public mutable fields and no validation; the
     * no-argument constructor leaves both strings null and the int 0 for callers that fill the
     * fields afterwards.
     */
    public static class ElementReference implements java.io.Serializable
    {
        /**
         * A fixed UID lets both ends read each other's serialized instances as long as the fields
         * stay compatible.
         */
        private static final long serialVersionUID = 22182;
        public java.lang.String elementTypeName;
        public java.lang.String elementPropertyName;
        public int elementPropertyValue;
        
        // Constructors
        public ElementReference() {
        }
        
        /**
         * Stores the arguments as given, with no null checks.
         */
        public ElementReference(java.lang.String elementTypeName, java.lang.String elementPropertyName, int elementPropertyValue) {
            this.elementTypeName = elementTypeName;
            this.elementPropertyName = elementPropertyName;
            this.elementPropertyValue = elementPropertyValue;
        }
    };
    
    /**
     * Built on garnerix.Enum rather than a Java enum, so integer values with no named constant can
     * still be represented.
     */
    public static class CriteriaType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        /**
         * Named constants use the two-argument constructor, which does not call add; only unnamed
         * values built by the one-argument constructor register themselves with the index.
         */
        public static final CriteriaType WARNING = new CriteriaType(0, "WARNING");
        public static final CriteriaType ERROR = new CriteriaType(1, "ERROR");
        
        /**
         * Each int must equal the value passed to the matching constant above (_ERROR is 1, like
         * ERROR); the object constants are not compile-time constants, so switch statements use
         * these ints instead.
         */
        public final static int _WARNING = 0;
        public final static int _ERROR = 1;
        /**
         * Has no initializer, so it stays null until getEnumIndex runs. That first run happens
         * inside a static method, after class initialization has already created the named
         * constants.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Asks the index first and falls back to a new unnamed instance. For example, valueOf(5)
         * finds no named constant with that value; if find returns null, new CriteriaType(5) is
         * built with a null name and added, so the caller never receives null.
         */
        public static CriteriaType valueOf(int value) {
            CriteriaType result = (CriteriaType)getEnumIndex().find(value);
            if (result == null) result = new CriteriaType(value);
            return result;
        }
        
        /**
         * Returns find's result directly, with no fallback instance, unlike valueOf(int).
         */
        public static CriteriaType valueOf(java.lang.String name) {
            return (CriteriaType)getEnumIndex().find(name);
        }
        
        /**
         * Passing the class lets the index build an array of the right runtime type for this cast.
         */
        public static CriteriaType[] values() {
            return (CriteriaType[])getEnumIndex().values(CriteriaType.class);
        }
        
        /**
         * Built on first call and reused afterwards by find, add and values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CriteriaType.class);
            return m_enumIndex;
        }
        
        private CriteriaType(int value, java.lang.String name) {
            super(value, name);
        }
        
        /**
         * Gives the instance a null name and adds it to the same index that valueOf(int) searches
         * first.
         */
        private CriteriaType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    /**
     * Follows the CriteriaType pattern with five named values, 0 through 4; valueOf(9) yields an
     * unnamed Result.
     */
    public static class Result extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Result PASSED = new Result(0, "PASSED");
        public static final Result FAILED = new Result(1, "FAILED");
        public static final Result EXCEPTION = new Result(2, "EXCEPTION");
        public static final Result NOT_APPLY = new Result(3, "NOT_APPLY");
        public static final Result WARNED = new Result(4, "WARNED");
        
        public final static int _PASSED = 0;
        public final static int _FAILED = 1;
        public final static int _EXCEPTION = 2;
        public final static int _NOT_APPLY = 3;
        public final static int _WARNED = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static Result valueOf(int value) {
            Result result = (Result)getEnumIndex().find(value);
            if (result == null) result = new Result(value);
            return result;
        }
        
        public static Result valueOf(java.lang.String name) {
            return (Result)getEnumIndex().find(name);
        }
        
        public static Result[] values() {
            return (Result[])getEnumIndex().values(Result.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Result.class);
            return m_enumIndex;
        }
        
        private Result(int value, java.lang.String name) {
            super(value, name);
        }
        
        private Result(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    /**
     * Twenty-seven named values numbered 0 through 26 without gaps; a new constant needs an unused
     * number and a matching int constant below.
     */
    public static class TestType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final TestType JACOBIAN_ZERO = new TestType(0, "JACOBIAN_ZERO");
        public static final TestType JACOBIAN_RATIO = new TestType(1, "JACOBIAN_RATIO");
        public static final TestType JACOBIAN_SIGN = new TestType(2, "JACOBIAN_SIGN");
        public static final TestType VOLUME = new TestType(3, "VOLUME");
        public static final TestType AXISYMMETRIC_Y = new TestType(4, "AXISYMMETRIC_Y");
        public static final TestType AXISYMMETRIC_X = new TestType(5, "AXISYMMETRIC_X");
        public static final TestType ASPECT_RATIO = new TestType(6, "ASPECT_RATIO");
        public static final TestType SKEW_ANGLE = new TestType(7, "SKEW_ANGLE");
        public static final TestType INTERIOR_ANGLE_MINIMUM = new TestType(8, "INTERIOR_ANGLE_MINIMUM");
        public static final TestType INTERIOR_ANGLE_MAXIMUM = new TestType(9, "INTERIOR_ANGLE_MAXIMUM");
        public static final TestType TAPER = new TestType(10, "TAPER");
        public static final TestType WARP_FACTOR = new TestType(11, "WARP_FACTOR");
        public static final TestType FACE_WARP_COEFFICIENT = new TestType(12, "FACE_WARP_COEFFICIENT");
        public static final TestType EDGE_POINT_LENGTH_RATIO = new TestType(13, "EDGE_POINT_LENGTH_RATIO");
        public static final TestType EDGE_POINT_INCLUDED_ANGLE = new TestType(14, "EDGE_POINT_INCLUDED_ANGLE");
        public static final TestType LENGTH_RATIO_OFFSET = new TestType(15, "LENGTH_RATIO_OFFSET");
        public static final TestType PARALLEL_DEVIATION = new TestType(16, "PARALLEL_DEVIATION");
        public static final TestType SHAPE_FACTOR = new TestType(17, "SHAPE_FACTOR");
        public static final TestType TWIST = new TestType(18, "TWIST");
        public static final TestType LENGTH_MINIMUM = new TestType(19, "LENGTH_MINIMUM");
        public static final TestType LENGTH_MAXIMUM = new TestType(20, "LENGTH_MAXIMUM");
        public static final TestType TET_COLLAPSE = new TestType(21, "TET_COLLAPSE");
        public static final TestType WARPAGE_ANGLE = new TestType(22, "WARPAGE_ANGLE");
        public static final TestType COHESIVE_ELEMENT = new TestType(23, "COHESIVE_ELEMENT");
        public static final TestType LAMINATE_TAPER_RATIO = new TestType(24, "LAMINATE_TAPER_RATIO");
        public static final TestType LAMINATE_THICKNESS_RATIO = new TestType(25, "LAMINATE_THICKNESS_RATIO");
        public static final TestType AREA = new TestType(26, "AREA");
        
        public final static int _JACOBIAN_ZERO = 0;
        public final static int _JACOBIAN_RATIO = 1;
        public final static int _JACOBIAN_SIGN = 2;
        public final static int _VOLUME = 3;
        public final static int _AXISYMMETRIC_Y = 4;
        public final static int _AXISYMMETRIC_X = 5;
        public final static int _ASPECT_RATIO = 6;
        public final static int _SKEW_ANGLE = 7;
        public final static int _INTERIOR_ANGLE_MINIMUM = 8;
        public final static int _INTERIOR_ANGLE_MAXIMUM = 9;
        public final static int _TAPER = 10;
        public final static int _WARP_FACTOR = 11;
        public final static int _FACE_WARP_COEFFICIENT = 12;
        public final static int _EDGE_POINT_LENGTH_RATIO = 13;
        public final static int _EDGE_POINT_INCLUDED_ANGLE = 14;
        public final static int _LENGTH_RATIO_OFFSET = 15;
        public final static int _PARALLEL_DEVIATION = 16;
        public final static int _SHAPE_FACTOR = 17;
        public final static int _TWIST = 18;
        public final static int _LENGTH_MINIMUM = 19;
        public final static int _LENGTH_MAXIMUM = 20;
        public final static int _TET_COLLAPSE = 21;
        public final static int _WARPAGE_ANGLE = 22;
        public final static int _COHESIVE_ELEMENT = 23;
        public final static int _LAMINATE_TAPER_RATIO = 24;
        public final static int _LAMINATE_THICKNESS_RATIO = 25;
        public final static int _AREA = 26;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * For example, valueOf(27) matches no named constant, so if find returns null a new
         * unnamed TestType(27) is created and registered.
         */
        public static TestType valueOf(int value) {
            TestType result = (TestType)getEnumIndex().find(value);
            if (result == null) result = new TestType(value);
            return result;
        }
        
        public static TestType valueOf(java.lang.String name) {
            return (TestType)getEnumIndex().find(name);
        }
        
        public static TestType[] values() {
            return (TestType[])getEnumIndex().values(TestType.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(TestType.class);
            return m_enumIndex;
        }
        
        private TestType(int value, java.lang.String name) {
            super(value, name);
        }
        
        private TestType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    /**
     * Five named values, 0 through 4, looked up the same way as in the other enumerations above.
     */
    public static class Validator extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;
        
        public static final Validator NONE = new Validator(0, "NONE");
        public static final Validator GREAT_THAN = new Validator(1, "GREAT_THAN");
        public static final Validator GREAT_THAN_OR_EQUAL = new Validator(2, "GREAT_THAN_OR_EQUAL");
        public static final Validator SMALL_THAN = new Validator(3, "SMALL_THAN");
        public static final Validator SMALL_THAN_OR_EQUAL = new Validator(4, "SMALL_THAN_OR_EQUAL");
        
        public final static int _NONE = 0;
        public final static int _GREAT_THAN = 1;
        public final static int _GREAT_THAN_OR_EQUAL = 2;
        public final static int _SMALL_THAN = 3;
        public final static int _SMALL_THAN_OR_EQUAL = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        public static Validator valueOf(int value) {
            Validator result = (Validator)getEnumIndex().find(value);
            if (result == null) result = new Validator(value);
            return result;
        }
        
        public static Validator valueOf(java.lang.String name) {
            return (Validator)getEnumIndex().find(name);
        }
        
        public static Validator[] values() {
            return (Validator[])getEnumIndex().values(Validator.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Validator.class);
            return m_enumIndex;
        }
        
        private Validator(int value, java.lang.String name) {
            super(value, name);
        }
        
        /**
         * Only reached from valueOf(int) when the index has no entry for the value.
         */
        private Validator(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
}
