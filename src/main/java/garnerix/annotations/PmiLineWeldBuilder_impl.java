/*
 * Implements PmiLineWeldBuilder on top of LineWeldBuilder_impl. associatedObjects runs in native
 * code from the nxopenjava_annotations library, which the constructor loads after the superclass
 * constructor has run.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiLineWeldBuilder_impl extends LineWeldBuilder_impl implements PmiLineWeldBuilder
{
	public PmiLineWeldBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;
}
