/*
 * Describes a remote model-update solution. Design variables are addressed by index and can be
 * switched on, given values, bounds and weights, or reset. Frequency and mode-shape targets are
 * activated and weighted separately. Builders are created for options, optimisation options,
 * overall weights and the correlation method. Every method declares RemoteException, so callers
 * must handle remote failure. TargetType chooses which targets the errors and targets CSV exports
 * cover.
 */
package garnerix.cae;

public interface ModelUpdateSolution extends CorrelSolution
{
    /**
     * An id-based enumeration built on garnerix.Enum. Its int constants repeat the ids of the
     * three singletons so they can be used in switch statements.
     */
    public static class TargetType extends garnerix.Enum
    {
        // singletons
        public static final TargetType ALL = new TargetType(0, "ALL");
        public static final TargetType FREQUENCIES = new TargetType(1, "FREQUENCIES");
        public static final TargetType MODE_SHAPES = new TargetType(2, "MODE_SHAPES");

        /**
         * Each constant equals the id passed to the matching singleton, for example _FREQUENCIES
         * and FREQUENCIES both use 1.
         */
        public static final int _ALL = 0;
        public static final int _FREQUENCIES = 1;
        public static final int _MODE_SHAPES = 2;

        // attributes
        private static final long serialVersionUID = 1;
        /**
         * Null until the first factory call creates it in getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        // factories
        public static TargetType valueOf(int id)
        {
            // An id the index does not know, such as 7, does not fail. It creates a new nameless
            // TargetType with id 7, and that object registers itself in the index.
            TargetType enumeration = (TargetType)getEnumIndex().find(id);
            return enumeration != null ? enumeration : new TargetType(id);
        }
        public static TargetType valueOf(String name)
        {
            // Unlike valueOf(int), this returns whatever find gives back and creates nothing for
            // an unknown name.
            return (TargetType)getEnumIndex().find(name);
        }
        public static TargetType[] values()
        {
            // The Class argument lets the index build an array of the right element type for the
            // cast.
            return (TargetType[])getEnumIndex().values(TargetType.class);
        }

        // EnumIndex accessor
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Creates the index only on first use. Every factory goes through here, so none of
            // them sees a null index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TargetType.class);
            }

            return m_enumIndex;
        }

        // ctors
        private TargetType(int id, String name)
        {
            // The two-argument constructor does not add itself to the index; only the id-only
            // constructor below registers.
            super(id, name);
        }
        private TargetType(int id)
        {
            super(id, null);
            // Registration makes a later lookup of the same id able to find this instance instead
            // of building another one.
            getEnumIndex().add(this);
        }

    }

    // methods
    public ModelUpdateDesignVariablesCollection designVariables()
        throws java.rmi.RemoteException;
    public ModelUpdateOptionsBuilder createOptionsBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateOptimOptionsBuilder createOptimOptionsBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The count gives the range of indexes that the setDesignVar methods below accept.
     */
    public int getDesignVarNumber()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarActive(int index, boolean state)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarValue(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarLowerBound(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarUpperBound(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVarWeight(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void calculateErrors()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void resetDesignVariables()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDesignVariablesInitialValue(double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void resetTargets()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setFreqTargetActive(int index, boolean state)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeShapeTargetActive(int index, boolean state)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setFreqTargetWeight(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setModeShapeTargetWeight(int index, double value)
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateOverallWeightsBuilder createOverallWeightsBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateCorrelMethodBuilder createCorrelMethodBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void updateDesignVariables()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void updateFiniteElementModel()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void exportDesignVariablesCsvFile(String path)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void exportSensitivitiesCsvFile(String path)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * targetType selects ALL, FREQUENCIES or MODE_SHAPES for the exported errors.
     */
    public void exportErrorsCsvFile(ModelUpdateSolution.TargetType targetType, String path)
        throws garnerix.NXException, java.rmi.RemoteException;
    public void exportTargetsCsvFile(ModelUpdateSolution.TargetType targetType, String path)
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateSolution cloneModelupdate()
        throws garnerix.NXException, java.rmi.RemoteException;
    public ModelUpdateDesignVariable[] getDesignVariables()
        throws garnerix.NXException, java.rmi.RemoteException;
}
