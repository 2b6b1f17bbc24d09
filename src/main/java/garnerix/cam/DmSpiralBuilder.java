package garnerix.cam;

/**
 * Builder for the spiral stepover parameters of a method.
 */
public interface DmSpiralBuilder extends garnerix.TaggedObject {
    /**
     * Returns dm spiral stepover menu 
     */
    garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * sets the DM spiral stepover menu
     */
    void setDmSpiralStepoverMenu(garnerix.cam.DmSpiralBuilder.DmSpiralStepoverTypes dmSpiralStepoverMenu) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover distance.
     */
    double spiralStepoverDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the spiral stepover distance 
     */
    void setSpiralStepoverDistance(double spiralStepoverDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover percentage
     */
    double spiralStepoverPercent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the spiral stepover percentage.
     */
    void setSpiralStepoverPercent(double spiralStepoverPercent) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral stepover builder.
     */
    garnerix.cam.StepoverBuilder spiralStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the spiral radius builder
     */
    garnerix.cam.InheritableDoubleBuilder spiralRadiusBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the pattern centre point
     */
    garnerix.Point patternCenterPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the pattern centre point.
     */
    void setPatternCenterPoint(garnerix.Point patternCenterPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Types of Spiral Stepover Options 
     */
    public class DmSpiralStepoverTypes extends garnerix.Enum {
        /**
         * A constant distance value. 
         */
        public static final DmSpiralStepoverTypes CONSTANT = new DmSpiralStepoverTypes(0, "CONSTANT");
        /**
         * A percentage of the tool diameter. 
         */
        public static final DmSpiralStepoverTypes TOOL_DIAMETER = new DmSpiralStepoverTypes(1, "TOOL_DIAMETER");
        /**
         * Must match the constant values: 0 CONSTANT, 1 TOOL_DIAMETER.
         */
        public static final int _CONSTANT = 0;
        public static final int _TOOL_DIAMETER = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /** Returns the constant with this value, or a new one for an unknown value. */
        public static DmSpiralStepoverTypes valueOf(int value) {
            // 0 and 1 return the declared constants; any other value, e.g. 2, returns a nameless
            // instance.
            DmSpiralStepoverTypes found = (DmSpiralStepoverTypes) getEnumIndex().find(value);
            return found != null ? found : new DmSpiralStepoverTypes(value);
        }

        /**
         * Unlike the int overload, an unknown name never creates an instance.
         */
        public static DmSpiralStepoverTypes valueOf(String name) {
            return (DmSpiralStepoverTypes) getEnumIndex().find(name);
        }

        public static DmSpiralStepoverTypes[] values() {
            return (DmSpiralStepoverTypes[]) getEnumIndex().values(DmSpiralStepoverTypes.class);
        }

        /**
         * Created lazily on first use by any lookup or registration.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(DmSpiralStepoverTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared constants only; this does not add them to the index.
         */
        private DmSpiralStepoverTypes(int value, String name) {
            super(value, name);
        }

        /** constructor.
         */
        private DmSpiralStepoverTypes(int value) {
            // A nameless instance for an undeclared value. Registering it lets repeated lookups of
            // the same value return this object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
