/*
 * Declares a remote builder that gets and sets an adapter signal's integer input/output value and
 * its assigned adapter formula. Each method may throw NXException or RemoteException.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface AdapterSignalBuilder extends garnerix.mechatronics.ProxyObjectBuilder 
{

	public int inputOutput() throws NXException, java.rmi.RemoteException;

	public void setInputOutput( final int value ) throws NXException, java.rmi.RemoteException;

	public garnerix.mechatronics.AdapterFormula assignedFormula() throws NXException, java.rmi.RemoteException;

	public void setAssignedFormula( final garnerix.mechatronics.AdapterFormula value ) throws NXException, java.rmi.RemoteException;

}
