/*
 * Declares the remotely callable settings for a flow-cut steep containment. It has getter and
 * setter pairs for the pattern direction, the flow and steep cut directions, the level type and
 * two boolean flags. It also has accessors that return nested builder objects for the cut pattern,
 * stepover, stepover count, sequence and depth per cut. Each choice-valued setting uses one of
 * four nested Enum subclasses, and each of these maps an int code to a shared constant through a
 * per-class EnumIndex that is created on first use. Every method can throw NXException or
 * RemoteException, so callers must handle both on each access.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Extends TaggedObject. Setters change a stored choice, while the builder accessors return objects
 * through which further values are edited.
 */
public abstract interface FlowCutSteepContainment extends TaggedObject
{
    /**
     * Returns a builder object rather than a plain value, so pattern settings are changed through
     * that object and not through this interface.
     */
    public abstract CutPatternBuilder cutPattern() throws NXException, RemoteException;

    public abstract PatternDirectionTypes patternDirection() throws NXException, RemoteException;

    public abstract void setPatternDirection(PatternDirectionTypes patterndirection) throws NXException, RemoteException;

    public abstract StepoverBuilder stepover() throws NXException, RemoteException;

    public abstract CutDirectionTypes flowCutDirection() throws NXException, RemoteException;

    public abstract void setFlowCutDirection(CutDirectionTypes direction) throws NXException, RemoteException;

    /**
     * The count is held in an InheritableIntBuilder rather than returned as a plain int.
     */
    public abstract InheritableIntBuilder numberOfStepoversPerSide() throws NXException, RemoteException;

    public abstract SteepCutDirectionTypes steepCutDirection() throws NXException, RemoteException;

    public abstract void setSteepCutDirection(SteepCutDirectionTypes direction) throws NXException, RemoteException;

    public abstract Sequence sequence() throws NXException, RemoteException;

    public abstract boolean cutBetweenLevels() throws NXException, RemoteException;

    public abstract void setCutBetweenLevels(boolean flag) throws NXException, RemoteException;

    public abstract CutLevelTypes cutLevelType() throws NXException, RemoteException;

    public abstract void setCutLevelType(CutLevelTypes type) throws NXException, RemoteException;

    /**
     * Returns the same StepoverBuilder type as stepover, but through a separate accessor for a
     * second setting.
     */
    public abstract StepoverBuilder depthPerCut() throws NXException, RemoteException;

    public abstract boolean addCenterPasses() throws NXException, RemoteException;

    public abstract void setAddCenterPasses(boolean flag) throws NXException, RemoteException;

    /**
     * An Enum subclass with two named codes, which valueOf(int) and valueOf(String) resolve
     * through the shared index.
     */
    public static class PatternDirectionTypes extends Enum
    {
        public final static PatternDirectionTypes OUTWARD = new PatternDirectionTypes(0, "OUTWARD");
        public final static PatternDirectionTypes INWARD = new PatternDirectionTypes(1, "INWARD");
        /**
         * Compile-time int copies of the codes, usable as case labels in a switch. They must stay
         * equal to the numbers passed to the constructors above.
         */
        public final static int _OUTWARD = 0;
        public final static int _INWARD = 1;
        /**
         * Left null at class load and filled by getEnumIndex on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the code in the index. For a code with no entry, such as 7, it builds a new
         * unnamed instance through the one-argument constructor, which registers it, so this
         * method never returns null.
         */
        public static PatternDirectionTypes valueOf(int i)
        {
            PatternDirectionTypes e = (PatternDirectionTypes) getEnumIndex().find(i);
            return e != null ? e : new PatternDirectionTypes(i);
        }

        /**
         * Lookup by name with no fallback: whatever the index returns for an unknown name is
         * handed back unchanged.
         */
        public static PatternDirectionTypes valueOf(String s)
        {
            return (PatternDirectionTypes) getEnumIndex().find(s);
        }

        /**
         * Collects the instances the index holds for this class into a typed array.
         */
        public static PatternDirectionTypes[] values()
        {
            return (PatternDirectionTypes[]) ((PatternDirectionTypes[]) getEnumIndex().values(PatternDirectionTypes.class));
        }

