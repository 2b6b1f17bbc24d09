package garnerix.cae;

/**
 * A mesh point with a location and an orientation.
 */
public interface MeshPoint extends garnerix.SmartObject, garnerix.IOrientation, garnerix.ILocation 
{


/**
 *	Represents the location of the mesh point<br>
 */
public garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;
public void setCoordinates(garnerix.Point3d p) throws garnerix.NXException, java.rmi.RemoteException;



}
