package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a connectable element builder.
 */
public interface ConnectableElementBuilder extends SheetElementBuilder
{

    /**  
     * Returns the array of all ports of the element.
     *  
     * @return Array of ports.   
     */
    public garnerix.diagramming.Port[] getAllPorts() throws NXException, RemoteException;

    /** 
     * Returns the array of ports for the specified direction.
     *  
     * @param direction Direction in the diagram.   
     * @return Array of ports.   
     */
    public garnerix.diagramming.Port[] getPorts(garnerix.diagramming.Direction direction) throws NXException, RemoteException;

}
