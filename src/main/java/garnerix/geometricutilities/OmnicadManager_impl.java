/*
 * Implements OmnicadManager on the server side: the three create methods are native and backed by
 * the library loaded in each constructor, while tag and tagValue delegate to the owning part.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

public class OmnicadManager_impl extends NXRemotableObject implements OmnicadManager
{
	/**
	 * This constructor sets no owner, so on an instance built this way tag() and tagValue() would
	 * throw NullPointerException.
	 */
	public OmnicadManager_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library is loaded before the constructor returns, so it is in place before any
		// native method on this instance can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public OmnicadManager_impl(final Part_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		it = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	public Tag tag() throws NXException, RemoteException {
		return it.tag();
	}
	
	public int tagValue() throws NXException, RemoteException {
		return it.tagValue();
	}
	
	public native FtmFixedCurvesBuilder createFtmFixedCurvesBuilder() throws NXException, RemoteException;
	public native FtmTransformCurvesBuilder createFtmTransformCurvesBuilder() throws NXException, RemoteException;
	public native FtmTransformPointsBuilder createFtmTransformPointsBuilder() throws NXException, RemoteException;
	
	/**
	 * Owning part, set only by the Part_impl constructor; tag() and tagValue() report its identity
	 * rather than one of this object's own.
	 */
	private Part_impl it;
}
