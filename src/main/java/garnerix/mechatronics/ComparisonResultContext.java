package garnerix.mechatronics;

import garnerix.NXException;

/// \brief Context of a mechatronics comparison: its root part, <TT>ECAD</TT> project and results.<br>
public interface ComparisonResultContext extends ComparisonResultBase
{
    /**
     * Action used to resolve a conflicting comparison result
     */
    public static class ResolveConflictAction extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each constant's number must equal the matching int constant below, so that switching on
         * the int and looking up by value agree.
         */
        public final static ResolveConflictAction IGNORE = new ResolveConflictAction(0, "IGNORE");
        public final static ResolveConflictAction CREATE = new ResolveConflictAction(1, "CREATE");
        public final static ResolveConflictAction UPDATE = new ResolveConflictAction(2, "UPDATE");

        public final static int _IGNORE = 0;
        public final static int _CREATE = 1;
        public final static int _UPDATE = 2;

        /**
         * Known values return the shared constant. Any other value gets a new instance with no
         * name, which registers itself in the index, so later lookups of that value return the
         * same instance.
         */
        public static ResolveConflictAction valueOf(int value)
        {
            ResolveConflictAction lookup = (ResolveConflictAction)getEnumIndex().find(value);
            return lookup != null ?
                lookup : new ResolveConflictAction(value);
        }

        /**
         * Looks up by the name given to the constant, such as "CREATE". Instances made for unknown
         * int values have no name to match.
         */
        public static ResolveConflictAction valueOf(String name) 
        {
            return (ResolveConflictAction)getEnumIndex().find(name);
        }

        public static ResolveConflictAction[] values()
        {
            return (ResolveConflictAction[])getEnumIndex().values(ResolveConflictAction.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * The index is created the first time it is needed.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ResolveConflictAction.class);
            return m_enumIndex;
        }

        private ResolveConflictAction(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only instances made for unknown values go through this constructor and add themselves to
         * the index.
         */
        private ResolveConflictAction(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /* ______________________________________
    |                                        |
    |              Methods                   |
    |________________________________________|
    */

    /// \brief Gets the part name of the root part for the current comparison.<br>
    ///
    /// @return    The name of root part.
    java.lang.String  partName() throws NXException, java.rmi.RemoteException;

    /// \brief Gets the <TT>ECAD</TT> project id for the current comparison.<br>
    ///
    /// @return    The EcadProjectId
    java.lang.String  ecadProjectId() throws NXException, java.rmi.RemoteException;

    /// \brief Gets all results associated in the current comparison.<br>
    ComparisonResult [] getResults() throws NXException, java.rmi.RemoteException;

    /// \brief Resolves a conflicting result with the given action and returns the resulting results.
    ///
    /// @param result The Conflict object which needs to be resolved.
    /// @param action The resolution method to apply.
    ComparisonResult [] resolveConflictResult(garnerix.mechatronics.ComparisonResult result, ResolveConflictAction action) throws NXException, java.rmi.RemoteException;
}
