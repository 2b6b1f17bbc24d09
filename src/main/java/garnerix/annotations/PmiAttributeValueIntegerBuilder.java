/*
 * Builder contract for reading and setting a single int value, where each call may throw
 * NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PmiAttributeValueIntegerBuilder extends Builder
{
    int integerValue() throws NXException, RemoteException;

    void setIntegerValue(int integerValue) throws NXException, RemoteException;


}
