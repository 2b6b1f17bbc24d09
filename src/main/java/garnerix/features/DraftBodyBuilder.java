/*
 * Declares the remotely callable settings of a drafting builder that works on the edges or faces
 * of a body. Options come as paired getters and setters. Collector, selection and expression
 * inputs come only as getters that return objects the caller edits in place. Each option type is a
 * nested subclass of garnerix.Enum that pairs named constants with matching int codes and looks
 * instances up, by int or by string, through a lazily created index. Every method declares
 * NXException and RemoteException, so each call site must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObject;

/**
 * Adds draft-specific members to FeatureBuilder; the interface itself keeps no state and imposes
 * no order of calls.
 */
public interface DraftBodyBuilder extends FeatureBuilder
{
    /**
     * Selects between the edge and face forms; every option class in this file repeats this same
     * pattern, so a change to the lookup logic here has a twin in each of them.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Named instances use the two-argument constructor, which passes the name to the
         * superclass and, unlike the one-argument constructor, does not call add itself.
         */
        public static final Types EDGES = new Types(0, "EDGES");
        public static final Types FACES = new Types(1, "FACES");
        private Types(int value, String name)
        {
            super(value, name);
        }
        /**
         * Reached only from valueOf(int) for a code with no match: the instance gets a null name
         * and is added to the index, so a later valueOf with the same code can find it instead of
         * building another.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Int codes equal to the values given to EDGES and FACES, usable where a constant
         * expression is required, such as a switch case label.
         */
        public static final int
            _EDGES = 0,
            _FACES = 1
            ;
        /**
         * Looks the code up first and falls back to a new unnamed instance, so it never returns
         * null: valueOf(1) returns what the index maps to 1 (FACES), while valueOf(7) returns a
         * fresh instance holding 7 that is indexed for later calls.
         */
        public static Types valueOf(int value)
        {
            Types type = (Types) getEnumIndex().find(value);
            if (type != null) return type;
            return new Types(value);
        }
        /**
         * Creates no fallback instance, unlike valueOf(int); the result is exactly what the index
         * finds for the string, cast to Types.
         */
        public static Types valueOf(String str)
        {
            return (Types) getEnumIndex().find(str);
        }
        /**
         * The index builds the array for Types.class, and the cast relies on it returning an array
         * of that runtime type.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        /**
         * Creates the index for Types.class on the first call and reuses it afterwards; every
         * lookup and registration in this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        /**
         * Declared without an initializer, so a value stored during class initialization before
         * this line is kept; writing = null here would discard it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    
    /**
    Specifies if edges or faces are going to be added
    @throws NXException
    @throws RemoteException
    @return  {@link Types}
    */
    public Types type() throws NXException, RemoteException;
    /**
     * Setter paired with type(); takes one of the Types instances.
     */
    public void setType(Types types) throws NXException, RemoteException;
    /**
     * Has no setter; the parting object is chosen by working on the selection object returned
     * here.
     */
    public SelectDisplayableObject partingObject() throws NXException, RemoteException;
    public boolean useDraftedBodyAsPartingObject() throws NXException, RemoteException;
    public void setUseDraftedBodyAsPartingObject(boolean value) throws NXException, RemoteException;
    /**
     * The only geometric input in this interface with both a getter and a setter, so it can be
     * replaced outright rather than edited.
     */
    public Direction drawDirection() throws NXException, RemoteException;
    public void setDrawDirection(Direction direction) throws NXException, RemoteException;
    /**
     * Edges above and below the parting each get their own collector; like facesToDraft, these
     * have no setters and are filled through the returned object.
     */
    public ScCollector stationaryEdgesAboveParting() throws NXException, RemoteException;
    public ScCollector stationaryEdgesBelowParting() throws NXException, RemoteException;
    public ScCollector facesToDraft() throws NXException, RemoteException;
    /**
     * The angle is an Expression with no setter, so its value is changed through the returned
     * object, as with repairRadius and filletRadius.
     */
    public Expression draftAngle() throws NXException, RemoteException;

