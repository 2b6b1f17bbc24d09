/*
 * Implements the UV direction builder with native methods whose bodies come from a JNI library,
 * after passing the remoting protocol on to Builder_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class SurfaceUVDirectionBuilder_impl extends Builder_impl implements SurfaceUVDirectionBuilder
{
    public SurfaceUVDirectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded after super(protocol) and before the constructor returns, so it is
        // in place before any native method below can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    public native garnerix.SelectFaceList targetFace() throws NXException,RemoteException;
    public native boolean reverseU() throws NXException,RemoteException;
    public native void setReverseU(boolean reverseU) throws NXException,RemoteException;
    public native boolean reverseV() throws NXException,RemoteException;
    public native void setReverseV(boolean reverseV) throws NXException,RemoteException;
    public native boolean swapUandV() throws NXException,RemoteException;
    public native void setSwapUandV(boolean swapUandV) throws NXException,RemoteException;
}
