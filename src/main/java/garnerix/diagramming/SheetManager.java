package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a SheetManager
 */
public interface SheetManager extends Remote
{
/**
 * Opens a sheet.
 * @param sheetToOpen type: {@link garnerix.diagramming.Sheet}
 */
    public void openSheet(Sheet sheetToOpen)
            throws NXException, RemoteException;
/**
 * Set the sheet as the active.
 * @param sheet type: {@link garnerix.diagramming.Sheet}
 */
    public void setActiveSheet(Sheet sheet)
            throws NXException, RemoteException;
    /**
     * Returns the sheet that setActiveSheet or openSheet last left active, as tracked by the
     * session.
     */
    public Sheet activeSheet()
            throws NXException, RemoteException;
}
