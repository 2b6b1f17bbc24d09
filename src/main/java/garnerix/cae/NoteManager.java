/*
 * Declares the operations on the note folders of a part. They create a folder by name, move note
 * annotations into a folder, find the folder that holds an annotation, rename and delete folders,
 * and create a note builder from a drafting aid. Each method declares both NXException and
 * RemoteException, since the same contract is served by a native-backed class and by an RMI stub.
 * The nested FolderType is an int-backed enumeration whose lookup by number never returns null.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.NoteBase;
import garnerix.annotations.SimpleDraftingAid;

/**
 * Represents the folders of <see cref="GarneRix::Annotations::SimpleDraftingAid" /> objects
 */
public interface NoteManager extends TaggedObjectCollection
{
    //------------------------------------------------------------------------------
    //Enum for FolderType
    //------------------------------------------------------------------------------
    public static class FolderType extends garnerix.Enum
    {
        /**
         * These int codes are what valueOf(int) looks up; the named constants below pair code 0
         * with NEW and code 1 with EXISTING.
         */
        public static final int _NEW = 0;
        public static final int _EXISTING = 1;
        public static final FolderType NEW = new FolderType(_NEW,"NEW");
        public static final FolderType EXISTING = new FolderType(_EXISTING,"EXISTING");
    
        private static final long serialVersionUID = 1L;
        /**
         * Created on the first call to getEnumIndex and then shared by every lookup, by values()
         * and by the value-only constructor.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static FolderType valueOf(int value)
        {
            FolderType result = (FolderType)getEnumIndex().find(value);
            if(result != null)
                return result;
            // An unknown code, say 7, is not rejected: a new nameless FolderType(7) is built, and
            // its constructor adds it to the index.
            return new FolderType(value);
        }
    
        public static FolderType valueOf(String name)
        {
            // Unlike the int lookup there is no fallback here; whatever the index returns for an
            // unknown name is passed straight back.
            return (FolderType)getEnumIndex().find(name);
        }
    
        public static FolderType[] values()
        {
            return (FolderType[])getEnumIndex().values(FolderType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(FolderType.class);
            return m_enumIndex;
        }
    
        private FolderType(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Only this constructor calls add; the named constructor above leaves that step out.
         */
        private FolderType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Creates a <see cref="GarneRix::Cae::CaeNoteBuilder" /> object
     */
    CaeNoteBuilder createCaeNoteBuilder(SimpleDraftingAid draftingAid) throws NXException, java.rmi.RemoteException;

    /**
     * Creates a note folder with the specified name.
     * 
     * Returns the folder
     */
    NoteFolder createNoteFolder(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the folder of an annotation
     */
    TaggedObject getFolderOfAnnotation(NoteBase annotation) throws NXException, java.rmi.RemoteException;

    /**
     * Moves the given notes into a folder.
     */
    void moveNotesToFolder(NoteFolder folder, NoteBase[] annotations) throws NXException, java.rmi.RemoteException;

    /**
     * Deletes a folder.
     */
    void deleteFolder(NoteFolder folder) throws NXException, java.rmi.RemoteException;

    /**
     * Renames the folder.
     */
    void renameFolder(NoteFolder folder, String newName) throws NXException, java.rmi.RemoteException;

}
