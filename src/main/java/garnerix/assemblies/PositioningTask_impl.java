package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.ErrorList;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <code>PositioningTask</code>.
 *
 *
 */
public class PositioningTask_impl extends NXObject_impl implements PositioningTask {

    // constructors

    public PositioningTask_impl(final NXRemotableObject.RemotingProtocol proxy) throws RemoteException {
        // The superclass is set up with the remoting proxy before the native library is loaded;
        // every method below is native and needs that library before its first call.
        super(proxy);
        // Loaded on every construction; the loader is expected to tolerate repeated requests for
        // the same library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    /**
     * The 'Is current object in the work collection?'
     *
     */

    @Override
    public native boolean isInWorkCollection(final Component Object) throws NXException, RemoteException;

    /**
     * Get the work collection members
     *
     */

    @Override
    public native Component[] getAllWorkCollectionMembers() throws NXException, RemoteException;

    /**
     * The 'Is current object in the context collection?'
     *
     */

    @Override
    public native boolean isInContextCollection(final Component Object) throws NXException, RemoteException;

    /**
     * Get the context collection members
     *
     */

    @Override
    public native Component[] getAllContextCollectionMembers() throws NXException, RemoteException;

    /**
     *  Returns the value of the 'display constraints' property
     */

    @Override
    public native boolean displayConstraints() throws NXException, RemoteException;

    /**
     *  Sets the value of the 'display constraints' property
     */

    @Override
    public native void setDisplayConstraints(final boolean displayConstraints) throws NXException, RemoteException;

    /**
     *  Returns the "display suppressed constraints" property
     */

    @Override
    public native boolean displaySuppressedConstraints() throws NXException, RemoteException;

    /**
     *  Sets the "display suppressed constraints" property
     */

    @Override
    public native void setDisplaySuppressedConstraints(final boolean displaySuppressedConstraints) throws NXException, RemoteException;

    /**
     * Activate positioning group
     *
     */

    @Override
    public native void activatePositioningGroup(final PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Deactivate positioning group
     *
     */

    @Override
    public native void deactivatePositioningGroup(final PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Check out positioning groups
     *
     */

    @Override
    public native ErrorList checkOutPositioningGroups(final PositioningGroup [] positioningGroups) throws NXException, RemoteException;

    /**
     * Check in positioning groups
     *
     */

    @Override
    public native ErrorList checkInPositioningGroups(final PositioningGroup [] positioningGroups) throws NXException, RemoteException;

    /**
     * Ungroup a positioning group
     *
     */

    @Override
    public native void ungroup(final PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Removes a positioning group from the Positioning task
     *
     */

    @Override
    public native void removeFromTask(final PositioningGroup positioningGroup) throws NXException, RemoteException;

    /**
     * Get all positioning groups
     *
     */

    @Override
    public native PositioningGroup [] getAllPositioningGroups() throws NXException, RemoteException;

    /**
     * Activate task
     *
     */

    @Override
    public native void activate() throws NXException, RemoteException;

    /**
     * Deactivate task
     *
     */

    @Override
    public native void deactivate() throws NXException, RemoteException;

}
