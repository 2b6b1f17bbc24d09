/*
 * Implements ContinuationDataBuilder with native accessors. The constructor hands the remoting
 * protocol to the base builder and then loads the nxopenjava_diagramming native library. The
 * library must be loaded before any of the six native methods runs.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.diagramming.BaseTaggedObjectBuilder_impl;

public class ContinuationDataBuilder_impl extends BaseTaggedObjectBuilder_impl implements ContinuationDataBuilder {
	
	public ContinuationDataBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		// Runs after super, so if the base constructor throws, the library is not loaded by this
		// constructor.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	@Override
	public native garnerix.diagramming.tables.ContinuationLocation location() throws garnerix.NXException, RemoteException;

	@Override
	public native void setLocation(garnerix.diagramming.tables.ContinuationLocation location) throws garnerix.NXException, RemoteException;

	@Override
	public native double maximumSize() throws garnerix.NXException, RemoteException;

	@Override
	public native void setMaximumSize(double maximumSize) throws garnerix.NXException, RemoteException;

	@Override
	public native double spacing() throws garnerix.NXException, RemoteException;

	@Override
	public native void setSpacing(double spacingValue) throws garnerix.NXException, RemoteException;

}
