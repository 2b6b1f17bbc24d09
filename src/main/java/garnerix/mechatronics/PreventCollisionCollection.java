/*
 * Declares remote operations on a collection of PreventCollision objects: creating a
 * PreventCollisionBuilder from a given object, and finding one by its name.
 */
package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
 * Represents a prevent collision collection
 */
public interface PreventCollisionCollection extends TaggedObjectCollection
{
    public PreventCollisionBuilder createPreventCollisionBuilder(PreventCollision prevcollExisting)
        throws garnerix.NXException, java.rmi.RemoteException;

    public PreventCollision findObject(String strPreventCollisionName)
        throws garnerix.NXException, java.rmi.RemoteException;
}
