/*
 * Adds get and set pairs for a datum target's length and width, held as Value objects, on top of
 * DatumTargetData; each may throw NXException or RemoteException.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface RectangularTargetData extends DatumTargetData
{
    public Value getLength() throws NXException, java.rmi.RemoteException;

    public void setLength(Value val) throws NXException, java.rmi.RemoteException;

    public Value getWidth() throws NXException, java.rmi.RemoteException;

    public void setWidth(Value val) throws NXException, java.rmi.RemoteException;
}
