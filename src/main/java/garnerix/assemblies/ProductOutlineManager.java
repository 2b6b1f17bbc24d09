/*
 * Remote interface for creating a ProductOutlineBuilder, switching outline and selectable-outline
 * display, and asking whether an outline is defined; each call may throw NXException or
 * RemoteException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface ProductOutlineManager extends Remote 
{

    ProductOutlineBuilder createProductOutlineBuilder()
        throws NXException, RemoteException;

    void showProductOutline(boolean flag)
        throws NXException, RemoteException;

    void showSelectableProductOutline(boolean flag)
        throws NXException, RemoteException;

    boolean isProductOutlineDefined()
        throws NXException, RemoteException;
}
