package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * The Mechatronic Concept Designer Subsystem Object.
 */
public interface SystemObject extends garnerix.NXObject
{
    /* Enumerated Types */
    /**
     * <p>Indicates the order to use in re-ordering objects.</p>
     */
    public static class ReorderType extends garnerix.Enum
    {
        /**
         * BEFORE and AFTER are matched by their int codes (1 and 2), so each constant and its _
         * int twin must keep the same value.
         */
        public static final ReorderType BEFORE = new ReorderType(1, "BEFORE");
        public static final int _BEFORE = 1;

        public static final ReorderType AFTER = new ReorderType(2, "AFTER");
        public static final int _AFTER = 2;

        public static ReorderType valueOf(int value)
        {
            // An unknown code is not rejected: a new unnamed ReorderType is built and registered,
            // so valueOf(7) returns a value with code 7 and no name.
            ReorderType result = (ReorderType) getEnumIndex().find(value);
            // Each such unknown code is added to the index once; a later valueOf with the same
            // code finds the registered instance rather than making another.
            return (result != null) ? result : new ReorderType(value);
        }

        /**
         * Lookup by name only finds registered names; an unknown name gives null here, unlike the
         * int overload.
         */
        public static ReorderType valueOf(String str)
        {
            return (ReorderType) getEnumIndex().find(str);
        }

        public static ReorderType[] values()
        {
            return (ReorderType[]) getEnumIndex().values(ReorderType.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * The index is created lazily on first use, because the static constants call the
         * constructor before any other static initialiser could have run.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ReorderType.class);
            }
            return m_enumIndex;
        }

