/*
 * Server-side ModelingViewList whose list operations (append, lookup, erase, clear, swap, insert
 * and reordering) are all native methods with no Java bodies. The constructor first sets up the
 * remoting object through TaggedObject_impl and then loads the nxopenjava native library.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Adds no fields of its own. Any state the native methods work on is not kept in Java fields of
 * this class.
 */
public class ModelingViewList_impl  extends TaggedObject_impl
 implements ModelingViewList  {
    @Override
    public native void append(ModelingView[] contentArray) throws NXException, RemoteException;

    @Override
    public native void append(ModelingView content) throws NXException, RemoteException;

    @Override
    public native int length() throws NXException, RemoteException;

    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;

    @Override
    public native int findIndex(ModelingView content) throws NXException, RemoteException;

    @Override
    public native ModelingView findItem(int index) throws NXException, RemoteException;

    @Override
    public native void erase(int index) throws NXException, RemoteException;

    /**
     * This overload and the others taking ObjectList.DeleteOption pass the caller's delete mode to
     * native code. The overloads without it take no mode.
     */
    @Override
    public native void erase(int index, ObjectList.DeleteOption mode) throws NXException, RemoteException;

    @Override
    public native void erase(ModelingView content) throws NXException, RemoteException;

    @Override
    public native void erase(ModelingView content, ObjectList.DeleteOption mode) throws NXException, RemoteException;

    @Override
    public native void clear() throws NXException, RemoteException;

    @Override
    public native void clear(ObjectList.DeleteOption mode) throws NXException, RemoteException;

    /**
     * The returned array comes straight from native code, with no Java-side processing.
     */
    @Override
    public native ModelingView[] getContents() throws NXException, RemoteException;

    @Override
    public native void setContents(ModelingView[] contentArray) throws NXException, RemoteException;

    @Override
    public native void swap(int indexOfFirstEntry, int indexOfSecondEntry) throws NXException, RemoteException;

    @Override
    public native void swap(ModelingView firstEntry, ModelingView secondEntry) throws NXException, RemoteException;

    @Override
    public native void insert(int index, ModelingView content) throws NXException, RemoteException;

    @Override
    public native void moveToTop(int indexOfSelectedEntry) throws NXException, RemoteException;

    @Override
    public native void moveToBottom(int indexOfSelectedEntry) throws NXException, RemoteException;

    /**
     * May throw RemoteException from the superclass constructor, and in that case the library load
     * below does not run.
     */
    public ModelingViewList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
		// This runs after super(remotingProtocol) because a constructor must call super first.
		// Each new instance makes this call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
