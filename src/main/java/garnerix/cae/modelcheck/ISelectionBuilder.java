/*
 * Remote interface for reading and setting a CheckScope option; both calls may throw NXException
 * or RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ISelectionBuilder extends Remote {
	
	  public CheckScope checkScopeOption() throws NXException, RemoteException;
	  public void setCheckScopeOption( CheckScope checkscopeoption) throws NXException, RemoteException;
}