        private ReorderType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes not declared above; it registers itself so later lookups and
         * values() see it.
         */
        private ReorderType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * This field must not get an initialiser: it is declared after the constants, so an
         * initialiser would run afterwards and reset the index they were added to.
         */
        private static EnumIndex m_enumIndex;
    }

    /* Enumerated Types */
    /**
     * <p>Relation role of an associated item.</p>
     */
    public static class RelationType extends garnerix.Enum
    {
        /**
         * ECAD, code 1, is the only declared role; other codes still come back from valueOf(int)
         * as unnamed values.
         */
        public static final RelationType ECAD = new RelationType(1, "ECAD");
        public static final int _ECAD = 1;

        public static RelationType valueOf(int value)
        {
            // Unknown codes are turned into new registered values instead of failing, matching
            // ReorderType.
            RelationType result = (RelationType) getEnumIndex().find(value);
            return (result != null) ? result : new RelationType(value);
        }

        public static RelationType valueOf(String str)
        {
            // Returns null for any name other than a registered one.
            return (RelationType) getEnumIndex().find(str);
        }

        public static RelationType[] values()
        {
            return (RelationType[]) getEnumIndex().values(RelationType.class);
        }

        private static final long serialVersionUID = 1L;

        /**
         * Lazy creation keeps the index usable while the static constants above are still being
         * constructed.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RelationType.class);
            }
            return m_enumIndex;
        }

        private RelationType(int value, String name)
        {
            super(value, name);
        }

        private RelationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Left without an initialiser so the constants registered during class set-up are not
         * wiped.
         */
        private static EnumIndex m_enumIndex;
    }

    /* Class Types */
    public static class AssociateItemData implements java.io.Serializable
    {
        /**
         * Both fields are plain public strings, so either one may be null when no item is
         * associated.
         */
        public String itemmfkid;
        public String revisionid;

        /**
         * The serial id is fixed so values stay readable across the remote boundary; changing it
         * breaks compatibility with the other side.
         */
        private static final long serialVersionUID = 693;
    }

    /* Member Functions */
    /**
     * <p>Adds a component to a subsystem.</p>
     * 
     * @param components Components to be added to the system
     */
    public void addComponent(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes a component from a subsystem.</p>
     * 
     * @param components Components to be removed from the system
     */
    public void removeComponent(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds electrical operations to a subsystem.</p>
     * 
     * @param operations Electrical behaviors being added to the system
     */
    public void addOperation(garnerix.NXObject[] operations) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes electrical operations from a subsystem.</p>
     * 
     * @param operations Electrical behaviors being removed from the system
     */
    public void removeOperation(garnerix.NXObject[] operations) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds electrical I/O signal adapters to a subsystem.</p>
     * 
     * @param signalAdapters Electrical signal adapters being added to the system
     */
    public void addSignalAdapters(garnerix.NXObject[] signalAdapters) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes electrical I/O signal adapters from a subsystem.</p>
     * 
     * @param signalAdapters Electrical signal adapters being removed from the system
     */
    public void removeSignalAdapters(garnerix.NXObject[] signalAdapters) throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the placement of the Subsystem inside of the parent.</p>
     * 
     * @param parent Electrical subsystem to use as the parent
     */
    public void restructureObject(garnerix.mechatronics.SystemObject parent) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds mechatronic physics to a subsystem.</p>
     * 
     * @param physicsObjects List of electrical or mechanical physics to be added to the system
     */
    public void addPhysicsObjects(garnerix.NXObject[] physicsObjects) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes mechatronic physics from a subsystem.</p>
     * 
     * @param physicsObjects List of electrical or mechanical physics to be removed from the system
     */
    public void removePhysicsObjects(garnerix.NXObject[] physicsObjects) throws garnerix.NXException, RemoteException;

    /**
     * <p>Gets mechatronic physics from a subsystem.</p>
     * 
     * @return  Physics associated to the system
     */
    public garnerix.NXObject[] getPhysicsObjects() throws garnerix.NXException, RemoteException;

    /**
     * <p>Reorders the Subsystem inside of the parent.</p>
     * 
     * @param sibling Electrical subsystem to use to reposition the system
     
     * @param order Position relative to the sibling
     */
    public void reorderObject(garnerix.mechatronics.SystemObject sibling, garnerix.mechatronics.SystemObject.ReorderType order) throws garnerix.NXException, RemoteException;

    /**
     * <p>Renames the instance of a subsystem.</p>
     * 
     * @param name Name of the Subsystem
     */
    public void renameInstance(String name) throws garnerix.NXException, RemoteException;

    /**
     * <p>Establishes a traceblelink between the subcomponent and a source.</p>
     * 
     * @param requirement Requirement that the component should trace to.
     */
    public void createTraceLink(garnerix.mechatronics.SystemObject requirement) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes a traceblelink between the subcomponent and a source.</p>
     * 
     * @param requirement Requirement that the component traces to.
     */
    public void removeTraceLink(garnerix.mechatronics.SystemObject requirement) throws garnerix.NXException, RemoteException;

    /**
     * <p>Gets subsystem designation.</p>
     * 
     * @return  Subsystem designation
     */
    public String getSingleDesignation() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets subsystem designation.</p>
     * 
     * @param autoDesignationValue Subsystem designation to be set.
     */
    public void setSingleDesignation(String autoDesignationValue) throws garnerix.NXException, RemoteException;

    /**
     * <p>Applies automatic naming rule to the given subsystem.</p>
     * 
     */
    public void applyNamingRule() throws garnerix.NXException, RemoteException;

    /**
     * <p>Associates ECAD item to this system object.</p>
     * 
     * @param relrole ECAD relaton role.
     
     * @param itemId ECAD item ID.
     * @param revId ECAD item revision ID.
     */
    public void associateItem(garnerix.mechatronics.SystemObject.RelationType relrole, String itemId, String revId) throws garnerix.NXException, RemoteException;

    /**
     * <p>returns the associated ECAD reference from the Mechatronic Concept document.</p>
     * 
     * @param relrole  ECAD relation role.
     
     * @return  Items ECAD object
     */
    public garnerix.mechatronics.SystemObject.AssociateItemData getAssociateItem(garnerix.mechatronics.SystemObject.RelationType relrole) throws garnerix.NXException, RemoteException;

    /**
     * <p>Remove associated ECAD item from this system object.</p>
     * 
     * @param itemID ECAD item ID.
     * @param revisionID ECAD item revision ID.
     */
    public void dissociateItem(String itemID, String revisionID) throws garnerix.NXException, RemoteException;

}
