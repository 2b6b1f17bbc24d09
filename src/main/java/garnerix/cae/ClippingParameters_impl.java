package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Every clipping accessor here is native, so the object is only usable after the native library
 * has been loaded by the constructor.
 */
public class ClippingParameters_impl extends TaggedObject_impl implements ClippingParameters
{
    public ClippingParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException
    {
        super(remotingProtocol);

        // Loads the native cae library before any native method can run; calling a native accessor
        // without it would raise UnsatisfiedLinkError. The loader is called on every construction,
        // so it is expected to cope with being called again for a library that is already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
     simulation or cae General

    */
    @Override
    public native boolean getShowOutline()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setShowOutline(boolean showOutline)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native boolean getShowClippedGhost()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setShowClippedGhost(boolean showClippedGhost)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native double getClipValue()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setClipValue(double clipValue)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native Post.ClipSide getSide()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setSide(Post.ClipSide side)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native Post.ClipPlane getPlane()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setPlane(Post.ClipPlane plane)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native Result.CoordinateSystem getCoordinateSystem()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setCoordinateSystem(Result.CoordinateSystem result)
        throws NXException, RemoteException;

    /** 
     simulation or cae General

    */
    @Override
    public native ClippingParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem()
        throws NXException, RemoteException;

    /** 
     simulation or cae Clipping

    */
    @Override
    public native void setSelectedCoordinateSystem(Result.CoordinateSystemSource defaultSource, int index)
        throws NXException, RemoteException;

}
