/*
 * Declares the contract for a builder of a hand model: matched getter and setter methods over
 * several settings, plus two action methods that take no arguments. Every method declares both
 * NXException and RemoteException, so callers must handle a failure reported by the builder as
 * well as a failed remote call. The nested types are enumeration classes built on Enum rather than
 * Java enums. Each maps int codes to instances through its own lazily created EnumIndex, which
 * valueOf and values query. valueOf(int) creates and registers a new instance for any code the
 * index does not hold.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Extends Builder. Each setter takes the same type its getter returns, so a value read from one
 * builder can be passed directly to another builder's setter.
 */
public interface HumanHandsDialogBuilder extends Builder {
    GenderType gender() throws NXException, RemoteException;

    void setGender(GenderType gender) throws NXException, RemoteException;

    HandType side() throws NXException, RemoteException;

    void setSide(HandType side) throws NXException, RemoteException;

    StyleType style() throws NXException, RemoteException;

    void setStyle(StyleType style) throws NXException, RemoteException;

    double gloveThickness() throws NXException, RemoteException;

    void setGloveThickness(double gloveThickness) throws NXException, RemoteException;

    boolean includeForearm() throws NXException, RemoteException;

    void setIncludeForearm(boolean includeForearm) throws NXException, RemoteException;

    DatabaseType database() throws NXException, RemoteException;

    void setDatabase(DatabaseType database) throws NXException, RemoteException;

    LengthType lengthPercentile() throws NXException, RemoteException;

    void setLengthPercentile(LengthType lengthPercentile) throws NXException, RemoteException;

    double lengthValue() throws NXException, RemoteException;

    void setLengthValue(double lengthValue) throws NXException, RemoteException;

    BreadthType breadthPercentile() throws NXException, RemoteException;

    void setBreadthPercentile(BreadthType breadthPercentile) throws NXException, RemoteException;

    double breadthValue() throws NXException, RemoteException;

    void setBreadthValue(double breadthValue) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing. Like every method here, it can fail with NXException
     * or RemoteException, which the caller must catch or declare.
     */
    void updateHandPropsButton() throws NXException, RemoteException;

    String shapeName() throws NXException, RemoteException;

    void setShapeName(String shapeName) throws NXException, RemoteException;

    double aperture() throws NXException, RemoteException;

    void setAperture(double aperture) throws NXException, RemoteException;

    /**
     * A second action with no input and no result, so a caller that needs its outcome has to read
     * it back through the getters.
     */
    void jointDialogButton() throws NXException, RemoteException;

