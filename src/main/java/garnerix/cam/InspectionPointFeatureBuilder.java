/*
 * Declares a point feature builder's properties as getter/setter pairs: a selected Point,
 * projection faces, a project-to-face flag, a reverse-direction flag, a coordinate-system
 * reference enum, point coordinates X, Y and Z, normal components I, J and K, and a name. It also
 * declares the void operations updateParams and flipNormal.
 */
package garnerix.cam;

import garnerix.Face;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObjectList;

public interface InspectionPointFeatureBuilder extends OperationBuilder
{
	public Point selectPoint() throws NXException, java.rmi.RemoteException;
	public void setSelectPoint(Point selectPoint) throws NXException, java.rmi.RemoteException;
	/**
	 * The faces are read as a SelectNXObjectList but written with setProjectionFaces, which takes
	 * a plain Face array, so the two do not form a symmetric pair.
	 */
	public SelectNXObjectList selectProjectionFaces() throws NXException, java.rmi.RemoteException;
	public boolean reverseDirection() throws NXException, java.rmi.RemoteException;
	public void setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;
	public CamInspectionOperationCsysreferencetypes csysReferenceType() throws NXException, java.rmi.RemoteException;
	public void setCsysReferenceType(CamInspectionOperationCsysreferencetypes csysReferenceType) throws NXException, java.rmi.RemoteException;
	/**
	 * Coordinates are separate double properties, while selectPoint holds a Point object. Moving
	 * the point by value takes three setter calls.
	 */
	public double pointX() throws NXException, java.rmi.RemoteException;
	public void setPointX(double pointX) throws NXException, java.rmi.RemoteException;
	public double pointY() throws NXException, java.rmi.RemoteException;
	public void setPointY(double pointY) throws NXException, java.rmi.RemoteException;
	public double pointZ() throws NXException, java.rmi.RemoteException;
	public void setPointZ(double pointZ) throws NXException, java.rmi.RemoteException;
	/**
	 * The normal exists only as three doubles here; unlike the plane builder, there is no
	 * Direction accessor.
	 */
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
	public void setProjectionFaces(Face[] projectionFaces) throws NXException, java.rmi.RemoteException;
	public boolean projectToFace() throws NXException, java.rmi.RemoteException;
	public void setProjectToFace(boolean projectToFace) throws NXException, java.rmi.RemoteException;
}
