/*
 * Native-backed implementation of the options builder: both settings are read and written through
 * native methods, and the class declares no fields of its own.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;

public class ModelUpdateOptionsBuilder_impl extends garnerix.Builder_impl implements ModelUpdateOptionsBuilder 
{
	public ModelUpdateOptionsBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException 
	{
		super( protocol );
		// Loading the library in the constructor lets the natives link before the first call.
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
	}

	public native double upperBoundMultiplier() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUpperBoundMultiplier( double value ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double rigidBodyTolerance() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRigidBodyTolerance( double value ) throws garnerix.NXException, java.rmi.RemoteException;
}
