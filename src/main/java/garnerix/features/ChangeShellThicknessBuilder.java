/*
 * Declares a shell thickness builder: faces come through a face recognition builder, thickness as
 * an Expression, a neighbors flag, and entities added or removed in arrays.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public abstract interface ChangeShellThicknessBuilder extends FeatureBuilder
{
	FaceRecognitionBuilder facesToChangeThickness() throws NXException, RemoteException;

	boolean neighborsEnabled() throws NXException, RemoteException;

	void setNeighborsEnabled(boolean enabled) throws NXException, RemoteException;

	Expression wallThickness() throws NXException, RemoteException;

	void addEntities(NXObject objs[]) throws NXException, RemoteException;

	void removeEntities(NXObject objs[]) throws NXException, RemoteException;
}
