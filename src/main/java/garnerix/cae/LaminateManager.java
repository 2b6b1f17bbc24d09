/*
 * Remote interface giving access to two laminate collections; each getter can fail with
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LaminateManager extends Remote {
    LaminatePostReportCollection postReports() throws RemoteException;
    
    LaminateDynamicSimCollection dynamicSims() throws RemoteException;
}
