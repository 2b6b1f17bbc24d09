/*
 * Implements ToolPathDivideBuilder entirely through JNI. The builder base class receives the
 * remoting protocol, and then the CAM native library is loaded so each native accessor, setter and
 * divide-event list operation can link to native code. No Java-side logic or state is added.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Declares no fields, so the divide type, the limits, the referenced objects and the event list
 * are all read and written only through the native methods.
 */
public class ToolPathDivideBuilder_impl extends Builder_impl implements ToolPathDivideBuilder {
    public ToolPathDivideBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Must run before any native call on this object, because an unloaded library makes the
        // first such call fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Signatures must match both the interface and the native library exactly, since JNI resolves
     * each method by class, name and parameter types.
     */
    public native PathDivideType divideType() throws NXException, RemoteException;
    public native void setDivideType(PathDivideType type) throws NXException, RemoteException;
    public native double timeLimit() throws NXException, RemoteException;
    public native void setTimeLimit(double timeLimit) throws NXException, RemoteException;
    public native double distanceLimit() throws NXException, RemoteException;
    public native void setDistanceLimit(double distance) throws NXException, RemoteException;
    public native double tolerancePercent() throws NXException, RemoteException;
    public native void setTolerancePercent(double tolerancePercent) throws NXException, RemoteException;
    public native NXObject udeStartOfPath() throws NXException, RemoteException;
    public native void setUdeStartOfPath(NXObject udePathDivide) throws NXException, RemoteException;
    public native NXObject udeEndOfPath() throws NXException, RemoteException;
    public native void setUdeEndOfPath(NXObject udePathDivide) throws NXException, RemoteException;
    public native NXObject clearancePlane() throws NXException, RemoteException;
    public native void setClearancePlane(NXObject clearancePlane) throws NXException, RemoteException;
    /**
     * The event-list operations are native as well, so a caller combining getDivideEvent with
     * numberOfDivideEvents makes one native call per step.
     */
    public native int[] getAllDivideEvents() throws NXException, RemoteException;
    public native void removeAllDivideEvents() throws NXException, RemoteException;
    public native int numberOfDivideEvents() throws NXException, RemoteException;
    public native void addDivideEvent(int ude) throws NXException, RemoteException;
    public native int getDivideEvent(int index) throws NXException, RemoteException;
    public native void removeDivideEvent(int ude) throws NXException, RemoteException;
}
