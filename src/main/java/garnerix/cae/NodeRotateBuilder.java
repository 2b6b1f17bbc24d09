/*
 * Declares a builder interface whose accessors and setters cover copy mode, copy count, distance
 * mode, axis, angle, the node selection and node labelling. Every method may throw NXException or
 * RemoteException, so implementations can sit behind RMI. Three nested value classes extend
 * garnerix.Enum, and all three follow one pattern. Each has named constants created with a label,
 * matching int constants, and a lazily created EnumIndex that maps ints and names back to
 * instances.
 */
package garnerix.cae;

import garnerix.Expression;

public interface NodeRotateBuilder
        extends garnerix.Builder {
    garnerix.cae.NodeRotateBuilder.CopyType copyOption()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setCopyOption(CopyType copyType)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    SelectFENodeList node()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    int numCopy()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setNumCopy(int numCopy)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    garnerix.cae.NodeRotateBuilder.DistanceType distanceOption()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setDistanceOption(DistanceType distanceType)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    /**
     * Only a getter is declared for the angle. It is returned as an Expression rather than a
     * primitive.
     */
    Expression angle()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    garnerix.Axis axis()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setAxis(garnerix.Axis axis)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    garnerix.cae.NodeRotateBuilder.LabelType labelOption()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setLabelOption(LabelType labelType)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    int label()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setLabel(int label)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    int increment()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setIncrement(int increment)
            throws garnerix.NXException,
                java.rmi.RemoteException;

    int offset()
            throws garnerix.NXException,
                java.rmi.RemoteException;

    void setOffset(int offset)
            throws garnerix.NXException,
                java.rmi.RemoteException;

// --- Enum Types inside this Interface

    public class LabelType
            extends garnerix.Enum {

        /**
         * The named constants use the two-argument constructor, pairing each int value with its
         * label.
         */
        public static final LabelType LABEL_INCREMENT = new LabelType(0,
                "LABEL_INCREMENT");
        public static final LabelType BY_OFFSET = new LabelType(
                1,
                "BY_OFFSET");

        /**
         * These ints mirror the values given to the constants, so they can be used where a
         * compile-time constant is needed, such as switch labels.
         */
        public static final int _LABEL_INCREMENT = 0;
        public static final int _BY_OFFSET = 1;

        /**
         * The index is created on first use by getEnumIndex and shared by every LabelType lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Returns the indexed instance for v. For an unknown v such as 7, it builds a LabelType(7)
         * with no label, and that instance adds itself to the index.
         */
        public static LabelType valueOf(int v) {
            LabelType e = (LabelType)getEnumIndex().find(v);
            if (e != null) {
                return e;
            }

            return new LabelType(v);
        }

        /**
         * No fallback exists for names: whatever find returns for an unmatched string is passed
         * straight back.
         */
        public static LabelType valueOf(String v) {
            return (LabelType)getEnumIndex().find(v);
        }

        public static LabelType[] values() {
            return (LabelType[])getEnumIndex().values(LabelType.class);
        }

        /**
         * The index is built on the first call from any lookup or from the int-only constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the int-only constructor, it does not call add
         * on the index.
         */
        private LabelType(int v, String l) {
            super(v, l);
        }

        /**
         * Adds the new instance to the index so later lookups of the same int can find it.
         */
        private LabelType(int v) {
            super(v, null);
            getEnumIndex().add(this);
        }

    }

    public class DistanceType
            extends garnerix.Enum {

        /**
         * DistanceType follows the same pattern as LabelType, with two named values, 0 and 1.
         */
        public static final DistanceType PER_COPY = new DistanceType(
                0, "PER_COPY");
        public static final DistanceType TOTAL = new DistanceType(1,
                "TOTAL");

        public static final int _PER_COPY = 0;
        public static final int _TOTAL = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown int, such as 3, yields a new DistanceType(3) with no label, registered in the
         * index.
         */
        public static DistanceType valueOf(int v) {
            DistanceType e = (DistanceType)getEnumIndex().find(v);
            if (e != null) {
                return e;
            }

            return new DistanceType(v);
        }

        public static DistanceType valueOf(String v) {
            return (DistanceType)getEnumIndex().find(v);
        }

        public static DistanceType[] values() {
            return (DistanceType[])getEnumIndex().values(DistanceType.class);
        }

        /**
         * Each enumeration class keeps its own index, so DistanceType values never mix with
         * LabelType or CopyType values.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DistanceType.class);
            }

            return m_enumIndex;
        }

        private DistanceType(int v, String l) {
            super(v, l);
        }

        private DistanceType(int v) {
            super(v, null);
            getEnumIndex().add(this);
        }

    }

    public class CopyType
            extends garnerix.Enum {

        /**
         * CopyType uses the same pattern, with values 0 and 1 mirrored by the int constants below.
         */
        public static final CopyType ROTATE_ONLY = new CopyType(0,
                "ROTATE_ONLY");

        public static final CopyType COPY_ROTATE = new CopyType(1,
                "COPY_ROTATE");

        public static final int _ROTATE_ONLY = 0;
        public static final int _COPY_ROTATE = 1;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An int outside 0 and 1 gives a new CopyType with no label, registered by the int-only
         * constructor.
         */
        public static CopyType valueOf(int v) {
            CopyType e = (CopyType)getEnumIndex().find(v);
            if (e != null) {
                return e;
            }

            return new CopyType(v);
        }

        public static CopyType valueOf(String v) {
            return (CopyType)getEnumIndex().find(v);
        }

        public static CopyType[] values() {
            return (CopyType[])getEnumIndex().values(CopyType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(CopyType.class);
            }

            return m_enumIndex;
        }

        private CopyType(int v, String l) {
            super(v, l);
        }

        /**
         * Registers unknown values, just as the other two enumeration classes do.
         */
        private CopyType(int v) {
            super(v, null);
            getEnumIndex().add(this);
        }

    }

}
