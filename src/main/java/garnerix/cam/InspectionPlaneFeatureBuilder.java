/*
 * Declares a plane feature builder's properties as getter/setter pairs: a selected-plane list, a
 * normal as a Direction and as three doubles I, J and K, a base point as X, Y and Z,
 * coordinate-system reference and extent enums, a name, and a reverse-face-normal flag.
 * updateParams, flipNormal and updateNormalVector are void operations whose effect is left to
 * implementations.
 */
package garnerix.cam;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.Vector3d;

public interface InspectionPlaneFeatureBuilder extends OperationBuilder
{
	/**
	 * Returns a selection list that has no matching setter here.
	 */
	public SelectNXObjectList selectedPlane() throws NXException, java.rmi.RemoteException;
	/**
	 * One of two declared views of the normal; the other is the component accessors normalVectorI
	 * to normalVectorK.
	 */
	public Direction normalVector() throws NXException, java.rmi.RemoteException;
	public void setNormalVector(Direction normalVec) throws NXException, java.rmi.RemoteException;
	public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, java.rmi.RemoteException;
	public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, java.rmi.RemoteException;
	public CamInspectionOperationExtenttypes extentType() throws NXException, java.rmi.RemoteException;
	public void setExtentType(CamInspectionOperationExtenttypes extentType) throws NXException, java.rmi.RemoteException;
	/**
	 * Base point coordinates are separate properties, so setting a whole point takes three setter
	 * calls.
	 */
	public double basePointX() throws NXException, java.rmi.RemoteException;
	public void setBasePointX(double basePointX) throws NXException, java.rmi.RemoteException;
	public double basePointY() throws NXException, java.rmi.RemoteException;
	public void setBasePointY(double basePointY) throws NXException, java.rmi.RemoteException;
	public double basePointZ() throws NXException, java.rmi.RemoteException;
	public void setBasePointZ(double basePointZ) throws NXException, java.rmi.RemoteException;
	public double normalVectorI() throws NXException, java.rmi.RemoteException;
	public void setNormalVectorI(double normalVectorI) throws NXException, java.rmi.RemoteException;
	public double normalVectorJ() throws NXException, java.rmi.RemoteException;
	public void setNormalVectorJ(double normalVectorJ) throws NXException, java.rmi.RemoteException;
	public double normalVectorK() throws NXException, java.rmi.RemoteException;
	public void setNormalVectorK(double normalVectorK) throws NXException, java.rmi.RemoteException;
	public String name() throws NXException, java.rmi.RemoteException;
	public void setName(String name) throws NXException, java.rmi.RemoteException;
	public void updateParams() throws NXException, java.rmi.RemoteException;
	public void flipNormal() throws NXException, java.rmi.RemoteException;
	/**
	 * Takes a Vector3d, unlike setNormalVector, which takes a Direction.
	 */
	public void updateNormalVector(Vector3d pickPointdir) throws NXException, java.rmi.RemoteException;
	public boolean reverseFaceNormal() throws NXException, java.rmi.RemoteException;
	public void setReverseFaceNormal(boolean reverseFaceNormal) throws NXException, java.rmi.RemoteException;
}
