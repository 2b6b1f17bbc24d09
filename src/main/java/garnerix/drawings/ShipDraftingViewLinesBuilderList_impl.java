/*
 * Exposes an ordered list of ship drafting view lines builders to Java, with every list operation
 * carried out by native code in the nxopenjava_drawings library through JNI. Apart from what
 * TaggedObject_impl keeps, the class holds no Java state, so list contents, ordering and index
 * handling all live on the native side.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class ShipDraftingViewLinesBuilderList_impl extends TaggedObject_impl implements ShipDraftingViewLinesBuilderList
{
    public ShipDraftingViewLinesBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library has to be loaded before any native method below is called, or the JVM
        // has nothing to bind them to and throws UnsatisfiedLinkError; loading it here ties that
        // to object creation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * The array and single-object overloads of append, erase, clear and swap each bind to their
     * own native entry point; none of them forwards to another in Java.
     */
    @Override public native void append(ShipDraftingViewLinesBuilder[] objects) throws NXException, RemoteException;
    @Override public native void append(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    @Override public native int length() throws NXException, RemoteException;
    @Override public native void clearIndex(int index) throws NXException, RemoteException;
    @Override public native int findIndex(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    @Override public native ShipDraftingViewLinesBuilder findItem(int where) throws NXException, RemoteException;
    @Override public native void erase(int index) throws NXException, RemoteException;
    /**
     * The DeleteOption overloads pass ObjectList's nested option type straight to native code,
     * which decides how erased entries are handled.
     */
    @Override public native void erase(int index, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    @Override public native void erase(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    @Override public native void erase(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder, ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    @Override public native void clear() throws NXException, RemoteException;
    @Override public native void clear(ObjectList.DeleteOption eraseOption) throws NXException, RemoteException;
    @Override public native ShipDraftingViewLinesBuilder[] getContents() throws NXException, RemoteException;
    @Override public native void setContents(ShipDraftingViewLinesBuilder[] objects) throws NXException, RemoteException;
    @Override public native void swap(int index1, int index2) throws NXException, RemoteException;
    @Override public native void swap(ShipDraftingViewLinesBuilder shipDrawingObjectBuilder1, ShipDraftingViewLinesBuilder shipDrawingObjectBuilder2) throws NXException, RemoteException;
    @Override public native void insert(int index, ShipDraftingViewLinesBuilder shipDrawingObjectBuilder) throws NXException, RemoteException;
    @Override public native void moveToTop(int index) throws NXException, RemoteException;
    @Override public native void moveToBottom(int index) throws NXException, RemoteException;
}
