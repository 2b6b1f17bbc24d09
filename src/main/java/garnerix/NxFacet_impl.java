/*
 * Server-side NxFacet whose owningFacetedBody lookup is native, so the constructor loads the
 * nxopenjava JNI library before any call.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.facet.FacetedBody;

public class NxFacet_impl extends IFacet_impl implements NxFacet { 


	public NxFacet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	
	public native  FacetedBody  owningFacetedBody() throws NXException, RemoteException;

	
}
