/*
 * Builder for a permanent-magnet DC motor whose property accessors all run in native code. These
 * cover motor type, rotor inertia, damping, initial speed, name and five Expression getters. The
 * constructor hands the remoting protocol to MotorBuilder_impl and then asks the loader for the
 * motion native library, so the native methods can link on their first call.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a PMDCMotorBuilder
//------------------------------------------------------------------------------
public class PMDCMotorBuilder_impl extends garnerix.motion.MotorBuilder_impl implements PMDCMotorBuilder
{
    public PMDCMotorBuilder_impl(NXRemotableObject.RemotingProtocol origin) throws RemoteException
    {
        super(origin);
        // Runs after super so that every instance has requested the library before any native
        // accessor is invoked. A native method called without its library loaded throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Type values unknown to the enum table still come back as Type objects, because
     * Type.valueOf(int) creates them on demand.
     */
    public native garnerix.motion.PMDCMotorBuilder.Type motorType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMotorType(garnerix.motion.PMDCMotorBuilder.Type motorType) throws garnerix.NXException, java.rmi.RemoteException;
    public native double rotorInteria() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRotorInteria(double rotorInteria) throws garnerix.NXException, java.rmi.RemoteException;
    public native double dampingCoefficient() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDampingCoefficient(double dampingCoefficient) throws garnerix.NXException, java.rmi.RemoteException;
    public native double initialSpeed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInitialSpeed(double initialSpeed) throws garnerix.NXException, java.rmi.RemoteException;
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The five Expression accessors have no setters here. Callers change those values through the
     * returned Expression objects.
     */
    public native garnerix.Expression nominalVoltageExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression voltageConstantExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression inductanceExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression resistanceExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression initialCurrentExpression() throws garnerix.NXException, java.rmi.RemoteException;
    

}
