/*
 * Declares a folder of an issue that lists, adds and removes IssueAttachment objects and reports
 * its kind as the nested Type. Type keeps its instances in a lazily built EnumIndex that its
 * lookups share. valueOf(int) returns the indexed instance or builds and registers an unnamed one,
 * while valueOf(String) and values() only read the index.
 */
package garnerix.issue;

import garnerix.NXObject;

public interface IssueFolder extends NXObject
{
    public IssueAttachment[] getAttachments()
            throws garnerix.NXException, java.rmi.RemoteException;

    public void addAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public void removeAttachment(IssueAttachment attachment)
            throws garnerix.NXException, java.rmi.RemoteException;

    public Type folderType()
            throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Folder kind as an garnerix.Enum. Tags 0 to 8 are predeclared, and any other tag still maps to
     * an instance through valueOf(int).
     */
    public static class Type extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static Type valueOf(int tag)
        {
            // For example, valueOf(4) returns whatever the index holds for tag 4, while
            // valueOf(42) finds nothing and builds Type(42) with a null name.
            Type result = (Type) getEnumIndex().find(tag);
            if (result == null)
            {
                result = new Type(tag);
            }
            return result;
        }

        public static Type valueOf(String name)
        {
            // Unlike the int overload there is no fallback, so a name absent from the index yields
            // whatever find returns.
            return (Type) getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            // Built on first call rather than in its declaration, so a lookup works no matter
            // which static field initialises first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        // Static objects definitions.
        public static final Type PROBLEM_ITEMS = new Type(0, "PROBLEM_ITEMS");
        public static final Type IMPACTED_ITEMS = new Type(1, "IMPACTED_ITEMS");
        public static final Type REFERENCE_ITEMS = new Type(2, "REFERENCE_ITEMS");
        public static final Type IMPLEMENTED_BY = new Type(3, "IMPLEMENTED_BY");
        public static final Type ISSUE_IMAGE = new Type(4, "ISSUE_IMAGE");
        public static final Type ISSUE_FIXED_IMAGE = new Type(5, "ISSUE_FIXED_IMAGE");
        public static final Type SNAPSHOT_BEFORE_FIX = new Type(6, "SNAPSHOT_BEFORE_FIX");
        public static final Type SNAPSHOT_AFTER_FIX = new Type(7, "SNAPSHOT_AFTER_FIX");
        public static final Type VALIDATION_RESULTS = new Type(8, "VALIDATION_RESULTS");

        /**
         * Int copies of the tags let callers switch on a tag, since case labels must be
         * compile-time constants and the Type objects are not.
         */
        public static final int _PROBLEM_ITEMS = 0;
        public static final int _IMPACTED_ITEMS = 1;
        public static final int _REFERENCE_ITEMS = 2;
        public static final int _IMPLEMENTED_BY = 3;
        public static final int _ISSUE_IMAGE = 4;
        public static final int _ISSUE_FIXED_IMAGE = 5;
        public static final int _SNAPSHOT_BEFORE_FIX = 6;
        public static final int _SNAPSHOT_AFTER_FIX = 7;
        public static final int _VALIDATION_RESULTS = 8;


        private Type(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * This form adds itself to the index explicitly, so later lookups for the same tag can
         * find it instead of building another.
         */
        private Type(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this);                
        }

    }

}
