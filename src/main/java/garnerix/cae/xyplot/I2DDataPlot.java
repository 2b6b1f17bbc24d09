package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

/**
 * Represents a 2D Data Plot<br/>
 */
public interface I2DDataPlot extends Remote {
    /**
     * Edits the data plot record at the given index.
     * @param recordIndex index of record to be edited
     * @param record record to edit
     */
    void editRecord(int recordIndex, BaseRecord record) throws NXException, RemoteException;
}
