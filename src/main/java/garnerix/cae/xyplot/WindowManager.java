/*
 * Remote contract for opening, closing and listing windows, each window identified by an int
 * device id.
 */
package garnerix.cae.xyplot;

import garnerix.NXException;

public interface WindowManager extends java.rmi.Remote
{
    public int newWindow() throws NXException, java.rmi.RemoteException;
    public void closeWindow(int windowDeviceId) throws NXException, java.rmi.RemoteException;
    public int[] getWindows() throws NXException, java.rmi.RemoteException;
}
