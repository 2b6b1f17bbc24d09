/*
 * Binds every PneumaticValveBuilder operation to a native method. The constructor only hands the
 * remoting protocol to the PhysicsConstraintBuilder_impl base and then loads the mechatronics JNI
 * library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PneumaticValveBuilder_impl extends PhysicsConstraintBuilder_impl implements PneumaticValveBuilder
{
    public PneumaticValveBuilder_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Loading runs after super returns and before the constructor finishes, so the native
        // methods below are linked before any of them can be called on this object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    @Override
    public native SelectPneumaticCylinderList cylinders() throws NXException, RemoteException;
    
    @Override
    public native void setCylinders(final PneumaticCylinder[] p0) throws NXException, RemoteException;
    
    @Override
    public native Expression supplyPressure() throws NXException, RemoteException;
    
    @Override
    public native Expression exhaustPressure() throws NXException, RemoteException;
    
    @Override
    public native Expression nominalPressure() throws NXException, RemoteException;
    
    @Override
    public native Expression nominalFlow() throws NXException, RemoteException;
    
    @Override
    public native Expression controlInput() throws NXException, RemoteException;
    
    @Override
    public native PneumaticValveBuilder.OutputValveType valveType() throws NXException, RemoteException;
    
    @Override
    public native void setValveType(final PneumaticValveBuilder.OutputValveType p0) throws NXException, RemoteException;
}
