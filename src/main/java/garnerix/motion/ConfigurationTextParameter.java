package garnerix.motion;

import java.rmi.RemoteException;

/**
 * A configuration parameter whose value is a string.
*/
public interface ConfigurationTextParameter extends ConfigurationParameter{

		/**
	 * Returns the actual value of the string
	 */
	String actualValue() throws garnerix.NXException, RemoteException;

		/**
	 * Set the actual value of the string
	 */
	void setActualValue(String arg0) 
		throws garnerix.NXException, RemoteException;

		/**
	 * Returns the initial value of the string
	 */
	String initialValue() throws garnerix.NXException, RemoteException;
 }
