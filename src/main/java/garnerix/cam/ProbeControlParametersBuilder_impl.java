/*
 * Java side of the probe control parameter builder. Every getter and setter is declared native, so
 * each read or write goes into the native library loaded by the constructor and may throw
 * NXException or RemoteException. The class has no fields of its own. Its tagged identity comes
 * from TaggedObject_impl, built from the remoting protocol passed in.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ProbeControlParametersBuilder_impl extends TaggedObject_impl implements ProbeControlParametersBuilder
{
    /**
     * The protocol goes to TaggedObject_impl first, because Java runs the superclass constructor
     * before anything else. The native library is loaded after that, so it is in place before any
     * native method below can be called on this instance.
     */
    public ProbeControlParametersBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * There is no Java-side copy of any setting, so each getter asks the native side for the
     * current value on every call.
     */
    public native ProbeControlParametersBuilder.PrintType print() throws NXException, RemoteException;

    public native void setPrint(ProbeControlParametersBuilder.PrintType print) throws NXException, RemoteException;

    public native boolean outputWorkOffset() throws NXException, RemoteException;

    public native void setOutputWorkOffset(boolean outputWorkOffset) throws NXException, RemoteException;

    public native boolean outputToolOffset() throws NXException, RemoteException;

    public native void setOutputToolOffset(boolean outputToolOffset) throws NXException, RemoteException;

    public native boolean outputPercentFeedback() throws NXException, RemoteException;

    public native void setOutputPercentFeedback(boolean outputPercentFeedback) throws NXException, RemoteException;

    public native boolean outputOvertravel() throws NXException, RemoteException;

    public native void setOutputOvertravel(boolean outputOvertravel) throws NXException, RemoteException;

    public native boolean outputExperience() throws NXException, RemoteException;

    public native void setOutputExperience(boolean outputExperience) throws NXException, RemoteException;

    /**
     * workOffset and toolOffset are plain int numbers, kept apart from the boolean
     * outputWorkOffset and outputToolOffset flags above; on the Java side, changing one never
     * changes the other.
     */
    public native int workOffset() throws NXException, RemoteException;

    public native void setWorkOffset(int workOffset) throws NXException, RemoteException;

    public native int toolOffset() throws NXException, RemoteException;

    public native void setToolOffset(int toolOffset) throws NXException, RemoteException;

    public native double percentFeedback() throws NXException, RemoteException;

    public native void setPercentFeedback(double percentFeedback) throws NXException, RemoteException;

    public native double overtravel() throws NXException, RemoteException;

    public native void setOvertravel(double overtravel) throws NXException, RemoteException;

    public native int experience() throws NXException, RemoteException;

    public native void setExperience(int experience) throws NXException, RemoteException;

    public native ProbeControlParametersBuilder.AdjustmentTypes adjustment() throws NXException, RemoteException;

    public native void setAdjustment(ProbeControlParametersBuilder.AdjustmentTypes adjustment) throws NXException, RemoteException;

}
