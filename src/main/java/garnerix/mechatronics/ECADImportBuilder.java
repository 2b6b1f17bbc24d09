package garnerix.mechatronics;

import garnerix.Builder;

/**
 * Represents a builder for importing ECAD components. Use
 * {@link ECADImportBuilder#setImportFile(java.lang.String) setImportFile} to
 * select the ECAD data file, use {@link ECADImportBuilder#createLogicalNode(java.lang.String)
 * createLogicalNode} to retrieve the internal structure of the ECAD data
 * and use {@link ECADImportBuilder#editLogicalNode(garnerix.mechatronics.LogicObject, java.lang.String, java.lang.String, garnerix.assemblies.Component, garnerix.assemblies.Component, garnerix.mechatronics.LogicObjectBuilder.ParameterData[]) editLogicalNode}
 * to link components to their logical representation.
 * Use {@link ECADImportBuilder#generateEcadModelComponent(java.lang.String) generateEcadModelComponent}
 * to generate the display component of the ECAD model.
 */
public interface ECADImportBuilder extends Builder
{
    /**
     * Returns the ECAD file name for this builder.
     */
    public java.lang.String importFile()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the ECAD file name for this builder.
     */
    public void setImportFile(java.lang.String file)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Compares the assembly with the design file and returns the results as a
     * {@link ComparisonResultContext ComparisonResultContext}.
     */
    public ComparisonResultContext compareObjects()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Generates the display component of the ECAD model with the given name.
     */
    public garnerix.BasePart generateEcadModelComponent(java.lang.String name)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Creates a {@link LogicObject LogicObject} node for the ECAD data.
     */
    public LogicObject createLogicalNode(java.lang.String arg)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Edits a selected LogicObject, setting its logical name, type, source
     * and target components and parameters.
     */
    public void editLogicalNode(LogicObject logicalNode, java.lang.String logicalName, java.lang.String logicalType, garnerix.assemblies.Component sourceComponent, garnerix.assemblies.Component targetComponent, LogicObjectBuilder.ParameterData[] t)
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the ECAD position method.
     */
    public ECADImportBuilder.PositionMode positionMethod()
         throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the ECAD position method.
     */
    public void setPositionMethod(ECADImportBuilder.PositionMode mode)
         throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This class represents the different supported position methods.
     */
    public static class PositionMode extends garnerix.Enum
    {
        /**
         * The method is inferred
         */
        public static final ECADImportBuilder.PositionMode INFERRED_ONLY = new PositionMode(0, "INFERRED_ONLY");

        /**
         * The method is absolute origin
         */
        public static final ECADImportBuilder.PositionMode ABSOLUTE_ORIGIN = new PositionMode(1, "ABSOLUTE_ORIGIN");

        /**
         * The method is select origin
         */
        public static final ECADImportBuilder.PositionMode SELECT_ORIGIN = new PositionMode(2, "SELECT_ORIGIN");

        /**
         * The method is by constraints
         */
        public static final ECADImportBuilder.PositionMode BY_CONSTRAINTS = new PositionMode(3, "BY_CONSTRAINTS");

        /**
         * The method is move
         */
        public static final ECADImportBuilder.PositionMode MOVE = new PositionMode(4, "MOVE");

        /**
         * Integer forms of the constants above, usable in switch statements; each must equal the
         * number passed to the matching constant.
         */
        public static final int _INFERRED_ONLY = 0;
        public static final int _ABSOLUTE_ORIGIN = 1;
        public static final int _SELECT_ORIGIN = 2;
        public static final int _BY_CONSTRAINTS = 3;
        public static final int _MOVE = 4;

        /**
         * Built on first use by getEnumIndex, not at class load, and not synchronized.
         */
        private static EnumIndex m_enumIndex;

        /**
         * @return The enumerated value with the given number; a new value is
         *         created if the given number is unknown.
         */
        public static PositionMode valueOf(final int value)
        {
           // An unknown number yields a fresh value with a null name, which is also added to the
           // index so later lookups of that number return the same object.
           PositionMode result = (PositionMode)(getEnumIndex().find(value));
           return (result != null)? result : new PositionMode(value);
        }

        /**
         * @return The enumerated value with the given name.
         */
        public static PositionMode valueOf(final java.lang.String name)
        {
           // Returns null when no value has the given name, unlike the int form, which never
           // returns null.
           return (PositionMode)(getEnumIndex().find(name));
        }

        /**
         * @return The list of values for this enumeration.
         */
        public static PositionMode[] values()
        {
            return (ECADImportBuilder.PositionMode[])getEnumIndex().values(PositionMode.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Lazy creation lets the index see the constants already built; concurrent first calls
            // may each create an index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PositionMode.class);
            return m_enumIndex;
        }

        private PositionMode(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Only used for numbers not among the known constants; registering it keeps valueOf
         * returning one instance per number.
         */
        private PositionMode(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
    }
}
