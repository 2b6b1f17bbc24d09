/*
 * Implements the group-face builder through native methods for the face-recognition sub-builder
 * and the rigid flag; the constructor sets up the feature-builder base with the remoting protocol,
 * then loads nxopenjava_features, which those native calls need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GroupFaceBuilder_impl extends FeatureBuilder_impl implements GroupFaceBuilder 
{	
	public GroupFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native FaceRecognitionBuilder faceToGroup() throws NXException, RemoteException ;
	public native void setRigid(boolean rigid) throws NXException, RemoteException ;
	public native boolean rigid() throws NXException, RemoteException ;
}
