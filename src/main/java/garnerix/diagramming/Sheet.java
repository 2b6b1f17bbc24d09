package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Sheet in diagram. 
 */

public interface Sheet extends BaseObject
{
	/** 
    @param groupToDelete the group to log for deletion
    */
    void logGroupToDelete(Group groupToDelete) throws NXException, RemoteException;
    
   
}
