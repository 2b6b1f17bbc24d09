/*
 * Implements the datumPlane read natively. The constructor sets up DatumFeature_impl and then
 * loads nxopenjava_features, which datumPlane needs before its first call.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DatumPlaneFeature_impl extends DatumFeature_impl implements DatumPlaneFeature
{
	public DatumPlaneFeature_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	public native DatumPlane datumPlane() throws NXException, RemoteException;
}
