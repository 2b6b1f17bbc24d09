package garnerix.display;

import garnerix.NXException;

/** 
 * Interface definition of NX/Open point cloud type        
 */
public interface PointCloud extends garnerix.DisplayableObject
{

    /** 
     * Loads point cloud data
     */
    void load()
        throws NXException, java.rmi.RemoteException;


    /** 
     * Unloads current data from point cloud
     */
    void unload()
        throws NXException, java.rmi.RemoteException;


}
