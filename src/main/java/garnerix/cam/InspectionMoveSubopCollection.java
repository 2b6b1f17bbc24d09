package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
Represents an Inspection Move Sub-Operation Collection Object
*/                          
public interface InspectionMoveSubopCollection extends TaggedObjectCollection
{
	/** 
	Returns an inspection move sub-operation given its name.

	@param name Name of the InspectionMoveSub operation.

	@return   Move sub operation object.
	*/
	InspectionMoveSubop findObject(String name) throws NXException,  java.rmi.RemoteException;
}
