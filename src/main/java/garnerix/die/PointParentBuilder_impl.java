package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Builder for die point parents.
 */
public class PointParentBuilder_impl extends FeatureBuilder_impl implements PointParentBuilder
{

    /**
     * Child builders come only from createChild and are handed back to deleteChild; the array from
     * getChildren is produced natively on each call.
     */
    public PointParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the native library for this class before any native method on the new instance can
        // run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Sets the design status.
     */
    @Override
    public native void setDesignStatus(boolean status) throws NXException, RemoteException;

    /**
     * Returns the design status.
     */
    @Override
    public native boolean designStatus() throws NXException, RemoteException;

    /**
     * Gets the build status.
     */
    @Override
    public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

    /**
     * Sets the display status.
     */
    @Override
    public native void setDisplayStatus(boolean status) throws NXException, RemoteException;

    /**
     * Returns the display status.
     */
    @Override
    public native boolean displayStatus() throws NXException, RemoteException;

    /**
     * Creates the child point.
     */
    @Override
    public native PointChildBuilder createChild() throws NXException, RemoteException;

    /**
     * Deletes the child point.
     */
    @Override
    public native void deleteChild(PointChildBuilder pointChildBldr) throws NXException, RemoteException;

    /**
     * Returns an array of the child point builders.
     */
    @Override
    public native PointChildBuilder[] getChildren() throws NXException, RemoteException;
}
