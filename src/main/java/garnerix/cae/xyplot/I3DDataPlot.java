package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cae.ftk.BaseRecord;

/**
 * Represents a 3d data plot<br/>
 */
public interface I3DDataPlot extends Remote {
	/**
	 * Edits the data plot records. The data plot will get updated according
	 * to the edited records.
	 *
	 * @param records
	 *            records to be edited
	 */
	void editRecords(BaseRecord[] records)
			throws NXException, RemoteException;
}
