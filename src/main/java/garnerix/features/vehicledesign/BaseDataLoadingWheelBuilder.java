/*
 * Declares one wheel's settings: a link to a BaseDataWheelBuilder, a RELATIVE or ABSOLUTE
 * data-definition mode, and two groups of seven doubles. The groups cover X, Y and Z position,
 * width, static radius, camber and toe, once as deltas and once as direct values. All fourteen
 * values have their own getter and setter. Nothing in the interface ties the choice of group to
 * the mode, so callers decide which values to set.
 */
package garnerix.features.vehicledesign;

import garnerix.Builder;
import garnerix.NXException;

public interface BaseDataLoadingWheelBuilder extends Builder {
    /**
     * RELATIVE = 0, ABSOLUTE = 1; BaseDataLoadingBuilder's dataDefinition accessors use this same
     * class.
     */
    static class DataDefinitionOptions extends garnerix.Enum {
        private DataDefinitionOptions(final int value, final String name) {
            super(value, name);
        }

        private DataDefinitionOptions(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Example: valueOf(2) misses, creates DataDefinitionOptions(2), which registers itself,
         * and returns a non-null object that is neither RELATIVE nor ABSOLUTE.
         */
        public static DataDefinitionOptions valueOf(final int value) {
            final DataDefinitionOptions enumValue = (DataDefinitionOptions) getEnumIndex().find(value);
            return (enumValue != null) ? enumValue : new DataDefinitionOptions(value);
        }

        /**
         * Returns no fallback instance for a name that is not found.
         */
        public static DataDefinitionOptions valueOf(final String name) {
            return (DataDefinitionOptions) getEnumIndex().find(name);
        }

        public static DataDefinitionOptions[] values() {
            return (DataDefinitionOptions[]) getEnumIndex().values(DataDefinitionOptions.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(DataDefinitionOptions.class);
            }
            return m_enumIndex;
        }

        public static final DataDefinitionOptions RELATIVE = new DataDefinitionOptions(0, "RELATIVE");
        public static final DataDefinitionOptions ABSOLUTE = new DataDefinitionOptions(1, "ABSOLUTE");
        public static final int _RELATIVE = 0;
        public static final int _ABSOLUTE = 1;
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Link to a separate BaseDataWheelBuilder; it is both readable and settable, unlike the wheel
     * children of the loading builder.
     */
    BaseDataWheelBuilder designData() throws NXException, java.rmi.RemoteException;

    void setDesignData(BaseDataWheelBuilder designData) throws NXException, java.rmi.RemoteException;

    DataDefinitionOptions dataDefinition() throws NXException, java.rmi.RemoteException;

    void setDataDefinition(DataDefinitionOptions dataDefinition) throws NXException, java.rmi.RemoteException;

    /**
     * Start of the delta group: seven getter/setter pairs from deltaX through setDeltaToe.
     */
    double deltaX() throws NXException, java.rmi.RemoteException;

    void setDeltaX(double deltaX) throws NXException, java.rmi.RemoteException;

    double deltaY() throws NXException, java.rmi.RemoteException;

    void setDeltaY(double deltaY) throws NXException, java.rmi.RemoteException;

    double deltaZ() throws NXException, java.rmi.RemoteException;

    void setDeltaZ(double deltaZ) throws NXException, java.rmi.RemoteException;

    double deltaWidth() throws NXException, java.rmi.RemoteException;

    void setDeltaWidth(double deltaWidth) throws NXException, java.rmi.RemoteException;

    double deltaStaticRadius() throws NXException, java.rmi.RemoteException;

    void setDeltaStaticRadius(double deltaStaticRadius) throws NXException, java.rmi.RemoteException;

    double deltaCamber() throws NXException, java.rmi.RemoteException;

    void setDeltaCamber(double deltaCamber) throws NXException, java.rmi.RemoteException;

    double deltaToe() throws NXException, java.rmi.RemoteException;

    void setDeltaToe(double deltaToe) throws NXException, java.rmi.RemoteException;

    /**
     * Start of the direct-value group; each entry pairs by suffix with a delta above, such as
     * coordinateX with deltaX and width with deltaWidth.
     */
    double coordinateX() throws NXException, java.rmi.RemoteException;

    void setCoordinateX(double coordinateX) throws NXException, java.rmi.RemoteException;

    double coordinateY() throws NXException, java.rmi.RemoteException;

    void setCoordinateY(double coordinateY) throws NXException, java.rmi.RemoteException;

    double coordinateZ() throws NXException, java.rmi.RemoteException;

    void setCoordinateZ(double coordinateZ) throws NXException, java.rmi.RemoteException;

    double width() throws NXException, java.rmi.RemoteException;

    void setWidth(double width) throws NXException, java.rmi.RemoteException;

    double staticRadius() throws NXException, java.rmi.RemoteException;

    void setStaticRadius(double staticRadius) throws NXException, java.rmi.RemoteException;

    double camber() throws NXException, java.rmi.RemoteException;

    void setCamber(double camber) throws NXException, java.rmi.RemoteException;

    double toe() throws NXException, java.rmi.RemoteException;

    void setToe(double toe) throws NXException, java.rmi.RemoteException;
}
