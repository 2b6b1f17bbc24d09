/*
 * Implements CaeNoteBuilder by inheriting the drafting-note builder behaviour from
 * DraftingNoteBuilder_impl and declaring its own four operations as native methods.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.annotations.DraftingNoteBuilder_impl;
import garnerix.annotations.NoteBase;

////////////////////////////////////////////////////////
////////////////////CLASS CaeNoteBuilder_impl     ////
////////////////////////////////////////////////////////

public class CaeNoteBuilder_impl extends DraftingNoteBuilder_impl implements CaeNoteBuilder{
    

    /**
     * Superclass construction comes first, and the nxopenjava_cae request follows so that the
     * native methods declared below can link before they are called.
     */
    public CaeNoteBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns a SelectTaggedObjectList rather than an array, so the associated objects are handled
     * through that list type instead of a setter.
     */
    public native SelectTaggedObjectList associatedObjects()throws NXException,RemoteException;
    public native void setFolderName(String folderName)throws NXException,RemoteException;
    public native void convertLabelToNote(NoteBase label)throws NXException,RemoteException;
    public native void convertNoteToLabel(NoteBase note)throws NXException,RemoteException;
}
