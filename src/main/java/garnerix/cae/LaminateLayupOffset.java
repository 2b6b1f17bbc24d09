/*
 * Declares a named laminate layup offset object whose only members here are a getter and a setter
 * for its name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface LaminateLayupOffset extends NXObject
{
	public String name() throws NXException, RemoteException;
	public void setName(String name) throws NXException, RemoteException;
}
