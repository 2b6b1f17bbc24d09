package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;

/**
 * Represents a builder to create Pretest Sensor Configuration objects.
 */
public class PreTestSensorConfigBuilder_impl extends Builder_impl implements PreTestSensorConfigBuilder 
{
	/**
	 * The native library must be loaded before any of the native methods below are called, and
	 * every instance load repeats this call.
	 */
	public PreTestSensorConfigBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// nxopenjava_cae supplies the JNI bodies for every native method declared in this class.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/** 
 Returns algorithm choice for sensor placement
 
 */
	@Override
	public native PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice() throws garnerix.NXException, RemoteException;
	/** 
 Assigns algorithm choice for sensor placement
 
 */
	@Override
	public native void setAlgorithmChoice(PreTestSensorConfigBuilder.AlgorithmChoiceType algorithmChoice) throws garnerix.NXException, RemoteException;
	/** 
 Returns number of unidirectional sensors
 
 */
	@Override
	public native int numUniaxialSensors() throws garnerix.NXException, RemoteException;
	/** 
 Assigns number of unidirectional sensors
 
 */
	@Override
	public native void setNumUniaxialSensors(int value) throws garnerix.NXException, RemoteException;
	/** 
 Returns number of triaxial sensors
 
 */
	@Override
	public native int numTriaxialSensors() throws garnerix.NXException, RemoteException;
	/** 
 Assigns number of triaxial sensors
 
 */
	@Override
	public native void setNumTriaxialSensors(int value) throws garnerix.NXException, RemoteException;
	/** 
 Returns the name of Pretest Sensor Configuration object
 
 */
	@Override
	public native java.lang.String name() throws garnerix.NXException, RemoteException;
	/** 
 Assigns the name of Pretest Sensor Configuration object
 
 */
	@Override
	public native void setName(java.lang.String name) throws garnerix.NXException, RemoteException;
}
