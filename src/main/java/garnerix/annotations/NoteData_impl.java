/*
 * Java side of a note-data object whose text and simple drafting aid preferences are read and
 * written by native methods. Its disposal is a native override of the superclass's dispose_Impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
    Represents a note data
    <br> 
    To obtain an instance of this class refer to @link garnerix::annotations::NoteCollection::newNoteData garnerix.annotations.NoteCollection.newNoteData @endlink <br>
*/
public class NoteData_impl extends TransientObject_impl implements NoteData
{
    public NoteData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Both constructors load the annotations JNI library, because every accessor here is
        // native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Protected, so only this package or a subclass can wrap a given native handle.
     */
    protected NoteData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long nativeHandle) throws RemoteException
    {
        super(remotingProtocol, nativeHandle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
    @Override
    protected native void dispose_Impl() throws NXException;
    public native String[] getText() throws NXException, RemoteException;
    /**
     * Text is passed as a String array in both directions, matching what getText returns.
     */
    public native void setText(String[] text) throws NXException, RemoteException;
    public native garnerix.annotations.SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws NXException, RemoteException;
    public native void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences preferences) throws NXException, RemoteException;
}
