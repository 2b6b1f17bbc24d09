package garnerix.mechatronics;

import garnerix.NXException;

/**
 * Every method declares RemoteException, so both the local implementation and the RMI stub can
 * stand for this type.
 */
public interface SpringDamperCollection  extends garnerix.TaggedObjectCollection
{

    /** 
    *  Creates a new spring damper with the given properties.
    <br>The newly created spring damper builder object will not be in the model until the builder 
    *  is committed.
      */
    SpringDamperBuilder createSpringDamperBuilder(SpringDamper spring)  throws NXException, java.rmi.RemoteException;

    /** 
    * Finds an existing spring damper with the given name.
      */
    SpringDamper findObject(java.lang.String name)  throws NXException, java.rmi.RemoteException;


}
