/*
 * Describes a tagged geometry set. Two integer-backed enumeration classes give the loop-ignore and
 * material-side choices. The interface exposes the set's selection and collectors, its settings as
 * getter/setter pairs, and a few no-argument actions. Several numeric settings sit beside a
 * boolean custom flag that has its own accessors, and this interface reads and writes each one
 * separately. Every call may throw NXException or RemoteException.
 */
package garnerix.cam;

import garnerix.Face;
import garnerix.ScCollector;
import garnerix.SelectTaggedObjectList;
import garnerix.TaggedObject;

public interface GeometrySet extends TaggedObject
{
    /**
     * Three named values: NONE is 0, ALL is 1 and SPECIFY is 2. As with the GeometryGroup enums,
     * valueOf(int) returns the matching constant, or creates and registers an unnamed instance for
     * any other number.
     */
    public static class LoopsIgnoreTypes extends garnerix.Enum
    {
        public static final LoopsIgnoreTypes NONE = new LoopsIgnoreTypes(0, "NONE");
        public static final LoopsIgnoreTypes ALL = new LoopsIgnoreTypes(1, "ALL");
        public static final LoopsIgnoreTypes SPECIFY = new LoopsIgnoreTypes(2, "SPECIFY");
        
        /**
         * Compile-time int copies of the three values, for use as switch labels; each must stay
         * equal to its object's number.
         */
        public final static int _NONE = 0;
        public final static int _ALL = 1;
        public final static int _SPECIFY = 2;
        
        /**
         * For example, valueOf(2) gives SPECIFY, while valueOf(7) gives a new instance holding 7
         * with no name, added to the index by the one-argument constructor.
         */
        static public LoopsIgnoreTypes valueOf(int value)
        {
            LoopsIgnoreTypes result = (LoopsIgnoreTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new LoopsIgnoreTypes(value);
        }
        
        /**
         * Returns only what the index finds for the name; no instance is created for an unknown
         * one.
         */
        static public LoopsIgnoreTypes valueOf(String name)
        {
            return (LoopsIgnoreTypes) getEnumIndex().find(name);
        }
        
        static public LoopsIgnoreTypes[] values()
        {
            return (LoopsIgnoreTypes[]) getEnumIndex().values(LoopsIgnoreTypes.class);
        }

        /**
         * Null until getEnumIndex first runs. The named constants above never touch it, so this
         * later initializer loses nothing.
         */
        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(LoopsIgnoreTypes.class);
            return m_enumIndex;
        }

        private LoopsIgnoreTypes(int value, String name)
        {
            super(value, name);
        }

        private LoopsIgnoreTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * Three named values, NONE 0, SAME 1 and OPPOSITE 2, with the same lookup and registration
     * rules as LoopsIgnoreTypes.
     */
    public static class MaterialSideTypes extends garnerix.Enum
    {
        public static final MaterialSideTypes NONE = new MaterialSideTypes(0, "NONE");
        public static final MaterialSideTypes SAME = new MaterialSideTypes(1, "SAME");
        public static final MaterialSideTypes OPPOSITE = new MaterialSideTypes(2, "OPPOSITE");
        
        public final static int _NONE = 0;
        public final static int _SAME = 1;
        public final static int _OPPOSITE = 2;
        
        static public MaterialSideTypes valueOf(int value)
        {
            MaterialSideTypes result = (MaterialSideTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new MaterialSideTypes(value);
        }
        
        static public MaterialSideTypes valueOf(String name)
        {
            return (MaterialSideTypes) getEnumIndex().find(name);
        }
        
        static public MaterialSideTypes[] values()
        {
            return (MaterialSideTypes[]) getEnumIndex().values(MaterialSideTypes.class);
        }

        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(MaterialSideTypes.class);
            return m_enumIndex;
        }

