/*
 * Server-side FEElemEdge: the constructor passes the remoting protocol to the base class, then
 * loads the native library that backs getElementsAndEdgeIds.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FEElemEdge_impl extends TaggedObject_impl implements FEElemEdge
{
	/* constructors */
	public FEElemEdge_impl(NXRemotableObject.RemotingProtocol protocol )  throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}


	/* public methods */
	public native FEElemEdge.ElementsAndEdgeIdsData getElementsAndEdgeIds() throws NXException, RemoteException;


}
