/*
 * Declares a move builder, extending MoveBuilder, that carries a point, an integer tool offset and
 * access to a ProbeProtectedParametersBuilder. Every method may throw NXException or
 * RemoteException, so implementations can also be reached through remote references.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Getters pair with setters of the same type (point with setPoint, toolOffset with setToolOffset);
 * probeProtectedParameters has no setter and only returns a builder.
 */
public interface ProbeCalibrateLengthMoveBuilder extends MoveBuilder {

  //--------------------------------------------------------------------------------
  // Return the point
  //--------------------------------------------------------------------------------
  public Point  point() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set the point
  //--------------------------------------------------------------------------------
  public void  setPoint(Point  point) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return the Tool Offset
  //--------------------------------------------------------------------------------
  public int  toolOffset() throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Set the Tool Offset
  //--------------------------------------------------------------------------------
  public void  setToolOffset(int  toolOffset) throws NXException, RemoteException;
  //--------------------------------------------------------------------------------
  // Return probe protected parameters
  //--------------------------------------------------------------------------------
  public ProbeProtectedParametersBuilder probeProtectedParameters() throws NXException, RemoteException;

}
