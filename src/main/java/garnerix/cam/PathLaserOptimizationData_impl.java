/*
 * Java side of the laser optimization data object. Every getter and dispose_Impl has a native
 * body, so both constructors load the CAM native library once the base class is built. The getters
 * return the geometry, deposition, powder, machine and processor data objects, plus a version
 * number and a validity flag, and dispose_Impl fills in the base class hook natively.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PathLaserOptimizationData_impl extends TransientObject_impl implements PathLaserOptimizationData
{
	public PathLaserOptimizationData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The base class must be constructed first, so the library load comes after it, before any
		// caller can reach a native method on the new object.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
    /**
     * Protected variant that passes an existing broker id to the base class. It loads the same
     * library because either constructor may be the only one that runs.
     */
    protected PathLaserOptimizationData_impl(NXRemotableObject.RemotingProtocol protocol, long brokerId) throws RemoteException
    {
        super(protocol, brokerId);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	@Override
	protected native void dispose_Impl() throws NXException;
	
    @Override
    public native int getVersionNumber() throws NXException, RemoteException;
    @Override
    public native boolean getIsValid() throws NXException, RemoteException;
    @Override
    public native PathLaserGeometryData getLaserGeometryData() throws NXException, RemoteException;
    @Override
    public native PathLaserDepositionData getLaserDepositionData() throws NXException, RemoteException;
    @Override
    public native PathLaserPowderData getLaserPowderData() throws NXException, RemoteException;
    @Override
    public native PathLaserMachineData getLaserMachineData() throws NXException, RemoteException;
    @Override
    public native PathLaserProcessorData getLaserProcessorData() throws NXException, RemoteException;

	}
