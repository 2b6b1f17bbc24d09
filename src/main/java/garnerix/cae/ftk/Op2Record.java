package garnerix.cae.ftk;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Implementation class for the Op2Record records
*/

public interface Op2Record extends BaseRecord
{

    /** List information in info window

@param header Append header
@param details Append details
*/

     void listInformation( String path, boolean header, boolean details) throws NXException, RemoteException;

}
