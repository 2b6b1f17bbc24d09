/*
 * Declares a remote interface with no methods of its own that groups three enumeration classes
 * used by plane objects: ways of creating or editing a plane, Frenet subtypes, and alternate
 * solutions. Each class extends the package's Enum base class and gives every named instance an
 * int constant with the same value. Each class resolves lookups through its own EnumIndex, which
 * is created on first use. When an integer lookup finds no match, it builds a new unnamed instance
 * and adds it to that index, so callers can still hold codes that have no named constant.
 */
package garnerix;

import java.rmi.Remote;

public interface PlaneTypes extends Remote
{
    /**
     * This type enumerates possible methods used
     * for creating or editing a plane
     */ 
    public static class MethodType extends Enum     
    {
        
        /**
         * Named instances carry both their code and their name; this two-argument constructor does
         * not add them to the index itself, unlike the one-argument form used for undeclared
         * codes.
         */
        public static final MethodType UNDEFINED = new MethodType(0, "UNDEFINED");
        public static final MethodType INFERRED = new MethodType(1, "INFERRED"); 
        public static final MethodType COINCIDENT = new MethodType(2, "COINCIDENT"); 
        public static final MethodType COINCIDENT_FACE_AXIS = new MethodType(3, "COINCIDENT_FACE_AXIS"); 
        public static final MethodType COINCIDENT_PERP_LINEAR = new MethodType(4, "COINCIDENT_PERP_LINEAR"); 
        public static final MethodType PARALLEL = new MethodType(5, "PARALLEL"); 
        public static final MethodType PARALLEL_POINT = new MethodType(6, "PARALLEL_POINT"); 
        public static final MethodType PERPENDICULAR = new MethodType(7, "PERPENDICULAR"); 
        public static final MethodType PERPENDICULAR_POINT = new MethodType(8, "PERPENDICULAR_POINT"); 
        public static final MethodType PERPENDICULAR_LINEAR = new MethodType(9, "PERPENDICULAR_LINEAR"); 
        public static final MethodType CENTER = new MethodType(10, "CENTER"); 
        public static final MethodType TANGENT = new MethodType(11, "TANGENT"); 
        public static final MethodType TANGENT_FACE = new MethodType(12, "TANGENT_FACE"); 
        public static final MethodType TANGENT_POINT = new MethodType(13, "TANGENT_POINT"); 
        public static final MethodType TANGENT_LINEAR = new MethodType(14, "TANGENT_LINEAR"); 
        public static final MethodType TANGENT_PAR_PLANE = new MethodType(15, "TANGENT_PAR_PLANE"); 
        public static final MethodType TANGENT_PERP_PLANE = new MethodType(16, "TANGENT_PERP_PLANE"); 
        public static final MethodType TANGENT_TWO_FACES = new MethodType(17, "TANGENT_TWO_FACES"); 
        public static final MethodType TANGENT_ANGLE_PLANE = new MethodType(18, "TANGENT_ANGLE_PLANE"); 
        public static final MethodType DISTANCE = new MethodType(19, "DISTANCE"); 
        public static final MethodType ANGLE = new MethodType(20, "ANGLE"); 
        public static final MethodType FRENET = new MethodType(21, "FRENET"); 
        public static final MethodType POINT_DIR = new MethodType(22, "POINT_DIR"); 
        public static final MethodType POINT = new MethodType(23, "POINT"); 
        public static final MethodType TWO_POINTS = new MethodType(24, "TWO_POINTS"); 
        public static final MethodType THREE_POINTS = new MethodType(25, "THREE_POINTS"); 
        public static final MethodType LINE = new MethodType(26, "LINE"); 
        public static final MethodType TWO_LINES = new MethodType(27, "TWO_LINES"); 
        public static final MethodType CURVE_POINT = new MethodType(28, "CURVE_POINT"); 
        public static final MethodType FIXED_X = new MethodType(29, "FIXED_X"); 
        public static final MethodType FIXED_Y = new MethodType(30, "FIXED_Y"); 
        public static final MethodType FIXED_Z = new MethodType(31, "FIXED_Z"); 
        public static final MethodType FIXED_XY_CSYS = new MethodType(32, "FIXED_XY_CSYS"); 
        public static final MethodType COEFFICIENTS = new MethodType(33, "COEFFICIENTS"); 
        public static final MethodType INFERRED_TOP = new MethodType(34, "INFERRED_TOP"); 
        public static final MethodType TANGENT_INFER = new MethodType(35, "TANGENT_INFER"); 
        public static final MethodType POINT_INFER = new MethodType(36, "POINT_INFER"); 
        public static final MethodType FACE_AXIS_POINT = new MethodType(37, "FACE_AXIS_POINT"); 
        public static final MethodType FIXED = new MethodType(38, "FIXED"); 
        public static final MethodType FIXED_VIEW = new MethodType(39, "FIXED_VIEW"); 
        /**
         * Codes run from 0 to 40 with no gaps, so each named instance's code equals its zero-based
         * position in this list.
         */
        public static final MethodType CONSTRUCTED = new MethodType(40, "CONSTRUCTED"); 
        
