/*
 * Declares an integer-valued configuration parameter whose initial and actual values can be read
 * and whose actual value can be set.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ConfigurationIntegerParameter  extends ConfigurationParameter
{
	public int initialValue()
	throws NXException, RemoteException;
	public int actualValue()
	throws NXException, RemoteException;
	public void setActualValue(int v)
	throws NXException, RemoteException;
}