        /**
         * Creates the index on the first call. Every lookup method goes through here, so none of
         * them touches a null field.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PatternDirectionTypes.class);

            return m_enumIndex;
        }

        /**
         * Used for the named constants. Unlike the one-argument constructor, it does not add the
         * instance to the index.
         */
        private PatternDirectionTypes(int i, String s)
        {
            super(i, s);
        }

        /**
         * Builds an instance for an unrecognized code with a null name and registers it in the
         * index.
         */
        private PatternDirectionTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same structure as PatternDirectionTypes. Only codes 0 to 2 are named, so valueOf(3) yields a
     * new unnamed instance.
     */
    public static class CutDirectionTypes extends Enum
    {
        public final static CutDirectionTypes MIXED = new CutDirectionTypes(0, "MIXED");
        public final static CutDirectionTypes CLIMB = new CutDirectionTypes(1, "CLIMB");
        public final static CutDirectionTypes CONVENTIONAL = new CutDirectionTypes(2, "CONVENTIONAL");
        public final static int _MIXED = 0;
        public final static int _CLIMB = 1;
        public final static int _CONVENTIONAL = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static CutDirectionTypes valueOf(int i)
        {
            CutDirectionTypes e = (CutDirectionTypes) getEnumIndex().find(i);
            return e != null ? e : new CutDirectionTypes(i);
        }

        public static CutDirectionTypes valueOf(String s)
        {
            return (CutDirectionTypes) getEnumIndex().find(s);
        }

        public static CutDirectionTypes[] values()
        {
            return (CutDirectionTypes[]) ((CutDirectionTypes[]) getEnumIndex().values(CutDirectionTypes.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CutDirectionTypes.class);

            return m_enumIndex;
        }

        private CutDirectionTypes(int i, String s)
        {
            super(i, s);
        }

        private CutDirectionTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same scheme again. Its int codes 0 to 2 reuse the numbers of CutDirectionTypes, so values
     * from the two classes cannot be told apart by code alone.
     */
    public static class SteepCutDirectionTypes extends Enum
    {
        public final static SteepCutDirectionTypes MIXED = new SteepCutDirectionTypes(0, "MIXED");
        public final static SteepCutDirectionTypes HIGH_TO_LOW = new SteepCutDirectionTypes(1, "HIGH_TO_LOW");
        public final static SteepCutDirectionTypes LOW_TO_HIGH = new SteepCutDirectionTypes(2, "LOW_TO_HIGH");
        public final static int _MIXED = 0;
        public final static int _HIGH_TO_LOW = 1;
        public final static int _LOW_TO_HIGH = 2;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static SteepCutDirectionTypes valueOf(int i)
        {
            SteepCutDirectionTypes e = (SteepCutDirectionTypes) getEnumIndex().find(i);
            return e != null ? e : new SteepCutDirectionTypes(i);
        }

        public static SteepCutDirectionTypes valueOf(String s)
        {
            return (SteepCutDirectionTypes) getEnumIndex().find(s);
        }

        public static SteepCutDirectionTypes[] values()
        {
            return (SteepCutDirectionTypes[]) ((SteepCutDirectionTypes[]) getEnumIndex().values(SteepCutDirectionTypes.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SteepCutDirectionTypes.class);

            return m_enumIndex;
        }

        private SteepCutDirectionTypes(int i, String s)
        {
            super(i, s);
        }

        private SteepCutDirectionTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two-valued version of the same scheme, with codes 0 and 1 and the same fallback for any
     * other code.
     */
    public static class CutLevelTypes extends Enum
    {
        public final static CutLevelTypes CONSTANT = new CutLevelTypes(0, "CONSTANT");
        public final static CutLevelTypes OPTIMIZED = new CutLevelTypes(1, "OPTIMIZED");
        public final static int _CONSTANT = 0;
        public final static int _OPTIMIZED = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static CutLevelTypes valueOf(int i)
        {
            CutLevelTypes e = (CutLevelTypes) getEnumIndex().find(i);
            return e != null ? e : new CutLevelTypes(i);
        }

        public static CutLevelTypes valueOf(String s)
        {
            return (CutLevelTypes) getEnumIndex().find(s);
        }

        public static CutLevelTypes[] values()
        {
            return (CutLevelTypes[]) ((CutLevelTypes[]) getEnumIndex().values(CutLevelTypes.class));
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CutLevelTypes.class);

            return m_enumIndex;
        }

        private CutLevelTypes(int i, String s)
        {
            super(i, s);
        }

        private CutLevelTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
