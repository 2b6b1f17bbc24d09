package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Represents a conic object in the NX database
 * <br> Refer to the {@link Conic} interface methods description.
 */
public interface Conic extends garnerix.Curve 
{
	/**
	 * This class is used for returning the orientation information for this conic. 
	 *   <br> Refer to the {@link Conic#getOrientation}.
	 */
	public static class OrientationData implements Serializable
	{
  		/**
  		 * OrientationData is handed back by value from a call that may cross a remote boundary.
  		 * Both sides must agree on this id, otherwise instances serialized by the other side
  		 * cannot be read.
  		 */
  		private static final long serialVersionUID = 20083L;
	    /**
	    <code> GarneRix.Point3d Center
	    </code>
	     <br>  Represents the center point of the conic</p>
	
	    */
	    public Point3d center;
	    /**
	    <code> GarneRix.Vector3d XDirection
	    </code>
	     <br>  Represents the direction of the x-axis</p>
	
	    */
	    public Vector3d xDirection;
	    /**
	    <code> GarneRix.Vector3d YDirection
	    </code>
	     <br>  Represents the direction of the y-axis</p>
	
	    */
	    public Vector3d yDirection;
	 
	}
	/**
	 <br>Returns the center position of the conic in absolute coordinates.
	
	 @return  Conic center position 
	
	
	 */
	Point3d centerPoint() throws NXException, RemoteException;
	/**
	 <br>Returns the rotation angle in radians.
	
	 @return  Rotation angle of the orientation matrix 
	
	 */
	double rotationAngle() throws NXException, RemoteException;
	/**
	 <br>Returns a matrix that represents the orientation of the conic.
	 <br>Also refer to {@link Conic#rotationAngle}.
	
	 @return  NXMatrix representing the orientation 
	
	 */
	NXMatrix matrix() throws NXException, RemoteException;
	/**
	 <br>Returns the orientation information for this conic. Refer to the description of {@link Conic.OrientationData}.
	
	 @return  Return information for this conic 
	
	
	 */
	 Conic.OrientationData getOrientation() throws NXException, RemoteException;
	/**
	 <br>Sets the orientation for the conic.
	
	
	 @param rotatePoint  Point to rotate 
	 @param xDirection  X direction 
	 @param yDirection  Y direction 
	
	
	 */
	void setOrientation(garnerix.Point3d rotatePoint, garnerix.Vector3d xDirection, garnerix.Vector3d yDirection) throws NXException, RemoteException;
	/**
	 <br>Set up the Conic's parameters
	
	
	 @param rotatePoint  Point to rotate 
	 @param xDirection  X direction 
	 @param yDirection  Y direction 
	 @param rotationAngle  Rotation angle (radians) 
	
	
	 */
	void setParameters(garnerix.Point3d rotatePoint, garnerix.Point3d xDirection, garnerix.Point3d yDirection, double rotationAngle) throws NXException, RemoteException;
}
