/*
 * Implements the import builder with four native accessors for the file name and the
 * single-feature flag. After the Builder_impl setup, the constructor requests the
 * nxopenjava_features library so those methods can link when first called.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImportSubdivisionGeometryBuilder_impl extends Builder_impl implements ImportSubdivisionGeometryBuilder
{
	public ImportSubdivisionGeometryBuilder_impl( NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super( protocol);
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_features");
	}
	public native String fileName() throws NXException, RemoteException;

	/**
	 * fileNameIn is handed to the native side with no check in Java.
	 */
	public native void setFileName( String fileNameIn) throws NXException, RemoteException;

	public native boolean canCreateSingleFeature() throws NXException, RemoteException;

	public native void setCanCreateSingleFeature( boolean canCreateSingleFeatureIn) throws NXException, RemoteException;

}
