/*
 * Remote interface for annotations whose tolerance is linear, with a getter and a setter of a
 * LinearTolerance value.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * An annotation with a linear tolerance.
 */
public interface ILinearTolerance extends Remote
{
    LinearTolerance getTolerance() throws NXException, RemoteException;
    void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
}
