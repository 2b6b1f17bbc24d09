package garnerix.cam;

/**
 * Every accessor is a native method bound to code in the nxopenjava_cam library; none has a Java
 * body.
 */
public class NcmHoleMachiningEngRet_impl extends garnerix.TaggedObject_impl implements garnerix.cam.NcmHoleMachiningEngRet
{
	/**
	 * Constructor
	 * @param protocol 
	 *
	 * @exception  java.rmi.RemoteException
	 */
	public NcmHoleMachiningEngRet_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// Loaded after super(protocol) and before the constructor returns, so the native methods
		// can be bound for any instance that exists.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	/**
	 * Method engRetType
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes engRetType() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setEngRetType
	 * 
	 * @param value EngRetTypes
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setEngRetType(garnerix.cam.NcmHoleMachiningEngRet.EngRetTypes value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method height
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder height() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method minClearance
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native garnerix.cam.InheritableToolDepBuilder minClearance() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method startFromCenter
	 * 
	 * @return 
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native boolean startFromCenter() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Method setStartFromCenter
	 * 
	 * @param value boolean
	 *
	 * @exception  garnerix.NXException
	 * @exception  java.rmi.RemoteException
	 */
	@Override
	public native void setStartFromCenter(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
