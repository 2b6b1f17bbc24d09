package garnerix.cae;

/**
 * Native implementation of the sphere accessors; the RMI stub forwards the same calls remotely.
 */
public class SphereBoundingVolume_impl extends garnerix.cae.BoundingVolumePrimitive_impl implements SphereBoundingVolume
{
	public SphereBoundingVolume_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
         throws java.rmi.RemoteException
	{
		super(protocol);
		// Loads the native library before any native accessor can run.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
     Get the center and diameter data of Sphere bounding volume
    */
    public native SphereBoundingVolume.CenterDiameterData getCenterDiameter()
         throws garnerix.NXException, java.rmi.RemoteException;

	/**
     Set the center and diameter of Sphere bounding volume
    */
    public native void setCenterDiameter(garnerix.Point centerPt, garnerix.Expression expression)
         throws garnerix.NXException, java.rmi.RemoteException;

}
