package garnerix.cam;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  Represents a list of string. 
 *         Derived from <see cref="GarneRix::TaggedObject" />.
 */
public interface StringList extends TaggedObject
{
    /**
     * Both accessors handle the whole list as one array, and either may throw NXException.
     */
    String[] getText()
            throws
                NXException,
                java.rmi.RemoteException;
    
    void setText(String[] text)
            throws
                NXException,
                java.rmi.RemoteException;
    
}
