/*
 * Adds a result coordinate-system setter to the base measure result options.
 */
package garnerix.cae;

public interface ResultMeasureResultDirectionOptions extends ResultMeasureResultOptions {
    void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinateSystem) throws garnerix.NXException, java.rmi.RemoteException;
}
