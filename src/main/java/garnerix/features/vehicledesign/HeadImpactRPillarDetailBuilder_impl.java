/*
 * Implements the detail builder by binding each interface method to native code, plus validate
 * from IComponentBuilder; no Java logic runs beyond construction. The constructor hands the
 * remoting protocol to TaggedObject_impl and then loads the nxopenjava_features library. That
 * library must be loaded before any native method here is called, or the JVM raises
 * UnsatisfiedLinkError when the method cannot be linked.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class HeadImpactRPillarDetailBuilder_impl extends TaggedObject_impl implements HeadImpactRPillarDetailBuilder
{
    /**
     * The protocol argument is only forwarded to the superclass, and this class declares no fields
     * of its own, so all builder values sit behind the native calls.
     */
    public HeadImpactRPillarDetailBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading comes after super(protocol) because Java requires the superclass call first;
        // doing it in the constructor means the load is attempted before any instance method can
        // be reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Each native declaration keeps the interface's signature, so native code may throw either
     * declared exception straight to the caller.
     */
    public native Expression rp1Ratio() throws NXException, RemoteException;
    public native Expression rp2Offset() throws NXException, RemoteException;
    public native Expression reqVerticalMin() throws NXException, RemoteException;
    public native Expression reqVerticalMax() throws NXException, RemoteException;
    public native Expression reqHorizontalLeftMin() throws NXException, RemoteException;
    public native Expression reqHorizontalLeftMax() throws NXException, RemoteException;
    public native Expression reqHorizontalRightMin() throws NXException, RemoteException;
    public native Expression reqHorizontalRightMax() throws NXException, RemoteException;
    public native boolean rp1LeftFlag() throws NXException, RemoteException;
    public native void setRP1LeftFlag( boolean rp1LeftFlag ) throws NXException, RemoteException;
    public native Point rp1Left() throws NXException, RemoteException;
    public native void setRP1Left( Point rp1Left ) throws NXException, RemoteException;
    public native boolean rp1RightFlag() throws NXException, RemoteException;
    public native void setRP1RightFlag( boolean rp1RightFlag ) throws NXException, RemoteException;
    public native Point rp1Right() throws NXException, RemoteException;
    public native void setRP1Right( Point rp1Right ) throws NXException, RemoteException;
    public native boolean rp2LeftFlag() throws NXException, RemoteException;
    public native void setRP2LeftFlag( boolean rp2LeftFlag ) throws NXException, RemoteException;
    public native Point rp2Left() throws NXException, RemoteException;
    public native void setRP2Left( Point rp2Left ) throws NXException, RemoteException;
    public native boolean rp2RightFlag() throws NXException, RemoteException;
    public native void setRP2RightFlag( boolean rp2RightFlag ) throws NXException, RemoteException;
    public native Point rp2Right() throws NXException, RemoteException;
    public native void setRP2Right( Point rp2Right ) throws NXException, RemoteException;
    public native boolean pt7LeftFlag() throws NXException, RemoteException;
    public native void setPT7LeftFlag( boolean pt7LeftFlag ) throws NXException, RemoteException;
    public native Point pt7Left() throws NXException, RemoteException;
    public native void setPT7Left( Point pt7Left ) throws NXException, RemoteException;
    public native boolean pt7RightFlag() throws NXException, RemoteException;
    public native void setPT7RightFlag( boolean pt7RightFlag ) throws NXException, RemoteException;
    public native Point pt7Right() throws NXException, RemoteException;
    public native void setPT7Right( Point pt7Right ) throws NXException, RemoteException;
    public native boolean createGeometry() throws NXException, RemoteException;
    public native void setCreateGeometry( boolean createGeometry ) throws NXException, RemoteException;
    /**
     * validate has no counterpart in HeadImpactRPillarDetailBuilder itself; it fulfils the
     * validate() that IComponentBuilder declares and returns the boolean the native side computes.
     */
    public native boolean validate() throws NXException, RemoteException;
        
}
