/*
 * Binds the anchor-point list interface to native code, with each list operation implemented as a
 * native method in the "nxopenjava_features" library. These operations cover append, lookup,
 * erase, clear, whole-list get and set, swap, insert and reorder. No list contents are kept in
 * Java fields, so every read or change is a native call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnchorPointList_impl extends garnerix.TaggedObject_impl implements garnerix.features.shipdesign.AnchorPointList
{
    public AnchorPointList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
        throws RemoteException
    {
        // Same order as in AlongGuideCutBuilder_impl: the superclass is set up with the remoting
        // protocol, then the library is loaded, which the native methods below need before their
        // first call.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native void append(garnerix.features.shipdesign.AnchorPoint[] newList)
        throws NXException, RemoteException;

    @Override
    public native void append(garnerix.features.shipdesign.AnchorPoint itemh)
        throws NXException, RemoteException;

    @Override
    public native int length()
        throws NXException, RemoteException;

    @Override
    public native void clearIndex(int windex)
        throws NXException, RemoteException;

    @Override
    public native int findIndex(garnerix.features.shipdesign.AnchorPoint itemh)
        throws NXException, RemoteException;

    @Override
    public native garnerix.features.shipdesign.AnchorPoint findItem(int windex)
        throws NXException, RemoteException;

    /**
     * erase is overloaded by index or by item, each with or without an ObjectList.DeleteOption
     * that selects optional deletion of the removed item.
     */
    @Override
    public native void erase(int windex)
        throws NXException, RemoteException;

    @Override
    public native void erase(int windex, garnerix.ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    @Override
    public native void erase(garnerix.features.shipdesign.AnchorPoint itemh)
        throws NXException, RemoteException;

    @Override
    public native void erase(garnerix.features.shipdesign.AnchorPoint itemh, garnerix.ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    @Override
    public native void clear()
        throws NXException, RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteFlag)
        throws NXException, RemoteException;

    /**
     * getContents returns the whole list as an array and setContents replaces it entirely, so a
     * bulk edit is a read of the array followed by a write back.
     */
    @Override
    public native garnerix.features.shipdesign.AnchorPoint[] getContents()
        throws NXException, RemoteException;

    @Override
    public native void setContents(garnerix.features.shipdesign.AnchorPoint[] newList)
        throws NXException, RemoteException;

    /**
     * Items can be swapped by position or by AnchorPoint reference; findIndex and findItem convert
     * between the two forms.
     */
    @Override
    public native void swap(int windex1, int windex2)
        throws NXException, RemoteException;

    @Override
    public native void swap(garnerix.features.shipdesign.AnchorPoint itemh1, garnerix.features.shipdesign.AnchorPoint itemh2)
        throws NXException, RemoteException;

    @Override
    public native void insert(int windex, garnerix.features.shipdesign.AnchorPoint dex)
        throws NXException, RemoteException;

    @Override
    public native void moveToTop(int windex)
        throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int windex)
        throws NXException, RemoteException;

}
