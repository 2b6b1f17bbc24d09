/*
 * Java face of a DeckListItemBuilder list whose operations all run in native code. Every method of
 * DeckListItemBuilderList is declared native and is bound to the nxopenjava_features library,
 * which the constructor loads. Remoting setup is left to the TaggedObject_impl superclass through
 * the protocol argument.
 */
package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Native implementation of lists of DeckListItemBuilder objects
 */
public class DeckListItemBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.features.shipdesign.DeckListItemBuilderList
{
	/**
	 * protocol goes to the superclass first, as Java requires. The library load comes next, still
	 * before any native method can be called on this instance, since without it those calls fail
	 * to link.
	 */
	public DeckListItemBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native bodies live in the loaded library and report failures as NXException. Overloads such
     * as the item, index and DeleteOption variants map to distinct native symbols built from their
     * signatures, so changing a parameter list here breaks the binding.
     */
    public native void append(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    public native void append(garnerix.features.shipdesign.DeckListItemBuilder[] item) throws NXException, java.rmi.RemoteException;
    public native void clearIndex(int indexStart) throws NXException, java.rmi.RemoteException;
    public native void clear() throws NXException, java.rmi.RemoteException;
    public native void clear(garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.DeckListItemBuilder[] getContents() throws NXException, java.rmi.RemoteException;
    public native void erase(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    public native void erase(garnerix.features.shipdesign.DeckListItemBuilder item, garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    public native void erase(int index) throws NXException, java.rmi.RemoteException;
    public native void erase(int index, garnerix.ObjectList.DeleteOption options) throws NXException, java.rmi.RemoteException;
    public native garnerix.features.shipdesign.DeckListItemBuilder findItem(int indexStart) throws NXException, java.rmi.RemoteException;
    public native int findIndex(garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    public native void insert(int index, garnerix.features.shipdesign.DeckListItemBuilder item) throws NXException, java.rmi.RemoteException;
    public native int length() throws NXException, java.rmi.RemoteException;
    public native void moveToBottom(int index) throws NXException, java.rmi.RemoteException;
    public native void moveToTop(int index) throws NXException, java.rmi.RemoteException;
    public native void setContents(garnerix.features.shipdesign.DeckListItemBuilder[] contents) throws NXException, java.rmi.RemoteException;
    public native void swap(int iFirst, int iSecond) throws NXException, java.rmi.RemoteException;
    public native void swap(garnerix.features.shipdesign.DeckListItemBuilder itemFirst, garnerix.features.shipdesign.DeckListItemBuilder itemSecond) throws NXException, java.rmi.RemoteException;

   
}
