package garnerix.motion;

/**
 * The four nested types follow one garnerix.Enum pattern. The int is the value valueOf(int) matches
 * on, and the string is the name valueOf(String) looks up.
 */
public interface MechatronicsBuilder extends garnerix.motion.MotionBuilder {

    /**
     * Solver integration type
     */

    public static class SolverIntegrationType extends garnerix.Enum
    {
        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _CO_SIMULATION = 0;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _MODEL_EXCHANGE = 1;

        /**
         * CO_SIMULATION is 0 and MODEL_EXCHANGE is 1. The named constructor does not touch the
         * index, so building these constants never creates it.
         */
        public static final SolverIntegrationType CO_SIMULATION = new SolverIntegrationType(_CO_SIMULATION, "CO_SIMULATION");
        public static final SolverIntegrationType MODEL_EXCHANGE = new SolverIntegrationType(_MODEL_EXCHANGE, "MODEL_EXCHANGE");

        /**
         * Has no initializer, so it stays null until the first lookup builds it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Unknown values are not rejected. Two, for example, gives a new unnamed instance that is
         * registered in the index instead of an error. Callers must not assume the result is a
         * named constant.
         */
        public static SolverIntegrationType valueOf(int value)
        {
            SolverIntegrationType enumValue = (SolverIntegrationType)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new SolverIntegrationType(value);
        }

        /**
         * No fallback instance here, unlike valueOf(int); the result is whatever the index holds
         * for the name.
         */
        public static SolverIntegrationType valueOf(String name)
        {
            return (SolverIntegrationType)getEnumIndex().find(name);
        }

        /**
         * The index receives the class so the array it returns can be cast to this type.
         */
        public static SolverIntegrationType[] values()
        {
            return (SolverIntegrationType[])getEnumIndex().values(SolverIntegrationType.class);
        }

        /**
         * Created on the first call; every later lookup reuses the same index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(SolverIntegrationType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by this class's own named constants.
         */
        private SolverIntegrationType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed instances from valueOf(int) add themselves to the index, so it holds that value
         * from then on.
         */
        private SolverIntegrationType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** For Java Serialization support */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Purpose type (import or export)
     */

    public static class PurposeType extends garnerix.Enum
    {
        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _IMPORT = 0;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _EXPORT = 1;

        /**
         * IMPORT is 0 and EXPORT is 1. valueOf(int) matches these ints, not the names.
         */
        public static final PurposeType IMPORT = new PurposeType(_IMPORT, "IMPORT");
        public static final PurposeType EXPORT = new PurposeType(_EXPORT, "EXPORT");

        private static EnumIndex m_enumIndex;

        /**
         * Same fallback as SolverIntegrationType: an unlisted value produces an unnamed
         * PurposeType instead of an error.
         */
        public static PurposeType valueOf(int value)
        {
            PurposeType enumValue = (PurposeType)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new PurposeType(value);
        }

        /**
         * Returns the index's result for the name, with no new instance made.
         */
        public static PurposeType valueOf(String name)
        {
            return (PurposeType)getEnumIndex().find(name);
        }

        public static PurposeType[] values()
        {
            return (PurposeType[])getEnumIndex().values(PurposeType.class);
        }

        /**
         * Each enum type keeps its own index, so a value of one type is never found in another's.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(PurposeType.class);
            }
            return m_enumIndex;
        }

        private PurposeType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The registration step is what separates this constructor from the named one.
         */
        private PurposeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** For Java Serialization support */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Mechatronics Model type
     */

    public static class MechatronicsModelType extends garnerix.Enum
    {
        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _AMESIM = 0;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _MATLAB = 1;

        /**
         * AMESIM is 0 and MATLAB is 1. Adding a model type means a new distinct int and a new name
         * here.
         */
        public static final MechatronicsModelType AMESIM = new MechatronicsModelType(_AMESIM, "AMESIM");
        public static final MechatronicsModelType MATLAB = new MechatronicsModelType(_MATLAB, "MATLAB");

        private static EnumIndex m_enumIndex;

        /**
         * A model type the list does not name still comes back as an unnamed instance, so a switch
         * over the two constants needs a default branch.
         */
        public static MechatronicsModelType valueOf(int value)
        {
            MechatronicsModelType enumValue = (MechatronicsModelType)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new MechatronicsModelType(value);
        }

        public static MechatronicsModelType valueOf(String name)
        {
            return (MechatronicsModelType)getEnumIndex().find(name);
        }

        public static MechatronicsModelType[] values()
        {
            return (MechatronicsModelType[])getEnumIndex().values(MechatronicsModelType.class);
        }

        /**
         * Built on first use from the class itself.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(MechatronicsModelType.class);
            }
            return m_enumIndex;
        }

        private MechatronicsModelType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new unnamed instance so the index holds its value from then on.
         */
        private MechatronicsModelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** For Java Serialization support */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Communication interval type for the mechatronics simulation
     */

    public static class SolverCommunicationIntervalType extends garnerix.Enum
    {
        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _CONSTANT = 0;

        /// <remarks>
        /// Don't use this in Java
        /// </remarks>
        public static final int _VARIABLE = 1;

