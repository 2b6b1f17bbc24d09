/*
 * Connects the finger clearance notch builder interface to native methods. The constructor passes
 * the remoting protocol to FeatureBuilder_impl and then loads the library named nxopenjava_die.
 * All accessors that follow are native declarations with no Java body. The nested builders they
 * return, such as the plane, direction and attributes builders, come from the native side as well.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

/**
 * This is a thin JNI binding. Every accessor below runs in native code from garnerix_java_die.
 */
public class FingerClearanceNotchBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FingerClearanceNotchBuilder
{
    /**
     * Java runs super(rpc) first, and the library is loaded next so the native accessors are
     * linked before any of them is called on this instance.
     */
    public FingerClearanceNotchBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rpc) throws java.rmi.RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public  native garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Expression extrudeWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.SelectNXObjectList geometry() throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;
    public  native DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    public  native DieDirectionBuilder clearanceDirection() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Expression depth() throws garnerix.NXException, java.rmi.RemoteException;
    public  native DieAttributesBuilder attributes() throws garnerix.NXException, java.rmi.RemoteException;
    public  native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Types holds tag 0 as SECTION, 1 as FACE and 2 as SHEET_BODY. Its valueOf(int) returns a new
     * unnamed, registered instance for any other tag, so a type read back here is never null from
     * that lookup.
     */
    public  native FingerClearanceNotchBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setType(FingerClearanceNotchBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
}
