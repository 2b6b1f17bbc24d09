/*
 * Extends the result measure options contract with setters for the coordinate system and for the
 * beam and shell sections, each of which may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ResultMeasureResultDirectionSectionOptions extends garnerix.cae.ResultMeasureResultOptions
{
    public void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem coordinatesys) throws NXException, RemoteException;
    public void setBeamSection( garnerix.cae.Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;
    public void setShellSection( garnerix.cae.Result.Section section) throws garnerix.NXException, java.rmi.RemoteException;


}
