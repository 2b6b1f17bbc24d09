/*
 * Implements PmiLinearDimensionBuilder over BaseLinearDimensionBuilder_impl. Both
 * associated-object accessors are native methods from the nxopenjava_annotations library, which
 * the constructor loads before any of them can be called on the object.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiLinearDimensionBuilder_impl extends BaseLinearDimensionBuilder_impl implements PmiLinearDimensionBuilder
{
	public PmiLinearDimensionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native AssociatedObjectsBuilder associatedObjects()
		throws NXException, RemoteException;

	public native AssociatedObjectsSetsBuilder associatedObjectsSets()
		throws NXException, RemoteException;
}
