/*
 * Declares the settings of a loading-case builder: a standard or user-defined type, an active
 * flag, a name, a color, a string-array description, a reference plane and a data-definition mode.
 * Front and rear wheel settings are not held here but reached through two child builders of type
 * BaseDataLoadingWheelBuilder. The data-definition accessors reuse that wheel builder's own enum.
 * assign accepts another builder of this same interface, and setReferencePlane is write-only.
 */
package garnerix.features.vehicledesign;

import garnerix.Builder;
import garnerix.NXException;

public interface BaseDataLoadingBuilder extends Builder {
    /**
     * STANDARD = 0, USER_DEFINED = 1; as with the other enums here, valueOf(int) returns a new
     * unnamed instance rather than null for any other int.
     */
    static class LoadingType extends garnerix.Enum {
        private LoadingType(final int value, final String name) {
            super(value, name);
        }

        private LoadingType(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static LoadingType valueOf(final int value) {
            final LoadingType enumValue = (LoadingType) getEnumIndex().find(value);
            return (enumValue != null) ? enumValue : new LoadingType(value);
        }

        public static LoadingType valueOf(final String name) {
            return (LoadingType) getEnumIndex().find(name);
        }

        public static LoadingType[] values() {
            return (LoadingType[]) getEnumIndex().values(LoadingType.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(LoadingType.class);
            }
            return m_enumIndex;
        }

        public static final LoadingType STANDARD = new LoadingType(0, "STANDARD");
        public static final LoadingType USER_DEFINED = new LoadingType(1, "USER_DEFINED");
        public static final int _STANDARD = 0;
        public static final int _USER_DEFINED = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    void assign(BaseDataLoadingBuilder loadingBuilder) throws NXException, java.rmi.RemoteException;

    LoadingType type() throws NXException, java.rmi.RemoteException;

    void setType(LoadingType type) throws NXException, java.rmi.RemoteException;

    boolean active() throws NXException, java.rmi.RemoteException;

    void setActive(boolean active) throws NXException, java.rmi.RemoteException;

    String name() throws NXException, java.rmi.RemoteException;

    void setName(String name) throws NXException, java.rmi.RemoteException;

    /**
     * Uses the wheel builder's RELATIVE/ABSOLUTE class, so a value read here can be passed
     * straight to a wheel's setDataDefinition.
     */
    BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition() throws NXException, java.rmi.RemoteException;

    void setDataDefinition(BaseDataLoadingWheelBuilder.DataDefinitionOptions dataDefinition) throws NXException, java.rmi.RemoteException;

    /**
     * Getter only for both wheels: no setter is declared, so wheel values are changed through the
     * returned child builder.
     */
    BaseDataLoadingWheelBuilder frontWheel() throws NXException, java.rmi.RemoteException;

    BaseDataLoadingWheelBuilder rearWheel() throws NXException, java.rmi.RemoteException;

    void setReferencePlane(garnerix.DatumPlane datumPlane) throws NXException, java.rmi.RemoteException;

    garnerix.NXColor color() throws NXException, java.rmi.RemoteException;

    void setColor(garnerix.NXColor color) throws NXException, java.rmi.RemoteException;

    /**
     * Description here is an array of strings, while the passenger builder's description is a
     * single String.
     */
    String[] getDescription() throws NXException, java.rmi.RemoteException;

    void setDescription(String[] description) throws NXException, java.rmi.RemoteException;
}
