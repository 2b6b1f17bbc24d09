package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectObjectList;

/**
* <p>
* Used for creating a Show Only operation. </p>
* <br>
* <p>
* <div class="enhanced">WARNING: DO NOT create new instances of this class with "new" keyword. To get valid Show Only Builder use corresponding GarneRix.CAE.ShowHideManager method. </div> </p>
* @see garnerix.cae.ShowHideManager#createShowOnlyBuilder
*/
public interface ShowOnlyBuilder extends Builder
{
    /**
    * <p>
    * Returns Entity Selection </p>
    */
    public SelectObjectList selection() throws NXException, RemoteException;
}
