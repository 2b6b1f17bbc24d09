/*
 * Single-point nodal target whose center getter and setter are native methods. The constructor
 * loads the nxopenjava_cae library after NodalTarget_impl's constructor has run.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class NodalTargetSinglePoint_impl extends NodalTarget_impl implements NodalTargetSinglePoint
{
	public NodalTargetSinglePoint_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.TaggedObject targetCenter()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setTargetCenter(garnerix.TaggedObject center)throws garnerix.NXException, java.rmi.RemoteException; 

}
