/*
 * Declares the remote operations of a builder that takes its elements through a
 * SelectElementsBuilder and is configured by a SplitMethodType plus either a sub-element count or
 * a length Expression. Every accessor declares RemoteException, so an implementation can sit in
 * another process behind a stub.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public abstract interface OneDimensionalElementSplitBuilder extends garnerix.Builder {
    public abstract SelectElementsBuilder elements() throws garnerix.NXException, RemoteException;

    public abstract SplitMethodType splitMethod() throws garnerix.NXException, RemoteException;

    public abstract void setSplitMethod(SplitMethodType type) throws garnerix.NXException, RemoteException;

    public abstract int numberOfSubElements() throws garnerix.NXException, RemoteException;

    public abstract void setNumberOfSubElements(int count) throws garnerix.NXException, RemoteException;

    public abstract garnerix.Expression lengthOfSubElements() throws garnerix.NXException, RemoteException;

    /**
     * Integer-backed enumeration: each constant pairs a code with a name, and the _NUMBER_ELEMENT
     * and _LENGTH_ELEMENT ints repeat those codes so they can serve as switch case labels.
     */
    public static class SplitMethodType extends garnerix.Enum {
        public static final SplitMethodType NUMBER_ELEMENT = new SplitMethodType(0, "NUMBER_ELEMENT");
        public static final SplitMethodType LENGTH_ELEMENT = new SplitMethodType(1, "LENGTH_ELEMENT");
        public static final int _NUMBER_ELEMENT = 0;
        public static final int _LENGTH_ELEMENT = 1;
        /**
         * Built on first use by getEnumIndex and then shared by every lookup and registration in
         * this class.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new, unnamed instance
        public static SplitMethodType valueOf(int v) {
            SplitMethodType type = (SplitMethodType) getEnumIndex().find(v);
            return type != null ? type : new SplitMethodType(v);
        }

        /**
         * Lookup by name has no fallback instance, unlike valueOf(int), so the result is whatever
         * the index finds.
         */
        public static SplitMethodType valueOf(String s) {
            return (SplitMethodType) getEnumIndex().find(s);
        }

        public static SplitMethodType[] values() {
            return (SplitMethodType[]) getEnumIndex().values(SplitMethodType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(SplitMethodType.class);
            }

            return m_enumIndex;
        }

        private SplitMethodType(int v, String s) {
            super(v, s);
        }

        /**
         * Instance for a code outside the named constants; it registers itself through add, so the
         * shared index holds it for later lookups of that code.
         */
        private SplitMethodType(int v) {
            super(v, null);
            getEnumIndex().add(this);
        }

    }
}
