package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * Opaque handle to a group of preferences related to identify results
 */
public interface PostIdentifyPreference extends Remote
{
    /**  Format of listed values<br> 
    */
    Post.Format format() throws RemoteException, NXException;
    
    
    /**  Format of listed values<br> 
    */
    void setFormat(Post.Format format) throws RemoteException, NXException;
    
    
    /**  Number of significant places<br> 
    */
    int significantPlaces() throws RemoteException, NXException;
    
    
    /**  Number of significant places<br> 
    */
    void setSignificantPlaces(int significantPlaces) throws RemoteException, NXException;
    
    
}
