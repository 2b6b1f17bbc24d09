/*
 * Implements PartGeometryCopySelectBuilderList with native methods only; their bodies live in the
 * nxopenjava_features library. The constructor hands the remoting protocol to TaggedObject_impl
 * and then loads that library, so every instance has the library loaded before any of its methods
 * can run. No list logic runs in Java.
 */
package garnerix.features;

/**
 * Tag handling and the remoting setup are inherited from TaggedObject_impl.
 */
public class PartGeometryCopySelectBuilderList_impl extends garnerix.TaggedObject_impl implements PartGeometryCopySelectBuilderList {
    public PartGeometryCopySelectBuilderList_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must stay in the constructor: calling a native method whose library is not loaded throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * None of these methods checks its arguments in Java, so index ranges, nulls and duplicates
     * are handled entirely on the native side.
     */
    native public void append(PartGeometryCopySelectBuilder[] item) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void append(PartGeometryCopySelectBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    native public int length() throws garnerix.NXException, java.rmi.RemoteException ;
    native public void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    native public int findIndex(PartGeometryCopySelectBuilder item) throws garnerix.NXException, java.rmi.RemoteException ;
    native public PartGeometryCopySelectBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void erase(int obj) throws garnerix.NXException, java.rmi.RemoteException ;
    /**
     * Each overload must keep its exact signature, because JNI binds overloaded native methods by
     * name plus parameter types.
     */
    native public void erase(int obj, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void erase(PartGeometryCopySelectBuilder obj) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void erase(PartGeometryCopySelectBuilder obj, garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void clear() throws garnerix.NXException, java.rmi.RemoteException ;
    native public void clear(garnerix.ObjectList.DeleteOption options) throws garnerix.NXException, java.rmi.RemoteException ;
    native public PartGeometryCopySelectBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException ;
    native public void setContents(PartGeometryCopySelectBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void swap(int first, int second) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void swap(PartGeometryCopySelectBuilder first, PartGeometryCopySelectBuilder second) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void insert(int index, PartGeometryCopySelectBuilder obj) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException ;
    native public void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException ;
}
