/*
 * Remote-capable get and set pair for one double value; both calls can fail with NXException or
 * RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ElementDoubleBuilder extends garnerix.TaggedObject
{
    void setValue(double value) throws NXException, RemoteException;
    
    
    double value() throws NXException, RemoteException;
    
    
}
