/*
 * Declares remote operations to find an ObjectSink by name and create an ObjectSinkBuilder for a
 * given ObjectSink.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ObjectSinkCollection extends TaggedObjectCollection
{
    ObjectSinkBuilder createObjectSinkBuilder(ObjectSink sourcePhysicsObject) throws NXException, RemoteException;
    
    ObjectSink findObject(String name) throws NXException, RemoteException;
}
