/*
 * Backs the parameter-builder list with native code. Every list operation in the interface is a
 * JNI native method, so entries, order and removals are handled on the native side, and this class
 * holds no Java collection. The constructor forwards the remoting protocol to TaggedObject_impl
 * and then loads the annotations native library, after which the natives can be resolved.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SymbolCatalogParameterBuilderList_impl extends garnerix.TaggedObject_impl implements SymbolCatalogParameterBuilderList
{
    public SymbolCatalogParameterBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Same library as the other annotation implementations, loaded on each construction; the
        // super call must come first by Java's rules.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Neither append overload checks for null or duplicate builders in Java; whatever is passed
     * reaches native code as given.
     */
    public native void append(garnerix.annotations.SymbolCatalogParameterBuilder[] parameters) throws NXException, RemoteException;
    public native void append(garnerix.annotations.SymbolCatalogParameterBuilder parameter) throws NXException, RemoteException;
    public native int length() throws NXException, RemoteException;
    public native void clearIndex(int index) throws NXException, RemoteException;
    public native int findIndex(garnerix.annotations.SymbolCatalogParameterBuilder parameter) throws NXException, RemoteException;
    public native garnerix.annotations.SymbolCatalogParameterBuilder findItem(int index) throws NXException, RemoteException;
    /**
     * The four erase overloads address an entry by index or by builder, each with or without a
     * DeleteOption, and all go straight to native code.
     */
    public native void erase(int index) throws NXException, RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void erase(garnerix.annotations.SymbolCatalogParameterBuilder parameter) throws NXException, RemoteException;
    public native void erase(garnerix.annotations.SymbolCatalogParameterBuilder parameter, garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native void clear() throws NXException, RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;
    public native garnerix.annotations.SymbolCatalogParameterBuilder[] getContents() throws NXException, RemoteException;
    public native void setContents(garnerix.annotations.SymbolCatalogParameterBuilder[] parameters) throws NXException, RemoteException;
    public native void swap(int index1, int index2) throws NXException, RemoteException;
    public native void swap(garnerix.annotations.SymbolCatalogParameterBuilder index1, garnerix.annotations.SymbolCatalogParameterBuilder index2) throws NXException, RemoteException;
    public native void insert(int index, garnerix.annotations.SymbolCatalogParameterBuilder parameter) throws NXException, RemoteException;
    public native void moveToTop(int index) throws NXException, RemoteException;
    public native void moveToBottom(int index) throws NXException, RemoteException;
}
