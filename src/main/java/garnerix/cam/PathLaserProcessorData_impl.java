/*
 * Java side of the processor data object. getResolution, getPowerRoundingValue and dispose_Impl
 * have native bodies, so each constructor loads the CAM native library after the base class is set
 * up.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PathLaserProcessorData_impl extends TransientObject_impl implements PathLaserProcessorData
{
	public PathLaserProcessorData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
    /**
     * Protected variant that passes an existing broker id to the base class. It loads the library
     * as well, since it may be the only constructor that runs.
     */
    protected PathLaserProcessorData_impl(NXRemotableObject.RemotingProtocol protocol, long brokerId) throws RemoteException
    {
        super(protocol, brokerId);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	@Override
	protected native void dispose_Impl() throws NXException;
	
	@Override
	public native int getResolution() throws NXException, RemoteException;
	@Override
	public native double getPowerRoundingValue() throws NXException, RemoteException;
	}
