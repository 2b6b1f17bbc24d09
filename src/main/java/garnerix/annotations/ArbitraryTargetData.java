/*
 * Adds to DatumTargetData an upperText string, read and written through a getter and setter.
 */
package garnerix.annotations;

import garnerix.NXException;

public interface ArbitraryTargetData extends DatumTargetData
{
    String upperText() throws NXException, java.rmi.RemoteException;
    void setUpperText(String upperText) throws NXException, java.rmi.RemoteException;
}
