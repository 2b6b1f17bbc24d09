package garnerix.annotations;

/**
 * Builder for the PMI tracking properties
 */
public interface PmiTrackingPropertiesBuilder extends garnerix.Builder
{
	/**
	 * Loads the default PMI tracking settings
	 *
	 */
	void loadDefaultSettings() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Updates the PMI tracking properties
	 *
	 */
	void updateTrackingProperties() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Sets the status of the PMI tracking property
	 *
	 * @param settingName Specified name of the PMI tracking property
	 * @param settingStatus Specified status of the PMI tracking property
	 */
	void setPmiTrackingPropertyStatus(String settingName, boolean settingStatus) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Gets the status of the PMI tracking property
	 *
	 * @param settingName Specified name of the PMI tracking property
	 */
	boolean getPmiTrackingPropertyStatus(String settingName) throws garnerix.NXException, java.rmi.RemoteException;
}
