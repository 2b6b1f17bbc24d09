/*
 * Native-backed ElemLabelMethod whose constructors pass the protocol, and optionally an id, to
 * SelectionMethod_impl. Each constructor then loads the nxopenjava_cae library, so the native
 * dispose_Impl and getElems are bound before any call on the instance reaches them.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectionMethod_impl;

public class ElemLabelMethod_impl extends SelectionMethod_impl implements ElemLabelMethod
{
	public ElemLabelMethod_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	protected ElemLabelMethod_impl(NXRemotableObject.RemotingProtocol protocol, long id) throws RemoteException
	{
		super(protocol, id);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	protected native void dispose_Impl() throws NXException;

	public native FEElement[] getElems() throws NXException, RemoteException;

}
