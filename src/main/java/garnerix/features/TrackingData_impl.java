/*
 * Backs the TrackingData interface entirely with native methods: the key setters, the
 * source-entity adders and disposal all run in the nxopenjava_features library. Both constructors
 * call the superclass constructor first, then load that library, so the native methods are bound
 * before any of them runs on the instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXObject;
import garnerix.NXRemotableObject;

// Implementation of garnerix.features.TrackingData
public class TrackingData_impl extends garnerix.TransientObject_impl
				implements garnerix.features.TrackingData
{
	public TrackingData_impl(NXRemotableObject.RemotingProtocol protocol)
					throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Wraps an existing native object identified by handle, while the public constructor passes
	 * only the protocol.
	 */
	protected TrackingData_impl(NXRemotableObject.RemotingProtocol protocol, long handle)
					throws java.rmi.RemoteException
	{
		super(protocol, handle);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	protected native void dispose_Impl()
					throws garnerix.NXException;

	public native void setIntApplicationKey(int appKey)
					throws garnerix.NXException, RemoteException;

	public native void setGarneRixObjectApplicationKey(NXObject appKey)
					throws garnerix.NXException, RemoteException;

	public native void addTagSourceEntities(NXObject[] entities)
					throws garnerix.NXException, RemoteException;

	public native void addIntSourceEntity(int intSourceEntity)
					throws garnerix.NXException, RemoteException;

	public native void addTagIntPairSourceEntity(NXObject tagSourceEntity, int intSourceEntity)
					throws garnerix.NXException, RemoteException;
}
