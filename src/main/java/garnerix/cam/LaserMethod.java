package garnerix.cam;

//----------------------------------------------------------------------------
//Method builder for laser machining.
//----------------------------------------------------------------------------
public interface LaserMethod extends garnerix.cam.MethodBuilder
{
    // Gets the feeds
    public garnerix.cam.FeedsBuilder feeds() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the pierce laser power
    public garnerix.cam.InheritableDoubleBuilder pierceLaserPower() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the pierce laser frequency
    public garnerix.cam.InheritableDoubleBuilder pierceLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the pierce laser delay
    public garnerix.cam.InheritableDoubleBuilder pierceLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the pierce gas type
    public garnerix.cam.InheritableIntBuilder pierceGasType() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the pierce gas pressure
    public garnerix.cam.InheritableDoubleBuilder pierceGasPressure() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the cut laser power
    public garnerix.cam.InheritableDoubleBuilder cutLaserPower() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the cut laser frequency
    public garnerix.cam.InheritableDoubleBuilder cutLaserFrequency() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the cut laser delay
    public garnerix.cam.InheritableDoubleBuilder cutLaserDelay() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the cut gas type
    public garnerix.cam.InheritableIntBuilder cutGasType() throws garnerix.NXException, java.rmi.RemoteException;

    // Gets the cut gas pressure
    public garnerix.cam.InheritableDoubleBuilder cutGasPressure() throws garnerix.NXException, java.rmi.RemoteException;
}
