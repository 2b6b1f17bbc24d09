package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** 
<code>RequirementCollection</code> is an iterable collection class for an <code>Requirement</code>.
*/

public interface RequirementCollection extends TaggedObjectCollection
{
	/** 
	Initializes an instance of the builder for a requirement
	@param obj requirement to edit
	@return requirement builder
	*/

	RequirementBuilder createRequirementBuilder(garnerix.mechatronics.Requirement obj) throws NXException, RemoteException;
	/** 
	Searches the list looking for an object with the specified name.
	@param name name to look for
	@return matching object
	*/

	garnerix.mechatronics.Requirement findObject(String name) throws NXException, RemoteException;
}
