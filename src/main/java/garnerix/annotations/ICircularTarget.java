package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A circular datum target with a diameter.
 */
public interface ICircularTarget extends Remote
{
    /**
     * The diameter is a Value object rather than a bare double.
     */
    Value getDiameter() throws NXException, RemoteException;
    void setDiameter(Value diameter) throws NXException, RemoteException;
}
