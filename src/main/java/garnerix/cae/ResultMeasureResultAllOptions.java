/*
 * Setters for the coordinate system, the shell and beam sections, beam result calculation and beam
 * fillets, each of which may fail remotely or with NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents result options used for 'All' operation
 */
public interface ResultMeasureResultAllOptions extends garnerix.cae.ResultMeasureResultOptions {
	
	void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem config) throws NXException, RemoteException; 
	/**
	 * Shell and beam sections take the same Result.Section type but are set by separate calls.
	 */
	void setShellSection(Result.Section section) throws NXException, RemoteException; 
	void setBeamSection(Result.Section section) throws NXException, RemoteException; 
	void setCalculateBeamResults(boolean calculate) throws NXException, RemoteException; 
	void setAddBeamFillets(boolean add) throws NXException, RemoteException; 
	void setBeamFilletRadius(double radius) throws NXException, RemoteException; 
	
}
