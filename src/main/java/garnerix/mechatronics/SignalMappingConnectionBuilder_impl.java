/*
 * Gives Java callers a builder for one signal mapping connection in which every getter and setter
 * is a native method, so the values are held outside the Java object. The class declares no fields
 * of its own. The adapter, signal, configuration part, client type, configuration name, external
 * signal name and connection name are each reached through a get and set pair. Construction must
 * finish before any of these calls, because the constructor loads the native library that
 * implements them.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder_impl supplies the inherited builder behaviour, and this class adds only the native
 * accessors that SignalMappingConnectionBuilder requires.
 */
public class SignalMappingConnectionBuilder_impl extends garnerix.Builder_impl implements SignalMappingConnectionBuilder
{
	
	/**
	 * This class does nothing with the protocol except pass it unchanged to the superclass
	 * constructor.
	 */
	public SignalMappingConnectionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		// Java requires the superclass constructor call to come before any other statement, so the
		// library load has to follow it.
		super(protocol);
		// Makes the native implementations available to this object; without it, a call to any
		// native accessor fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics" );
	}
	
/**
 * <b>SignalMappingConnectionBuilder.adapter</b><br>
 * 
 * @return SignalAdapter
**/
	public native SignalAdapter adapter() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetAdapter</b><br>
 * 
 * @param adapter garnerix.mechatronics.SignalAdapter
**/
	public native void setAdapter(garnerix.mechatronics.SignalAdapter adapter) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.signal</b><br>
 * 
 * @return NXObject
**/
	public native garnerix.NXObject signal() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetSignal</b><br>
 * 
 * @param signal garnerix.NXObject
**/
	public native void setSignal(garnerix.NXObject signal) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.configurationPart</b><br>
 * 
 * @return NXObject
**/
	public native garnerix.NXObject configurationPart() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetConfigurationPart</b><br>
 * 
 * @param configurationPart garnerix.NXObject
**/
	public native void setConfigurationPart(garnerix.NXObject configurationPart) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.clientType</b><br>
 * 
 * @return garnerix.mechatronics.SignalMappingBuilder.AppOption
**/
	public native garnerix.mechatronics.SignalMappingBuilder.AppOption clientType() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetClientType</b><br>
 * 
 * @param clientType garnerix.mechatronics.SignalMappingBuilder.AppOption
**/
	public native void setClientType(garnerix.mechatronics.SignalMappingBuilder.AppOption clientType) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.configurationName</b><br>
 * 
 * @return String
**/
	public native String configurationName() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetConfigurationName</b><br>
 * 
 * @param configurationName String
**/
	public native void setConfigurationName(String configurationName) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.externalSignalName</b><br>
 * 
 * @return String
**/
	public native String externalSignalName() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetExternalSignalName</b><br>
 * 
 * @param externalSignalName String
**/
	public native void setExternalSignalName(String externalSignalName) throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.connectionName</b><br>
 * 
 * @return String
**/
	public native String connectionName() throws NXException, RemoteException;
	
/**
 * <b>SignalMappingConnectionBuilder.SetConnectionName</b><br>
 * 
 * @param connectionName String
**/
	public native void setConnectionName(String connectionName) throws NXException, RemoteException;
	
}
