/*
 * Binds the generic sensor builder interface to native code: every accessor is declared native,
 * and the constructor loads the nxopenjava_mechatronics library after the superclass is set up
 * with the given remoting protocol. Because the only constructor performs the load, any instance
 * has requested the library before its native methods are called.
 */
package garnerix.mechatronics;

public  class GenericSensorBuilder_impl
	extends
		PhysicsConstraintBuilder_impl
	implements
		garnerix.mechatronics.GenericSensorBuilder
{
	public GenericSensorBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// The native methods below link against this library when they are first called, so the
		// load must happen before any of them runs.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	
	/**
	 * None of these methods has a Java body, so each result and any NXException come from the
	 * native library.
	 */
	public native garnerix.SelectNXObject selectedPhysicsObject () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native int persistentTag () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setPersistentTag (int persistentTag) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean useTrim () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setUseTrim (boolean useTrim) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression lowerTrimRange () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression upperTrimRange () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean useScale () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setUseScale (boolean useScale) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType measureType () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void setMeasureType (garnerix.mechatronics.GenericSensorBuilder.OutputMeasureType outputMeasureType) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression lowerOutputRange () throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.Expression upperOutputRange () throws garnerix.NXException, java.rmi.RemoteException;
}
