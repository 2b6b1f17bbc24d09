package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
* <p>
* Represents Show Hide Manager </p>
* <br>
* <p>
* <div class="enhanced">WARNING: DO NOT create new instances of this class with "new" keyword. </div> </p>
*/
public interface ShowHideManager extends Remote
{
    /**
     * Every method declares RemoteException because this interface extends Remote. A call can fail
     * in transport as well as with NXException.
     */
    public ShowAdjacentBuilder createShowAdjacentBuilder() throws NXException, RemoteException;
    
    public ShowOnlyBuilder createShowOnlyBuilder() throws NXException, RemoteException;
    
    public ShowHideBuilder createShowHideBuilder() throws NXException, RemoteException;
    
    public void reverseFaceDisplay() throws NXException, RemoteException;
}
