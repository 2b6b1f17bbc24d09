/*
 * Binds every InspectionMoveBuilder operation to native code. The class adds no fields and no Java
 * logic beyond its constructor, so each getter, setter and sub-builder call runs in the
 * nxopenjava_cam library through JNI. The constructor hands the remoting protocol to Builder_impl
 * and then loads that library, which must be loaded before any native method here is invoked.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class InspectionMoveBuilder_impl extends garnerix.Builder_impl implements InspectionMoveBuilder
{
    public InspectionMoveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so the native methods are linked before any can
        // run; a native call made while the library is unloaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * From here down no method has a Java body; arguments and results, including the enumeration
     * objects and returned builders, cross the JNI boundary as declared.
     */
    public native void setParent(CAMObject parent) throws garnerix.NXException, RemoteException;
    public native void setSibling(CAMObject sibling) throws garnerix.NXException, RemoteException;
    public native MoveBuilder.Motion motionType() throws garnerix.NXException, RemoteException;
    public native void setMotionType(MoveBuilder.Motion motionType) throws garnerix.NXException, RemoteException;
    public native ProbeTipTypes probeTipType() throws garnerix.NXException, RemoteException;
    public native void setProbeTipType(ProbeTipTypes probeTipType) throws garnerix.NXException, RemoteException;
    public native SensorStrategyTypes sensorStrategy() throws garnerix.NXException, RemoteException;
    public native void setSensorStrategy(SensorStrategyTypes sensorStrategy) throws garnerix.NXException, RemoteException;
    public native java.lang.String sensorOpName() throws garnerix.NXException, RemoteException;
    public native void setSensorOpName(java.lang.String sensorOpName) throws garnerix.NXException, RemoteException;
    public native int tipNumber() throws garnerix.NXException, RemoteException;
    public native void setTipNumber(int tipNumber) throws garnerix.NXException, RemoteException;
    public native TipModeTypes tipMode() throws garnerix.NXException, RemoteException;
    public native void setTipMode(TipModeTypes tipMode) throws garnerix.NXException, RemoteException;
    public native TipAngleTypes tipAngleMode() throws garnerix.NXException, RemoteException;
    public native void setTipAngleMode(TipAngleTypes tipAngleMode) throws garnerix.NXException, RemoteException;
    public native double angleA() throws garnerix.NXException, RemoteException;
    public native void setAngleA(double angleA) throws garnerix.NXException, RemoteException;
    public native double angleB() throws garnerix.NXException, RemoteException;
    public native void setAngleB(double angleB) throws garnerix.NXException, RemoteException;
    public native double approachDistance() throws garnerix.NXException, RemoteException;
    public native void setApproachDistance(double approachDistance) throws garnerix.NXException, RemoteException;
    public native double retractDistance() throws garnerix.NXException, RemoteException;
    public native void setRetractDistance(double retractDistance) throws garnerix.NXException, RemoteException;
    public native void setProbeAngles() throws garnerix.NXException, RemoteException;
    /**
     * The sub-builder getters return interface types, so callers see only those interfaces and not
     * the concrete classes the native side supplies.
     */
    public native InspectionSensorStrategyBuilder sensorStrategyBuilder() throws garnerix.NXException, RemoteException;
    public native InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws garnerix.NXException, RemoteException;
    public native void setProbeTip() throws garnerix.NXException, RemoteException;
    public native void lockMove(boolean locked) throws garnerix.NXException, RemoteException;
}
