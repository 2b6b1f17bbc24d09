/*
 * Declares the contract for a tagged object that chooses an element type by dimension, order and
 * name, and exposes the property table and destination collector sub-builders for that type.
 * ElementTranslateBuilder.elementType() returns this type, so a translate builder reaches its
 * element type settings through it. Two nested int-backed enumerations supply the dimension and
 * order values. Like those of ElementTranslateBuilder, each keeps one lazily created index, and
 * valueOf(int) builds and indexes an unnamed instance for any unknown code instead of returning
 * null. getElementTypeNames returns names as a String array, separate from the single name held by
 * elementTypeName.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents an element type builder.
 */
public interface ElementTypeBuilder extends TaggedObject {
    /**
     * Gets the element dimension.
     * 
     */
    ElementType elementDimension() throws NXException, RemoteException;
    /**
     * Sets the element dimension.
     * 
     */
    void setElementDimension(ElementType elementDimension) throws NXException, RemoteException;
    /**
     * Gets the element order type.
     * 
     */
    ElementOrderType elementOrder() throws NXException, RemoteException;
    /**
     * Sets the element order type.
     * 
     */
    void setElementOrder(ElementOrderType elementOrder) throws NXException, RemoteException;
    /**
     * Returns the element type names.
     * 
     */
    public String[] getElementTypeNames() throws NXException, RemoteException;

    /**
     * Gets the element type name.
     * 
     */
    String elementTypeName() throws NXException, RemoteException;

    /** Sets the element type name.
     * 
     */
    void setElementTypeName(String elementTypeName) throws NXException, RemoteException;
    /**
     * Returns the property table.
     * 
     */
    public PropertyTable propertyTable() throws NXException, RemoteException;
    /**
     * Returns the destination collector builder.
     * 
     */
    DestinationCollectorBuilder destinationCollector() throws NXException, RemoteException;
    /**
     * Gets the retain element type option.
     */
    public boolean retainElementType() throws NXException, RemoteException;

    /**
     * Sets the retain element type option.
     */
    public void setRetainElementType(boolean retainElementType) throws NXException, RemoteException;

    /**
     * Element order enumeration with codes 0 to 2, where ANY is code 0.
     */
    public static class ElementOrderType extends garnerix.Enum {
        public static final int _ANY = 0;

        public static final ElementOrderType ANY = new ElementOrderType(_ANY, "ANY");

        public static final int _LINEAR = 1;

        public static final ElementOrderType LINEAR = new ElementOrderType(_LINEAR, "LINEAR");

        public static final int _PARABOLIC = 2;

        public static final ElementOrderType PARABOLIC = new ElementOrderType(_PARABOLIC, "PARABOLIC");

        /**
         * Never returns null: an unknown code such as 4 produces a new unnamed ElementOrderType
         * that is added to the index.
         */
        public static ElementOrderType valueOf(int value) {
            ElementOrderType item = (ElementOrderType)ElementOrderType.getEnumIndex().find(value);

            return item != null ? item : new ElementOrderType(value);
        }

        /**
         * No fallback here; the result of find is cast and returned unchanged.
         */
        public static ElementOrderType valueOf(String name) {
            return (ElementOrderType)ElementOrderType.getEnumIndex().find(name);
        }

        public static ElementOrderType[] values() {
            return (ElementOrderType[])ElementOrderType.getEnumIndex().values(ElementOrderType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Builds the index on first use and returns the same one on each later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ElementOrderType.class);

            return m_enumIndex;
        }

        private ElementOrderType(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int); it adds the unnamed instance to the index that find
         * searches.
         */
        private ElementOrderType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }

    /**
     * Fourteen element kinds with codes 0 to 13. This is the type that setElementDimension takes
     * here, distinct from ElemDimensionType in ElementTranslateBuilder, which has only four
     * values.
     */
    public static class ElementType extends garnerix.Enum {
        public static final int _POINT = 0;

        public static final ElementType POINT = new ElementType(_POINT, "POINT");

        public static final int _BEAM = 1;

        public static final ElementType BEAM = new ElementType(_BEAM, "BEAM");

        public static final int _SHELL = 2;

        public static final ElementType SHELL = new ElementType(_SHELL, "SHELL");

        public static final int _FREE_SOLID = 3;

        public static final ElementType FREE_SOLID = new ElementType(_FREE_SOLID, "FREE_SOLID");

        public static final int _SWEEP_SOLID = 4;

        public static final ElementType SWEEP_SOLID = new ElementType(_SWEEP_SOLID, "SWEEP_SOLID");

        public static final int _SWEEP_SOLID_WEDGE = 5;

        public static final ElementType SWEEP_SOLID_WEDGE = new ElementType(_SWEEP_SOLID_WEDGE, "SWEEP_SOLID_WEDGE");

        public static final int _SPIDER = 6;

        public static final ElementType SPIDER = new ElementType(_SPIDER, "SPIDER");

        public static final int _CONNECTION = 7;

        public static final ElementType CONNECTION = new ElementType(_CONNECTION, "CONNECTION");

        public static final int _ANY_SOLID = 8;

        public static final ElementType ANY_SOLID = new ElementType(_ANY_SOLID, "ANY_SOLID");

        public static final int _TRIA_SHELL = 9;

        public static final ElementType TRIA_SHELL = new ElementType(_TRIA_SHELL, "TRIA_SHELL");

        public static final int _QUAD_SHELL = 10;

        public static final ElementType QUAD_SHELL = new ElementType(_QUAD_SHELL, "QUAD_SHELL");

        public static final int _WELD = 11;

        public static final ElementType WELD = new ElementType(_WELD, "WELD");

        public static final int _CONTACT = 12;

        public static final ElementType CONTACT = new ElementType(_CONTACT, "CONTACT");

        /**
         * PYRAMID holds the highest named code, 13.
         */
        public static final int _PYRAMID = 13;

        public static final ElementType PYRAMID = new ElementType(_PYRAMID, "PYRAMID");

        /**
         * A code outside the named set, for example 14, yields a new unnamed ElementType rather
         * than null.
         */
        public static ElementType valueOf(int value) {
            ElementType item = (ElementType)ElementType.getEnumIndex().find(value);

            return item != null ? item : new ElementType(value);
        }

        /**
         * Returns whatever find gives for the name; no instance is made for an unknown name.
         */
        public static ElementType valueOf(String name) {
            return (ElementType)ElementType.getEnumIndex().find(name);
        }

        public static ElementType[] values() {
            return (ElementType[])ElementType.getEnumIndex().values(ElementType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(ElementType.class);

            return m_enumIndex;
        }

        private ElementType(int value, String name) {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index so later lookups of the same code go through an
         * index that holds it.
         */
        private ElementType(int value){
            super(value, null);

            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
    }
}
