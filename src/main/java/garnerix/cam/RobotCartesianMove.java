package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Builder for a robot move to a Cartesian target. Each value has a getter and setter pair. Every
 * call can throw RemoteException as well as NXException, so callers must handle both.
 */
public interface RobotCartesianMove  extends MoveBuilder 
{
    /**	Cartesian Coordinate System to be defined in the Robot Workcell 
    */
     
    public CartesianCoordinateSystem target() throws NXException, RemoteException;

    /**	Set method for Cartesian Coordinate System to be defined in the Robot Workcell 
    */
    public void setTarget(CartesianCoordinateSystem target) throws NXException, RemoteException;

    /**	Configuration number to be used to resolve multiple robot joint positions
      corresponding to the Cartesian Target 
    */
     
    public int configuration() throws NXException, RemoteException;

    /**	Set method for Configuration number to be used to resolve multiple robot joint positions
      corresponding to the Cartesian Target 
    */
    public void setConfiguration(int configurationNumber) throws NXException, RemoteException;

    /**	Offset Origin 
    */
     
    public Point3d offsetOrigin() throws NXException, RemoteException;

    /**	Set method for Offset Origin 
    */
    public void setOffsetOrigin(Point3d offsetOrigin) throws NXException, RemoteException;

    /**	This Matrix contains the rotation values specified as matrix rotation offsets

    	Relative to Target World
    */
     
    public Matrix3x3 offsetMatrix() throws NXException, RemoteException;

    /**	Set method for This Matrix contains the rotation values specified as matrix rotation offsets

    	Relative to Target World
    */
    public void setOffsetMatrix(Matrix3x3 offsetMatrix) throws NXException, RemoteException;

}
