/*
 * Feature builder exposing the face-recognition builder for faces to group, plus a rigid flag with
 * getter and setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface GroupFaceBuilder extends FeatureBuilder 
{
	FaceRecognitionBuilder faceToGroup() throws NXException, RemoteException;
	void setRigid(boolean rigid) throws NXException, RemoteException ;
	boolean rigid() throws NXException, RemoteException ;
}
