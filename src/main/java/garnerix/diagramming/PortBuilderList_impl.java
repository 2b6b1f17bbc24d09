/*
 * Server-side port builder list in which every list operation is a native method, so indexes,
 * nulls and duplicates are handled, if at all, in native code. The Java class itself adds only
 * construction. It extends TaggedObject_impl, is created with a remoting protocol, and then loads
 * the diagramming native library.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

public class PortBuilderList_impl extends garnerix.TaggedObject_impl implements PortBuilderList
{
    public native void append(PortBuilder toAdd[])
        throws garnerix.NXException, RemoteException;

    public native void append(PortBuilder toAdd)
        throws garnerix.NXException, RemoteException;

    public native int length()
        throws garnerix.NXException, RemoteException;

    public native void clearIndex(int index)
        throws garnerix.NXException, RemoteException;

    public native int findIndex(PortBuilder item)
        throws garnerix.NXException, RemoteException;

    public native PortBuilder findItem(int index)
        throws garnerix.NXException, RemoteException;

    /**
     * No index parameter in this class is checked on the Java side; an out-of-range value goes
     * straight to the native implementation.
     */
    public native void erase(int index)
        throws garnerix.NXException, RemoteException;

    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    public native void erase(PortBuilder removee)
        throws garnerix.NXException, RemoteException;

    public native void erase(PortBuilder removee, garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    public native void clear()
        throws garnerix.NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption)
        throws garnerix.NXException, RemoteException;

    public native PortBuilder[] getContents()
        throws garnerix.NXException, RemoteException;

    /**
     * Takes the whole array in one native call, as the counterpart of getContents.
     */
    public native void setContents(PortBuilder contents[])
        throws garnerix.NXException, RemoteException;

    public native void swap(int i, int j)
        throws garnerix.NXException, RemoteException;

    public native void swap(PortBuilder i, PortBuilder j)
        throws garnerix.NXException, RemoteException;

    public native void insert(int index, PortBuilder item)
        throws garnerix.NXException, RemoteException;

    public native void moveToTop(int index)
        throws garnerix.NXException, RemoteException;

    public native void moveToBottom(int index)
        throws garnerix.NXException, RemoteException;

    public PortBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super(protocol), which Java requires first, so the native methods can be
        // linked before any is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
