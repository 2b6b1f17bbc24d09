package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote lookup from a Tag to the object it identifies.
 */
public interface TaggedObjectManager extends Remote
{   
    /**
     * Get the object represented by the tag.
     * @param tag tag
     * @return Tagged Object
     * @exception java.rmi.RemoteException
     */

    TaggedObject get(Tag tag) throws RemoteException;
}
