/*
 * Builds the settings for a PMI query through native code. The query geometry and the four flags
 * (results view, attached PMI, referencing members, all occurrences) are each read and written by
 * a native method. The constructor passes the remoting protocol to Builder_impl and then loads the
 * native annotations library that backs those methods.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObjectList;

public class QueryPmiBuilder_impl extends Builder_impl implements  garnerix.annotations.QueryPmiBuilder
{

	public QueryPmiBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library has to be loaded before any native method below is called, because JNI links
		// each one on its first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	/**
	 * Returns the selection list held by the native builder rather than a Java-side copy made
	 * here.
	 */
	public native SelectObjectList geometry() throws NXException, RemoteException;
	public native void setCreateQueryResultsView(boolean createQueryResultsView) throws NXException, RemoteException;
	public native boolean createQueryResultsView() throws NXException, RemoteException;
	public native void setAreAttachedPmiIncluded(boolean areAttachedPmiIncluded) throws NXException, RemoteException;
	public native boolean areAttachedPmiIncluded() throws NXException, RemoteException;
	public native void setAreReferencingMemberObjectsIncluded(boolean areReferencingMemberObjectsIncluded) throws NXException, RemoteException;
	public native boolean areReferencingMemberObjectsIncluded() throws NXException, RemoteException;
	public native void setAreAllOccurrencesIncluded(boolean areAllOccurrencesIncluded) throws NXException, RemoteException;
	public native boolean areAllOccurrencesIncluded() throws NXException, RemoteException;

}
