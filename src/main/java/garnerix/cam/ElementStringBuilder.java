/*
 * Remote-capable get and set pair for one String value; both calls may throw NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElementStringBuilder extends garnerix.TaggedObject
{
    void setValue(String value) throws NXException, RemoteException;
    
    
    String value() throws NXException, RemoteException;
    
    
}
