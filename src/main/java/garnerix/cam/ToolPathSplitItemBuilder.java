package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A builder for one entry of a split. It adds only a read of the associated Operation, and
 * everything else is inherited from garnerix.Builder.
 */
public interface ToolPathSplitItemBuilder extends  garnerix.Builder
{
    //--------------------
    // Methods
    //------------
    Operation  operation() 
                    throws  NXException, RemoteException;    
    
}
