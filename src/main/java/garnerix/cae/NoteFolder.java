/*
 * Declares a note folder object and its FolderType, an int-backed enumeration with the named
 * constants NEW and EXISTING. FolderType values are found through an EnumIndex built lazily over
 * the class; valueOf(int) falls back to a new unlabeled instance for a number the index does not
 * find.
 */
package garnerix.cae;

import garnerix.NXObject;

public interface NoteFolder extends NXObject
{

    /** 
        Represents the type of folder
    */
    public static class FolderType extends garnerix.Enum
    {
        /** 
            The folder is a new folder
        */
        public static final FolderType NEW = new FolderType(0, "NEW");
        /**
         * The int constants match the values passed to the FolderType constructors and can serve
         * as switch case labels.
         */
        public static final int _NEW = 0;

        /** 
            The folder is an existing folder
        */
        public static final FolderType EXISTING = new FolderType(1, "EXISTING");
        public static final int _EXISTING = 1;

        /** 
        @return created type */
        public static FolderType valueOf(int value)
        {
            FolderType t = (FolderType)getEnumIndex().find(value);
            // For example, valueOf(1) returns whatever the index finds for 1, while a number the
            // index lacks yields a new FolderType whose constructor adds it to the index.
            return (t != null) ? t : new FolderType(value);
        }

        public static FolderType valueOf(String name)
        {
            return (FolderType)getEnumIndex().find(name);
        }

        public static FolderType[] values()
        {
            return (FolderType[])getEnumIndex().values(FolderType.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use by valueOf, values or the unlabeled constructor, and
         * is then kept for the class.
         */
        private static EnumIndex getEnumIndex(){
            if(m_enumIndex == null){
                m_enumIndex = new EnumIndex(FolderType.class);
            }
            return m_enumIndex; 
        }
        private static final long serialVersionUID = 1L;

        private FolderType(int value, String label)
        {
            super(value, label);
        }
        private FolderType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
