/*
 * Implements the valve builder by setting up the remoting protocol through the superclass and then
 * loading the mechatronics native library. Every builder operation is a native method, so the
 * constructor's library load must succeed before any of them can run.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class HydraulicValveBuilder_impl extends garnerix.mechatronics.PhysicsConstraintBuilder_impl
    implements HydraulicValveBuilder
{
    public HydraulicValveBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Loading happens after super so that the protocol is set up first; a failed load stops
        // construction and no builder is returned.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }    
    /**
     * Native methods bind to the library loaded in the constructor.
     */
    public native SelectHydraulicCylinderList cylinders() throws NXException, RemoteException;

    public native void setCylinders(HydraulicCylinder[] cylinders) throws NXException, RemoteException;

    public native Expression supplyPressure() throws NXException, RemoteException;

    public native Expression exhaustPressure() throws NXException, RemoteException;

    public native Expression nominalPressure() throws NXException, RemoteException;

    public native Expression nominalFlow() throws NXException, RemoteException;

    public native Expression controlInput() throws NXException, RemoteException;

    public native HydraulicValveBuilder.OutputValveType valveType() throws NXException, RemoteException;

    public native void setValveType(HydraulicValveBuilder.OutputValveType valveType) throws NXException, RemoteException;

  
}
