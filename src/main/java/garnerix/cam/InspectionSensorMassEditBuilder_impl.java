/*
 * Binds InspectionSensorMassEditBuilder to native code. The constructor passes the protocol to
 * Builder_impl and loads "nxopenjava_cam", and each accessor is a native method with no Java body.
 */
package garnerix.cam;

public class InspectionSensorMassEditBuilder_impl extends garnerix.Builder_impl implements InspectionSensorMassEditBuilder
{
    /**
     * Loading the library here ensures it is present before any native accessor runs, so a call
     * made right after construction does not fail to link.
     */
    public InspectionSensorMassEditBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     * Strategy, name, tip number and angles are all read and written by native code, which is also
     * where any NXException or RemoteException comes from.
     */
    public native garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategy() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorStrategy(garnerix.cam.InspectionSensorMassEditBuilder.SensorStrategyType sensorStrategy) throws garnerix.NXException, java.rmi.RemoteException;
    public native String sensorName() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSensorName(String sensorName) throws garnerix.NXException, java.rmi.RemoteException;
    public native int tipNumber() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTipNumber(int tipNumber) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleA() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleA(double angleA) throws garnerix.NXException, java.rmi.RemoteException;
    public native double angleB() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAngleB(double angleB) throws garnerix.NXException, java.rmi.RemoteException;
}
