package garnerix.cae.xyplot;

/**
 * This interface provides methods that allow access to the data behind the XYMarker object
 */

public interface MarkerModel extends BasicModel {
	
/**
	<br/> This method returns the index of the Xy record
	that the marker is attached to
*/
	public int recordIndex()
		throws garnerix.NXException, java.rmi.RemoteException;
	
/**
	<br/> This method returns the index of the Xy
	point on the record that the marker is attached to
*/
	public int pointIndex()
		throws garnerix.NXException, java.rmi.RemoteException;
	
	/********************************************************************************
	*	Method:		delete
	*   Description:	this method deletes the model.
	********************************************************************************/
	public void delete ()
		throws garnerix.NXException, java.rmi.RemoteException;
	
}
