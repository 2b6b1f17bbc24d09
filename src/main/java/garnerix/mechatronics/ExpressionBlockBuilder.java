/*
 * Declares a builder that edits an expression block's name, description lines and slots, and can
 * save or load that state through XML files. DataType and SlotType are enum-like classes on
 * garnerix.Enum, each pairing an int code with a name. Each keeps a lazily created static index
 * for lookups by code or name. Slot is a serializable value record that getSlots and setSlots pass
 * back and forth in arrays.
 */
package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Unit;

public interface ExpressionBlockBuilder extends Builder {

    /**
     * The _BOOL, _INT and _DOUBLE int constants repeat the codes of the named instances, so code
     * that only has an int can compare or switch on it.
     */
    public static class DataType extends garnerix.Enum {
        public static final int _BOOL = 0;
        public static final int _INT = 1;
        public static final int _DOUBLE = 2;
        public static final DataType BOOL = new DataType(0, "BOOL");
        public static final DataType INT = new DataType(1, "INT");
        public static final DataType DOUBLE = new DataType(2, "DOUBLE");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        private DataType(int value, String name) {
            super(value, name);
        }

        /**
         * Used only for codes with no named instance. It registers the new instance in the index,
         * so a later find on that code can return it.
         */
        private DataType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The result is never null: when find locates nothing, a new unnamed instance is built, so
         * valueOf(9) yields an object with code 9 and no name.
         */
        public static DataType valueOf(int value) {
            DataType result = (DataType) getEnumIndex().find(value);
            return result != null ? result : new DataType(value);
        }

        /**
         * No fallback instance is created here; whatever find returns for the name is passed
         * through as it is.
         */
        public static DataType valueOf(String name) {
            return (DataType) getEnumIndex().find(name);
        }

        public static DataType[] values() {
            return (DataType[]) getEnumIndex().values(DataType.class);
        }

        /**
         * The index is created on first use, so all lookups and the one-argument constructor share
         * the same index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DataType.class);
            }
            return m_enumIndex;
        }
    }

    public static class SlotType extends garnerix.Enum {
        /**
         * Codes run from -1 for NONE to 5 for NUM, so the code is not a zero-based array position
         * for every constant.
         */
        public static final int _NONE = -1;
        public static final int _INPUT = 0;
        public static final int _OUTPUT = 1;
        public static final int _PARAM = 2;
        public static final int _STATE = 3;
        public static final int _CUSTOM = 4;
        public static final int _NUM = 5;
        public static final SlotType NONE = new SlotType(-1, "NONE");
        public static final SlotType INPUT = new SlotType(0, "INPUT");
        public static final SlotType OUTPUT = new SlotType(1, "OUTPUT");
        public static final SlotType PARAM = new SlotType(2, "PARAM");
        public static final SlotType STATE = new SlotType(3, "STATE");
        public static final SlotType CUSTOM = new SlotType(4, "CUSTOM");
        public static final SlotType NUM = new SlotType(5, "NUM");
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;

        private SlotType(int value, String name) {
            super(value, name);
        }

        private SlotType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Same lookup rule as DataType.valueOf(int): a known code gives the indexed instance, an
         * unknown code gives a fresh unnamed one.
         */
        public static SlotType valueOf(int value) {
            SlotType result = (SlotType) getEnumIndex().find(value);
            return result != null ? result : new SlotType(value);
        }

        public static SlotType valueOf(String name) {
            return (SlotType) getEnumIndex().find(name);
        }

        public static SlotType[] values() {
            return (SlotType[]) getEnumIndex().values(SlotType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SlotType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Carries bool, int and double value fields side by side with eDataType. Neither constructor
     * checks that the fields agree with one another, and all fields are public and mutable.
     */
    public static class Slot implements Serializable {
        /**
         * Fixed so that Slot arrays serialized on one end deserialize on the other.
         */
        private static final long serialVersionUID = 2430236663911974L;
        public SlotType eSlotType;
        public String name;
        public DataType eDataType;
        public boolean boolValue;
        public int intValue;
        public double doubleValue;
        public Unit unit;
        public String formula;
        public String comment;
        public NXObject tgPhysicsObject;
        public int nPhysicsPropTag;

        /**
         * Leaves the reference fields null and the numbers zero and false, for callers that assign
         * the fields one by one.
         */
        public Slot() {
        }

        public Slot(SlotType eSlotType, String name, DataType eDataType, boolean boolValue, int intValue, double doubleValue, Unit unit, String formula, String comment, NXObject tgPhysicsObject, int nPhysicsPropTag) {
            this.eSlotType = eSlotType;
            this.name = name;
            this.eDataType = eDataType;
            this.boolValue = boolValue;
            this.intValue = intValue;
            this.doubleValue = doubleValue;
            this.unit = unit;
            this.formula = formula;
            this.comment = comment;
            this.tgPhysicsObject = tgPhysicsObject;
            this.nPhysicsPropTag = nPhysicsPropTag;
        }
    }

    String[] getDescription() throws NXException, RemoteException;

    void setDescription(String[] description) throws NXException, RemoteException;

    Slot[] getSlots() throws NXException, RemoteException;

    void setSlots(Slot[] slots) throws NXException, RemoteException;

    /**
     * Writes the builder's current state to the named file; loadFromXmlFile below reads that state
     * back from a file.
     */
    void saveToXmlFile(String fileName) throws NXException, RemoteException;

    void loadFromXmlFile(String fileName) throws NXException, RemoteException;

    String name() throws NXException, RemoteException;

    void setName(String name) throws NXException, RemoteException;
}
