/*
 * Declares the inputs of a patch builder: a target body, a tool object, a seed face, a reverse
 * flag, a hole-patch flag and a double tolerance. The selections have getters only, while the
 * flags and the tolerance are getter and setter pairs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.SelectDisplayableObject;
import garnerix.SelectFace;

public interface PatchBuilder extends FeatureBuilder
{

	public SelectBody target() throws NXException, RemoteException;

	public SelectDisplayableObject tool() throws NXException, RemoteException;

	public boolean reverseDirection() throws NXException, RemoteException;

	public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

	public SelectFace seedFace() throws NXException, RemoteException;

	public boolean createHolePatch() throws NXException, RemoteException;

	public void setCreateHolePatch(boolean createHolePatch) throws NXException, RemoteException;

	public double tolerance() throws NXException, RemoteException;

	public void setTolerance(double tolerance) throws NXException, RemoteException;

}