        /**
         * Maps an int code to an instance: whatever the index finds for the code is returned,
         * otherwise a new MethodType is built. For example, a code with no declared constant, such
         * as 41, gets an instance with value 41 and a null name when the index has nothing for it.
         */
        public static MethodType valueOf(int value)
        {
            MethodType test = (MethodType) getEnumIndex().find(value);
            // The fallback constructor adds the new instance to the index itself, so this line
            // needs no separate registration step.
            return test != null ? test : new MethodType(value); 
        }
        
        /**
         * Looks the name up in the same index; unlike valueOf(int) there is no fallback, so for an
         * unknown name the caller gets exactly what find returns.
         */
        public static MethodType valueOf(String name)
        {
            return (MethodType) getEnumIndex().find(name);
        }
        
        public static MethodType[] values()
        {
            // The array cast succeeds only if the index returns an array whose runtime type is
            // MethodType[]; the class argument names that element type.
            return (MethodType[]) getEnumIndex().values(MethodType.class);
        }
        
        /**
         * Int mirrors of the instance codes. Because they are compile-time constants, they can
         * serve as switch case labels, which the MethodType objects cannot. Each one must stay
         * equal to the code passed for the instance of the same name.
         */
        public static final int _UNDEFINED = 0;
        public static final int _INFERRED = 1;
        public static final int _COINCIDENT = 2;
        public static final int _COINCIDENT_FACE_AXIS = 3;
        public static final int _COINCIDENT_PERP_LINEAR = 4;
        public static final int _PARALLEL = 5;
        public static final int _PARALLEL_POINT = 6;
        public static final int _PERPENDICULAR = 7;
        public static final int _PERPENDICULAR_POINT = 8;
        public static final int _PERPENDICULAR_LINEAR = 9;
        public static final int _CENTER = 10;
        public static final int _TANGENT = 11;
        public static final int _TANGENT_FACE = 12;
        public static final int _TANGENT_POINT = 13;
        public static final int _TANGENT_LINEAR = 14;
        public static final int _TANGENT_PAR_PLANE = 15;
        public static final int _TANGENT_PERP_PLANE = 16;
        public static final int _TANGENT_TWO_FACES = 17;
        public static final int _TANGENT_ANGLE_PLANE = 18;
        public static final int _DISTANCE = 19;
        public static final int _ANGLE = 20;
        public static final int _FRENET = 21;
        public static final int _POINT_DIR = 22;
        public static final int _POINT = 23;
        public static final int _TWO_POINTS = 24;
        public static final int _THREE_POINTS = 25;
        public static final int _LINE = 26;
        public static final int _TWO_LINES = 27;
        public static final int _CURVE_POINT = 28;
        public static final int _FIXED_X = 29;
        public static final int _FIXED_Y = 30;
        public static final int _FIXED_Z = 31;
        public static final int _FIXED_XY_CSYS = 32;
        public static final int _COEFFICIENTS = 33;
        public static final int _INFERRED_TOP = 34;
        public static final int _TANGENT_INFER = 35;
        public static final int _POINT_INFER = 36;
        public static final int _FACE_AXIS_POINT = 37;
        public static final int _FIXED = 38;
        public static final int _FIXED_VIEW = 39;
        public static final int _CONSTRUCTED = 40;
        
