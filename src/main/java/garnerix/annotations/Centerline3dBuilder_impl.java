package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

/** Centerline symbol builder. */
public class Centerline3dBuilder_impl extends BaseCenterline3dBuilder_impl implements Centerline3dBuilder
{
    /**
     * Builds the local implementation for the given remoting protocol. The superclass is fully
     * constructed before the native library is requested.
     */
    public Centerline3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Every public method of this class is native. The annotations library must be loaded
        // before any of them is called, or the call fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /** Return if all input arc faces associated with a given set will be aligned */
    @Override
    public native boolean alignedCenterlines() throws NXException, java.rmi.RemoteException;

    /** Sets if all input arc faces associated with a given set will be aligned */
    @Override
    public native void setAlignedCenterlines(boolean alignedCenterlines) throws NXException, java.rmi.RemoteException;

    /** Returns the current offset method options used */
    @Override
    public native garnerix.annotations.Centerline3dBuilder.Offset offsetMethod() throws NXException, java.rmi.RemoteException;

    /** Sets the current offset method options used */
    @Override
    public native void setOffsetMethod(garnerix.annotations.Centerline3dBuilder.Offset offsetMethod) throws NXException, java.rmi.RemoteException;

    /** Returns the current offset object used */
    @Override
    public native SelectNXObject offsetObject() throws NXException, java.rmi.RemoteException;

    /** Returns the current the offset distance that will be applied to all
     annotations of the set */
    @Override
    public native double offsetDistance() throws NXException, java.rmi.RemoteException;

    /** Sets the current the offset distance that will be applied to all
     annotations of the set */
    @Override
    public native void setOffsetDistance(double offsetDistance) throws NXException, java.rmi.RemoteException;

    /** Setting the inherit object will bring in any set information from the object
     input if available */
    @Override
    public native SelectNXObject inherit() throws NXException, java.rmi.RemoteException;
}
