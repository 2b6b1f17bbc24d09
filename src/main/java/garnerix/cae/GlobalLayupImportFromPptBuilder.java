package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents builder for importing laminate data from PPTs to global layup
 */
public interface GlobalLayupImportFromPptBuilder extends Builder
{
    /**
     * Gets the index of the laminate stack selected from the PPT list.
     * 
     * @exception garnerix.NXException
     */
    int lamPptSelect()
        throws NXException, RemoteException;

    /**
     * Sets the index of the laminate stack selected from the PPT list.
     * 
     * @exception garnerix.NXException
     */
    void setLamPptSelect(int lamPptSelect)
        throws NXException, RemoteException;

}
