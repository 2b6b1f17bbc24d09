/*
 * Set-of-points nodal target whose three legs-entity accessors run as native code in the
 * nxopenjava_cae library. The constructor loads that library after the superclass constructor,
 * which loads the same library.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class NodalTargetSetOfPoints_impl extends NodalTarget_impl implements NodalTargetSetOfPoints
{
	public NodalTargetSetOfPoints_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.TaggedObject[] getLegsEntities()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void addLegsEntities(garnerix.TaggedObject[] entities)throws garnerix.NXException, java.rmi.RemoteException; 
	public native void removeLegsEntities(garnerix.TaggedObject[] entities)throws garnerix.NXException, java.rmi.RemoteException; 

}
