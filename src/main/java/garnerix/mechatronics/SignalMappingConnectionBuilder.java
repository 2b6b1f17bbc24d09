package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for one signal mapping connection, linking an adapter, a signal, a configuration part
 * and their names. Every accessor and setter may throw NXException from the host session and
 * RemoteException when the object is used through a remoting protocol, so each read or write is a
 * call out of the JVM rather than a field access. Callers should expect setters to take effect on
 * the host-side builder, not on a local copy.
 */
public interface SignalMappingConnectionBuilder extends garnerix.Builder
{
	/**
	 * <b>SignalMappingConnectionBuilder.adapter</b><br>
	 * The selected signal adapter.
	 * @return SignalAdapter
	**/
	SignalAdapter adapter() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetAdapter</b><br>
	 * The selected signal adapter.
	 * @param adapter SignalAdapter
	**/
	void setAdapter(SignalAdapter adapter) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.signal</b><br>
	 * The selected signal.
	 * @return NXObject
	**/
	garnerix.NXObject signal() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetSignal</b><br>
	 * The selected signal.
	 * @param signal garnerix.NXObject
	**/
	void setSignal(garnerix.NXObject signal) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.configurationPart</b><br>
	 * The selected configuration part.
	 * @return NXObject
	**/
	garnerix.NXObject configurationPart() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetConfigurationPart</b><br>
	 * The selected configuration part.
	 * @param configurationPart garnerix.NXObject
	**/
	void setConfigurationPart(garnerix.NXObject configurationPart) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.clientType</b><br>
	 * The client type.
	 * @return garnerix.mechatronics.SignalMappingBuilder.AppOption
	**/
	garnerix.mechatronics.SignalMappingBuilder.AppOption clientType() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetClientType</b><br>
	 * The client type.
	 * @param clientType garnerix.mechatronics.SignalMappingBuilder.AppOption
	**/
	void setClientType(garnerix.mechatronics.SignalMappingBuilder.AppOption clientType) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.configurationName</b><br>
	 * The configuration name.
	 * @return String
	**/
	String configurationName() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetConfigurationName</b><br>
	 * The configuration name.
	 * @param configurationName String
	**/
	void setConfigurationName(String configurationName) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.externalSignalName</b><br>
	 * The Signal name.
	 * @return String
	**/
	String externalSignalName() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetExternalSignalName</b><br>
	 * The Signal name.
	 * @param externalSignalName String
	**/
	void setExternalSignalName(String externalSignalName) throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.connectionName</b><br>
	 * The mapping name.
	 * @return String
	**/
	String connectionName() throws NXException, RemoteException;
	
	/**
	 * <b>SignalMappingConnectionBuilder.SetConnectionName</b><br>
	 * The mapping name.
	 * @param connectionName String
	**/
	void setConnectionName(String connectionName) throws NXException, RemoteException;
	
}
