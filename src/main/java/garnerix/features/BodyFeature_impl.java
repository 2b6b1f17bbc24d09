/*
 * Implements the body feature queries as native methods and requests the features native library
 * during construction, after Feature_impl's constructor runs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Edge;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BodyFeature_impl extends Feature_impl implements BodyFeature 
{
	public BodyFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * Each returns an array produced by native code.
	 */
	public native Body[] getBodies() throws NXException, RemoteException;
	public native Face[] getFaces() throws NXException, RemoteException;
	public native Edge[] getEdges() throws NXException, RemoteException;
}
