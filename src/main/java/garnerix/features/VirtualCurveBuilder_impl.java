/*
 * Binds a virtual curve builder to native code: every accessor is a native method, so the class
 * declares no fields and its values are read and written through native calls.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class VirtualCurveBuilder_impl extends FeatureBuilder_impl implements VirtualCurveBuilder 
{
    public VirtualCurveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Runs after the superclass constructor so the native methods are bound before any caller
        // can reach them on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector revolvedFace() throws NXException, java.rmi.RemoteException;
    
    public native ScCollector blendFace() throws NXException, java.rmi.RemoteException;
    
    public native boolean associative() throws NXException, java.rmi.RemoteException;
    
    public native void setAssociative(boolean s) throws NXException, java.rmi.RemoteException;
    
    public native garnerix.features.VirtualCurveBuilder.Types type() throws NXException, java.rmi.RemoteException;
    
    public native void setType(garnerix.features.VirtualCurveBuilder.Types t) throws NXException, java.rmi.RemoteException;
    
}
