/*
 * Declares two boolean settings, each a getter and setter pair, added to the Importer contract;
 * every accessor may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface CGMImporter extends Importer
{
    boolean crosshatching() throws NXException, RemoteException;
    
    void setCrosshatching(boolean crosshatching) throws NXException, RemoteException;
    

    boolean useExportSessionWidths() throws NXException, RemoteException;
    
    void setUseExportSessionWidths(boolean useExportSessionWidths) throws NXException, RemoteException;
}
