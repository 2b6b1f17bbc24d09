/*
 * Extends PmiAttributeBuilder with a title string and a double number value, each with a getter
 * and a setter; every call may raise NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PmiNumberBuilder
        extends PmiAttributeBuilder
{
    public abstract String title()
            throws NXException, RemoteException;

    public abstract void setTitle(String paramString)
            throws NXException, RemoteException;

    public abstract double numberValue()
            throws NXException, RemoteException;

    public abstract void setNumberValue(double paramDouble)
            throws NXException, RemoteException;
}
