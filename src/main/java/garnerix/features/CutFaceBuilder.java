package garnerix.features;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

/**
*<p>Represents a Cut Face Feature Builder</p>
*/
public interface CutFaceBuilder extends FeatureBuilder
{

	//
	//Returns the Face To cut Builder
	public FaceRecognitionBuilder faceToCut() throws NXException, java.rmi.RemoteException;


	//
	//Returns the motion of the cut face operation
	public ModlMotion motion() throws NXException, java.rmi.RemoteException;


	//
	//Returns the status for doing the paste operation after the cut face
	public boolean doPaste() throws NXException, java.rmi.RemoteException;

	//
	//Sets the do paste option for cut face feature
	public void setDoPaste(boolean newvalue) throws NXException, java.rmi.RemoteException;

	//
	//Returns the target body to be cut from the face
	public SelectBody targetBody() throws NXException, java.rmi.RemoteException;

	//
	//Returns the reverse direction for the cut face feature
	public boolean reverseDirection() throws NXException, java.rmi.RemoteException;

	//
	//Sets the reverse direction for the cutface feature
	public void setReverseDirection(boolean newvalue) throws NXException, java.rmi.RemoteException;
}
