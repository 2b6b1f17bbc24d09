/*
 * Builder contract for a table's continuation data: a location, a maximum size and a spacing, each
 * read and set through paired methods that can fail with NXException or RemoteException.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;

public interface ContinuationDataBuilder extends BaseTaggedObjectBuilder
{
    ContinuationLocation location()
        throws NXException, RemoteException;
    
    void setLocation(ContinuationLocation location)
        throws NXException, RemoteException;
    
    double maximumSize()
        throws NXException, RemoteException;
    
    void setMaximumSize(double maximumSize)
        throws NXException, RemoteException;
    
    double spacing()
        throws NXException, RemoteException;
    
    void setSpacing(double spacingValue)
        throws NXException, RemoteException;
}
