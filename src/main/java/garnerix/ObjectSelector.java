/*
 * Declares a builder whose selection scope is either ENTIRE_PART or SELECTED_OBJECTS, held by the
 * nested int-backed Scope constants. Its accessors declare RemoteException as well as NXException,
 * so they can be served remotely.
 */
package garnerix;

public interface ObjectSelector
    extends garnerix.Builder
{

    public static class Scope extends Enum
    {
        private Scope(int value)
        {
            super (value, null);
            // Registering here lets a later valueOf with the same int find this instance instead
            // of making another.
            getEnumIndex().add(this);
        }
        public static Scope valueOf(int value)
        {
            Scope scope = (Scope)getEnumIndex().find(value);
            // An int with no registered Scope yields a new unnamed Scope rather than null.
            return scope != null? scope: new Scope(value);
        }
        public static Scope valueOf(String name)
        {
            return (Scope)getEnumIndex().find(name);
        }
        public static Scope[] values()
        {
            return (Scope[])getEnumIndex().values(garnerix.ObjectSelector.Scope.class);
        }
        private static Enum.EnumIndex getEnumIndex()
        {
            // The index is created by whichever lookup first needs it and is reused after that.
            return m_enumIndex == null? m_enumIndex = new Enum.EnumIndex(garnerix.ObjectSelector.Scope.class): m_enumIndex;
        }
        private Scope(int value, String name)
        {
            super (value, name);
        }
        public static final Scope ENTIRE_PART;
        public static final Scope SELECTED_OBJECTS;
        /**
         * These int codes, 0 and 1, are the values that valueOf(int) matches on.
         */
        public static final int _ENTIRE_PART = 0;
        public static final int _SELECTED_OBJECTS = 1;
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1l;
        static 
        {
            ENTIRE_PART = new Scope(_ENTIRE_PART, "ENTIRE_PART");
            SELECTED_OBJECTS = new Scope(_SELECTED_OBJECTS, "SELECTED_OBJECTS");
        }
    }


    public abstract garnerix.ObjectSelector.Scope selectionScope()
        throws garnerix.NXException, java.rmi.RemoteException;
    public abstract void setSelectionScope(garnerix.ObjectSelector.Scope scope)
        throws garnerix.NXException, java.rmi.RemoteException;
    public SelectNXObjectList selectionComp()
        throws garnerix.NXException, java.rmi.RemoteException;
}
