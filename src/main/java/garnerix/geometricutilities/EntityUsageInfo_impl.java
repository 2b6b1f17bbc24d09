package garnerix.geometricutilities;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the information of an entity and its connection to an NX part.
 */
public class EntityUsageInfo_impl extends TaggedObject_impl implements EntityUsageInfo {
	/**
	 * Creates the object and loads the native geometric utilities library.
	 * @param protocol the remoting protocol
	 */
	public EntityUsageInfo_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);

		// The native methods below are bound to this library, so the constructor loads it before
		// any of them can be called on the instance. Calling one without the library loaded throws
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	@Override
	public native DisplayableObject entity() throws NXException, java.rmi.RemoteException;

	@Override
	public native EntityUsageInfo.DependentFeaturesData getDependentFeatures(EntityUsageInfo.Status status)
			throws NXException, java.rmi.RemoteException;

	@Override
	public native EntityUsageInfo.OtherDependentsData getOtherDependents(EntityUsageInfo.Status status) throws NXException,
			java.rmi.RemoteException;

	@Override
	public native EntityUsageInfo.Status usageStatus() throws NXException, java.rmi.RemoteException;

	@Override
	public native boolean validate() throws NXException, java.rmi.RemoteException;

}
