package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.features.FeatureBuilder_impl;

/**
 * Builder for die point children.
 */
public class PointChildBuilder_impl extends FeatureBuilder_impl implements PointChildBuilder
{

    /**
     * All methods below are native, so point and status arguments reach the native library without
     * Java-side validation.
     */
    public PointChildBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that backs the native methods; it must run before any of them is
        // called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Sets the point.
     */
    @Override
    public native void setPoint(Point point) throws NXException, RemoteException;

    /**
     * Returns the point.
     */
    @Override
    public native Point point() throws NXException, RemoteException;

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
     * Returns the build status.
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
}
