package garnerix.assemblies;

import garnerix.NXException;

/**
 * This class represents the order of components
 *
 */
public interface ComponentOrder extends Order
{
    /**
     * Returns the children of the given parent in this order
     */
    Component[] askChildrenOrder(Component parent) throws NXException, java.rmi.RemoteException;
}
