/*
 * Implements AutomaticSweepBetweenSelection with three native face-selection getters; the
 * constructor passes the remoting protocol to Builder_impl and then has JniLibraryLoader_impl load
 * nxopenjava_cae.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a {@link garnerix.cae.AutomaticSweepBetweenSelection}
*/

public class AutomaticSweepBetweenSelection_impl extends garnerix.Builder_impl implements AutomaticSweepBetweenSelection
{

	/** 
	* returns Master Faces selection.
	*/
	@Override
	public  native SelectCAEFaceList masterFaceSelection() throws NXException, java.rmi.RemoteException;


	/** 
	* returns Target Faces selection.
	*/
	@Override
	public  native SelectCAEFaceList targetFaceSelection() throws NXException, java.rmi.RemoteException;


	/** 
	* returns Wall Faces selection.
	*/
	@Override
	public  native SelectCAEFaceList wallFaceSelection() throws NXException, java.rmi.RemoteException;


	public AutomaticSweepBetweenSelection_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException

	{
		super(proto);
		// This must follow super(proto), which has to come first. The native getters are linked on
		// their first call, so loading here in the constructor comes before any of them can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
}
