package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 * Selection method whose result is read back typed as FEElement instead of TaggedObject.
 */
public interface OrderedEdgeElemMethod extends SelectionMethod 
{
    /**
    * Represents the list of elements selected for this selection method.
    */
	
    /**
    * Returns the list of selected elements
    * @return  The selected elements
    */
    public FEElement[] getElements() throws NXException, RemoteException;
	
}
