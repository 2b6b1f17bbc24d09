package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/** Represents a geometry based model subset
 */
public interface ResultMeasureModelSubsetGeom extends garnerix.cae.ResultMeasureModelSubset {
	
	/**
	 *  
	 *  Sets subset by parent object <p> 
	 */
	void setEntities(DisplayableObject[] geom) throws NXException, RemoteException; 
	
}
