/*
 * Declares the builder contract for a catalog symbol: its node string, name, path and part-symbol
 * flag, and the part identity fields item number, revision, item name and part file name. It also
 * provides a parameter list with a factory for new parameters, and a linked part-operation
 * builder. Every method can raise NXException or RemoteException because calls may cross a
 * remoting boundary.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.pdm.PartOperationCreateBuilder;

public interface SymbolCatalogBuilder extends Builder
{
    String nodeString() throws NXException, RemoteException;
    void setNodeString( String nodeString ) throws NXException, RemoteException;
    SymbolCatalogParameterBuilderList parameterList() throws NXException, RemoteException;
    String symbolName() throws NXException, RemoteException;
    void setSymbolName( String symbolName ) throws NXException, RemoteException;
    String partFileName() throws NXException, RemoteException;
    void setPartFileName( String partFileName ) throws NXException, RemoteException;
    String itemNumber() throws NXException, RemoteException;
    void setItemNumber( String itemNumber ) throws NXException, RemoteException;
    String revision() throws NXException, RemoteException;
    void setRevision( String revision ) throws NXException, RemoteException;
    String itemName() throws NXException, RemoteException;
    void setItemName( String itemName ) throws NXException, RemoteException;
    /**
     * Both return nothing, so a generated number or revision can only be read back through
     * itemNumber or revision.
     */
    void generateItemNumber() throws NXException, RemoteException;
    void generateRevision() throws NXException, RemoteException;
    String path() throws NXException, RemoteException;
    void setPath( String path ) throws NXException, RemoteException;
    boolean isPartSymbol() throws NXException, RemoteException;
    void setPartSymbol( boolean isPartSymbol ) throws NXException, RemoteException;
    /**
     * Nothing in this interface adds the returned builder to parameterList; the list offers append
     * and insert for that.
     */
    SymbolCatalogParameterBuilder newParameter() throws NXException, RemoteException;
    void setPartOperationCreateBuilder( PartOperationCreateBuilder partOperationCreateBuilder ) throws NXException, RemoteException;
    PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;
}
