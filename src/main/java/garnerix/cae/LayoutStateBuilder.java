package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 Represents a business object to store the changes made to a layout.
*/
public interface LayoutStateBuilder extends Builder
{

    /**
     Commit builder to object

     @return  object to commit builder to
    */
    garnerix.cae.LayoutState commitLayoutState() throws RemoteException, NXException;

    /**
     Accessor for name property
    */
    void setName(java.lang.String name) throws RemoteException, NXException;
}
