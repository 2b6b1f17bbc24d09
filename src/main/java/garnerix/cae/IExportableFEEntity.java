/*
 * Declares a remote call that returns an FE entity's solver card syntax as an array of strings.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface IExportableFEEntity extends Remote {
	public String[] getSolverCardSyntax() throws NXException, RemoteException;
}
