package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This is a remote interface, so validate must declare RemoteException. The stub looks validate up
 * on this type.
 */
public abstract interface IComponentBuilder extends Remote
{
	/**
	* This is the validate method.
	* @return boolean
	* @throws NXException
	* @throws RemoteException
	*/
	public boolean validate() throws NXException, RemoteException;
}