        /**
         * CONSTANT is 0 and VARIABLE is 1.
         */
        public static final SolverCommunicationIntervalType CONSTANT = new SolverCommunicationIntervalType(_CONSTANT, "CONSTANT");
        public static final SolverCommunicationIntervalType VARIABLE = new SolverCommunicationIntervalType(_VARIABLE, "VARIABLE");

        private static EnumIndex m_enumIndex;

        /**
         * Unlisted values return a new unnamed instance rather than failing.
         */
        public static SolverCommunicationIntervalType valueOf(int value)
        {
            SolverCommunicationIntervalType enumValue = (SolverCommunicationIntervalType)getEnumIndex().find(value);
            if (enumValue != null)
                return enumValue;
            else
                return new SolverCommunicationIntervalType(value);
        }

        /**
         * No fallback here; an unknown name gets only what the index returns.
         */
        public static SolverCommunicationIntervalType valueOf(String name)
        {
            return (SolverCommunicationIntervalType)getEnumIndex().find(name);
        }

        public static SolverCommunicationIntervalType[] values()
        {
            return (SolverCommunicationIntervalType[])getEnumIndex().values(SolverCommunicationIntervalType.class);
        }

        /**
         * Separate from the other three indexes in this interface.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
               m_enumIndex = new EnumIndex(SolverCommunicationIntervalType.class);
            }
            return m_enumIndex;
        }

        private SolverCommunicationIntervalType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the index, unlike the named constructor above.
         */
        private SolverCommunicationIntervalType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** For Java Serialization support */
        private static final long serialVersionUID = 1L;
    };

    /**
     * Returns The mechatronics Model Type
     * @return The mechatronics Model Type
     */
    public MechatronicsModelType mechatronicsType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model Type
     */
    public void setMechatronicsType(MechatronicsModelType value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Model Purpose
     * @return the mechatronics Model Purpose
     */
    public PurposeType purpose()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model Purpose
     */
    public void setPurpose(PurposeType value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the solver integration type used
     * @return the solver integration type used
     */
    public SolverIntegrationType integrationType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the solver integration type used
     */
    public void setIntegrationType(SolverIntegrationType value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the Communication interval Type of mechatronics Model
     * @return the Communication interval Type of mechatronics Model
     */
    public SolverCommunicationIntervalType communicationIntervalType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Communication interval Type of mechatronics Model
     */
    public void setCommunicationIntervalType(SolverCommunicationIntervalType value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the Communication interval of mechatronics Model
     * @return the Communication interval of mechatronics Model
     */
    public garnerix.Expression communicationInterval()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Communication interval of mechatronics Model
     */
    public void setCommunicationInterval(garnerix.Expression value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Model File
     * @return the mechatronics Model File
     */
    public java.lang.String modelFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model File
     */
    public void setModelFile(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Header File
     * @return the mechatronics Header File
     */
    public java.lang.String headerFile()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Header File
     */
    public void setHeaderFile(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Model Name
     * @return the mechatronics Model Name
     */
    public java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model Name
     */
    public void setName(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Model active parameter group
     * @return the mechatronics Model active parameter group
     */
    public java.lang.String activeParameterGroupName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model active parameter group
     */
    public void setActiveParameterGroupName(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the mechatronics Model active port variable group
     * @return the mechatronics Model active port variable group
     */
    public java.lang.String activePortVariableGroupName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the mechatronics Model active port variable group
     */
    public void setActivePortVariableGroupName(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read mechatronics model interface from file
     * @param fileName name of the mechatronics model file
     */
    public void readInterfaceFromFile(java.lang.String fileName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Updates port and element lists
     */
    public void refreshLists()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets an array of all defined parameter group names
     * @return Resulting parameter group names list
     */

    public java.lang.String[] getParameterGroupNames()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets an array of all defined port variable group names
     * @return Resulting port variable group names list
     */

    public java.lang.String[] getPortVariableGroupNames()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get Input port for name
     * @param element_name name of item
     * @return the resulting input port
     */
    public InputPortAssociation getInput(java.lang.String element_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get Output port for name
     * @param element_name name of item
     * @return the resulting output port
     */
    public OutputPortAssociation getOutput(java.lang.String element_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get Port Variable for name
     * @param element_name name of item
     * @return the resulting port variable
     */
    public PortVariable getPortVariable(java.lang.String element_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get Config Parameter for name
     * @param element_name name of item
     * @return the resulting configuration parameter
     */
    public ConfigurationParameter getConfigurationParameter(java.lang.String element_name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieve Inputs List
     * @return  returns the input port association list
     */
    public InputPortAssociationList inputPortsList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieve Outputs List
     * @return returns the output port association list
     */
    public OutputPortAssociationList outputPortsList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * create a new Output List Item
     * @return returns the newly created output port association
     */
    public OutputPortAssociation newOutputListItem()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * create a new Input List Item
     * @return returns the newly created input port association
     */
    public InputPortAssociation newInputListItem()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieve Configuration Parameter List
     * @return returns the configuration parameter list
     */
    public ConfigurationParameterList configurationParametersList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieve Port Variables List
     * @return returns the port variable list
     */
    public PortVariableList portVariablesList()
        throws garnerix.NXException, java.rmi.RemoteException;
}
