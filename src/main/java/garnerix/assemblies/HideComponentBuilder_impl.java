/*
 * Native-backed implementation of the hide-component builder. The constructor passes the remoting
 * protocol up to Builder_impl and loads nxopenjava_assemblies, so the two native list accessors
 * can link when first called.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class HideComponentBuilder_impl extends Builder_impl implements HideComponentBuilder 
{
	public HideComponentBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

	public native SelectTaggedObjectList components() throws NXException, RemoteException;
	public native SelectDraftingViewList views() throws NXException, RemoteException;
}
