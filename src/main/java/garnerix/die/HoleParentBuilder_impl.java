/*
 * Implements HoleParentBuilder with no Java logic of its own. Every interface method is declared
 * native, so each call goes straight into native code bound through JNI, and the class adds no
 * fields beyond what FeatureBuilder_impl holds. The constructor hands the remoting protocol to
 * FeatureBuilder_impl and then loads the native library the methods are bound to. That load has to
 * happen before any native method is invoked, or the call fails with UnsatisfiedLinkError.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class HoleParentBuilder_impl extends FeatureBuilder_impl implements HoleParentBuilder{
    /**
     * Java requires super(protocol) to run first, so the library load follows superclass setup; an
     * object returned from this constructor already has its native bindings available.
     */
    public HoleParentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
	super(protocol);
	// The load runs on each construction rather than once per class, and every native method below
	// depends on it.
	JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    
    public native void setDiameter(double value) throws NXException, RemoteException;
    public native double diameter() throws NXException, RemoteException;
    public native void setDepth(double value) throws NXException, RemoteException;
    public native double depth() throws NXException, RemoteException;
    public native void setCounterBoreDiameter(double value) throws NXException, RemoteException;
    public native double counterBoreDiameter() throws NXException, RemoteException;
    public native void setDropThruDiameter(double value) throws NXException, RemoteException;
    public native double dropThruDiameter() throws NXException, RemoteException;
    public native void setPadDiameter(double value) throws NXException, RemoteException;
    public native double padDiameter() throws NXException, RemoteException;
    public native void setPadHeight(double value) throws NXException, RemoteException;
    public native double padHeight() throws NXException, RemoteException;
    public native void setPlaneOffset(double value) throws NXException, RemoteException;
    public native double planeOffset() throws NXException, RemoteException;
    public native boolean createWithPad() throws NXException, RemoteException;
    public native void setCreateWithPad(boolean flag) throws NXException, RemoteException;
    public native boolean displayHoles() throws NXException, RemoteException;
    public native void setDisplayHoles(boolean flag) throws NXException, RemoteException;
    public native HoleParentBuilder.HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    public native void setHoleAttributes(String title, String value, int color, String diameterTitle, String depthTitle, String counterboreDiaTitle) throws NXException, RemoteException;
    public native HoleParentBuilder.PadAttributesData getPadAttributes() throws NXException, RemoteException;
    public native void setPadAttributes(String title, String value, int color) throws NXException, RemoteException;
    public native void setDesignStatus(boolean status) throws NXException, RemoteException;
    public native boolean designStatus() throws NXException, RemoteException;
    public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public native void setDisplayStatus(boolean status) throws NXException, RemoteException;
    public native boolean displayStatus() throws NXException, RemoteException;
    /**
     * createChild, deleteChild and getChildren form the child-management path: the
     * HoleChildBuilder type that createChild returns is the one deleteChild takes and getChildren
     * lists.
     */
    public native HoleChildBuilder createChild() throws NXException, RemoteException;
    public native void deleteChild(HoleChildBuilder builder1) throws NXException, RemoteException;
    public native HoleChildBuilder[] getChildren() throws NXException, RemoteException;
    
}
