/*
 * Builder interface that extends OnPathDimWithValueBuilder with a transition-type property.
 * TransitionType is an int-coded enumeration built on garnerix.Enum, with named constants and a
 * lookup index that is created on first use.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TransitionLawNodeBuilder extends OnPathDimWithValueBuilder 
{
    public TransitionType transition()
        throws NXException, RemoteException;
    public void setTransition(
        TransitionType value)
        throws NXException, RemoteException;
    /**
     * Each named constant carries a code and a name. The _-prefixed int fields repeat the same
     * codes (for example _BLEND is 3, matching BLEND) for contexts that need a compile-time int.
     */
    public static class TransitionType extends garnerix.Enum
    {
        public static final TransitionType UNKNOWN = new TransitionType(
                0,"UNKNOWN");
        public static final TransitionType CONSTANT = new TransitionType(
                1,"CONSTANT");
        public static final TransitionType LINEAR = new TransitionType(
                2,"LINEAR");
        public static final TransitionType BLEND = new TransitionType(
                3,"BLEND");
        public static final TransitionType MINMAX = new TransitionType(
                4,"MINMAX");
        public static final int _UNKNOWN = 0;
        public static final int _CONSTANT = 1;
        public static final int _LINEAR = 2;
        public static final int _BLEND = 3;
        public static final int _MINMAX = 4;
        /**
         * Lookup table by code and by name, created by getEnumIndex the first time any lookup or
         * unnamed construction needs it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        // Unknown values get a new unnamed instance
        public static TransitionType valueOf(int val)
        {
            // For a code not in the index, such as 7, a new unnamed instance is built. Its
            // constructor adds it to the index, so later lookups of 7 can return that same object.
            TransitionType type = (TransitionType) getEnumIndex().find(val);
            return type != null ? type : new TransitionType(val);
        }
        public static TransitionType valueOf(String name)
        {
            // Unlike the int overload, this one has no fallback; it returns whatever the index
            // lookup yields for the name.
            return (TransitionType) getEnumIndex().find(name);
        }
        public static TransitionType[] values()
        {
            return (TransitionType[]) getEnumIndex().values(TransitionType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TransitionType.class);
            }
            return m_enumIndex;
        }
        /**
         * Only this unnamed constructor registers the instance with the index; the named
         * constructor below just passes code and name to the base class.
         */
        private TransitionType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }
        private TransitionType(int val, String name)
        {
            super(val, name);
        }
    };
}
