package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * A rectangular datum target with a length and a width.
 */
public interface IRectangularTarget extends Remote
{
    /**
     * Length and width are Value objects, each with its own getter and setter.
     */
    Value getLength() throws NXException, RemoteException;
    void setLength(Value length) throws NXException, RemoteException;
    Value getWidth() throws NXException, RemoteException;
    void setWidth(Value width) throws NXException, RemoteException;
}
