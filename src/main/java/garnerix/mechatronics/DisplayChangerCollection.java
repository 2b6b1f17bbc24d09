package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection class. This class has methods for creating, finding, and editing DisplayChanger 
 * <br> To obtain an instance of this class, refer to @link PhysicsManager  <br>
 */
public interface DisplayChangerCollection extends TaggedObjectCollection
{
	//	----------------------------------------------------------------------
	//	Public API Methods
	//	----------------------------------------------------------------------

	/**
	 * Creates a builder for a new object or for an existing object to be edited
	 * @param displaychanger 
	 */
	public DisplayChangerBuilder createDisplayChangerBuilder (DisplayChanger displaychanger ) throws NXException, RemoteException;

	/**
	 * Returns component that has the input name
	 * @param name 
	 */
	public DisplayChanger findObject (String name ) throws NXException, RemoteException;


}
