/*
 * Spider nodal target that carries both leg entities and a center entity. All five accessors are
 * native methods backed by the nxopenjava_cae library. Construction runs NodalTarget_impl's
 * constructor first, which loads that library, and then this constructor loads it as well.
 */
package garnerix.cae.connections;

import garnerix.JniLibraryLoader_impl;

public class NodalTargetSpider_impl extends NodalTarget_impl implements NodalTargetSpider
{
	public NodalTargetSpider_impl(RemotingProtocol unused) throws java.rmi.RemoteException
	{
		super(unused);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native garnerix.TaggedObject[] getLegsEntities()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void addLegsEntities(garnerix.TaggedObject[] entities)throws garnerix.NXException, java.rmi.RemoteException; 
	public native void removeLegsEntities(garnerix.TaggedObject[] entities)throws garnerix.NXException, java.rmi.RemoteException; 
	public native garnerix.TaggedObject targetCenter()throws garnerix.NXException, java.rmi.RemoteException; 
	public native void setTargetCenter(garnerix.TaggedObject center)throws garnerix.NXException, java.rmi.RemoteException; 

}