    /**
     * Five levels coded 0 through 4. The object constants and the int codes below must stay in
     * step, because valueOf(int) looks instances up by that number.
     */
    public static class BreadthType extends Enum {
        /**
         * Builds one of the named constants below; unlike the one-argument form, it does not call
         * add itself.
         */
        private BreadthType(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for a code the index lacks. The name is null, and the
         * object is added to the index so a later lookup of the same code can find it instead of
         * building another.
         */
        private BreadthType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final BreadthType P5 = new BreadthType(0, "P5");
        public static final BreadthType P25 = new BreadthType(1, "P25");
        public static final BreadthType P50 = new BreadthType(2, "P50");
        public static final BreadthType P75 = new BreadthType(3, "P75");
        public static final BreadthType P95 = new BreadthType(4, "P95");
        /**
         * Compile-time int copies of the codes, usable as switch case labels where the object
         * constants cannot be; _P50 is 2, just as P50 was built with 2.
         */
        public static final int _P5 = 0;
        public static final int _P25 = 1;
        public static final int _P50 = 2;
        public static final int _P75 = 3;
        public static final int _P95 = 4;
        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. For example, valueOf(2) returns what the index holds for 2.
         * Meanwhile valueOf(9), when the index has nothing for 9, builds an unnamed BreadthType
         * with code 9 and registers it, so the next valueOf(9) can find that same object.
         */
        static public BreadthType valueOf(int value) {
            BreadthType result = (BreadthType) getEnumIndex().find(value);
            if (result == null) {
                result = new BreadthType(value);
            }
            return result;
        }

        /**
         * Unlike the int form, this creates nothing; the result is whatever the index's name
         * lookup returns, so an unmatched name is never turned into a new instance here.
         */
        static public BreadthType valueOf(String name) {
            return (BreadthType) getEnumIndex().find(name);
        }

        /**
         * Passes BreadthType.class to the index, which the cast to BreadthType[] relies on.
         */
        static public BreadthType[] values() {
            return (BreadthType[]) getEnumIndex().values(BreadthType.class);
        }

        /**
         * Shared by every BreadthType lookup. It has no initializer, so class initialization never
         * resets it to null after getEnumIndex has set it, even if that happens while the
         * constants above are being built.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on the first call and returns the same one afterwards; each add, find
         * and values call in this class goes through here.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(BreadthType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Same scheme and codes as BreadthType, but a separate class with its own index. A LengthType
     * and a BreadthType with equal codes are therefore distinct objects and cannot be passed in
     * each other's place.
     */
    public static class LengthType extends Enum {
        private LengthType(int value, String name) {
            super(value, name);
        }

        private LengthType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final LengthType P5 = new LengthType(0, "P5");
        public static final LengthType P25 = new LengthType(1, "P25");
        public static final LengthType P50 = new LengthType(2, "P50");
        public static final LengthType P75 = new LengthType(3, "P75");
        public static final LengthType P95 = new LengthType(4, "P95");
        public static final int _P5 = 0;
        public static final int _P25 = 1;
        public static final int _P50 = 2;
        public static final int _P75 = 3;
        public static final int _P95 = 4;
        private static final long serialVersionUID = 1L;

        static public LengthType valueOf(int value) {
            LengthType result = (LengthType) getEnumIndex().find(value);
            if (result == null) {
                result = new LengthType(value);
            }
            return result;
        }

        static public LengthType valueOf(String name) {
            return (LengthType) getEnumIndex().find(name);
        }

        static public LengthType[] values() {
            return (LengthType[]) getEnumIndex().values(LengthType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(LengthType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Four codes, 0 through 3, with the same lookup rules as the percentile types. A code the
     * index lacks, such as 7, yields a new unnamed DatabaseType from valueOf(int) rather than an
     * error.
     */
    public static class DatabaseType extends Enum {
        private DatabaseType(int value, String name) {
            super(value, name);
        }

        private DatabaseType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final DatabaseType ANSUR = new DatabaseType(0, "ANSUR");
        public static final DatabaseType ANSUR2 = new DatabaseType(1, "ANSUR2");
        public static final DatabaseType NHANES = new DatabaseType(2, "NHANES");
        public static final DatabaseType NHANES2014 = new DatabaseType(3, "NHANES2014");
        public static final int _ANSUR = 0;
        public static final int _ANSUR2 = 1;
        public static final int _NHANES = 2;
        public static final int _NHANES2014 = 3;
        private static final long serialVersionUID = 1L;

        static public DatabaseType valueOf(int value) {
            DatabaseType result = (DatabaseType) getEnumIndex().find(value);
            if (result == null) {
                result = new DatabaseType(value);
            }
            return result;
        }

        static public DatabaseType valueOf(String name) {
            return (DatabaseType) getEnumIndex().find(name);
        }

        static public DatabaseType[] values() {
            return (DatabaseType[]) getEnumIndex().values(DatabaseType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DatabaseType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Two codes, 0 for GLOVES and 1 for BARE_HANDS, following the same index and valueOf rules as
     * the classes above.
     */
    public static class StyleType extends Enum {
        private StyleType(int value, String name) {
            super(value, name);
        }

        private StyleType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final StyleType GLOVES = new StyleType(0, "GLOVES");
        public static final StyleType BARE_HANDS = new StyleType(1, "BARE_HANDS");
        public static final int _GLOVES = 0;
        public static final int _BARE_HANDS = 1;
        private static final long serialVersionUID = 1L;

        static public StyleType valueOf(int value) {
            StyleType result = (StyleType) getEnumIndex().find(value);
            if (result == null) {
                result = new StyleType(value);
            }
            return result;
        }

        static public StyleType valueOf(String name) {
            return (StyleType) getEnumIndex().find(name);
        }

        static public StyleType[] values() {
            return (StyleType[]) getEnumIndex().values(StyleType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(StyleType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Side codes: 0 is RIGHT and 1 is LEFT; these are the values side and setSide exchange.
     */
    public static class HandType extends Enum {
        private HandType(int value, String name) {
            super(value, name);
        }

        private HandType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final HandType RIGHT = new HandType(0, "RIGHT");
        public static final HandType LEFT = new HandType(1, "LEFT");
        public static final int _RIGHT = 0;
        public static final int _LEFT = 1;
        private static final long serialVersionUID = 1L;

        static public HandType valueOf(int value) {
            HandType result = (HandType) getEnumIndex().find(value);
            if (result == null) {
                result = new HandType(value);
            }
            return result;
        }

        static public HandType valueOf(String name) {
            return (HandType) getEnumIndex().find(name);
        }

        static public HandType[] values() {
            return (HandType[]) getEnumIndex().values(HandType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(HandType.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Codes 0 for MALE and 1 for FEMALE, carried by gender and setGender.
     */
    public static class GenderType extends Enum {
        private GenderType(int value, String name) {
            super(value, name);
        }

        private GenderType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static final GenderType MALE = new GenderType(0, "MALE");
        public static final GenderType FEMALE = new GenderType(1, "FEMALE");
        public static final int _MALE = 0;
        public static final int _FEMALE = 1;
        private static final long serialVersionUID = 1L;

        /**
         * An unknown code such as 5 yields a new unnamed GenderType instead of null, so callers
         * must not assume the result is MALE or FEMALE.
         */
        static public GenderType valueOf(int value) {
            GenderType result = (GenderType) getEnumIndex().find(value);
            if (result == null) {
                result = new GenderType(value);
            }
            return result;
        }

        static public GenderType valueOf(String name) {
            return (GenderType) getEnumIndex().find(name);
        }

        static public GenderType[] values() {
            return (GenderType[]) getEnumIndex().values(GenderType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(GenderType.class);
            }
            return m_enumIndex;
        }
    }

}