        /**
         * Creates the shared index on first use rather than in a field initializer, so valueOf and
         * values all reach the same index through this check.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_EnumIndex == null)
            	m_EnumIndex = new Enum.EnumIndex(MethodType.class);
            return m_EnumIndex;
        }
        
        private MethodType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Builds an instance for a code with no declared constant: the name is null, and the
         * instance is added to the index right after the superclass constructor runs.
         */
        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1;
        /**
         * Declared without an initializer, so static initialization never resets it to null after
         * getEnumIndex has set it. Each of the three classes keeps its own index field, so the
         * same code in two classes never resolves to the wrong type.
         */
        private static Enum.EnumIndex m_EnumIndex;
    }
    /**
     * This type enumerates among the subtypes of the frenet
     * method type
     */ 
    public static class FrenetSubtype extends Enum     
    {
        
        /**
         * Codes are not contiguous: 4, 5, 6 and 8 have no named instance, and the highest code is
         * 18.
         */
        public static final FrenetSubtype NOT_SPECIFIED = new FrenetSubtype(0, "NOT_SPECIFIED"); 
        public static final FrenetSubtype TANGENT = new FrenetSubtype(1, "TANGENT"); 
        public static final FrenetSubtype NORMAL = new FrenetSubtype(2, "NORMAL"); 
        public static final FrenetSubtype BINORMAL = new FrenetSubtype(3, "BINORMAL"); 
        public static final FrenetSubtype PROJECT = new FrenetSubtype(7, "PROJECT"); 
        public static final FrenetSubtype THRU_POINT = new FrenetSubtype(9, "THRU_POINT"); 
        public static final FrenetSubtype NORMAL_TO_VECTOR = new FrenetSubtype(10, "NORMAL_TO_VECTOR"); 
        public static final FrenetSubtype PARALLEL_TO_VECTOR = new FrenetSubtype(11, "PARALLEL_TO_VECTOR"); 
        public static final FrenetSubtype THRU_AXIS = new FrenetSubtype(12, "THRU_AXIS"); 
        public static final FrenetSubtype THRU_POINT_NORMAL_TO_VECTOR = new FrenetSubtype(13, "THRU_POINT_NORMAL_TO_VECTOR"); 
        public static final FrenetSubtype THRU_POINT_PARALLEL_TO_VECTOR = new FrenetSubtype(14, "THRU_POINT_PARALLEL_TO_VECTOR"); 
        public static final FrenetSubtype THRU_POINT_THRU_AXIS = new FrenetSubtype(15, "THRU_POINT_THRU_AXIS"); 
        public static final FrenetSubtype THRU_POINT_NORMAL = new FrenetSubtype(16, "THRU_POINT_NORMAL"); 
        public static final FrenetSubtype THRU_POINT_BINORMAL = new FrenetSubtype(17, "THRU_POINT_BINORMAL"); 
        public static final FrenetSubtype THRU_POINT_PROJECT = new FrenetSubtype(18, "THRU_POINT_PROJECT"); 
        
        /**
         * Same lookup as MethodType.valueOf(int). For example, 5 falls in a gap of the declared
         * codes, so with no index match this returns a new instance with code 5 and a null name.
         */
        public static FrenetSubtype valueOf(int value)
        {
            FrenetSubtype test = (FrenetSubtype) getEnumIndex().find(value);
            return test != null ? test : new FrenetSubtype(value); 
        }
        
