/*
 * Declares a measure object that reports a double through result() and returns nothing from
 * information(), both over a remote call that can fail with NXException or RemoteException. It
 * also holds two integer-backed enumerations. SubsetSelection is passed to createModelSubset;
 * Operation has the constants MINIMUM, MAXIMUM and MEAN_AVERAGE. Each enumeration creates its own
 * EnumIndex the first time it is needed, and its valueOf and values methods read that index.
 * Looking up an integer that has no named constant builds and registers a new unnamed instance
 * instead of failing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface ResultMeasure extends TaggedObject
{
    public double result() throws NXException, RemoteException;

    public void information() throws NXException, RemoteException;

    public static class SubsetSelection extends garnerix.Enum
    {
        public final static SubsetSelection NONE = new SubsetSelection(0, "NONE");
        public final static SubsetSelection GEOMETRY = new SubsetSelection(1, "GEOMETRY");
        public final static SubsetSelection FINITE_ELEMENT = new SubsetSelection(2, "FINITE_ELEMENT");

        /**
         * The underlying integer value of this enumerated type.
         */
        public final static int _NONE = 0;
        /**
         * These hold the same integers given to the named constants above, so GEOMETRY is 1 and
         * FINITE_ELEMENT is 2.
         */
        public final static int _GEOMETRY = 1;
        public final static int _FINITE_ELEMENT = 2;

        /**
         * Looks the integer up in the index. For a value with no entry, such as 7, it builds an
         * unnamed instance whose constructor adds it to the index, so a later valueOf(7) can find
         * that entry.
         */
        public static SubsetSelection valueOf(int x)
        {
            SubsetSelection result = (SubsetSelection) getEnumIndex().find(x);
            return result != null ? result : new SubsetSelection(x);
        }

        /**
         * A name lookup never creates an instance; what an unknown name yields depends on
         * EnumIndex.find.
         */
        public static SubsetSelection valueOf(String s)
        {
            return (SubsetSelection) getEnumIndex().find(s);
        }

        public static SubsetSelection[] values()
        {
            return (SubsetSelection[]) getEnumIndex().values(SubsetSelection.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Creates the index on first use, so valueOf, values and the one-argument constructor all
         * share one index for this class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SubsetSelection.class);
            }
            return m_enumIndex;
        }

        /**
         * Construct an enumerated type given its name.
         */
        private SubsetSelection(int x, String s)
        {
            super(x, s);
        }

        /**
         * Construct an enumerated type given only its value.
         */
        private SubsetSelection(int x)
        {
            super(x, null);
            // Only instances for values outside the named constants are registered here; the named
            // constants use the two-argument constructor, which does not call add.
            getEnumIndex().add(this);
        }
    }

    /**
     * Uses the same lookup and registration pattern as SubsetSelection but keeps a separate index,
     * so integers are resolved per enumeration class.
     */
    public static class Operation extends garnerix.Enum
    {
        public final static Operation MINIMUM = new Operation(0, "MINIMUM");
        public final static Operation MAXIMUM = new Operation(1, "MAXIMUM");
        public final static Operation MEAN_AVERAGE = new Operation(2, "MEAN_AVERAGE");

        /**
         * The underlying integer value of this enumerated type.
         */
        public final static int _MINIMUM = 0;
        public final static int _MAXIMUM = 1;
        public final static int _MEAN_AVERAGE = 2;

        public static Operation valueOf(int x)
        {
            Operation result = (Operation) getEnumIndex().find(x);
            // An unknown value such as 5 produces a new registered, unnamed Operation rather than
            // null.
            return result != null ? result : new Operation(x);
        }

        public static Operation valueOf(String s)
        {
            return (Operation) getEnumIndex().find(s);
        }

        public static Operation[] values()
        {
            return (Operation[]) getEnumIndex().values(Operation.class);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Operation.class);
            }
            return m_enumIndex;
        }

        /**
         * Construct an enumerated type given its name.
         */
        private Operation(int x, String s)
        {
            super(x, s);
        }

        /**
         * Construct an enumerated type given only its value.
         */
        private Operation(int x)
        {
            super(x, null);
            getEnumIndex().add(this);
        }
    }

}
