package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * <p>The CollisionBodyCollection class is the collection of <p><pre>CollisionBody</pre></p> 
 *  objects in <p><b>NX</b><sup>&reg;</sup></p> 
 */
public interface CollisionBodyCollection extends garnerix.TaggedObjectCollection
{
    /**
     * <p>Creates a <p><pre>CollisionBodyBuilder</pre></p> 
     *  instance </summary> 
     */
    public CollisionBodyBuilder createCollisionBodyBuilder(CollisionBody nullMechatronicsCollisionBody) throws garnerix.NXException, RemoteException;

    /**
     * <p>Returns the <p><pre>CollisionBody</pre></p> 
     *  identified by the given name.</summary> 
     *
     *  @param name name of the collision body 
     *  @return value of CollisionBody
     */
    public CollisionBody findObject(String name) throws garnerix.NXException, RemoteException;

}
