/*
 * Declares remote accessors for a mirror pattern: a plane option, an existing-plane selection, and
 * a new plane with its setter. PlaneOptions is an integer-backed enumeration class with a lazily
 * built lookup index.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectISurface;
import garnerix.TaggedObject;

public interface MirrorPattern extends TaggedObject, IComponentBuilder {
    SelectISurface existingPlane() throws NXException, RemoteException;

    PlaneOptions planeOption() throws NXException, RemoteException;

    void setPlaneOption(PlaneOptions planeOption) throws NXException, RemoteException;

    Plane newPlane() throws NXException, RemoteException;

    void setNewPlane(Plane plane) throws NXException, RemoteException;

    /**
     * The constants carry numbers 0 and 1, which are also exposed as int fields for switch
     * statements.
     */
    class PlaneOptions extends garnerix.Enum {
        public static final PlaneOptions EXISTING = new PlaneOptions(0, "EXISTING");
        public static final PlaneOptions NEW = new PlaneOptions(1, "NEW");
        public static final int _EXISTING = 0;
        public static final int _NEW = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Unknown numbers are not rejected: valueOf(7) finds nothing, so a new unnamed
         * PlaneOptions with number 7 is created and added to the index.
         */
        public static PlaneOptions valueOf(int number) {
            PlaneOptions obj = (PlaneOptions) getEnumIndex().find(number);
            return obj != null ? obj : new PlaneOptions(number);
        }

        /**
         * No fallback by name; the result is whatever the index returns.
         */
        public static PlaneOptions valueOf(String name) {
            return (PlaneOptions) getEnumIndex().find(name);
        }

        public static PlaneOptions[] values() {
            return (PlaneOptions[]) getEnumIndex().values(PlaneOptions.class);
        }

        /**
         * The index is created on first use by any of the static lookups.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(PlaneOptions.class);
            }

            return m_enumIndex;
        }

        private PlaneOptions(int number, String name) {
            super(number, name);
        }

        /**
         * Only this constructor adds itself to the index; the named constructor does not.
         */
        private PlaneOptions(int number) {
            super(number, null);
            getEnumIndex().add(this);
        }
    }
}
