package garnerix;

/** 
 * <p>Remote interface for objects identified by a tag.</p>
 */
public interface TaggedObject extends java.rmi.Remote
{
/**
 * returns the tag associated with the object
 * @return tag associated with the object
 */

	Tag						tag()	throws NXException, java.rmi.RemoteException;

	/**
	 * Returns the tag as a plain int, the same number a Tag object's value field holds.
	 */
	int						tagValue()	throws NXException, java.rmi.RemoteException;

    /**
     * <p>Method for testing open api.</p>
     *               
     * @param  message 
     */

 	void				printTestData(String message)
		throws NXException, java.rmi.RemoteException;

    /**
     * <p>Method for testing repeated open api calls.</p>
     *               
     * @param  message 
     * @param  count  Integer indicating iteration count
     */

 	void				printTestData(String message, int count)
		throws NXException, java.rmi.RemoteException;


}
