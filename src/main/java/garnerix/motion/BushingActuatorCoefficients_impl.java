/*
 * Implements the bushing actuator coefficient accessors as native calls into the motion JNI
 * library, loaded when an instance is constructed. Each call returns a component object, or for
 * validate a boolean, from the native side.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class BushingActuatorCoefficients_impl extends TaggedObject_impl implements BushingActuatorCoefficients
{
    public BushingActuatorCoefficients_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be set up first; loading the library next ensures that every native
        // call below can link.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
	
	public native BushingCylindricalCoefficientsComponent cylindricalActuatorCoefficients() throws NXException, RemoteException;
    public native BushingGeneralCoefficientsComponent generalTranslationalActuatorCoefficients() throws NXException, RemoteException;
    public native BushingGeneralCoefficientsComponent generalTorsionalActuatorCoefficients() throws NXException, RemoteException;
    public native BushingSphericalCoefficientsComponent sphericalActuatorCoefficients() throws NXException, RemoteException;
    /**
     * Comes from IComponentBuilder; the result is computed entirely in native code.
     */
    public native boolean validate() throws NXException, RemoteException;
}
