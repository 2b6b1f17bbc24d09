package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Defines behavior for accessing SHM Connection.
 */
public interface SHMSignalConnectionCollection extends TaggedObjectCollection {

    /**
        Find a specific SHMSignalConnection from the collection by name.
     @return  The SHMSignalConnection object found.
     */
    SHMSignalConnection findObject(String name)  throws NXException, RemoteException;
    
    /**
        Creates a builder for SHMSignalConnection object.
     @return  Returns a builder.
     */
    SHMSignalConnectionBuilder createSHMSignalConnectionBuilder(SHMSignalConnection shmSignalConnection)  throws NXException, RemoteException;
} //interface
