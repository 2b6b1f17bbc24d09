package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
* Provides methods to create and find LinkDriver objects in a part
*/
public interface LinkDriverCollection extends TaggedObjectCollection
{
	/**
	* Use this method to create a builder for an existing LinkDriver.
	*/
	LinkDriverBuilder createLinkDriverBuilder(LinkDriver linkDriver) throws NXException, RemoteException;
	
	/**
	* Use this method to find the LinkDriver with the specified groupName.
	*/
	LinkDriver findObject(String groupName) throws NXException, RemoteException;
}
