/*
 * Implements the catalog-symbol builder by declaring every interface method native. The symbol's
 * name, part identity, path, flags and parameter list are therefore kept and changed in native
 * code rather than in Java fields. Constructing an instance passes the remoting protocol up to
 * Builder_impl and then loads the annotations library that these natives link against.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.pdm.PartOperationCreateBuilder;

public class SymbolCatalogBuilder_impl extends Builder_impl implements SymbolCatalogBuilder
{
    public SymbolCatalogBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded in the constructor so any instance built here has its natives resolvable before a
        // caller invokes one.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Each accessor here is a bare native declaration with no Java-side checks, so null strings
     * pass to native code unchanged.
     */
    public native String nodeString() throws NXException, RemoteException;
    public native void setNodeString( String nodeString ) throws NXException, RemoteException;
    public native SymbolCatalogParameterBuilderList parameterList() throws NXException, RemoteException;
    public native String symbolName() throws NXException, RemoteException;
    public native void setSymbolName( String symbolName ) throws NXException, RemoteException;
    public native String partFileName() throws NXException, RemoteException;
    public native void setPartFileName( String partFileName ) throws NXException, RemoteException;
    public native String itemNumber() throws NXException, RemoteException;
    public native void setItemNumber( String itemNumber ) throws NXException, RemoteException;
    public native String revision() throws NXException, RemoteException;
    public native void setRevision( String revision ) throws NXException, RemoteException;
    public native String itemName() throws NXException, RemoteException;
    public native void setItemName( String itemName ) throws NXException, RemoteException;
    public native void generateItemNumber() throws NXException, RemoteException;
    public native void generateRevision() throws NXException, RemoteException;
    public native String path() throws NXException, RemoteException;
    public native void setPath( String path ) throws NXException, RemoteException;
    public native boolean isPartSymbol() throws NXException, RemoteException;
    public native void setPartSymbol( boolean isPartSymbol ) throws NXException, RemoteException;
    public native SymbolCatalogParameterBuilder newParameter() throws NXException, RemoteException;
    /**
     * The setter and getter for the linked PartOperationCreateBuilder pass the builder object to
     * and from native code with no Java handling in between.
     */
    public native void setPartOperationCreateBuilder( PartOperationCreateBuilder partOperationCreateBuilder ) throws NXException, RemoteException;
    public native PartOperationCreateBuilder getPartOperationCreateBuilder() throws NXException, RemoteException;
}
