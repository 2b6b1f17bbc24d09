package garnerix.cam;

/**
 * Every accessor is a native method bound to code in the nxopenjava_cam library. The type
 * accessors have a getter and setter pair, while the distance and angle accessors return builder
 * objects.
 */
public class NcmLaserEngage_impl extends garnerix.TaggedObject_impl implements garnerix.cam.NcmLaserEngage
{
	/**
	 * Constructor
	 * @param protocol 
	 *
	 * @exception  java.rmi.RemoteException
	 */
	public NcmLaserEngage_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after super(protocol) on every construction, so the native accessors can be bound
		// for any instance that exists.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Method engageType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmLaserEngage.Type engageType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setEngageType
	 * 
	 * @param value Type
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setEngageType(garnerix.cam.NcmLaserEngage.Type value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method length
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder length() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method radius
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder radius() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method arcAngle
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableDoubleBuilder arcAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method swingAngle
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableDoubleBuilder swingAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method extendDistance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder extendDistance() throws garnerix.NXException, java.rmi.RemoteException;
}
