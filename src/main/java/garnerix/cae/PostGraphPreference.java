package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** 
 * Opaque handle to a group of preferences related to graph set up
 */
public interface PostGraphPreference extends Remote
{
    /**  Whether graphs are saved automatically<br> 
    */
    boolean graphAutoSave() throws RemoteException, NXException;
    
    
    /**  Sets whether graphs are saved automatically<br> 
    */
    void setGraphAutoSave(boolean graphAutoSave) throws RemoteException, NXException;
    
    
}
