/*
 * Declares a remotely callable title-block annotation whose preferences can be read and replaced,
 * plus an update call; every method may throw NXException or RemoteException.
 */
package garnerix.annotations;

public interface TitleBlock extends garnerix.annotations.Annotation 
{
    garnerix.annotations.TitleBlockPreferences getPreferences ()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setPreferences (garnerix.annotations.TitleBlockPreferences preference)throws garnerix.NXException, java.rmi.RemoteException;
    
    void doUpdate ()throws garnerix.NXException, java.rmi.RemoteException;    
}
