package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * The Mechatronic Concept Designer Subsystem Object.
 */
public class SystemObject_impl extends garnerix.NXObject_impl implements SystemObject
{
    /** Loads the native mechatronics library. */
    public SystemObject_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is set first; the library load follows so every native method below is
        // bound before use.
        super(protocol);
		// Without this load every native method in this class fails with an unsatisfied link
		// error.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /* Member Functions */
    /**
     * <p>Adds a component to a subsystem.</p>
     * 
     * @param components Components to be added to the system
     */
    public native void addComponent(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes a component from a subsystem.</p>
     * 
     * @param components Components to be removed from the system
     */
    public native void removeComponent(garnerix.assemblies.Component[] components) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds electrical operations to a subsystem.</p>
     * 
     * @param operations Electrical behaviors being added to the system
     */
    public native void addOperation(garnerix.NXObject[] operations) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes electrical operations from a subsystem.</p>
     * 
     * @param operations Electrical behaviors being removed from the system
     */
    public native void removeOperation(garnerix.NXObject[] operations) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds electrical I/O signal adapters to a subsystem.</p>
     * 
     * @param signalAdapters Electrical signal adapters being added to the system
     */
    public native void addSignalAdapters(garnerix.NXObject[] signalAdapters) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes electrical I/O signal adapters from a subsystem.</p>
     * 
     * @param signalAdapters Electrical signal adapters being removed from the system
     */
    public native void removeSignalAdapters(garnerix.NXObject[] signalAdapters) throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the placement of the Subsystem inside of the parent.</p>
     * 
     * @param parent Electrical subsystem to use as the parent
     */
    public native void restructureObject(garnerix.mechatronics.SystemObject parent) throws garnerix.NXException, RemoteException;

    /**
     * <p>Adds mechatronic physics to a subsystem.</p>
     * 
     * @param physicsObjects List of electrical or mechanical physics to be added to the system
     */
    public native void addPhysicsObjects(garnerix.NXObject[] physicsObjects) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes mechatronic physics from a subsystem.</p>
     * 
     * @param physicsObjects List of electrical or mechanical physics to be removed from the system
     */
    public native void removePhysicsObjects(garnerix.NXObject[] physicsObjects) throws garnerix.NXException, RemoteException;

    /**
     * <p>Gets mechatronic physics from a subsystem.</p>
     * 
     * @return  Physics associated to the system
     */
    public native garnerix.NXObject[] getPhysicsObjects() throws garnerix.NXException, RemoteException;

    /**
     * <p>Reorders the Subsystem inside of the parent.</p>
     * 
     * @param sibling Electrical subsystem to use to reposition the system
     
     * @param order Position relative to the sibling
     */
    public native void reorderObject(garnerix.mechatronics.SystemObject sibling, SystemObject.ReorderType order) throws garnerix.NXException, RemoteException;

    /**
     * <p>Renames the instance of a subsystem.</p>
     * 
     * @param name Name of the Subsystem
     */
    public native void renameInstance(String name) throws garnerix.NXException, RemoteException;

    /**
     * <p>Establishes a traceblelink between the subcomponent and a source.</p>
     * 
     * @param requirement Requirement that the component should trace to.
     */
    public native void createTraceLink(garnerix.mechatronics.SystemObject requirement) throws garnerix.NXException, RemoteException;

    /**
     * <p>Removes a traceblelink between the subcomponent and a source.</p>
     * 
     * @param requirement Requirement that the component traces to.
     */
    public native void removeTraceLink(garnerix.mechatronics.SystemObject requirement) throws garnerix.NXException, RemoteException;

    /**
     * <p>Gets subsystem designation.</p>
     * 
     * @return  Subsystem designation
     */
    public native String getSingleDesignation() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets subsystem designation.</p>
     * 
     * @param autoDesignationValue Subsystem designation to be set.
     */
    public native void setSingleDesignation(String autoDesignationValue) throws garnerix.NXException, RemoteException;

    /**
     * <p>Applies automatic naming rule to the given subsystem.</p>
     * 
     */
    public native void applyNamingRule() throws garnerix.NXException, RemoteException;

    /**
     * <p>Associates ECAD item to this system object.</p>
     * 
     * @param relrole ECAD relaton role.
     
     * @param itemId ECAD item ID.
     * @param revId ECAD item revision ID.
     */
    public native void associateItem(SystemObject.RelationType relrole, String itemId, String revId) throws garnerix.NXException, RemoteException;

    /**
     * <p>returns the associated ECAD reference from the Mechatronic Concept document.</p>
     * 
     * @param relrole  ECAD relation role.
     
     * @return  Items ECAD object
     */
    public native SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType relrole) throws garnerix.NXException, RemoteException;

    /**
     * <p>Remove associated ECAD item from this system object.</p>
     * 
     * @param itemID ECAD item ID.
     * @param revisionID ECAD item revision ID.
     */
    public native void dissociateItem(String itemID, String revisionID) throws garnerix.NXException, RemoteException;

}
