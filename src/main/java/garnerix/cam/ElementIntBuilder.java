/*
 * Remote-capable get and set pair for one int value; either call may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElementIntBuilder extends garnerix.TaggedObject
{
    void setValue(int value) throws NXException, RemoteException;
    
    
    int value() throws NXException, RemoteException;
    
    
}
