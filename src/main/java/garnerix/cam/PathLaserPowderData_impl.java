/*
 * Java side of the powder data object. Both getMaterial and dispose_Impl have native bodies, so
 * each constructor loads the CAM native library straight after the base class is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PathLaserPowderData_impl extends TransientObject_impl implements PathLaserPowderData
{
	public PathLaserPowderData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	
    /**
     * Protected variant that hands an existing broker id to the base class and loads the same
     * library.
     */
    protected PathLaserPowderData_impl(NXRemotableObject.RemotingProtocol protocol, long brokerId) throws RemoteException
    {
        super(protocol, brokerId);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	@Override
	protected native void dispose_Impl() throws NXException;
	
	@Override
	public native java.lang.String getMaterial() throws NXException, RemoteException;
	}
