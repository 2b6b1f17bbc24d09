/*
 * Binds ConvertFromMCDBuilder to native code: every property getter and setter here is a native
 * method, and the class declares no fields of its own, so each value is stored and read by native
 * code that the constructor requests by loading nxopenjava_cam. The machine and pocket-location
 * properties cross that boundary as MachineTypes and PocketLocationTypes objects, the faces,
 * coordinate system, tool magazine and turret as objects, and the pocket numbers as plain ints. A
 * builder must be constructed before any property call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class ConvertFromMCDBuilder_impl extends Builder_impl implements ConvertFromMCDBuilder
{
    public ConvertFromMCDBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        // Called after the Builder_impl constructor, since super must run first, so base-class
        // construction happens before this library is requested.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }

    /**
     * Pairs with setMachineType; the interface defines the codes MILL=0, TURN=1 and MILL_TURN=2
     * for MachineTypes.
     */
    @Override
    native public ConvertFromMCDBuilder.MachineTypes machineType() throws NXException, RemoteException;
    @Override
    native public void setMachineType(ConvertFromMCDBuilder.MachineTypes machineType) throws NXException, RemoteException;
    @Override
    native public String machineBaseJunctionName() throws NXException, RemoteException;
    @Override
    native public void setMachineBaseJunctionName(String junctionName) throws NXException, RemoteException;
    @Override
    native public CoordinateSystem machineZeroCsys() throws NXException, RemoteException;
    @Override
    native public void setMachineZeroCsys(CoordinateSystem machineZeroCsys) throws NXException, RemoteException;
    @Override
    native public Face workpieceFace() throws NXException, RemoteException;
    @Override
    native public void setWorkpieceFace(Face workpieceFace) throws NXException, RemoteException;
    @Override
    native public Face mainSpindleFace() throws NXException, RemoteException;
    @Override
    native public void setMainSpindleFace(Face mainSpindleFace) throws NXException, RemoteException;
    @Override
    native public Face counterSpindleFace() throws NXException, RemoteException;
    @Override
    native public void setCounterSpindleFace(Face counterSpindleFace) throws NXException, RemoteException;
    @Override
    native public Face spindleFace() throws NXException, RemoteException;
    @Override
    native public void setSpindleFace(Face spindleFace) throws NXException, RemoteException;
    @Override
    native public NXObject toolMagazine() throws NXException, RemoteException;
    @Override
    native public void setToolMagazine(NXObject toolMagazine) throws NXException, RemoteException;
    /**
     * PocketLocationTypes defines SPINDLE=0 and TOOL_MAGAZINE=1.
     */
    @Override
    native public ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation() throws NXException, RemoteException;
    @Override
    native public void setMillPocketLocation(ConvertFromMCDBuilder.PocketLocationTypes millPocketLocation) throws NXException, RemoteException;
    /**
     * Pocket numbers are plain ints with no range check on the Java side; any validation happens
     * in native code.
     */
    @Override
    native public int millPocketNumber() throws NXException, RemoteException;
    @Override
    native public void setMillPocketNumber(int millPocketNumber) throws NXException, RemoteException;
    @Override
    native public NXObject turret() throws NXException, RemoteException;
    @Override
    native public void setTurret(NXObject turret) throws NXException, RemoteException;
    @Override
    native public int turretPocketNumber() throws NXException, RemoteException;
    @Override
    native public void setTurretPocketNumber(int turretPocketNumber) throws NXException, RemoteException;
}
