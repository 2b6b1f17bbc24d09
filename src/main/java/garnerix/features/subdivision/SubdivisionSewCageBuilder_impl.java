package garnerix.features.subdivision;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 Native implementation of SubdivisionSewCageBuilder, backed by the nxopenjava_features library.
 */
public class SubdivisionSewCageBuilder_impl extends garnerix.Builder_impl implements SubdivisionSewCageBuilder
{
    /** initializes a new instance of SubdivisionSewCageBuilder_impl
	* @param nxRemoteObjectProtocol Specify the protocol to be used for communicating with the NX session
	*/

    public SubdivisionSewCageBuilder_impl(NXRemotableObject.RemotingProtocol nxRemoteObjectProtocol) throws java.rmi.RemoteException
	{
		// The superclass must be constructed first, with the chosen protocol, before anything else
		// runs.
		super( nxRemoteObjectProtocol);
		// This loads the library behind the native selectedEdges1 and selectedEdges2. Calling them
		// before it is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

	}

    /** 
     * <b>Returns:</b><blockquote><i><b>First Selected Edge</b></i>.
     * </blockquote>
    */
    public native SelectCageObjectData selectedEdges1()throws garnerix.NXException , java.rmi.RemoteException;
    /** 
     * <b>Returns:</b><blockquote><i><b>Second Selected Edge</b></i>.
     * </blockquote>
    */
    public native SelectCageObjectData selectedEdges2()throws garnerix.NXException , java.rmi.RemoteException;
}
