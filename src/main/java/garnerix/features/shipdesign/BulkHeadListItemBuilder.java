package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

/**
* Represents a single item of a bulkhead list.
*/
public interface BulkHeadListItemBuilder extends NXObject
{
/**Returns the bulkhead name*/
    String bulkHeadName() throws NXException, RemoteException;
/**Sets the bulkhead name*/
    void setBulkHeadName(String bulkHeadName) throws NXException, RemoteException;
/**Returns the bulkhead location*/
    Expression frameOffset() throws NXException, RemoteException;
/**Returns the frame name*/
    String frameName() throws NXException, RemoteException;
/**Sets the frame name*/
    void setFrameName(String frameName) throws NXException, RemoteException;
}
