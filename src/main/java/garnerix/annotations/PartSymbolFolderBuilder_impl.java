/*
 * Implements the part symbol folder builder through native methods. Remoting comes from
 * Builder_impl, and the native library is loaded in the constructor before any of those methods
 * can be used.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PartSymbolFolderBuilder_impl
    extends Builder_impl
    implements PartSymbolFolderBuilder
{
    public PartSymbolFolderBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading follows super, so the library is in place before any native method below runs on
        // this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Bodies come from the loaded native library; calling one before it loads throws
     * UnsatisfiedLinkError.
     */
    public native String getFolderName() throws NXException, RemoteException;
    public native void setFolderName(String s) throws NXException, RemoteException;
    public native PartSymbolFolder getCurrentFolder() throws NXException, RemoteException;
    public native PartSymbolFolder getParent() throws NXException, RemoteException;
    public native void setParent(PartSymbolFolder partfolder) throws NXException, RemoteException;
    public native PartSymbolFolder getRootFolder() throws NXException, RemoteException;
    public native boolean isRootFolder() throws NXException, RemoteException;
    public native PartSymbolFolder[] getChildren() throws NXException, RemoteException;
    public native int getFolderCount() throws NXException, RemoteException;
    public native int getPartSymbolCount() throws NXException, RemoteException;
    public native MasterSymbol[] getPartSymbols() throws NXException, RemoteException;
}
