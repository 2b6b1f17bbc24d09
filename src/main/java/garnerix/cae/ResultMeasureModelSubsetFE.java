package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a FE Model subset
 */
public interface ResultMeasureModelSubsetFE extends garnerix.cae.ResultMeasureModelSubset {
	
	/**
	 *  
	 *  Sets subset by element <p> 
	 */
	void setElements(FEElement[] elements) throws NXException, RemoteException; 
	/**
	 *  
	 *  Sets subset by node <p> 
	 */
	void setNodes(FENode[] nodes) throws NXException, RemoteException; 
	
}
