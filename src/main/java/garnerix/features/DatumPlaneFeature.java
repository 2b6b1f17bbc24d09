/*
 * Datum feature contract that adds one remote read of its DatumPlane.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumPlane;
import garnerix.NXException;

public interface DatumPlaneFeature extends DatumFeature
{
	DatumPlane datumPlane() throws NXException, RemoteException;
}
