/*
 * Extends the material attribute contract with an integer-valued getter and setter, both callable
 * remotely.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface IrayPlusMaterialAttributeEnum extends IrayPlusMaterialAttribute
{
    public int enumValue() throws NXException, RemoteException;

    public void setEnumValue(int enum_value) throws NXException, RemoteException;
}
