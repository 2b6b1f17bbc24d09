/*
 * Implements SubdivisionTubeBuilder by handing every accessor to native code. The constructor
 * first passes the remoting protocol to Builder_impl, then loads the nxopenjava_features library,
 * so each native method below can bind once an instance exists.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionTubeBuilder_impl extends Builder_impl implements SubdivisionTubeBuilder
{
	public SubdivisionTubeBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super( protocol );
		JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
	}

	/**
	 * Native methods bind on first call, and calling one before the library is loaded throws
	 * UnsatisfiedLinkError; these are instance methods, so the constructor's load has already run.
	 */
	public native SelectCageObjectData pathObject() throws NXException, RemoteException;
	public native Expression size() throws NXException, RemoteException;
	public native int numberOfSegments() throws NXException, RemoteException;
	public native void setNumberOfSegments(int numberOfSegments) throws NXException, RemoteException;
}
