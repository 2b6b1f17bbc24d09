/*
 * Server-side implementation of the find interface whose every operation is native. The
 * constructor hands the remoting protocol to NXObject_impl and then loads the
 * nxopenjava_assemblies library. The JVM links a native method only when it is first called, so
 * any instance has its library loaded before a native call can be made.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class FindInCollaborativeDesign_impl extends NXObject_impl implements FindInCollaborativeDesign 
{
	public FindInCollaborativeDesign_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

	/**
	 * These have no Java body; each call goes straight to the library loaded in the constructor.
	 */
	public native void performFind(FindInCollaborativeDesign.ObjectType theObjectType, FindInCollaborativeDesign.SearchType theSearchType, String searchString) throws NXException, RemoteException;
	public native void performFind(Partition partition, FindInCollaborativeDesign.ObjectType theObjectType, FindInCollaborativeDesign.SearchType theSearchType, String searchString) throws NXException, RemoteException;
	public native void performFind(FindInCollaborativeDesign.ObjectType theObjectType, FindInCollaborativeDesign.SearchType theSearchType, String[] theSearchTerms, String[] theSearchValues) throws NXException, RemoteException;
	public native Partition[] getPartitions() throws NXException, RemoteException;
	public native SearchResultElement[] getSearchResultElements() throws NXException, RemoteException;
}
