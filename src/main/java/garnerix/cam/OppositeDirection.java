package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** 
 *     Represents the opposite direction attribute of a feature in an 
 *     operation.
*/
public interface OppositeDirection extends TaggedObject
{

    /** Returns the value of the opposite direction 
     *
      @return the value of the opposite direction
     */
    boolean value() throws NXException, RemoteException;

    /** Sets the value of the opposite direction 
     *
      @param inputValue new value of the opposite direction 
     */
    void setValue(boolean inputValue)  throws NXException, RemoteException;
}
