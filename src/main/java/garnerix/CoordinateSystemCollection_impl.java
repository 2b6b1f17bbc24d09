/*
 * Gives a part its collection of coordinate systems. The creators for cartesian, cylindrical and
 * spherical systems, and the iteration step, are native methods backed by the nxopenjava library.
 * The tag identity is borrowed from the owning part, so tag and tagValue need an instance built
 * with a parent.
 */
package garnerix;

import java.rmi.RemoteException;

public class CoordinateSystemCollection_impl extends TaggedObjectCollection_impl implements CoordinateSystemCollection
{
	// Parent of this collection
	private BasePart_impl m_owner;

	/**
	 * This constructor leaves m_owner null, so tag and tagValue on such an instance throw
	 * NullPointerException.
	 */
	public CoordinateSystemCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws RemoteException
	{
		super( remotingProtocol );
		// The native library is loaded in both constructors because every create call and
		// _find_next below is resolved against it through JNI.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator pos ) throws NXException, RemoteException;

	public CoordinateSystemCollection_impl( BasePart_impl parent ) throws RemoteException
	{
		// The collection takes the same remoting protocol as its parent part.
		super( parent.remotingProtocol() );
		m_owner = parent;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag() throws NXException,RemoteException
	{
	    // Reports the owning part's tag, so the collection and its part share one identity.
	    return m_owner.tag();
	}

	@Override
	public int tagValue() throws NXException,RemoteException
	{
	    return m_owner.tagValue();
	}

	/**
	 * The creation overloads differ by parameters: a Matrix3x3 or NXMatrix orientation with a
	 * temporary flag, two direction vectors, or an Xform with an update option.
	 */
	@Override
	public native CartesianCoordinateSystem createCoordinateSystem(Point3d origin, Matrix3x3 orientation, boolean makeTemporary) throws NXException,RemoteException;

	@Override
	public native CartesianCoordinateSystem createCoordinateSystem(Point3d csysOrigin, Vector3d xDirection, Vector3d yDirection) throws NXException,RemoteException;

	@Override
	public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, Vector3d xDir, Vector3d yDir) throws NXException,RemoteException;

	@Override
	public native SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, Vector3d xDir, Vector3d yDir) throws NXException,RemoteException;

	@Override
	public native CartesianCoordinateSystem createCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException,RemoteException;

	@Override
	public native CartesianCoordinateSystem createCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException,RemoteException ;

	@Override
	public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException,RemoteException;

	@Override
	public native CylindricalCoordinateSystem createCylindricalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException,RemoteException ;

	@Override
	public native SphericalCoordinateSystem createSphericalCoordinateSystem(Point3d origin, NXMatrix orientation, boolean makeTemporary) throws NXException,RemoteException;

	@Override
	public native SphericalCoordinateSystem createSphericalCoordinateSystem(Xform xform, SmartObject.UpdateOption updateOption) throws NXException,RemoteException ;

}
