package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Interface for application data owner
*/

public interface IApplicationDataOwner extends Remote
{

    /** Get application data for this record

@return Application Data
*/

     IApplicationData getApplicationData() throws NXException, RemoteException;

    /** Set application data on this record

@param applicationData Application Data
*/

     void setApplicationData( IApplicationData applicationData) throws NXException, RemoteException;

}
