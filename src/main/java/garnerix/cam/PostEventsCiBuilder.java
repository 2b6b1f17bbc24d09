package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Holds a post-event flag and a UdeSet. The flag is a plain boolean, while udeSet returns a
 * separate object.
 */
public interface PostEventsCiBuilder extends TaggedObject
{
	/**
	 * Returns post event
	 *  
	 * @return boolean 
	 */
	boolean postEvent()
                throws NXException,
                       java.rmi.RemoteException;

	/**
	 * Sets a boolean value for post event
	 * 
	 * @param postevent boolean value
	 */
    void setPostEvent(boolean postevent)
               throws NXException,
                      java.rmi.RemoteException;

	/**
	 * Returns UdeSet
	 *  
	 * @return UdeSet
	 */
    UdeSet udeSet()
            throws NXException,
                   java.rmi.RemoteException;
}
