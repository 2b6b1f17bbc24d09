/*
 * Declares a datum feature whose only added operation is a remote call returning its DatumAxis.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DatumAxis;
import garnerix.NXException;

/**
 * Represents a DatumAxisFeature
 */
public interface DatumAxisFeature extends DatumFeature

{
    DatumAxis datumAxis() throws NXException, RemoteException;
}
