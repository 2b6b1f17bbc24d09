package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/** Represents a <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link> dialog
 *  <br> To obtain an instance of this class, refer to <link linkend="uissswdlg">Creating a Snapshot with Existing Selection</link>
 *  To create a new instance of this class, use {@link garnerix.issue.IssueManager#createSnapshotSubsetBuilder}
 */
public interface SnapshotSubsetBuilder extends Builder
{

    /**
     * Represents the Select Parts Control in Snapshot Subset Builder.
    * Gets a "Select Parts" list associated with <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @return  Select Parts List.
     */
    SelectComponentList selectParts() throws NXException, RemoteException;
    /**
    * Retrieves the context (Defect/SnapshotSubType) of the <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @return  Context (Defect/SnapshotSubType).
    */
    SnapshotSubsetBuilder.ContextType context() throws NXException, RemoteException;
    /**
    * Set the context (Defect/SnapshotSubType) of the <link linkend="uigridsnapbuilder">Snapshot Subset Builder</link>.
    *        @param  Context (Defect/SnapshotSubType).
    */
    void setContext(SnapshotSubsetBuilder.ContextType input) throws NXException, RemoteException;
    
    /**
    * Represents the subset type(problem/impacted/reference) by this {@link garnerix.issue.SnapshotSubsetBuilder} dialog.
    */

    public static class ContextType extends garnerix.Enum
    {
        /**
        * The subset is the <B>Problem</B> element type
        */
        public static final ContextType PROBLEM =  new ContextType(0, "PROBLEM");
        /**
        * The subset is the <B>Impacted</B> element type
        */
        public static final ContextType IMPACTED = new ContextType(1, "IMPACTED");
        /**
        * The subset is the <B>Reference</B> element type
        */
        public static final ContextType REFERENCE = new ContextType(2, "REFERENCE");




        /**
         * Returns the ContextType that is associated with the specified value.
         */
        public static ContextType valueOf(int value)
        {
            // A value with no predefined constant is not rejected. A new ContextType is built for
            // it, and that constructor registers it, so a later lookup of the same value returns
            // the same instance.
            ContextType t = (ContextType)getEnumIndex().find(value);
            if (t != null)
            {
                return t;
            }
            // An instance made here has a null name.
            return new ContextType(value);
        }

        /**
         * Returns the ContextType that is associated with the specified name.
         */
        public static ContextType valueOf(String name)
        {
            // There is no fallback here. An unknown name gives whatever find returns, and the int
            // lookup above shows that find can return null.
            return (ContextType)getEnumIndex().find(name);
        }

        /**
         * Returns an array of ContextType representing all accessible predefined values.
         */
        public static ContextType[] values()
        {
            return (ContextType[]) getEnumIndex().values(ContextType.class);
        }

        /**
         * The index is created on first use, whether that is a lookup or the registration of an
         * unlisted value.
         */
        private static EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
            {
                enumIndex = new EnumIndex(ContextType.class);
            }
            return enumIndex;
        }

        private ContextType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for values outside the predefined set. Adding itself to the index is what
         * keeps valueOf(int) at one instance per value.
         */
        private ContextType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * These codes must stay equal to the values given to PROBLEM, IMPACTED and REFERENCE
         * above, so that code comparing raw ints agrees with the constants.
         */
        public static final int _PROBLEM = 0;
        public static final int _IMPACTED = 1;
        public static final int _REFERENCE = 2;

        private static EnumIndex enumIndex;
        private static final long serialVersionUID = 1;
    }
;
}
