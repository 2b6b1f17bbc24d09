/*
 * Declares a builder that holds one of four expression actions and exposes the feature list it
 * applies to. ExpressionAction is a class-based enumeration whose constants carry an int code and
 * a name. Lookups go through a lazily created Enum.EnumIndex. Looking up an int code never yields
 * null from valueOf(int): a code with no entry produces a new unnamed instance, and that instance
 * registers itself in the index.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeatureList;

public interface SuppressByExpressionBuilder extends Builder
{
    public static class ExpressionAction extends Enum
    {

        public static final ExpressionAction CREATE_EACH = new ExpressionAction(0, "CREATE_EACH");
        public static final ExpressionAction CREATE_SHARED = new ExpressionAction(1, "CREATE_SHARED");
        public static final ExpressionAction DELETE_EACH = new ExpressionAction(2, "DELETE_EACH");
        public static final ExpressionAction DELETE_SHARED = new ExpressionAction(3, "DELETE_SHARED");
        /**
         * Each int equals the code passed to the matching constant above, for places that need a
         * compile-time constant, such as a switch case.
         */
        public static final int _CREATE_EACH = 0;
        public static final int _CREATE_SHARED = 1;
        public static final int _DELETE_EACH = 2;
        public static final int _DELETE_SHARED = 3;
        /**
         * Left unset at class load and created on first use by getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new, unnamed instance
        public static ExpressionAction valueOf(int value)
        {
            ExpressionAction action = (ExpressionAction) getEnumIndex().find(value);
            // For a code with no entry, say 7, this builds ExpressionAction(7) with a null name,
            // and the constructor also adds it to the index.
            return action != null ? action : new ExpressionAction(value);
        }

        public static ExpressionAction valueOf(String name)
        {
            // Unlike the int overload, an unknown name creates nothing; the caller gets whatever
            // find returns.
            return (ExpressionAction) getEnumIndex().find(name);
        }

        public static ExpressionAction[] values()
        {
            return (ExpressionAction[]) getEnumIndex().values(ExpressionAction.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Creating the index here means it exists before the first find, values or add call,
            // whichever comes first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(ExpressionAction.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants don't call add; only the unnamed path below registers itself.
         */
        private ExpressionAction(int value, String name)
        {
            super(value, name);
        }

        private ExpressionAction(int value)
        {
            super(value, null);
            // Registering the new instance puts the unknown code into the same index that
            // valueOf(int) searches.
            getEnumIndex().add(this);
        }
    }


    /**
     * Returns the action as an ExpressionAction, which may be an unnamed instance if the code is
     * not one of the four constants.
     */
    public ExpressionAction suppressAction() throws NXException, RemoteException;

    public void setSuppressAction(ExpressionAction suppressByExpressionBuilderExpressionAction) throws NXException,
            RemoteException;

    public SelectFeatureList featureList() throws NXException, RemoteException;
}
