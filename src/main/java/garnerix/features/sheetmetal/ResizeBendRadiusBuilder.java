/*
 * Declares the resize bend radius builder and two enum-like classes, BendReliefTypeOptions and
 * Types, that its getters and setters pass back and forth. Each class keeps named constants plus a
 * lazily created EnumIndex. valueOf(int) looks a value up there and, on a miss, builds an unnamed
 * constant that registers itself, so an unknown int still maps to an object. The radius, relief
 * sizes, bend faces and reference entity are exposed only as returned objects, with no setter.
 */
package garnerix.features.sheetmetal;

import garnerix.NXException;

/**
 * Represents a Resize Bend Radius builder
 */
public interface ResizeBendRadiusBuilder extends SheetmetalBaseBuilder
{
    /**
     * Returns the bend faces
     */
    public garnerix.ScCollector bendFaces() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Bend Radius
     */
    public garnerix.Expression bendRadius() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Type
     */
    public Types type() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Type
     */
    public void setType(Types arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Reference Entity
     */
    public garnerix.SelectDisplayableObject referenceEntity() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Bend Relief Type
     */
    public BendReliefTypeOptions bendReliefType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the Bend Relief Type
     */
    public void setBendReliefType(BendReliefTypeOptions arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Bend Relief Width
     */
    public garnerix.Expression bendReliefWidth() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the Bend Relief Depth
     */
    public garnerix.Expression bendReliefDepth() throws NXException, java.rmi.RemoteException;

    /**
     * Represents the enumeration for Bend Relief Types
     */
    static public class BendReliefTypeOptions extends garnerix.Enum
    {
        /**
         * Fixes the serialization version instead of letting it be computed from the class shape,
         * so serialized constants stay readable after compatible changes.
         */
        private static final long serialVersionUID = 1L;
        public static final BendReliefTypeOptions SQUARE = new BendReliefTypeOptions(0, "SQUARE");
        /**
         * Each int twin holds the same number as its constant so it can be a switch case label,
         * which needs a compile-time constant; for example _ROUND is 1, matching ROUND.
         */
        public static final int _SQUARE = 0;
        public static final BendReliefTypeOptions ROUND = new BendReliefTypeOptions(1, "ROUND");
        public static final int _ROUND = 1;
        public static final BendReliefTypeOptions NONE = new BendReliefTypeOptions(2, "NONE");
        public static final int _NONE = 2;
        private BendReliefTypeOptions(int value, String name) { super(value, name); }
        /**
         * Used only for values that have no named constant; it adds the new object to the index,
         * which the two-argument constructor above does not do.
         */
        private BendReliefTypeOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the constant for the given value, creating an unnamed one if none exists
         */
        public static BendReliefTypeOptions valueOf(int value) {
            BendReliefTypeOptions options = (BendReliefTypeOptions) getEnumIndex().find(value);
            // Example: valueOf(7) misses, so a new unnamed constant with value 7 is made and
            // added, and a later valueOf(7) can find that object instead of building another.
            return options != null ? options : new BendReliefTypeOptions(value);
        }

        public static BendReliefTypeOptions valueOf(String name) {
            // Creates nothing on a miss; it returns whatever the index finds for the name, cast to
            // this class.
            return (BendReliefTypeOptions) getEnumIndex().find(name);
        }

        public static BendReliefTypeOptions[] values() {
            return (BendReliefTypeOptions[]) getEnumIndex().values(BendReliefTypeOptions.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex(){
            // Created on first use, so the named constants above are built before any index
            // exists.
            if (m_enumIndex == null) { m_enumIndex = new EnumIndex(BendReliefTypeOptions.class); }
            return m_enumIndex;
        }
    }

    /**
     * Represents the enumeration for Type
     */
    static public class Types extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        public static final Types FIXED_FOLDED_LENGTH = new Types(0, "FIXED_FOLDED_LENGTH");
        public static final int _FIXED_FOLDED_LENGTH = 0;
        public static final Types FIXED_UNFOLDED_LENGTH = new Types(1, "FIXED_UNFOLDED_LENGTH");
        public static final int _FIXED_UNFOLDED_LENGTH = 1;
        private Types(int value, String name) { super(value, name); }
        private Types(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the constant for the given value, creating an unnamed one if none exists
         */
        public static Types valueOf(int value) {
            Types types = (Types) getEnumIndex().find(value);
            // Same lookup as in BendReliefTypeOptions; an unknown value such as 5 yields a new
            // unnamed Types registered in this class's own index, kept apart from the other
            // class's index.
            return types != null ? types : new Types(value);
        }

        public static Types valueOf(String name) {
            return (Types) getEnumIndex().find(name);
        }

        public static Types[] values() {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex(){
            if (m_enumIndex == null) { m_enumIndex = new EnumIndex(Types.class); }
            return m_enumIndex;
        }
    }

}