    /**
     * Same two constants and codes as DraftBuilder.Method, but a separate class, so an instance of
     * one cannot be passed where the other is expected.
     */
    public static class Method extends garnerix.Enum
    {
        public static final Method ISOCLINE = new Method(0, "ISOCLINE");
        public static final Method TRUE_DRAFT = new Method(1, "TRUE_DRAFT");
        private Method(int value, String name)
        {
            super(value, name);
        }
        private Method(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _ISOCLINE = 0,
            _TRUE_DRAFT = 1
            ;
        public static Method valueOf(int value)
        {
            Method type = (Method) getEnumIndex().find(value);
            if (type != null) return type;
            return new Method(value);
        }
        public static Method valueOf(String str)
        {
            return (Method) getEnumIndex().find(str);
        }
        public static Method[] values()
        {
            return (Method[]) getEnumIndex().values(Method.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Method.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    
    public Method draftMethod() throws NXException, RemoteException;
    public void setDraftMethod(Method method) throws NXException, RemoteException;

    /**
     * Three choices coded 0 to 2; ALL is 1 here but 0 in MatchingScope, so a stored int code must
     * be read back with the class that wrote it.
     */
    public static class MatchOption extends garnerix.Enum
    {
        public static final MatchOption NONE = new MatchOption(0, "NONE");
        public static final MatchOption ALL = new MatchOption(1, "ALL");
        public static final MatchOption ALL_BUT_SELECTED = new MatchOption(2, "ALL_BUT_SELECTED");
        private MatchOption(int value, String name)
        {
            super(value, name);
        }
        private MatchOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _NONE = 0,
            _ALL = 1,
            _ALL_BUT_SELECTED = 2
            ;
        public static MatchOption valueOf(int value)
        {
            MatchOption type = (MatchOption) getEnumIndex().find(value);
            if (type != null) return type;
            return new MatchOption(value);
        }
        public static MatchOption valueOf(String str)
        {
            return (MatchOption) getEnumIndex().find(str);
        }
        public static MatchOption[] values()
        {
            return (MatchOption[]) getEnumIndex().values(MatchOption.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MatchOption.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    public MatchOption matchingOption() throws NXException, RemoteException;
    public void setMatchingOption(MatchOption matchOption) throws NXException, RemoteException;

    /**
     * Shares the ALL and ALL_BUT_SELECTED names with MatchOption but has no NONE, which shifts
     * both codes down by one.
     */
    public static class MatchingScope extends garnerix.Enum
    {
        public static final MatchingScope ALL = new MatchingScope(0, "ALL");
        public static final MatchingScope ALL_BUT_SELECTED = new MatchingScope(1, "ALL_BUT_SELECTED");
        private MatchingScope(int value, String name)
        {
            super(value, name);
        }
        private MatchingScope(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _ALL = 0,
            _ALL_BUT_SELECTED = 1
            ;
        public static MatchingScope valueOf(int value)
        {
            MatchingScope type = (MatchingScope) getEnumIndex().find(value);
            if (type != null) return type;
            return new MatchingScope(value);
        }
        public static MatchingScope valueOf(String str)
        {
            return (MatchingScope) getEnumIndex().find(str);
        }
        public static MatchingScope[] values()
        {
            return (MatchingScope[]) getEnumIndex().values(MatchingScope.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MatchingScope.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    public MatchingScope matchScope() throws NXException, RemoteException;
    public void setMatchScope(MatchingScope matchingScope) throws NXException, RemoteException;

    /**
     * Four match kinds coded 0 to 3, with NONE at 0 as in MatchOption.
     */
    public static class MatchingType extends garnerix.Enum
    {
        public static final MatchingType NONE = new MatchingType(0, "NONE");
        public static final MatchingType TO_ISOCLINE = new MatchingType(1, "TO_ISOCLINE");
        public static final MatchingType TANGENT_TO_FACE = new MatchingType(2, "TANGENT_TO_FACE");
        public static final MatchingType FROM_EDGES = new MatchingType(3, "FROM_EDGES");
        private MatchingType(int value, String name)
        {
            super(value, name);
        }
        private MatchingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _NONE = 0,
            _TO_ISOCLINE = 1,
            _TANGENT_TO_FACE = 2,
            _FROM_EDGES = 3
            ;
        public static MatchingType valueOf(int value)
        {
            MatchingType type = (MatchingType) getEnumIndex().find(value);
            if (type != null) return type;
            return new MatchingType(value);
        }
        public static MatchingType valueOf(String str)
        {
            return (MatchingType) getEnumIndex().find(str);
        }
        public static MatchingType[] values()
        {
            return (MatchingType[]) getEnumIndex().values(MatchingType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MatchingType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    public MatchingType matchType() throws NXException, RemoteException;
    public void setMatchType(MatchingType matchType) throws NXException, RemoteException;

    /**
     * Both are read-only collectors, filled through the returned objects like the other selection
     * accessors.
     */
    public ScCollector unmatchedEdges() throws NXException, RemoteException;
    public ScCollector unmatchedFaces() throws NXException, RemoteException;

    /**
     * Four repair choices coded 0 to 3, read and written through repairingOption and
     * setRepairingOption.
     */
    public static class RepairOption extends garnerix.Enum
    {
        public static final RepairOption NONE = new RepairOption(0, "NONE");
        public static final RepairOption BLENDS = new RepairOption(1, "BLENDS");
        public static final RepairOption PLANES = new RepairOption(2, "PLANES");
        public static final RepairOption BOTH = new RepairOption(3, "BOTH");
        private RepairOption(int value, String name)
        {
            super(value, name);
        }
        private RepairOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _NONE = 0,
            _BLENDS = 1,
            _PLANES = 2,
            _BOTH = 3
            ;
        public static RepairOption valueOf(int value)
        {
            RepairOption type = (RepairOption) getEnumIndex().find(value);
            if (type != null) return type;
            return new RepairOption(value);
        }
        public static RepairOption valueOf(String str)
        {
            return (RepairOption) getEnumIndex().find(str);
        }
        public static RepairOption[] values()
        {
            return (RepairOption[]) getEnumIndex().values(RepairOption.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RepairOption.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    public RepairOption repairingOption() throws NXException, RemoteException;
    public void setRepairingOption(RepairOption repairOption) throws NXException, RemoteException;

    /**
     * Three choices coded 0 to 2; setRepairPartingEdge takes this class, not RepairOption, even
     * though its parameter is also named repairOption.
     */
    public static class RepairingPartingEdgeOption extends garnerix.Enum
    {
        public static final RepairingPartingEdgeOption NONE = new RepairingPartingEdgeOption(0, "NONE");
        public static final RepairingPartingEdgeOption WITH_FILLET = new RepairingPartingEdgeOption(1, "WITH_FILLET");
        public static final RepairingPartingEdgeOption WITH_LINE_AND_FILLET = new RepairingPartingEdgeOption(2, "WITH_LINE_AND_FILLET");
        private RepairingPartingEdgeOption(int value, String name)
        {
            super(value, name);
        }
        private RepairingPartingEdgeOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        public static final int
            _NONE = 0,
            _WITH_FILLET = 1,
            _WITH_LINE_AND_FILLET = 2
            ;
        public static RepairingPartingEdgeOption valueOf(int value)
        {
            RepairingPartingEdgeOption type = (RepairingPartingEdgeOption) getEnumIndex().find(value);
            if (type != null) return type;
            return new RepairingPartingEdgeOption(value);
        }
        public static RepairingPartingEdgeOption valueOf(String str)
        {
            return (RepairingPartingEdgeOption) getEnumIndex().find(str);
        }
        public static RepairingPartingEdgeOption[] values()
        {
            return (RepairingPartingEdgeOption[]) getEnumIndex().values(RepairingPartingEdgeOption.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RepairingPartingEdgeOption.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
    public RepairingPartingEdgeOption repairPartingEdge() throws NXException, RemoteException;
    public void setRepairPartingEdge(RepairingPartingEdgeOption repairOption) throws NXException, RemoteException;

    /**
     * Both radii are Expressions without setters, so they are edited in place.
     */
    public Expression repairRadius() throws NXException, RemoteException;
    public Expression filletRadius() throws NXException, RemoteException;
    public boolean extremeFacePointOverridesStationary() throws NXException, RemoteException;
    public void setExtremeFacePointOverridesStationary(boolean extremeFacePointOverridesStationary) throws NXException, RemoteException;
    /**
     * Two more read-only collectors, one for edges and one for faces.
     */
    public ScCollector edgesToMoveToDraftedFace() throws NXException, RemoteException;
    public ScCollector facesToMoveToDraftedFace() throws NXException, RemoteException;
    /**
     * The only numeric option passed by value as a plain double rather than as an Expression.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
}
