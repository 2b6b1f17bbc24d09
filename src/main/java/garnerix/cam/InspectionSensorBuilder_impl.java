/*
 * Implements InspectionSensorBuilder by binding every accessor to native code. The constructor
 * passes the remoting protocol to OperationBuilder_impl and then loads the "nxopenjava_cam"
 * library. Each accessor is a native method with no Java body, and the class declares no fields of
 * its own, so every value read or written passes through the native calls.
 */
package garnerix.cam;

public class InspectionSensorBuilder_impl extends garnerix.cam.OperationBuilder_impl implements InspectionSensorBuilder
{
    /**
     * The library must be loaded before any native method runs; without this step the first
     * accessor call would fail with UnsatisfiedLinkError.
     */
    public InspectionSensorBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Native accessor: both the result and any NXException or RemoteException come from the native
     * implementation.
     */
    public native String sensorOpName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorOpName(String sensorOpName) throws garnerix.NXException, java.rmi.RemoteException;
    public native String sensorOpLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorOpLabel(String sensorOpLabel) throws garnerix.NXException, java.rmi.RemoteException;
    public native String toolName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToolName(String toolName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The enumeration-typed accessors hand over instances of the nested classes above, including
     * unnamed ones for values outside the declared constants.
     */
    public native garnerix.cam.InspectionSensorBuilder.SensorTypes sensorType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorType(garnerix.cam.InspectionSensorBuilder.SensorTypes sensorType) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipLocation(garnerix.cam.InspectionSensorBuilder.SensorTipLocationTypes sensorTipLocation) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cam.InspectionSensorBuilder.SensorTipTypes sensorTipType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipType(garnerix.cam.InspectionSensorBuilder.SensorTipTypes sensorTipType) throws garnerix.NXException, java.rmi.RemoteException;
    public native double sensorTipDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipDiameter(double sensorTipDiameter) throws garnerix.NXException, java.rmi.RemoteException;
    public native double sensorTipLength() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipLength(double sensorTipLength) throws garnerix.NXException, java.rmi.RemoteException;
    public native double sensorTipSize() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipSize(double sensorTipSize) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The position and axis accessors pass double arrays; no Java code checks their length before
     * the native call.
     */
    public native double[] getSensorTipXyz() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipXyz(double[] sensorTipXyz) throws garnerix.NXException, java.rmi.RemoteException;
    public native double[] getSensorTipIjk() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorTipIjk(double[] sensorTipIjk) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleA() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleA(double angleA) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleB() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleB(double angleB) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tip number travels as a plain int with no range check on the Java side.
     */
    public native int tipNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTipNumber(int tipNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native String masterOpLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMasterOpLabel(String masterOpLabel) throws garnerix.NXException, java.rmi.RemoteException;
}
