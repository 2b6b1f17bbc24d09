package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents a collection of laminate layup offsets
*/
public interface LaminateLayupOffsetCollection extends  TaggedObjectCollection
{
	//===================================== METHODS =====================================

	/**
	* Finds a laminate layup offset
	* @param name - name of the laminate layup offset
	* @return laminate layup offset
	*/
	public LaminateLayupOffset findObject(String name)
		throws NXException, java.rmi.RemoteException;

}
