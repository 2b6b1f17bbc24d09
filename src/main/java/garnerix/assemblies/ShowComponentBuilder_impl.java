/*
 * Native-backed ShowComponentBuilder: the constructor initializes Builder_impl with the remoting
 * protocol, then loads nxopenjava_assemblies so that the two native accessors, returning the
 * drafting-view and tagged-object selection lists, can be linked.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.drawings.SelectDraftingViewList;

public class ShowComponentBuilder_impl extends Builder_impl implements ShowComponentBuilder
{
	public ShowComponentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}
	public native SelectDraftingViewList views() throws NXException, RemoteException;
	public native SelectTaggedObjectList components() throws NXException, RemoteException;
}
