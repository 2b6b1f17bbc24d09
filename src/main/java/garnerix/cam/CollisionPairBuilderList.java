package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

/**
 * A list of {@link garnerix.cam.CollisionPairBuilder CollisionPairBuilder} objects
 */

public interface CollisionPairBuilderList extends TaggedObject 
{
    /**
     * append items to list
     */ 
    public void append (CollisionPairBuilder[] collisionPairBuilders) throws NXException, RemoteException
;
    /**
     * append an item to list
     */  
    public void append (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException
;
    /**
     * count of the items in list
     */
    public int length () throws NXException, RemoteException
;
    /**
     * clear the item at the given index
     */  
    public void clearIndex (int collisionPairBuilderIndex) throws NXException, RemoteException
;
    /**
     * find item's index in list
     */
    public int findIndex (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException
;
    /**
     * find item in list by index
     */
    public CollisionPairBuilder findItem (int index) throws NXException, RemoteException
;
    /**
     * remove the item at the given index
     */
    public void erase (int collisionPairBuilderIndex) throws NXException, RemoteException
;
    /**
     * remove the item at the given index
     */
    public void erase (int collisionPairBuilderIndex, ObjectList.DeleteOption option) throws NXException, RemoteException
;
    /**
     * remove the item from the list
     */
    public void erase (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException
;
    /**
     * remove the item from the list
     */
    public void erase (CollisionPairBuilder collisionPairBuilder, ObjectList.DeleteOption option) throws NXException, RemoteException
;
    /**
     * reset the list
     */
    public void clear () throws NXException, RemoteException
;
    /**
     * reset the list
     */
    public void clear (ObjectList.DeleteOption option) throws NXException, RemoteException
;
    /**
     * get all items(contents)
     */
    public CollisionPairBuilder[] getContents () throws NXException, RemoteException
;
    /**
     * set items(contents)
     */
    public void setContents (CollisionPairBuilder[] collisionPairBuilderArray) throws NXException, RemoteException
;
    /**
     * swap the items at two indices
     */
    public void swap (int firstIndex, int secondIndex) throws NXException, RemoteException
;
    /**
     * swap two items in the list
     */
    public void swap (CollisionPairBuilder firstCollisionPairBuilder, CollisionPairBuilder secondCollisionPairBuilder) throws NXException, RemoteException
;
    /**
     * insert an item at the given index
     */
    public void insert (int index, CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException
;
    /**
     * move index item to top
     */
    public void moveToTop (int collisionPairBuilderIndex) throws NXException, RemoteException
;
    /**
     * move index item to bottom
     */
     public void moveToBottom (int collisionPairBuilderIndex) throws NXException, RemoteException
;   
}
