package garnerix;

import java.rmi.RemoteException;

/** 
 * <p>
 * This class is used to do updates directly.
 * </p>
 */
public class Update_impl extends NXRemotableObject implements Update
{
    /**
     * The owning session, set only by the session constructor. It stays null when this object is
     * built from a remoting protocol, and tag() and tagValue() then throw NullPointerException.
     */
    private Session_impl m_owner;
    /**
     * Built without a session. The native library is loaded after the superclass so that the
     * native methods below can be called.
     */
    public Update_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reuses the session's remoting protocol, so this object and its session share the same
     * protocol. The library is loaded only after the owner is set.
     */
    public Update_impl(Session_impl session) throws RemoteException
    {
        super(session.remotingProtocol());
        m_owner = session;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The update manager has no tag of its own and reports the owning session's tag instead. This
     * requires the session constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the owning session in the same way as tag(), so it also requires the session
     * constructor.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /** 
     * <p>
     * Add NXObject's to the Delete List of the Update Manager. Please note that
     * Features that are added to the Delete List can't be undone.
     * </p>
     */
    public native int addToDeleteList(NXObject[] objectsToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * This will add a NXObject that has not been deleted to the delete list.
     * <br><br>
     * <br><b>Note:</b> Once Dependencies of a NXObject change, the given object itself is
     * also put in the delete list.  Features that are added to the Delete List
     * cannot be redone.
     * </p>
     */
    public native int addToDeleteList(TaggedObject objectToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes NXObject's to the Delete List of the Update Manager
     * </p>
     */
    public native void removeFromDeleteList(NXObject[] nxObjectsToRemoveFromDeleteList) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns the full list of GarneRix objects in the delete list.  Note: since
     * it can scale to the size of your part, this method can take time to
     * return.
     * </p>
     */
    public native NXObject[] getDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Empties the NXObject list in the Update Manager
     * </p>
     */
    public native void clearDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Performs an update. If delay update is enabled (see
     * CAM::Setup::setDelayUpdate), the processing of the Delete List and the
     * Update List is not done until this method is executed, if anything has
     * changed since the last update. If delay update is disabled (the default),
     * this processing is done as soon as Delete or Update List is updated (by
     * adding a new object to it). In either case, the deleted objects are
     * removed from memory at update time as well. All objects from the Delete
     * List are deleted initially, and then the update level is changed to
     * #markID. While the update level is being changed, all objects on which
     * the update fails or that have only undone parents will be given in the
     * Update List. These will be deleted one at a time and later objects that
     * had been deleted as a side effect of previous deletions will be removed
     * from the Update list.
     * </p>
     */
    public native int doUpdate(int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Get the error list associated with the update manager
     * </p>
     */
    public native ErrorList errorList() throws NXException, RemoteException;

    /** 
     * <p>
     * Clear the error list associtated with the update manager
     * </p>
     */
    public native void clearErrorList() throws NXException, RemoteException;

    /** 
     * <p>
     * Enables or Disables Interpart Update Delay Functionality
     * </p>
     */
    public native void setInterpartDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns whether the Interpart Update Delay Functionality is enabled
     * </p>
     */
    public native boolean interpartDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Performs an Interpart Update of all the dependent parts in WorkPart.
     * After the home part is updated, download is done for all dependent parts
     * and then update is performed on all these parts in reverse dependency
     * order
     * </p>
     */
    public native void doInterpartUpdate(int fromTop) throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the default update failure action for all features contained in this
     * part.  The default failure action is used for any feature without a
     * feature-specific failure action defined
     * </p>
     */
    public native void setDefaultUpdateFailureAction(Update.FailureOption option) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the default update failure action for all features contained in this
     * part.  The default failure action is used for any feature without a
     * feature-specific failure action defined
     * </p>
     */
    public native Update.FailureOption getDefaultUpdateFailureAction() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the update failure action for the given feature
     * </p>
     */
    public native void setUpdateFailureAction(TaggedObject feature, Update.FailureOption option) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes the update failure action for the given feature
     * </p>
     */
    public native void removeUpdateFailureAction(TaggedObject feature) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns whether the update of assembly constraints is being delayed
     * </p>
     */
    public native boolean assemblyConstraintsDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the update delay to true or false
     * </p>
     */
    public native void setAssemblyConstraintsDelay(boolean delay) throws NXException, RemoteException;

    /** 
     * <p>
     * Does an update of assembly constraints for the given part, if there is
     * one, and if it has not been loaded partially
     * </p>
     */
    public native void doAssemblyConstraintsUpdateInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Does an update of assembly constraints for the assemblies loaded for the
     * session
     * </p>
     */
    public native void doAssemblyConstraintsUpdate(int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Starts a "local" update, this allows modifying the model but not execute
     * the normal "html based" update process.  A local update allows features
     * to be edited and then updated only at the point they were edited.
     * example usage:
     * <br> updateManager#StartLocalUpdate();
     * <br> [edit/update features in asynchronously]
     * <br> updateManager#EndLocalUpdate();
     * <br>
     * </p>
     */
    public native void startLocalUpdate() throws NXException, RemoteException;

    /** 
     * <p>
     * Ends a "local" update, this allows modifying the model but not execute
     * the normal "html based" update process.  A local update allows features
     * to be edited and then updated only at the point they were edited.
     * example usage:
     * <br> updateManager#StartLocalUpdate();
     * <br> [edit/update features in asynchronously]
     * <br> updateManager#EndLocalUpdate();
     * <br>
     * </p>
     */
    public native void endLocalUpdate() throws NXException, RemoteException;

    /** 
     * <p>
     * takes an object out of delayed update status. At this point, the object
     * will try to update successfully and then be taken out of the delay queue.
     * If there is any failure, the failure dialog happens and the failure
     * option chosen determines whether the object will be taken out of the
     * delay queue or not. Please note that a "local" update needs to be
     * started of the object is taken out of the delay queue.
     * </p>
     */
    public native void undelayObjectUpdate(TaggedObject nxObject) throws NXException, RemoteException;

    /** 
     * <p>
     * Logs a feature for update. This will remove the feature from all existing
     * update processing and allow the user to manually update the feature in a
     * new local update.
     * </p>
     */
    public native void logForUpdate(TaggedObject feature) throws NXException, RemoteException;

    /** 
     * <p>
     * Allows an application to lock the update level - if it's locked, no
     * updates or updates levels can happen
     * </p>
     */
    public native void setUpdateLock(boolean locked) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets whether an update lock is present preventing updates
     * </p>
     */
    public native boolean getUpdateLock() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the delay value for intrapart updates of PartModules
     * </p>
     */
    public native void setIntrapartPartModuleDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the delay value for intrapart updates of PartModules
     * </p>
     */
    public native boolean intrapartPartModuleDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all of the intrapart PartModules for a given part
     * </p>
     */
    public native void updateAllIntrapartPartModulesInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * remove all the features from the delete list and mark them as up to
     * date.
     * </p>
     */
    public native void makeUpToDate(NXObject[] editWorkPart, int numOfErrors) throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all of the linked PartModules for a given part
     * </p>
     */
    public native void updateAllLinkedPartModulesInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Add TaggedObject's to the Delete List of the Update Manager. Please note
     * that Features that are added to the Delete List cannot be redone.
     * </p>
     */
    public native int addObjectsToDeleteList(TaggedObject[] objectsToDelete) throws NXException, RemoteException;

    /** 
     * <p>
     * Removes TaggedObject's to the Delete List of the Update Manager
     * </p>
     */
    public native void removeObjectsFromDeleteList(TaggedObject[] objectsToRemoveFromDeleteList) throws NXException, RemoteException;

    /** 
     * <p>
     * Returns the full list of GarneRix objects in the delete list.
     * </p>
     */
    public native TaggedObject[] getObjectsOnDeleteList() throws NXException, RemoteException;

    /** 
     * <p>
     * Sets the delay value for product interface updates.
     * </p>
     */
    public native void setProductInterfaceDelay(boolean enabled) throws NXException, RemoteException;

    /** 
     * <p>
     * Gets the delay value for product interface updates.
     * </p>
     */
    public native boolean productInterfaceDelay() throws NXException, RemoteException;

    /** 
     * <p>
     * Updates all product interface objects for a given part.
     * </p>
     */
    public native void updateAllProductInterfaceInPart(Part workPart, int markId) throws NXException, RemoteException;

    /** 
     * <p>
     * Allows disabling the propagation of deletions (taking objects already on
     * the delete list and adding dependents).
     * </p>
     */
    public native void setPropagateDelete(boolean makeItSo) throws NXException, RemoteException;
}