        private MaterialSideTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss; registering here is what lets that number be
         * found on the next lookup.
         */
        private MaterialSideTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * Neither has a setter; callers get the SelectTaggedObjectList and ScCollector objects
     * themselves.
     */
    SelectTaggedObjectList selection() throws garnerix.NXException, java.rmi.RemoteException;
    ScCollector scCollector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The boolean custom flag has its own getter and setter, and partOffset is set separately;
     * this interface does not tie one value to the other.
     */
    boolean customPartOffset() throws garnerix.NXException, java.rmi.RemoteException;
    void setCustomPartOffset(boolean customPartOffset) throws garnerix.NXException, java.rmi.RemoteException;
    double partOffset() throws garnerix.NXException, java.rmi.RemoteException;
    void setPartOffset(double partOffset) throws garnerix.NXException, java.rmi.RemoteException;
    boolean customTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    void setCustomTolerance(boolean customTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    double intol() throws garnerix.NXException, java.rmi.RemoteException;
    void setIntol(double intol) throws garnerix.NXException, java.rmi.RemoteException;
    double outtol() throws garnerix.NXException, java.rmi.RemoteException;
    void setOuttol(double outtol) throws garnerix.NXException, java.rmi.RemoteException;
    boolean customStock() throws garnerix.NXException, java.rmi.RemoteException;
    void setCustomStock(boolean customStock) throws garnerix.NXException, java.rmi.RemoteException;
    double initialStock() throws garnerix.NXException, java.rmi.RemoteException;
    void setInitialStock(double initialStock) throws garnerix.NXException, java.rmi.RemoteException;
    double finalStock() throws garnerix.NXException, java.rmi.RemoteException;
    void setFinalStock(double finalStock) throws garnerix.NXException, java.rmi.RemoteException;
    double checkStock() throws garnerix.NXException, java.rmi.RemoteException;
    void setCheckStock(double checkStock) throws garnerix.NXException, java.rmi.RemoteException;
    double driveStock() throws garnerix.NXException, java.rmi.RemoteException;
    void setDriveStock(double driveStock) throws garnerix.NXException, java.rmi.RemoteException;
    double safeClearance() throws garnerix.NXException, java.rmi.RemoteException;
    void setSafeClearance(double safeClearance) throws garnerix.NXException, java.rmi.RemoteException;
    boolean customFeed() throws garnerix.NXException, java.rmi.RemoteException;
    void setCustomFeed(boolean customFeed) throws garnerix.NXException, java.rmi.RemoteException;
    double feedValue() throws garnerix.NXException, java.rmi.RemoteException;
    void setFeedValue(double feedValue) throws garnerix.NXException, java.rmi.RemoteException;
    FeedRateUnit feedUnit() throws garnerix.NXException, java.rmi.RemoteException;
    void setFeedUnit(FeedRateUnit feedUnit) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a LoopsIgnoreTypes value. The following holeList is read-only and returns a
     * CustomLoops object.
     */
    LoopsIgnoreTypes ignoreLoopsStatus() throws garnerix.NXException, java.rmi.RemoteException;
    void setIgnoreLoopsStatus(LoopsIgnoreTypes ignoreLoopsStatus) throws garnerix.NXException, java.rmi.RemoteException;
    CustomLoops holeList() throws garnerix.NXException, java.rmi.RemoteException;
    double draftAngle() throws garnerix.NXException, java.rmi.RemoteException;
    void setDraftAngle(double draftAngle) throws garnerix.NXException, java.rmi.RemoteException;
    MaterialSideTypes materialSide() throws garnerix.NXException, java.rmi.RemoteException;
    void setMaterialSide(MaterialSideTypes materialSide) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * An action with no arguments and no result, unlike the property pairs around it.
     */
    void removeSelectionIntent() throws garnerix.NXException, java.rmi.RemoteException;
    Face seedFace() throws garnerix.NXException, java.rmi.RemoteException;
    void setSeedFace(Face seedFace) throws garnerix.NXException, java.rmi.RemoteException;
    boolean traverseInteriorEdges() throws garnerix.NXException, java.rmi.RemoteException;
    void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws garnerix.NXException, java.rmi.RemoteException;
    boolean useTangentEdgeAngles() throws garnerix.NXException, java.rmi.RemoteException;
    void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws garnerix.NXException, java.rmi.RemoteException;
    double angleToleranceEdges() throws garnerix.NXException, java.rmi.RemoteException;
    void setAngleToleranceEdges(double angleToleranceEdges) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Also an action without arguments or result. The edge settings just above are separate
     * setters, called on their own.
     */
    void applyEdgeSelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Like scCollector, this returns an ScCollector and has no setter.
     */
    ScCollector boundaryEdges() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only setter here with two parameters: the name and a checkUnique flag.
     */
    void setName(String name, boolean checkUnique) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the items as a TaggedObject array, with no more specific element type.
     */
    TaggedObject[] getItems() throws garnerix.NXException, java.rmi.RemoteException;
}
