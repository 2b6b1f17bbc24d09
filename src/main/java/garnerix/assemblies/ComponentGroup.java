package garnerix.assemblies;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;

/**
 * Represents an NX ComponentGroup
 *
 */
public interface ComponentGroup extends NXObject
{
    /**
     * Opens the component group
     *
     */
    PartLoadStatus open() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the number of components in the group
     */
    int numberOfComponents() throws NXException, java.rmi.RemoteException;

    /**
     * Returns an array with all the components in the group
     */
    Component[] getComponents() throws NXException, java.rmi.RemoteException;

    /**
     * Adds the component to the group
     */
    void addComponent(Component component, boolean setReferenceComponent) throws NXException, java.rmi.RemoteException;

    /**
     * Removes the component from the group
     */
    void removeComponent(Component component) throws NXException, java.rmi.RemoteException;

}
