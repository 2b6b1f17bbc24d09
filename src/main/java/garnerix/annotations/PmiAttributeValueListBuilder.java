/*
 * Builder contract for reading and replacing a list value, which this interface exposes as a
 * single String.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface PmiAttributeValueListBuilder extends Builder
{
    String listValue() throws NXException, RemoteException;

    void setListValue(String listValue) throws NXException, RemoteException;


}
