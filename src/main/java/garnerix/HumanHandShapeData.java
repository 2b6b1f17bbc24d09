/*
 * Declares three hand-shape queries on a TransientObject, plus HandOpt, a class-based enumeration
 * whose instances carry an int value and a name and are looked up through an EnumIndex built on
 * first use.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface HumanHandShapeData
        extends TransientObject {
    public abstract garnerix.HumanHandShapeData.HandOpt handType()
            throws NXException, RemoteException;

    public abstract String handshapeName()
            throws NXException, RemoteException;

    public abstract double handshapeValue()
            throws NXException, RemoteException;

    public static class HandOpt extends Enum {

        public static final HandOpt LEFT =
                new HandOpt(0, "LEFT");

        public static final HandOpt RIGHT =
                new HandOpt(1, "RIGHT");

        public static final HandOpt BOTH =
                new HandOpt(2, "BOTH");

        /**
         * Int copies of the values passed to the constructors above, for places that need a
         * constant expression, such as a switch on the value.
         */
        public static final int _LEFT = 0;

        public static final int _RIGHT = 1;

        public static final int _BOTH = 2;

        /**
         * An unknown value still yields an object: a nameless HandOpt is created and its
         * constructor adds it to the index. For example, valueOf(7) returns a new unnamed
         * instance.
         */
        public static HandOpt valueOf(int value) {
            HandOpt result = (HandOpt) getEnumIndex().find(value);
            return (result != null ? result : new HandOpt(value));
        }

        public static HandOpt valueOf(String name) {
            return (HandOpt) getEnumIndex().find(name);
        }

        public static HandOpt[] values() {
            return (HandOpt[]) getEnumIndex().values(HandOpt.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(HandOpt.class);
            }
            return m_enumIndex;
        }

        private HandOpt(int value, String name) {
            super(value, name);
        }

        private HandOpt(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }
}
