/*
 * Declares a remote-callable builder for shell topology: distance and angle tolerances, a shell
 * count, a rebuild, and three operations that each act on one shell chosen by index. It inherits
 * commit and the other garnerix.Builder members.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface Topology extends garnerix.Builder
{
    double distanceTolerance() throws RemoteException, NXException;

    void setDistanceTolerance(double distanceTolerance) throws RemoteException, NXException;

    double angleTolerance() throws RemoteException, NXException;

    void setAngleTolerance(double angleTolerance) throws RemoteException, NXException;

    int getShellCount() throws RemoteException, NXException;

    void rebuild() throws RemoteException, NXException;

    void unifyMaterialSide(int shellIndex) throws RemoteException, NXException;

    void reverseMaterialSide(int shellIndex) throws RemoteException, NXException;

    void removeShell(int shellIndex) throws RemoteException, NXException;
}
