/*
 * Implements the TransitionCurveBuilderList interface with a class whose every list operation is a
 * native method, so this class declares no fields and the list's state lives outside Java. The
 * constructor passes the remoting protocol to TaggedObject_impl and then loads the native
 * geometric utilities library, which must happen before any native method can be bound and called.
 */
package garnerix.geometricutilities;

public class TransitionCurveBuilderList_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.TransitionCurveBuilderList 
{
    /**
     * Creates the Java peer and passes the protocol argument unchanged to the superclass.
     */
    public TransitionCurveBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocolIn) throws java.rmi.RemoteException
    {
        super(protocolIn);
        // Runs only after super returns. A JNI native method whose library has not been loaded
        // fails with UnsatisfiedLinkError when it is first called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * This overload and the single-item overload below differ only in parameter type. A bare null
     * argument matches both, so the call will not compile without a cast that picks one.
     */
    @Override
    public native void append(garnerix.geometricutilities.TransitionCurveBuilder arrayItems[]) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void append(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native int findIndex(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.geometricutilities.TransitionCurveBuilder findItem(int index) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The four erase overloads select the element either by index or by item, each with or without
     * a DeleteOption. All of them are handled natively.
     */
    @Override
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void erase(garnerix.geometricutilities.TransitionCurveBuilder item, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.geometricutilities.TransitionCurveBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setContents(garnerix.geometricutilities.TransitionCurveBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(int index1, int index2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void swap(garnerix.geometricutilities.TransitionCurveBuilder item1, garnerix.geometricutilities.TransitionCurveBuilder item2) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void insert(int index, garnerix.geometricutilities.TransitionCurveBuilder item) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToTop(int index) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void moveToBottom(int index) throws garnerix.NXException, java.rmi.RemoteException;

}
