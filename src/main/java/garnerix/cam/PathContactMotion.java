/*
 * Declares getter and setter pairs for a contact motion: its shape type, a point, and arc center,
 * axis, radius and direction. PathLinearMotion.contactData returns one, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Extends TransientObject, so implementations also carry its members.
 */
public interface PathContactMotion
  extends TransientObject
{
  
  CamPathContactMotionShapeType
  motionShape()
    throws NXException, RemoteException;
  
  void setMotionShape(
    CamPathContactMotionShapeType motionShape)
    throws NXException, RemoteException;
  
  Point3d
  point()
    throws NXException, RemoteException;
  
  void setPoint(
    Point3d point)
    throws NXException, RemoteException;
  
  Point3d
  arcCenter()
    throws NXException, RemoteException;
  
  void setArcCenter(
    Point3d arcCenter)
    throws NXException, RemoteException;
  
  Vector3d
  arcAxis()
    throws NXException, RemoteException;
  
  void setArcAxis(
    Vector3d arcAxis)
    throws NXException, RemoteException;
  
  /**
   * The radius is a plain double with no range stated here.
   */
  double
  arcRadius()
    throws NXException, RemoteException;
  
  void setArcRadius(
    double arcRadius)
    throws NXException, RemoteException;
  
  CamPathDir
  arcDirection()
    throws NXException, RemoteException;
  
  void setArcDirection(
    CamPathDir arcDirection)
    throws NXException, RemoteException;
}
