/*
 * Remote interface for managing named orders of a sketch's components. Callers can list the names,
 * tell system orders apart, read the current one, and apply, create, rename and delete orders, or
 * reorder components directly. The target sketch is passed on every call rather than held by the
 * manager.
 */
package garnerix.drawings;

public interface OrderManager extends java.rmi.Remote
{
    java.lang.String[] getAvailableOrdersNames(garnerix.Sketch sketch)
        throws garnerix.NXException, java.rmi.RemoteException;

    boolean isSystemOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String getCurrentOrderName(garnerix.Sketch sketch)
        throws garnerix.NXException, java.rmi.RemoteException;

    void applyOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;

    void createNewOrder(garnerix.Sketch sketch, java.lang.String orderName, garnerix.layout2d.Component[] components)
        throws garnerix.NXException, java.rmi.RemoteException;

    void renameOrder(garnerix.Sketch sketch, java.lang.String oldOrderName, java.lang.String newOrderName)
        throws garnerix.NXException, java.rmi.RemoteException;

    void deleteOrder(garnerix.Sketch sketch, java.lang.String orderName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike the other calls, reorder takes the components themselves and no order name.
     */
    void reorder(garnerix.Sketch sketch, garnerix.layout2d.Component[] components)
        throws garnerix.NXException, java.rmi.RemoteException;

}
