package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection of drafting surface finishes that also creates their builders.
 */
public interface DraftingSurfaceFinishCollection extends TaggedObjectCollection
{	
	/**
	* Creates a drafting surface finish builder
	*/
	DraftingSurfaceFinishBuilder createDraftingSurfaceFinishBuilder(DraftingSurfaceFinish draftingSurfaceFinish) throws NXException, RemoteException;
	
	/**
	* Finds a drafting surface finish by name
	*/
	DraftingSurfaceFinish findObject(String name) throws NXException, RemoteException;
}
