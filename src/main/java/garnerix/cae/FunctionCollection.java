/*
 * Collection operations on Function objects: creating a builder for a function, copying one under
 * a new name, deleting one, and finding one by name; each may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface FunctionCollection extends TaggedObjectCollection
{
    FunctionBuilder createFunctionBuilder(Function function) throws NXException, RemoteException;
    
    Function copy(Function function, String nameString) throws NXException, RemoteException;
    
    void delete(Function function) throws NXException, RemoteException;
    
    Function findObject(String name) throws NXException, RemoteException;
}
