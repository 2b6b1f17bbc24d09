/*
 * Backs NameDescription with native methods, so the name and description lines are kept in the
 * loaded library rather than in Java fields. The constructor sets up the superclass with the
 * remoting protocol, then loads that library.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NameDescription_impl extends TaggedObject_impl implements NameDescription
{
	public NameDescription_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;
	public native String[] getDescription() throws NXException, RemoteException;
	public native void setDescription(String[] value) throws NXException, RemoteException;
}
