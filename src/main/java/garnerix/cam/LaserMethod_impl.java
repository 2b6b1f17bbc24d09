/*
 * Implements LaserMethod by binding every accessor to native code. The accessors hand back the
 * feeds builder plus inheritable double and int builders for a pierce stage and a cut stage, and
 * each stage covers laser power, frequency, delay, gas type and gas pressure. No values are held
 * in Java fields; callers set values through the returned builders.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaserMethod_impl extends MethodBuilder_impl implements LaserMethod
{
    public LaserMethod_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below only link once nxopenjava_cam is loaded, so the constructor
        // loads it after the superclass setup and before any accessor can be called on this
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    };

    public native FeedsBuilder feeds() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder pierceLaserPower() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder pierceLaserFrequency() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder pierceLaserDelay() throws NXException, java.rmi.RemoteException;

    public native InheritableIntBuilder pierceGasType() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder pierceGasPressure() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder cutLaserPower() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder cutLaserFrequency() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder cutLaserDelay() throws NXException, java.rmi.RemoteException;

    public native InheritableIntBuilder cutGasType() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder cutGasPressure() throws NXException, java.rmi.RemoteException;

}
