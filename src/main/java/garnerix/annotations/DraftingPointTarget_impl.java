/*
 * Defines a point datum target whose coordinates come from native code loaded when an instance is
 * built.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Represents a single point target
 * 
 * Please refer to {@link garnerix.annotations.DraftingPointTarget} for details
*/
public class DraftingPointTarget_impl extends DraftingDatumTarget_impl implements DraftingPointTarget
{
	/**
	 * The superclass is built first, then the native library is loaded, so pointCoordinates can
	 * link before its first call.
	 */
	public DraftingPointTarget_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
			super(protocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	native public Point3d pointCoordinates()
		throws NXException, RemoteException;

}
