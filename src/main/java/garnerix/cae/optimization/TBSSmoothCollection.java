package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents the <code>%TBSSmooth</code> objects in this part
*/
public interface TBSSmoothCollection extends TaggedObjectCollection
{
	/** 
		Finds the <code>%TBSSmooth</code> with the specified name.
		@return	TBS smooth correspond to the name.
	*/
	TBSSmooth findObject(String name) throws NXException, RemoteException;

}
