package garnerix.drawings;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;
import garnerix.Vector3d;

/**
 * Represents a Drawings.FlatPatternObject
 */
public abstract interface FlatPatternObject extends TransientObject 
{
  /** 
    * Returns the flattened sheet metal coordinate system
    * 
    * @return  The flattened sheet metal coordinate system 
    */
  CartesianCoordinateSystem getFlatSolidObject(  ) throws NXException,RemoteException;

  /** 
    * Returns the origin
    * 
    * @return  Origin 
    */
  Point3d getOrigin(  ) throws NXException,RemoteException;

  /** 
    * Returns the directions
    * 
    * @return  Directions 
    */
  garnerix.drawings.FlatPatternObject.DirectionsData getDirections(  ) throws NXException,RemoteException;

  /**
   * Carries both direction vectors in one return value. It is serializable so it can be returned
   * across the remote boundary, and the fixed serialVersionUID keeps both sides' copies
   * compatible.
   */
  class DirectionsData implements Serializable
  {
    public Vector3d xdirection;
    public Vector3d ydirection;
    private static final long serialVersionUID = 627L;
  }
 
}
