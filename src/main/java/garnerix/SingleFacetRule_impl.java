/*
 * Implementation whose work runs in native code. Both constructors defer to the superclass and
 * then load nxopenjava so the native getData and dispose_Impl can bind.
 */
package garnerix;

import java.rmi.RemoteException;

public class SingleFacetRule_impl extends FacetSelectionRule_impl implements
		SingleFacetRule {
	public SingleFacetRule_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected SingleFacetRule_impl(NXRemotableObject.RemotingProtocol protocol,
			long ptr) throws RemoteException {
		super(protocol, ptr);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl() throws NXException;

	public native IFacet[] getData() throws NXException, RemoteException;
}
