/*
 * Binds the TitleBlockCellBuilder operations to native code. The constructor hands the remoting
 * protocol to TaggedObject_impl and then asks JniLibraryLoader_impl for the nxopenjava_annotations
 * library. Every other method is a native declaration with no Java body, so the lock, label, text,
 * cell editing and validation logic all run outside Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TitleBlockCellBuilder_impl extends TaggedObject_impl implements TitleBlockCellBuilder {

    public TitleBlockCellBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs in the constructor so the library request comes before any native call on an
        // instance; a native method that was never bound throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    public native void setLock(boolean lock) throws NXException, RemoteException;
    
    public native boolean lock() throws NXException, RemoteException;
    
    public native void setLabel(String label) throws NXException, RemoteException ;
    
    public native String label() throws NXException, RemoteException;
    
    public native void setEditableText(String text) throws NXException, RemoteException;
    
    public native String editableText() throws NXException, RemoteException;
    
    public native String text() throws NXException, RemoteException;
    
    public native void editCell(boolean locked, int cellId, String endUserLabel, String editableText, boolean automatic) throws NXException, RemoteException;
    
    public native DisplayableObject cell() throws NXException, RemoteException;
    
    public native boolean validate() throws NXException, RemoteException;
}
