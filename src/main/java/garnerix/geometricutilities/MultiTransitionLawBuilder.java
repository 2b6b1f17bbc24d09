package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Interface for class MultiTransitionLawBuilder.
 *
 */
public interface MultiTransitionLawBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder{

    /**
     * <p>
     * Creates a node.
     * </p>
     * @return node
     * @throws RemoteException
     * @throws NXException
     */
    public TransitionLawNodeBuilder createNode() throws NXException, java.rmi.RemoteException;
    
    /**
     * <p>
     * Returns the builder spine.
     * </p>
     * @return spine
     * @throws RemoteException
     * @throws NXException
     */
    public garnerix.Section spine() throws NXException, java.rmi.RemoteException;
    
    /**
     * <p>
     * Updates the spine.
     * </p>
     * @throws RemoteException
     * @throws NXException
     */
    public void updateSpine() throws NXException, java.rmi.RemoteException;
    
    /**
     * <p>
     * Returns the list of nodes.
     * </p>
     * @return nodeList
     * @throws RemoteException
     * @throws NXException
     */
    public TransitionLawNodeBuilderList nodeList() throws NXException, java.rmi.RemoteException;
    
}
