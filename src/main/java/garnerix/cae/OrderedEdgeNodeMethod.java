package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * Selection method whose result is read back typed as FENode instead of TaggedObject.
 */
public interface OrderedEdgeNodeMethod extends SelectionMethod 
{
    /**
    * Represents the list of nodes selected for this selection method.
    */
	
    /**
    * Returns the list of selected nodes
    * @return  The selected nodes
    */
    public FENode[] getNodes() throws NXException, RemoteException;
	
}