        /**
         * No fallback here either; an unknown name yields whatever the index's find returns.
         */
        public static FrenetSubtype valueOf(String name)
        {
            return (FrenetSubtype) getEnumIndex().find(name);
        }
        
        public static FrenetSubtype[] values()
        {
            return (FrenetSubtype[]) getEnumIndex().values(FrenetSubtype.class);
        }
        
        /**
         * Switch-label mirrors; _PROJECT is 7 and _THRU_POINT is 9, keeping the same gaps as the
         * instance codes.
         */
        public static final int _NOT_SPECIFIED = 0;
        public static final int _TANGENT = 1;
        public static final int _NORMAL = 2;
        public static final int _BINORMAL = 3;
        public static final int _PROJECT = 7;
        public static final int _THRU_POINT = 9;
        public static final int _NORMAL_TO_VECTOR = 10;
        public static final int _PARALLEL_TO_VECTOR = 11;
        public static final int _THRU_AXIS = 12;
        public static final int _THRU_POINT_NORMAL_TO_VECTOR = 13;
        public static final int _THRU_POINT_PARALLEL_TO_VECTOR = 14;
        public static final int _THRU_POINT_THRU_AXIS = 15;
        public static final int _THRU_POINT_NORMAL = 16;
        public static final int _THRU_POINT_BINORMAL = 17;
        public static final int _THRU_POINT_PROJECT = 18;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_EnumIndex == null)
            	m_EnumIndex = new Enum.EnumIndex(FrenetSubtype.class);
            return m_EnumIndex;
        }
        
        private FrenetSubtype(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the unnamed instance in the FrenetSubtype index, not in the MethodType one.
         */
        private FrenetSubtype(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1;
        private static Enum.EnumIndex m_EnumIndex;
    }
    /**
     * This type enumerates the possible alternate solutions of a plane
     */ 
    public static class AlternateType extends Enum     
    {
        
        /**
         * Codes are zero-based while names count from one, so ONE is 0 and SIX is 5.
         */
        public static final AlternateType ONE = new AlternateType(0, "ONE"); 
        public static final AlternateType TWO = new AlternateType(1, "TWO"); 
        public static final AlternateType THREE = new AlternateType(2, "THREE"); 
        public static final AlternateType FOUR = new AlternateType(3, "FOUR"); 
        public static final AlternateType FIVE = new AlternateType(4, "FIVE"); 
        public static final AlternateType SIX = new AlternateType(5, "SIX"); 
        
        /**
         * Any code outside 0 to 5 has no named instance, so when the index has no match it falls
         * through to a new unnamed one.
         */
        public static AlternateType valueOf(int value)
        {
            AlternateType test = (AlternateType) getEnumIndex().find(value);
            return test != null ? test : new AlternateType(value); 
        }
        
        public static AlternateType valueOf(String name)
        {
            return (AlternateType) getEnumIndex().find(name);
        }
        
        public static AlternateType[] values()
        {
            return (AlternateType[]) getEnumIndex().values(AlternateType.class);
        }
        
        /**
         * Same offset as the instances: _ONE is 0 and _SIX is 5, so a switch on the code must not
         * assume _ONE equals 1.
         */
        public static final int _ONE = 0;
        public static final int _TWO = 1;
        public static final int _THREE = 2;
        public static final int _FOUR = 3;
        public static final int _FIVE = 4;
        public static final int _SIX = 5;
        
        private static Enum.EnumIndex getEnumIndex()
        {
            if (m_EnumIndex == null)
            	m_EnumIndex = new Enum.EnumIndex(AlternateType.class);
            return m_EnumIndex;
        }
        
        private AlternateType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Called only from valueOf(int) for codes the index does not match.
         */
        private AlternateType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1; 
        private static Enum.EnumIndex m_EnumIndex;
    }
}
