/*
 * Implementation of Composer in which all operations run in native code. The constructor passes
 * the remoting protocol to TaggedObject_impl and loads the native library, and every interface
 * method is declared native with no Java body.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

public class Composer_impl extends TaggedObject_impl implements Composer
{

    public Composer_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        
        super(protocol);
        // Runs after super so the native library is loaded before any native method on this
        // instance can be called. A native call whose library was never loaded fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        
    }
    /**
     * From here on each override is a native declaration whose behavior is defined outside the
     * Java code.
     */
    @Override
    public native void readAssemblyDefinition(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void writeAssemblyDefinition(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native void readConnectionsDB(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.TaggedObject[] getMeshPartFromPID(garnerix.TaggedObject pidObject) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
     public native garnerix.CoordinateSystem[] getAxisFromAlias(java.lang.String aliasName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cae.SelectionRecipe[] getGroupFromAlias(java.lang.String aliasName) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native java.lang.String[] checkAssemblyConnections() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native java.lang.String[] checkAssemblyDocumentConnections() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * composerData and setComposerData exchange a ComposerData object with the native side, which
     * may be remote.
     */
    @Override
    public native garnerix.cae.connections.ComposerData composerData() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setComposerData(garnerix.cae.connections.ComposerData composerData) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * connectionDBData and setConnectionDBData pass ConnectionDBData across the same native
     * boundary.
     */
    @Override
    public native garnerix.cae.connections.ConnectionDBData connectionDBData()throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setConnectionDBData(garnerix.cae.connections.ConnectionDBData connectionDBData) throws garnerix.NXException, java.rmi.RemoteException;
        
}
