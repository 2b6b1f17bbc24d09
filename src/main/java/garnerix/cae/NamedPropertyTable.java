/*
 * Declares a remotely callable named property table. It offers read-only descriptor, language and
 * solver strings, an integer label that can be read and set, and access to its PropertyTable. Each
 * method may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public abstract interface NamedPropertyTable extends NXObject
{
	public abstract String descriptorType() throws NXException, RemoteException;




	public abstract String languageName() throws NXException, RemoteException;




	public abstract String solverName() throws NXException, RemoteException;




	public abstract int label() throws NXException, RemoteException;




	public abstract void setLabel(int label) throws NXException, RemoteException;




	public abstract PropertyTable propertyTable() throws NXException, RemoteException;

}
