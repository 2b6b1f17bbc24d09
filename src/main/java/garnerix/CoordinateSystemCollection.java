package garnerix;

import java.rmi.RemoteException;

/**
 * Factory for cartesian, cylindrical and spherical coordinate systems. Each kind can be built from
 * an origin and two direction vectors, from an origin and an orientation matrix, or from an Xform.
 * Every method may cross a process boundary, so callers must handle RemoteException as well as
 * NXException.
 */
public interface CoordinateSystemCollection extends TaggedObjectCollection {

	/**
	 * Creates a cartesian coordinate system
	 * Parameters: 
	 *   origin Origin of the coordinate system
	 *   orientation Matrix representing the orientation
	 *   makeTemporary Setting this to true will make the object temporary
	 * Returns: Coordinate system Return Coordinate system
	 */
    CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Matrix3x3 orientation, boolean makeTemporary) throws NXException, RemoteException;

	/**
	 * Creates a cartesian coordinate system
	 * Parameters: 
	 *   csysOrigin input point
	 *   xDirection The x direction
	 *   yDirection The y direction
	 * Returns: Coordinate system Return Coordinate system
	 */
    CartesianCoordinateSystem createCoordinateSystem(Point3d csysOrigin, Vector3d xDirection, Vector3d yDirection) throws NXException, RemoteException;

	/**
	 * Creates a cylindrical coordinate system
	 * Parameters: 
	 *   origin Origin of the coordinate system
	 *   xDir X direction
	 *   yDir Y direction
	 * Returns: Cylindrical coordinate system Return cylindrical coordinate system
	 */
    CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, Vector3d xDir, Vector3d yDir) throws NXException, RemoteException;

	/**
	 * Creates a spherical coordinate system
	 * Parameters: 
	 *   origin Origin of the coordinate system
	 *   xDir X direction
	 *   yDir Y direction
	 * Returns: Spherical coordinate system Return spherical coordinate system
	 */
    SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, Vector3d xDir, Vector3d yDir) throws NXException, RemoteException;

	/**
	 * Creates a cartesian coordinate system
	 * Parameters: 
	 *   origin origin
	 *   orientation orientation matrix
	 *   makeTemporary Setting this to true will make the object temporary
	 * Returns: Cartesian coordinate system Return Cartesian coordinate system
	 */
    CartesianCoordinateSystem createCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException, RemoteException;

	/**
	 * Creates a cartesian coordinate system from an Xform
	 * Parameters: 
	 *   xform The Xform
	 *   updateOption The update option
	 * Returns: Cartesian coordinate system
	 */
    CartesianCoordinateSystem createCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

	/**
	 * Creates a cylindrical coordinate system
	 * Parameters: 
	 *   origin origin
	 *   orientation orientation matrix
	 *   makeTemporary Setting this to true will make the object temporary
	 * Returns: Cylindrical coordinate system Return Cylindrical coordinate system
	 */
    CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException, RemoteException;

	/**
	 * Creates a cylindrical coordinate system from an Xform
	 * Parameters: 
	 *   xform The Xform
	 *   updateOption The update option
	 * Returns: Cylindrical coordinate system
	 */
    CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

	/**
	 * Creates a spherical coordinate system
	 * Parameters: 
	 *   origin origin
	 *   orientation orientation matrix
	 *   makeTemporary Setting this to true will make the object temporary
	 * Returns: Spherical coordinate system Return Spherical coordinate system
	 */
    SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException, RemoteException;

	/**
	 * Creates a spherical coordinate system from an Xform
	 * Parameters: 
	 *   xform The Xform
	 *   updateOption The update option
	 * Returns: Spherical coordinate system
	 */
    SphericalCoordinateSystem createSphericalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException, RemoteException;

}
