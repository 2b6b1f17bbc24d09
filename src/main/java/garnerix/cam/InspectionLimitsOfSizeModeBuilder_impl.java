/*
 * Server-side builder whose value and setValue run in native code, with the remaining behavior
 * inherited from InheritableBuilder_impl.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Represents the builder for creating Inspection Modes of subtypes Limits of Size
*/
public class InspectionLimitsOfSizeModeBuilder_impl extends InheritableBuilder_impl implements InspectionLimitsOfSizeModeBuilder
{	
	public InspectionLimitsOfSizeModeBuilder_impl(NXRemotableObject.RemotingProtocol obj) throws RemoteException
	{
		super(obj);
		
		// Loading here means the native library is present before any native method of this
		// instance can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	public native InspectionMethodBuilder.LimitsOfSizeTypes value() throws NXException, RemoteException;
	public native void setValue(InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSizeType) throws NXException, RemoteException;
}
