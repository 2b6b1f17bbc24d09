package garnerix.cam;

/** Builder for CAM flow cut settings */
public interface FlowBuilder extends garnerix.TaggedObject {
    /**
     * Enum-like type holding the values 0 to 2; each _NAME int equals the value of the constant of
     * the same name.
     */
    class FlowOffsetModeType extends garnerix.Enum {
        public static final FlowOffsetModeType SINGLE = new FlowOffsetModeType(0, "SINGLE");

        public static final FlowOffsetModeType MULTIPLE = new FlowOffsetModeType(1, "MULTIPLE");

        public static final FlowOffsetModeType REFTOOL = new FlowOffsetModeType(2, "REFTOOL");

        /**
         * These ints must stay equal to the values passed to the constructors above, so they can
         * be used as switch labels.
         */
        public static final int _SINGLE = 0;

        public static final int _MULTIPLE = 1;

        public static final int _REFTOOL = 2;

        private FlowOffsetModeType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Unnamed instances register themselves, so the next valueOf with the same int finds this
         * same object.
         */
        private FlowOffsetModeType(int value) {
            super(value, null);

            getEnumIndex().add(this);
        }

        /** Unknown values get a new unnamed instance that is registered in the index. */
        public static FlowOffsetModeType valueOf(int value) {
            // Never returns null: valueOf(5) builds an unnamed instance with value 5, and a later
            // valueOf(5) returns that one.
            FlowOffsetModeType type = (FlowOffsetModeType) getEnumIndex().find(value);
            return type != null ? type : new FlowOffsetModeType(value);
        }

        public static FlowOffsetModeType valueOf(java.lang.String name) {
            // Unlike valueOf(int), this creates no instance when the name matches nothing.
            return (FlowOffsetModeType) getEnumIndex().find(name);
        }

        public static FlowOffsetModeType[] values() {
            return (FlowOffsetModeType[]) getEnumIndex().values(FlowOffsetModeType.class);
        }

        /**
        Lazily creates the index of known values.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            // Created on first use, so calls made during class initialization still get an index.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FlowOffsetModeType.class);
            }

            return m_enumIndex;
        }

        /**
         * Left without an initializer, so nothing resets it once getEnumIndex has built it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;
    }

    /**
     * Enum-like type holding the values 0 and 1, built the same way as FlowOffsetModeType.
     */
    class FlowEditTypes extends garnerix.Enum {
        public static final FlowEditTypes AUTOMATIC = new FlowEditTypes(0, "AUTOMATIC");

        public static final FlowEditTypes USER_DEFINED = new FlowEditTypes(1, "USER_DEFINED");

        public static final int _AUTOMATIC = 0;

        public static final int _USER_DEFINED = 1;

        private FlowEditTypes(int value, java.lang.String name) {
            super(value, name);
        }

        private FlowEditTypes(int value) {
            super(value, null);

            getEnumIndex().add(this);
        }

        /** Unknown values get a new unnamed instance that is registered in the index. */
        public static FlowEditTypes valueOf(int value) {
            FlowEditTypes types = (FlowEditTypes) getEnumIndex().find(value);
            // Never returns null; an unknown int yields a registered unnamed instance.
            return types != null ? types : new FlowEditTypes(value);
        }

        public static FlowEditTypes valueOf(java.lang.String name) {
            return (FlowEditTypes) getEnumIndex().find(name);
        }

        public static FlowEditTypes[] values() {
            return (FlowEditTypes[]) getEnumIndex().values(FlowEditTypes.class);
        }

        /**
        Lazily creates the index of known values.
        */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(FlowEditTypes.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;
    }

    /** Returns the max concavity angle value */
    InheritableDoubleBuilder maxConcavityAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the minimum cut length */
    InheritableToolDepBuilder minCutLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder mergeDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the flow offset mode */
    FlowOffsetModeType flowOffsetMode() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the flow offset mode */
    void setFlowOffsetMode(FlowOffsetModeType flowOffsetType) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if contact boundary is used */
    boolean contactBnd() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets to true to use contact boundary */
    void setContactBnd(boolean contactBnd) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns true if center curve is used */
    boolean centerCurve() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets to true to use center curve */
    void setCenterCurve(boolean useCenterCurve) throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the tool diameter */
    double tlDiameter() throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the tool diameter */
    void setTlDiameter(double tlDiameter) throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder flowOverlapDistBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    FlowEditTypes flowEdit() throws garnerix.NXException, java.rmi.RemoteException;

    void setFlowEdit(FlowEditTypes flowEdit) throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder steepAngleBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    FlowCutSteepContainment nonSteepCutting() throws garnerix.NXException, java.rmi.RemoteException;

    FlowCutSteepContainment steepCutting() throws garnerix.NXException, java.rmi.RemoteException;
}
