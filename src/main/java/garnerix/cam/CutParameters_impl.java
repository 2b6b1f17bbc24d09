/*
 * Exposes cut parameter properties of a tagged object by declaring each accessor native, so every
 * value is read or written by the loaded native library rather than by Java code. The constructor
 * hands the remoting protocol to the base class and then loads that library. Three properties have
 * getter and setter pairs; the inheritable ones have only getters that return holder objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CutParameters_impl extends TaggedObject_impl implements CutParameters
{
    public CutParameters_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native accessor below runs; calling one without it
        // fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override public native boolean useToolHolder() throws NXException, RemoteException; // getter
    @Override public native void setUseToolHolder(boolean useToolHolder) throws NXException, RemoteException; // setter
    @Override public native boolean checkIpwCollisions() throws NXException, RemoteException; // getter
    @Override public native void setCheckIpwCollisions(boolean checkIpwCollisions) throws NXException, RemoteException; // setter
    @Override public native CutParametersIpwTypes ipwType() throws NXException, RemoteException; // getter
    @Override public native void setIpwType(CutParametersIpwTypes ipwType) throws NXException, RemoteException; // setter
    /**
     * This class declares no setters for these inheritable values, so changes have to go through
     * the returned objects.
     */
    @Override public native InheritableDoubleBuilder partStock() throws NXException, RemoteException; // getter
    @Override public native Inheritable2dLength tolerances() throws NXException, RemoteException; // getter
    @Override public native InheritableToolDepBuilder partSafeClearance() throws NXException, RemoteException; // getter
    @Override public native InheritableToolDepBuilder checkSafeClearance() throws NXException, RemoteException; // getter
    @Override public native InheritableToolDepBuilder shankClearance() throws NXException, RemoteException; // getter
    @Override public native InheritableToolDepBuilder neckClearance() throws NXException, RemoteException; // getter
    @Override public native InheritableToolDepBuilder holderClearance() throws NXException, RemoteException; // getter
}
