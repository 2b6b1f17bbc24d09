/*
 * Binds a groove tool builder to native code, adding groove-specific settings to what
 * TurningToolBuilder_impl provides. Every method here is native, so the Java class holds no state
 * of its own, and each value is read or written through the loaded library. Insert shape, holder
 * style, holder hand and holder groove hand are enum getter/setter pairs, while radii, angles and
 * holder insert extension come back as InheritableDoubleBuilder objects rather than plain doubles.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents a Groove Tool Builder
 *
 **/

public class GrooveToolBuilder_impl extends TurningToolBuilder_impl implements GrooveToolBuilder
{
    public GrooveToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The superclass constructor must run first, and the native library must be loaded before
        // any native method below is invoked, or the JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native InsertShapes insertShape() throws NXException, RemoteException;
    public native void setInsertShape(InsertShapes insertShape) throws NXException, RemoteException;
    /**
     * Radius values are read and changed through the returned builder object, so there is no
     * matching setter on this class.
     */
    public native InheritableDoubleBuilder radiusBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder leftRadiusBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder rightRadiusBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder sideAngleBuilder() throws NXException, RemoteException;
    public native InheritableDoubleBuilder tipAngleBuilder() throws NXException, RemoteException;
    public native HolderStyles holderStyle() throws NXException, RemoteException;
    public native void setHolderStyle(HolderStyles holderStyle) throws NXException, RemoteException;
    public native HolderHands holderHand() throws NXException, RemoteException;
    public native void setHolderHand(HolderHands holderHand) throws NXException, RemoteException;
    public native HolderGrooveHands holderGrooveHand() throws NXException, RemoteException;
    public native void setHolderGrooveHand(HolderGrooveHands holderGrooveHand) throws NXException, RemoteException;
    public native InheritableDoubleBuilder holderInsertExtensionBuilder() throws NXException, RemoteException;
}
