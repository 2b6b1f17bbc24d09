/*
 * Server-side part module input builder whose accessors are all native. It exposes two geometry
 * copy builders, the modifiable-geometry collector and its option, and the shared-body flag with
 * its setter. The constructor runs the Builder_impl setup first and then loads the native library
 * these methods bind to.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollectorList;
import garnerix.features.PartGeometryCopyBuilder;

public class PartModuleInputBuilder_impl extends Builder_impl implements PartModuleInputBuilder
{
	public PartModuleInputBuilder_impl(NXRemotableObject.RemotingProtocol implProtocol) throws RemoteException
	{
		super(implProtocol);
		// This runs on every construction, and the native methods below can only link once this
		// library has been loaded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	
	public native PartGeometryCopyBuilder inputReferences() throws NXException, RemoteException;	
	
	public native ScCollectorList modifiableGeometry() throws NXException, RemoteException;	
	
	public native ModifiableGeometryOptions modifiableGeometryOption() throws NXException, RemoteException;	
	
	public native PartGeometryCopyBuilder sharedBodyInput() throws NXException, RemoteException;	
	
	public native boolean defineSharedBodyInput() throws NXException, RemoteException;	
	
	public native void setDefineSharedBodyInput(boolean isDefined) throws NXException, RemoteException;	
	
	/**
	 * The option is passed to native code as given; no Java-side check limits it to WHOLE_BODY or
	 * SELECTED.
	 */
	public native void setModifiableGeometryOption(ModifiableGeometryOptions modifiableGeometryOption) throws NXException, RemoteException;	
	
}
