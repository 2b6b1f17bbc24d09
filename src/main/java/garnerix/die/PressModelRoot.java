package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a press model root object (pmro).
 */
public interface PressModelRoot extends TaggedObject
{

    /**
     * Is the press model active ?
     */
    public boolean isActive() throws NXException, RemoteException;
}
