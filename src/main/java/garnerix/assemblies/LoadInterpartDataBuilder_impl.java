/*
 * Native-backed implementation of the load builder. The constructor passes the remoting protocol
 * to Builder_impl, then loads nxopenjava_assemblies so the six native methods can link on first
 * call. No Java-side state or checks sit between callers and the library.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LoadInterpartDataBuilder_impl extends Builder_impl implements LoadInterpartDataBuilder 
{
	public LoadInterpartDataBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

	public native LoadInterpartDataBuilder.SelectionScopeType selectionScope() throws NXException, RemoteException;
	public native void setSelectionScope(LoadInterpartDataBuilder.SelectionScopeType selectionScopeType) throws NXException, RemoteException;
	public native LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParents() throws NXException, RemoteException;
	public native void setOpenUnloadedParents(LoadInterpartDataBuilder.OpenUnloadedParentsType openUnloadedParentsType) throws NXException, RemoteException;
	public native BasePart[] getFailedParts() throws NXException, RemoteException;
	/**
	 * The record returned here, and each status inside it, comes entirely from the native side for
	 * the given part.
	 */
	public native LoadInterpartDataBuilder.LoadInterpartDataStatusData getLoadInterpartDataStatus(BasePart basePart) throws NXException, RemoteException;
}
