package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**

Circular motion event of an NX CAM toolpath.

*/
public interface PathCircularMotion extends garnerix.cam.PathLinearMotion
{

  /**

  Returns the center point of the circular arc.

   @returns  Returns the circular arc, center point
  */
  garnerix.Point3d arcCenter() throws NXException, RemoteException;

  /**

  Sets the center point of the circular arc.
   @param centerPoint  PathCircularMotion center Point.  Generally at toolLocation point.
   */
	void setArcCenter( garnerix.Point3d centerPoint) throws NXException, RemoteException;

  /**

  Returns vector of the circular path.

   @returns  Returns vector of the circular path.
  */
  garnerix.Vector3d arcAxis() throws NXException, RemoteException;

  /**

  Sets vector of the circular path.
   @param arcAxisVector  unit vector (right hand convention) defining the center direction.
   */
	void setArcAxis( garnerix.Vector3d arcAxisVector) throws NXException, RemoteException;

  /**

  Returns radius of the circular arc.

   @returns  Returns the arc radius.
  */
  double arcRadius() throws NXException, RemoteException;

  /**

  Sets radius of the circular arc.
   @param radius  radius (in database units) from arc center. 
   */
	void setArcRadius( double radius) throws NXException, RemoteException;

  /**

  Returns CW/CCW direction of the circular arc.

   @returns  Returns the arc direction.
  */
  garnerix.cam.CamPathDir direction() throws NXException, RemoteException;

  /**

  Sets CW/CCW direction of the circular arc.

   @param direction  direction is CW or CCW
  */
	void setDirection( garnerix.cam.CamPathDir direction) throws NXException, RemoteException;


}
