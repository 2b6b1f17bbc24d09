/*
 * Declares a builder that reads and sets a design or manufacturing mode, with DesMfgMode as its
 * int-backed enumeration whose instances are tracked in a lazily created EnumIndex.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface SetModeBuilder extends Builder {
    SelectNXObjectList designElementToSetMode() throws NXException, RemoteException;

    DesMfgMode manufacturingDesignMode() throws NXException, RemoteException;

    int setMode() throws NXException, RemoteException;

    void setManufacturingDesignMode(DesMfgMode mode) throws NXException, RemoteException;

    /**
     * Enum-style class whose two named constants carry the numbers 0 and 1; the
     * underscore-prefixed int fields repeat those numbers as compile-time constants, so each pair
     * must stay equal.
     */
    public static class DesMfgMode extends garnerix.Enum {
        public static final DesMfgMode DESIGN_MODE;
        public static final int _DESIGN_MODE = 0;
        public static final DesMfgMode MANUFACTURING_MODE;
        public static final int _MANUFACTURING_MODE = 1;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;

        /**
         * An unknown number never yields null: valueOf(0) finds DESIGN_MODE, while valueOf(5)
         * builds an unnamed DesMfgMode(5) that registers itself in the index.
         */
        public static DesMfgMode valueOf(int value) {
            DesMfgMode obj = (DesMfgMode)getEnumIndex().find(value);
            return obj != null ? obj : new DesMfgMode(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback object and returns whatever the index finds.
         */
        public static DesMfgMode valueOf(String name) {
            return (DesMfgMode)((DesMfgMode)getEnumIndex().find(name));
        }

        public static DesMfgMode[] values() {
            return (DesMfgMode[])((DesMfgMode[])getEnumIndex().values(DesMfgMode.class));
        }

        /**
         * Created on first use rather than at class load, so the index exists before the
         * one-argument constructor adds to it.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DesMfgMode.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants; unlike the one-argument constructor, it does not add
         * the instance to the index itself.
         */
        private DesMfgMode(int value, String name) {
            super(value, name);
        }

        private DesMfgMode(int value) {
            super(value, (String)null);
            getEnumIndex().add(this);
        }

        static {
            DESIGN_MODE = new DesMfgMode(0, "DESIGN_MODE");
            MANUFACTURING_MODE = new DesMfgMode(1, "MANUFACTURING_MODE");
        }
    }
}
