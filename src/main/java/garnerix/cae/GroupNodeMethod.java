package garnerix.cae;

/**
 * This class is an interface for a method that you can use to create a node group.
 * 
 */

public interface GroupNodeMethod extends garnerix.SelectionMethod
{
    /**
     * @return  Returns a collection of node objects
     */
    garnerix.cae.FENode[] getNodes() throws garnerix.NXException, java.rmi.RemoteException;
}
