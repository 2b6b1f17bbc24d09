/*
 * Remote interface for annotations whose tolerance is angular, with one getter and one setter of
 * an AngularTolerance value.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An annotation with an angular tolerance.
 */
public interface IAngularTolerance extends Remote
{
    AngularTolerance getTolerance() throws NXException, RemoteException;
    void setTolerance(AngularTolerance tolerance) throws NXException, RemoteException;
}
