/*
 * Builder contract for one catalog parameter: three string properties, label, value and logical
 * name, each with a getter and setter that may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface SymbolCatalogParameterBuilder extends Builder
{
    String label() throws NXException, RemoteException;
    void setLabel( String label ) throws NXException, RemoteException;
    String value() throws NXException, RemoteException;
    void setValue( String value ) throws NXException, RemoteException;
    String logicalName() throws NXException, RemoteException;
    void setLogicalName( String logicalName ) throws NXException, RemoteException;
}
