/*
 * Declares remote-callable access to two integer region lists, targets and tools, each with a
 * getter and a setter, on top of the TaggedObject operations.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MergeSubopCommand extends TaggedObject
{
    int[] getTargetRegions()
        throws NXException, RemoteException;
    
    void setTargetRegions(int[] targetregionnums)
        throws NXException, RemoteException;
    
    int[] getToolRegions()
        throws NXException, RemoteException;
    
    void setToolRegions(int[] toolregionnums)
        throws NXException, RemoteException;
}
