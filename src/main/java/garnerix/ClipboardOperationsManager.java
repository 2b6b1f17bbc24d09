package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * <p>
 * Creates builders for clipboard operations
 * </p>
 */
public interface ClipboardOperationsManager extends Remote
{
    /**
    * <p>
    * Creates PasteSpecialBuilder
    * </p>
    */
    public garnerix.PasteSpecialBuilder createPasteSpecialBuilder() throws NXException, RemoteException;

    /**
     * Creates the CopyCutBuilder
     */
    public garnerix.gateway.CopyCutBuilder createCopyCutBuilder() throws NXException, RemoteException;

    /**
     * Creates the PasteBuilder
     */
    public garnerix.gateway.PasteBuilder createPasteBuilder() throws NXException, RemoteException;
}
