/*
 * Extends DraftingNoteBuilder with a list of associated objects, a folder name setter and
 * conversions between labels and notes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectTaggedObjectList;
import garnerix.annotations.DraftingNoteBuilder;
import garnerix.annotations.NoteBase;

////////////////////////////////////////////////////////
////////////////////INTERFACE CaeNoteBuilder         ////
////////////////////////////////////////////////////////

public interface CaeNoteBuilder extends DraftingNoteBuilder{
    SelectTaggedObjectList associatedObjects()throws NXException,RemoteException;
    void setFolderName(String folderName)throws NXException,RemoteException;
    /**
     * Both conversions accept NoteBase, the supertype that CaeLabel and CaeNote both extend, so
     * either kind can be passed.
     */
    void convertLabelToNote(NoteBase label)throws NXException,RemoteException;
    void convertNoteToLabel(NoteBase note)throws NXException,RemoteException;
}
