/*
 * Declares the contract for a datum constraint: getter and setter pairs for its constraint type,
 * geometry, arc-length option and value, and alternate solution, each of which can fail with
 * NXException or RemoteException. Three nested enum-like classes, CurveOption, Solution and Type,
 * supply the values these accessors pass. Each class keeps a lazily created EnumIndex that valueOf
 * uses to map an int or a name back to an instance. An int with no entry yields a new unnamed
 * instance, which registers itself in that index.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DatumConstraint
    extends TransientObject
{
    DatumConstraint.Type constraintType() throws NXException, RemoteException;

    void setConstraintType(DatumConstraint.Type value) throws NXException, RemoteException;

    DisplayableObject geometry() throws NXException, RemoteException;

    void setGeometry(DisplayableObject value) throws NXException, RemoteException;

    /**
     * Returns the CurveOption paired with the arc length; only DISTANCE (0) and PERCENT (1) are
     * declared, but valueOf(int) can also produce other values.
     */
    DatumConstraint.CurveOption arcLengthType() throws NXException, RemoteException;

    void setArcLengthType(DatumConstraint.CurveOption value) throws NXException, RemoteException;

    /**
     * Returns the arc length as an Expression, while setArcLength takes a String, so a value read
     * here cannot be handed straight back to the setter.
     */
    Expression arcLength() throws NXException, RemoteException;

    void setArcLength(String value) throws NXException, RemoteException;

    DatumConstraint.Solution alternateSolution() throws NXException, RemoteException;

    void setAlternateSolution(DatumConstraint.Solution value) throws NXException, RemoteException;

    /**
     * Enum-like class rather than a Java enum, so it can hold int values beyond the declared
     * constants; each instance passes an int and an optional name to garnerix.Enum.
     */
    public static class CurveOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Looks the int up in the index and treats a null result as a miss, building a new unnamed
         * instance through the one-argument constructor, which adds itself to the index. Example:
         * if 5 has no entry, valueOf(5) returns a new CurveOption holding 5 with a null name.
         */
        public static DatumConstraint.CurveOption valueOf(int arg)
        {
            DatumConstraint.CurveOption obj = (DatumConstraint.CurveOption)getEnumIndex().find(arg);
            return obj != null ? obj : new DatumConstraint.CurveOption(arg);
        }

        /**
         * Unlike the int overload, this has no null check and no fallback, so an unknown name
         * returns whatever find gives on a miss, which the int overload treats as null.
         */
        public static DatumConstraint.CurveOption valueOf(String arg)
        {
            return (DatumConstraint.CurveOption)((DatumConstraint.CurveOption)getEnumIndex().find(arg));
        }

        /**
         * The cast to CurveOption[] succeeds only if EnumIndex builds the array with the component
         * class passed in.
         */
        public static DatumConstraint.CurveOption[] values()
        {
            return (DatumConstraint.CurveOption[])((DatumConstraint.CurveOption[])getEnumIndex().values(DatumConstraint.CurveOption.class));
        }

        /**
         * Shared by valueOf, values and the one-argument constructor; it stays null until
         * getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Creates the index for this class on the first call and returns the same one afterwards;
         * every access goes through here, so callers never see the field while it is null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumConstraint.CurveOption.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below; unlike the int-only constructor, it does not
         * add the instance to the index itself.
         */
        private CurveOption(int value, String name)
        {
            super(value, name);
        }

        public static final DatumConstraint.CurveOption DISTANCE = new DatumConstraint.CurveOption(0, "DISTANCE");
        public static final DatumConstraint.CurveOption PERCENT = new DatumConstraint.CurveOption(1, "PERCENT");
        /**
         * Plain int copies of the constant values; they are compile-time constants, so they can
         * serve as switch case labels, which the object constants cannot.
         */
        public static final int _DISTANCE = 0;
        public static final int _PERCENT = 1;
        /**
         * Reached only from valueOf(int) on a miss; it passes a null name and registers the new
         * instance, so the index also holds values outside the declared set.
         */
        private CurveOption(int arg)
        {
            super(arg, null);
            DatumConstraint.CurveOption.getEnumIndex().add(this);
        }
    }
    
    /**
     * Same lookup scheme as CurveOption, with eight declared values from UNDEFINED (0) through
     * PROJECT (7).
     */
    public static class Solution extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static DatumConstraint.Solution valueOf(int arg)
        {
            DatumConstraint.Solution obj = (DatumConstraint.Solution)getEnumIndex().find(arg);
            return obj != null ? obj : new DatumConstraint.Solution(arg);
        }

        public static DatumConstraint.Solution valueOf(String arg)
        {
            return (DatumConstraint.Solution)((DatumConstraint.Solution)getEnumIndex().find(arg));
        }

        public static DatumConstraint.Solution[] values()
        {
            return (DatumConstraint.Solution[])((DatumConstraint.Solution[])getEnumIndex().values(DatumConstraint.Solution.class));
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumConstraint.Solution.class);
            return m_enumIndex;
        }

        private Solution(int value, String name)
        {
            super(value, name);
        }

        public static final DatumConstraint.Solution UNDEFINED = new DatumConstraint.Solution(0, "UNDEFINED");
        public static final DatumConstraint.Solution TANGENT = new DatumConstraint.Solution(1, "TANGENT");
        public static final DatumConstraint.Solution NORMAL = new DatumConstraint.Solution(2, "NORMAL");
        public static final DatumConstraint.Solution BINORMAL = new DatumConstraint.Solution(3, "BINORMAL");
        public static final DatumConstraint.Solution OPPOSITE_TANGENT = new DatumConstraint.Solution(4, "OPPOSITE_TANGENT");
        public static final DatumConstraint.Solution OPPOSITE_NORMAL = new DatumConstraint.Solution(5, "OPPOSITE_NORMAL");
        public static final DatumConstraint.Solution OPPOSITE_BINORMAL = new DatumConstraint.Solution(6, "OPPOSITE_BINORMAL");
        public static final DatumConstraint.Solution PROJECT = new DatumConstraint.Solution(7, "PROJECT");
        public static final int _UNDEFINED = 0;
        public static final int _TANGENT = 1;
        public static final int _NORMAL = 2;
        public static final int _BINORMAL = 3;
        public static final int _OPPOSITE_TANGENT = 4;
        public static final int _OPPOSITE_NORMAL = 5;
        public static final int _OPPOSITE_BINORMAL = 6;
        public static final int _PROJECT = 7;
        /**
         * Runs only for ints that valueOf found no entry for, for example 8, which lies past
         * PROJECT.
         */
        private Solution(int arg)
        {
            super(arg, null);
            DatumConstraint.Solution.getEnumIndex().add(this);
        }
    }
    
    /**
     * Same scheme again, with nine declared values from UNDEFINED (0) through FRENET (8). Its
     * TANGENT and DISTANCE are separate from the like-named constants elsewhere: Type.TANGENT is
     * 5, Solution.TANGENT is 1, Type.DISTANCE is 6 and CurveOption.DISTANCE is 0.
     */
    public static class Type extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static DatumConstraint.Type valueOf(int arg)
        {
            DatumConstraint.Type obj = (DatumConstraint.Type)getEnumIndex().find(arg);
            return obj != null ? obj : new DatumConstraint.Type(arg);
        }

        public static DatumConstraint.Type valueOf(String arg)
        {
            return (DatumConstraint.Type)((DatumConstraint.Type)getEnumIndex().find(arg));
        }

        public static DatumConstraint.Type[] values()
        {
            return (DatumConstraint.Type[])((DatumConstraint.Type[])getEnumIndex().values(DatumConstraint.Type.class));
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumConstraint.Type.class);
            return m_enumIndex;
        }

        private Type(int value, String name)
        {
            super(value, name);
        }

        public static final DatumConstraint.Type UNDEFINED = new DatumConstraint.Type(0, "UNDEFINED");
        public static final DatumConstraint.Type COINCIDENT = new DatumConstraint.Type(1, "COINCIDENT");
        public static final DatumConstraint.Type PARALLEL = new DatumConstraint.Type(2, "PARALLEL");
        public static final DatumConstraint.Type PERPENDICULAR = new DatumConstraint.Type(3, "PERPENDICULAR");
        public static final DatumConstraint.Type CENTER = new DatumConstraint.Type(4, "CENTER");
        public static final DatumConstraint.Type TANGENT = new DatumConstraint.Type(5, "TANGENT");
        public static final DatumConstraint.Type DISTANCE = new DatumConstraint.Type(6, "DISTANCE");
        public static final DatumConstraint.Type ANGLE = new DatumConstraint.Type(7, "ANGLE");
        public static final DatumConstraint.Type FRENET = new DatumConstraint.Type(8, "FRENET");
        public static final int _UNDEFINED = 0;
        public static final int _COINCIDENT = 1;
        public static final int _PARALLEL = 2;
        public static final int _PERPENDICULAR = 3;
        public static final int _CENTER = 4;
        public static final int _TANGENT = 5;
        public static final int _DISTANCE = 6;
        public static final int _ANGLE = 7;
        public static final int _FRENET = 8;
        private Type(int arg)
        {
            super(arg, null);
            DatumConstraint.Type.getEnumIndex().add(this);
        }
    }
    
}
