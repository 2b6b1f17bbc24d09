/*
 * Implements the joggle input item list with native methods in the features library. The list is
 * reached through the remoting protocol given to the TaggedObject base. The constructor loads the
 * library after the base constructor, so every list operation can reach its native code once an
 * instance exists. No Java-side state is kept, so the length, order and contents are whatever the
 * native side reports.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

public class JoggleInputListItemBuilderList_impl extends garnerix.TaggedObject_impl implements JoggleInputListItemBuilderList 
{
    public JoggleInputListItemBuilderList_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // This must run before any native list method is used on the instance, and the constructor
        // guarantees that order.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void append(garnerix.features.sheetmetal.JoggleInputListItemBuilder[] items) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void append(garnerix.features.sheetmetal.JoggleInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int length() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clearIndex(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native int findIndex(garnerix.features.sheetmetal.JoggleInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The parameter is named elementSignature here and index in the interface. Overriding goes by
     * signature, so both names refer to the same int argument.
     */
    public native garnerix.features.sheetmetal.JoggleInputListItemBuilder findItem(int elementSignature) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(int index) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(int index, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void erase(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA, garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.features.sheetmetal.JoggleInputListItemBuilder[] getContents() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setContents(garnerix.features.sheetmetal.JoggleInputListItemBuilder[] objs) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Both ints follow the same rule as findItem: they hold the positions the interface calls
     * index1 and index2.
     */
    public native void swap(int elementSignatureA, int elementSignatureB) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void swap(garnerix.features.sheetmetal.JoggleInputListItemBuilder objA, garnerix.features.sheetmetal.JoggleInputListItemBuilder objB) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The first argument has the same role as the interface's index parameter, and the builder is
     * placed relative to it.
     */
    public native void insert(int elementSignature, garnerix.features.sheetmetal.JoggleInputListItemBuilder obj) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToTop(int elementSignature) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void moveToBottom(int elementSignature) throws garnerix.NXException, java.rmi.RemoteException;
}
