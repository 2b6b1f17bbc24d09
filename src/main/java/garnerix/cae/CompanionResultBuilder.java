/*
 * Declares the builder contract for a companion result. Paired getters and setters hold a
 * companion results file path, a name, an append method and a disposition, and commitResult turns
 * those settings into a CompanionResult. The two nested classes give fixed numbers to the append
 * method and disposition choices, each as a named instance plus a matching int constant. Every
 * member can throw NXException or RemoteException, so callers handle both whether the builder runs
 * locally or is reached remotely.
 */
package garnerix.cae;

public interface CompanionResultBuilder extends garnerix.Builder 
{
    public static class ResultAppendMethod extends garnerix.Enum 
    {
        /**
         * Named instance built in the static block with value 0. Its int twin
         * _CREATE_NEW_LOAD_CASES is a compile-time constant, so it can label a switch case on the
         * numeric value.
         */
        public static final ResultAppendMethod CREATE_NEW_LOAD_CASES;
        public static final int _CREATE_NEW_LOAD_CASES = 0;
        public static final ResultAppendMethod MERGE_WITH_PRIMARY_RESULTS_DATA;
        public static final int _MERGE_WITH_PRIMARY_RESULTS_DATA = 1;
        /**
         * Created lazily by getEnumIndex on first use rather than in the declaration. It is shared
         * by the int-only constructor and both valueOf lookups.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultAppendMethod.class);
            }
            return m_enumIndex;
        }

        private ResultAppendMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds a nameless instance and adds it to the index, so a later lookup of the same
         * number finds this object instead of building another.
         */
        private ResultAppendMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never yields null from the shown code, because a miss in the index makes and registers a
         * nameless instance. For example, valueOf(5) with no 5 in the index creates one, and a
         * second valueOf(5) returns that same object.
         */
        public static ResultAppendMethod valueOf(int value)
        {
            ResultAppendMethod t = (ResultAppendMethod)getEnumIndex().find(value);
            if (t == null)
            {
                t = new ResultAppendMethod(value);
            }
            return t;
        }

        /**
         * Unlike the int overload, this creates nothing when the lookup misses. The result is
         * whatever find returns, cast to this type.
         */
        public static ResultAppendMethod valueOf(String name)
        {
            return (ResultAppendMethod)getEnumIndex().find(name);
        }

        public static ResultAppendMethod[] values()
        {
            return (ResultAppendMethod[])getEnumIndex().values(ResultAppendMethod.class);
        }

        /**
         * Builds the two named constants with the two-argument constructor, using 0 and 1 to match
         * the int constants above.
         */
        static 
        {
            CREATE_NEW_LOAD_CASES = new ResultAppendMethod(0, "CREATE_NEW_LOAD_CASES");
            MERGE_WITH_PRIMARY_RESULTS_DATA = new ResultAppendMethod(1, "MERGE_WITH_PRIMARY_RESULTS_DATA");
        }
    }
    /**
     * Follows the same pattern as ResultAppendMethod, with DELETE as 0 and KEEP as 1. It has the
     * same lazy index, and an int lookup that misses creates and registers a new value.
     */
    public static class CompanionResultDisposition extends garnerix.Enum 
    {
        public static final CompanionResultDisposition DELETE;
        public static final int _DELETE = 0;
        public static final CompanionResultDisposition KEEP;
        public static final int _KEEP = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CompanionResultDisposition.class);
            }
            return m_enumIndex;
        }

        private CompanionResultDisposition(int value, String name)
        {
            super(value, name);
        }

        private CompanionResultDisposition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static CompanionResultDisposition valueOf(int value)
        {
            CompanionResultDisposition t = (CompanionResultDisposition)getEnumIndex().find(value);
            if (t == null)
            {
                t = new CompanionResultDisposition(value);
            }
            return t;
        }

        public static CompanionResultDisposition valueOf(String name)
        {
            return (CompanionResultDisposition)getEnumIndex().find(name);
        }

        public static CompanionResultDisposition[] values()
        {
            return (CompanionResultDisposition[])getEnumIndex().values(CompanionResultDisposition.class);
        }

        static 
        {
            DELETE = new CompanionResultDisposition(0, "DELETE");
            KEEP = new CompanionResultDisposition(1, "KEEP");
        }
    }

    public abstract String companionResultsFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setCompanionResultsFile(String path)
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setName(String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract ResultAppendMethod appendMethod()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setAppendMethod(ResultAppendMethod value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract CompanionResultDisposition disposition()
        throws garnerix.NXException, java.rmi.RemoteException;

    public abstract void setDisposition(CompanionResultDisposition value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the CompanionResult produced from the values set on this builder so far.
     */
    public abstract CompanionResult commitResult()
        throws garnerix.NXException, java.rmi.RemoteException;
}
