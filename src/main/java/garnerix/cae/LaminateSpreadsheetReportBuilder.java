package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for Laminate Spreadsheet Report.
 */
public interface LaminateSpreadsheetReportBuilder extends Builder
{
    
    /**
     * Returns the name of the report
     * @return the name
     * @throws NXException
     * @throws RemoteException
     * 
     */
    String name() throws NXException, RemoteException;
    
    /**
     * @param name the name to set
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setName(String name) throws NXException, RemoteException;
    
    /**
     * Returns the laminate solver input criteria
     * @return the solverInput
     * @throws NXException
     * @throws RemoteException
     * 
     */
    SolverInputType solverInput() throws NXException, RemoteException;
    
    /**
     * Sets the laminate solver input criteria
     * @param solverInput the solverInput to set
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setSolverInput(SolverInputType solverInput) throws NXException, RemoteException;
    
    /**
     * Returns the flag indicating the output of shell section/model resultant
     * @return {@code true} if shell section/model resultant is output, else {@code false}.
     * @throws NXException
     * @throws RemoteException
     * 
     */
    boolean solverShellResultant() throws NXException, RemoteException;
    
    /**
     * @param solverShellResultant the solverShellResultant to set
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setSolverShellResultant(boolean solverShellResultant) throws NXException, RemoteException;
    
    /**
     * Returns the flag indicating the output of bottom ply results
     * @return {@code true} if bottom ply results are output, else {@code false}.
     * @throws NXException
     * @throws RemoteException
     * 
     */
    boolean plyBottom() throws NXException, RemoteException;
    
    /**
     * @param plyBottom the plyBottom to set
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setPlyBottom(boolean plyBottom) throws NXException, RemoteException;
    
    /**
     * Returns the flag indicating the output of middle ply results
     * @return {@code true} if middle ply results are output, else {@code false}.
     * @throws NXException
     * @throws RemoteException
     * 
     */
    boolean plyMiddle() throws NXException, RemoteException;

    /**
     * @param plyMiddle the plyMiddle to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyMiddle(boolean plyMiddle) throws NXException, RemoteException;

    /**
     * Returns the flag indicating the output of top ply results
     * @return {@code true} if top ply results are output, else {@code false}.
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyTop() throws NXException, RemoteException;

    /**
     * @param plyTop the plyTop to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyTop(boolean plyTop) throws NXException, RemoteException;

    /**
     * Returns the flag indicating the output of solver ply stress results
     * @return {@code true} if solver ply stress results are output, else {@code false}.
     * @throws NXException
     * @throws RemoteException
     */
    boolean solverPlyStress() throws NXException, RemoteException;

    /**
     * @param solverPlyStress the solverPlyStress to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSolverPlyStress(boolean solverPlyStress) throws NXException, RemoteException;

    /**
     * @return the shellResultantFx
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantFx() throws NXException, RemoteException;

    /**
     * @param shellResultantFx the shellResultantFx to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantFx(boolean shellResultantFx) throws NXException, RemoteException;

    /**
     * @return the shellResultantFy
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantFy() throws NXException, RemoteException;

    /**
     * @param shellResultantFy the shellResultantFy to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantFy(boolean shellResultantFy) throws NXException, RemoteException;

    /**
     * @return the shellResultantFxy
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantFxy() throws NXException, RemoteException;

    /**
     * @param shellResultantFxy the shellResultantFxy to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantFxy(boolean shellResultantFxy) throws NXException, RemoteException;

    /**
     * @return the shellResultantMx
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantMx() throws NXException, RemoteException;

    /**
     * @param shellResultantMx the shellResultantMx to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantMx(boolean shellResultantMx) throws NXException, RemoteException;

    /**
     * @return the shellResultantMy
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantMy() throws NXException, RemoteException;

    /**
     * @param shellResultantMy the shellResultantMy to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantMy(boolean shellResultantMy) throws NXException, RemoteException;

    /**
     * @return the shellResultantMxy
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantMxy() throws NXException, RemoteException;

    /**
     * @param shellResultantMxy the shellResultantMxy to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantMxy(boolean shellResultantMxy) throws NXException, RemoteException;

    /**
     * @return the shellResultantQx
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantQx() throws NXException, RemoteException;

    /**
     * @param shellResultantQx the shellResultantQx to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantQx(boolean shellResultantQx) throws NXException, RemoteException;

    /**
     * @return the shellResultantQy
     * @throws NXException
     * @throws RemoteException
     */
    boolean shellResultantQy() throws NXException, RemoteException;

    /**
     * @param shellResultantQy the shellResultantQy to set
     * @throws NXException
     * @throws RemoteException
     */
    void setShellResultantQy(boolean shellResultantQy) throws NXException, RemoteException;

    /**
     * @return the plyStressOut
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressOutput() throws NXException, RemoteException;

    /**
     * @param plyStressOut the plyStressOut to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressOutput(boolean plyStressOut) throws NXException, RemoteException;    
    
    /**
     * @return the plyStressRule
     * @throws NXException
     * @throws RemoteException
     */
    EnvelopeRule plyStressRule() throws NXException, RemoteException;

    
    /**
     * @param plyStressRule the plyStressRule to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressRule(EnvelopeRule plyStressRule) throws NXException, RemoteException;

    /**
     * @return the plyStrainOut
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStrainOutput() throws NXException, RemoteException;

    /**
     * @param plyStrainOut the plyStrainOut to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStrainOutput(boolean plyStrainOut) throws NXException, RemoteException;

    /**
     * @return the plyStrainRule
     * @throws NXException
     * @throws RemoteException
     */
    EnvelopeRule plyStrainRule() throws NXException, RemoteException;

    /**
     * @param plyStrainRule the plyStrainRule to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStrainRule(EnvelopeRule plyStrainRule) throws NXException, RemoteException;

    /**
     * @return the plyStressXX
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressXX() throws NXException, RemoteException;

    /**
     * @param plyStressXX the plyStressXX to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressXX(boolean plyStressXX) throws NXException, RemoteException;

    /**
     * @return the plyStressYY
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressYY() throws NXException, RemoteException;

    /**
     * @param plyStressYY the plyStressYY to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressYY(boolean plyStressYY) throws NXException, RemoteException;

    /**
     * @return the plyStressZZ
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressZZ() throws NXException, RemoteException;

    /**
     * @param plyStressZZ the plyStressZZ to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressZZ(boolean plyStressZZ) throws NXException, RemoteException;

    /**
     * @return the plyStressXY
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressXY() throws NXException, RemoteException;

    /**
     * @param plyStressXY the plyStressXY to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressXY(boolean plyStressXY) throws NXException, RemoteException;

    /**
     * @return the plyStressYZ
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressYZ() throws NXException, RemoteException;

    /**
     * @param plyStressYZ the plyStressYZ to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressYZ(boolean plyStressYZ) throws NXException, RemoteException;

    /**
     * @return the plyStressZX
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressZX() throws NXException, RemoteException;

    /**
     * @param plyStressZX the plyStressZX to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressZX(boolean plyStressZX) throws NXException, RemoteException;

    /**
     * @return the plyStressMaxP
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressMaxP() throws NXException, RemoteException;

    /**
     * @param plyStressMaxP the plyStressMaxP to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressMaxP(boolean plyStressMaxP) throws NXException, RemoteException;

    /**
     * @return the plyStressMinP
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressMinP() throws NXException, RemoteException;

    /**
     * @param plyStressMinP the plyStressMinP to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressMinP(boolean plyStressMinP) throws NXException, RemoteException;

    /**
     * @return the plyStressMaxS
     * @throws NXException
     * @throws RemoteException
     */
    boolean plyStressMaxS() throws NXException, RemoteException;

    /**
     * @param plyStressMaxS the plyStressMaxS to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressMaxS(boolean plyStressMaxS) throws NXException, RemoteException;

    /**
     * @return the plyStressCoordSys
     * @throws NXException
     * @throws RemoteException
     */
    CoordinateSystemType plyStressCoordSys() throws NXException, RemoteException;

    /**
     * @param plyStressCoordSys the plyStressCoordSys to set
     * @throws NXException
     * @throws RemoteException
     */
    void setPlyStressCoordSys(CoordinateSystemType plyStressCoordSys) throws NXException, RemoteException;

    /**
     * @return the failureIndex
     * @throws NXException
     * @throws RemoteException
     */
    boolean failureIndex() throws NXException, RemoteException;

    /**
     * @param failureIndex the failureIndex to set
     * @throws NXException
     * @throws RemoteException
     */
    void setFailureIndex(boolean failureIndex) throws NXException, RemoteException;

    /**
     * @return the failureIndexRule
     * @throws NXException
     * @throws RemoteException
     */
    EnvelopeRule failureIndexRule() throws NXException, RemoteException;

    /**
     * @param failureIndexRule the failureIndexRule to set
     * @throws NXException
     * @throws RemoteException
     */
    void setFailureIndexRule(EnvelopeRule failureIndexRule) throws NXException, RemoteException;
    
    /**
     * @return the strengthRatio
     * @throws NXException
     * @throws RemoteException
     */
    boolean strengthRatio() throws NXException, RemoteException;

    /**
     * @param strengthRatio the strengthRatio to set
     * @throws NXException
     * @throws RemoteException
     */
    void setStrengthRatio(boolean strengthRatio) throws NXException, RemoteException;

    /**
     * @return the strengthRatioRule
     * @throws NXException
     * @throws RemoteException
     */
    EnvelopeRule strengthRatioRule() throws NXException, RemoteException;

    /**
     * @param strengthRatioRule the strengthRatioRule to set
     * @throws NXException
     * @throws RemoteException
     */
    void setStrengthRatioRule(EnvelopeRule strengthRatioRule) throws NXException, RemoteException;

    /**
     * @return the safetyMargin
     * @throws NXException
     * @throws RemoteException
     */
    boolean safetyMargin() throws NXException, RemoteException;

    /**
     * @param safetyMargin the safetyMargin to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSafetyMargin(boolean safetyMargin) throws NXException, RemoteException;

    /**
     * @return the safetyMarginRule
     * @throws NXException
     * @throws RemoteException
     */
    EnvelopeRule safetyMarginRule() throws NXException, RemoteException;

    /**
     * @param safetyMarginRule the safetyMarginRule to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSafetyMarginRule(EnvelopeRule safetyMarginRule) throws NXException, RemoteException;    
    
    /**
     * @return the failureMode
     * @throws NXException
     * @throws RemoteException
     */
    FailureModeType failureMode() throws NXException, RemoteException;

    /**
     * @param failureMode the failureMode to set
     * @throws NXException
     * @throws RemoteException
     */
    void setFailureMode(FailureModeType failureMode) throws NXException, RemoteException;

    /**
     * @return the safetyFactor
     * @throws NXException
     * @throws RemoteException
     */
    double safetyFactor() throws NXException, RemoteException;

    /**
     * @param safetyFactor the safetyFactor to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSafetyFactor(double safetyFactor) throws NXException, RemoteException;

    /**
     * @return the detailedOutput
     * @throws NXException
     * @throws RemoteException
     */
    boolean detailedOutput() throws NXException, RemoteException;

    /**
     * @param detailedOutput the detailedOutput to set
     * @throws NXException
     * @throws RemoteException
     */
    void setDetailedOutput(boolean detailedOutput) throws NXException, RemoteException;

    /**
     * @return the filterType
     * @throws NXException
     * @throws RemoteException
     */
    FilteringType filterType() throws NXException, RemoteException;

    /**
     * @param filterType the filterType to set
     * @throws NXException
     * @throws RemoteException
     */
    void setFilterType(FilteringType filterType) throws NXException, RemoteException;

    /**
     * @return the thresholdType
     * @throws NXException
     * @throws RemoteException
     */
    ThreshType thresholdType() throws NXException, RemoteException;

    /**
     * @param thresholdType the thresholdType to set
     * @throws NXException
     * @throws RemoteException
     */
    void setThresholdType(ThreshType thresholdType) throws NXException, RemoteException;

    /**
     * @return the thresholdValue
     * @throws NXException
     * @throws RemoteException
     */
    double thresholdValue() throws NXException, RemoteException;

    /**
     * @param thresholdValue the thresholdValue to set
     * @throws NXException
     * @throws RemoteException
     */
    void setThresholdValue(double thresholdValue) throws NXException, RemoteException;
    
    /**
     * @return The flag indicating the use of absolute values in filtering results
     * @throws NXException
     * @throws RemoteException
     */
    boolean absValueFilter() throws NXException, RemoteException;

    /**
     * @param filterAbsoluteValue the filterAbsoluteValue to set
     * @throws NXException
     * @throws RemoteException
     */
    void setAbsValueFilter(boolean filterAbsoluteValue) throws NXException, RemoteException;   

    /**
     * @return the order by
     * @throws NXException
     * @throws RemoteException
     */
    SortingType sortType() throws NXException, RemoteException;

    /**
     * @param orderBy the order to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSortType(SortingType orderBy) throws NXException, RemoteException;

    /**
     * @return the order by direction
     * @throws NXException
     * @throws RemoteException
     */
    SortOrderType sortOrder() throws NXException, RemoteException;

    /**
     * @param orderDirection sort order to set
     * @throws NXException
     * @throws RemoteException
     */
    void setSortOrder(SortOrderType orderDirection) throws NXException, RemoteException;

    /**
     * Gets the flag indicating the use of absolute values to sort results
     * @return by absolute value or not
     * @throws NXException
     * @throws RemoteException
     * 
     */
    boolean absValueSort() throws NXException, RemoteException;

    /**
     * Sets the flag indicating the use of absolute values to sort results
     * @param sortByAbsoluteValue by absolute value when sorting or not
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setAbsValueSort(boolean sortByAbsoluteValue) throws NXException, RemoteException;

    /**
     * Gets the laminate element filter to be used when outputting laminate results
     * @return laminate element filter built by the builder
     * @throws NXException
     * @throws RemoteException
     * 
     */
    LaminateElementFilterBuilder elementFilter() throws NXException, RemoteException;

    /**
     * Gets the laminate ply filter to be used when outputting laminate results
     * @return laminate ply ID filter built by the builder
     * @throws NXException
     * @throws RemoteException
     * 
     */
    LaminatePlyFilterBuilder plyFilter() throws NXException, RemoteException;

    /**
     * Gets elemental/nodal flag which specifies whether laminate results are output at
     * elements or nodes of the laminate element
     * @return ElemNodalOptionType flag
     * @throws NXException
     * @throws RemoteException
     * 
     */
    ElemNodalOptionType elemNodalOption() throws NXException, RemoteException;

    /**
     * Sets elemental/nodal flag which specifies whether laminate results are output at
     * elements or nodes of the laminate element
     * @param elemNodalOption ElemNodalOptionType flag
     * @throws NXException
     * @throws RemoteException
     * 
     */
    void setElemNodalOption(ElemNodalOptionType elemNodalOption) throws NXException, RemoteException;

    /**
     * Represents the enum type with options to output laminate results elementally or nodally (at nodes
     * of the element)
     * 
     */
    public static class ElemNodalOptionType extends garnerix.Enum
    {
        public static final ElemNodalOptionType ELEMENTAL = new ElemNodalOptionType(0, "ELEMENTAL");
        public static final ElemNodalOptionType NODAL = new ElemNodalOptionType(1, "NODAL");
        public static final int _ELEMENTAL = 0;
        public static final int _NODAL = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. An int with no matching constant gets a new instance, which the
         * one-argument constructor registers, so a second call with the same int returns that same
         * instance.
         */
        public static ElemNodalOptionType valueOf(int _value)
        {
            // Looked up first so that 0 and 1 map to the shared ELEMENTAL and NODAL instances
            // rather than fresh copies.
            ElemNodalOptionType type = (ElemNodalOptionType) getEnumIndex().find(_value);
            return type != null ? type : new ElemNodalOptionType(_value);
        }

        /**
         * Matches by name only. Instances made by valueOf(int) for unlisted values carry a null
         * name, so they cannot be found this way.
         */
        public static ElemNodalOptionType valueOf(String _name)
        {
            return (ElemNodalOptionType) getEnumIndex().find(_name);
        }

        /**
         * Whether instances registered later through valueOf(int) appear here depends on the
         * index, not on this method.
         */
        public static ElemNodalOptionType[] values()
        {
            return (ElemNodalOptionType[]) getEnumIndex().values(ElemNodalOptionType.class);
        }

        /**
         * The index is built on first use rather than in a static initializer. Each enum class
         * here keeps its own index, so values from different types never share a lookup.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ElemNodalOptionType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add the instance to the index itself; the
         * index is created from the class.
         */
        private ElemNodalOptionType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Used only by valueOf(int) for values outside the declared set. The name is null, and the
         * instance is added to the index so later lookups reuse it.
         */
        private ElemNodalOptionType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with solver input options for laminate results i.e.
     * shell stresses or ply stresses.
     * 
     */
    public static class SolverInputType extends garnerix.Enum
    {
        public static final SolverInputType SHELL_STRESS = new SolverInputType(0, "SHELL_STRESS");
        public static final SolverInputType PLY_STRESS = new SolverInputType(1, "PLY_STRESS");
        public static final int _SHELL_STRESS = 0;
        public static final int _PLY_STRESS = 1;

        private static EnumIndex m_enumIndex;

        /**
         * The int constants below must stay equal to the values passed to the instances above;
         * callers may switch on them or pass them to valueOf(int).
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same lookup rules as ElemNodalOptionType.valueOf(int): a known value returns the shared
         * constant, and an unknown one creates and registers an unnamed instance.
         */
        public static SolverInputType valueOf(int _value)
        {
            SolverInputType type = (SolverInputType) getEnumIndex().find(_value);
            return type != null ? type : new SolverInputType(_value);
        }

        /**
         * Returns whatever the index holds for this name. Unnamed instances from valueOf(int) are
         * not reachable here.
         */
        public static SolverInputType valueOf(String _name)
        {
            return (SolverInputType) getEnumIndex().find(_name);
        }

        public static SolverInputType[] values()
        {
            return (SolverInputType[]) getEnumIndex().values(SolverInputType.class);
        }

        /**
         * Created lazily on the first lookup, values() call or registration.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SolverInputType.class);
            }
            return m_enumIndex;
        }

        private SolverInputType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Gives an unnamed instance for an int the solver input options do not list, and registers
         * it for reuse.
         */
        private SolverInputType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with sort order options for laminate results i.e.
     * ascending, descending.
     * 
     */
    public static class SortOrderType extends garnerix.Enum
    {
        public static final SortOrderType ASCENDING = new SortOrderType(0, "ASCENDING");
        public static final SortOrderType DESCENDING = new SortOrderType(1, "DESCENDING");
        public static final int _ASCENDING = 0;
        public static final int _DESCENDING = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * SortOrderType has two values, 0 ascending and 1 descending. Any other int still yields a
         * distinct unnamed instance instead of failing.
         */
        public static SortOrderType valueOf(int _value)
        {
            SortOrderType type = (SortOrderType) getEnumIndex().find(_value);
            return type != null ? type : new SortOrderType(_value);
        }

        public static SortOrderType valueOf(String _name)
        {
            return (SortOrderType) getEnumIndex().find(_name);
        }

        public static SortOrderType[] values()
        {
            return (SortOrderType[]) getEnumIndex().values(SortOrderType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SortOrderType.class);
            }
            return m_enumIndex;
        }

        private SortOrderType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Called only from valueOf(int). Registering here lets a repeated unknown value resolve to
         * one object.
         */
        private SortOrderType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with sorting type options for laminate results i.e.
     * elementId, plyId, stresses, strains, failure index, etc.
     * 
     */
    public static class SortingType extends garnerix.Enum
    {
        /**
         * These numbers differ from FilteringType, which puts NONE at 0 and shifts every shared
         * name down by one. For example, STRESS_XX is 2 here but 1 in FilteringType, and
         * BOND_MARGINOF_SAFETY is 25 here but 24 there. Convert between the two by name, never by
         * int.
         */
        public static final SortingType ELEMENT_ID = new SortingType(0, "ELEMENT_ID");
        public static final SortingType PLY_ID = new SortingType(1, "PLY_ID");
        public static final SortingType STRESS_XX = new SortingType(2, "STRESS_XX");
        public static final SortingType STRESS_YY = new SortingType(3, "STRESS_YY");
        public static final SortingType STRESS_ZZ = new SortingType(4, "STRESS_ZZ");
        public static final SortingType STRESS_XY = new SortingType(5, "STRESS_XY");
        /**
         * ZX comes before YZ in the numbering, 6 then 7. The same order holds for strains at 15
         * and 16, and in FilteringType.
         */
        public static final SortingType STRESS_ZX = new SortingType(6, "STRESS_ZX");
        public static final SortingType STRESS_YZ = new SortingType(7, "STRESS_YZ");
        public static final SortingType STRESS_MAX_P = new SortingType(8, "STRESS_MAX_P");
        public static final SortingType STRESS_MIN_P = new SortingType(9, "STRESS_MIN_P");
        public static final SortingType STRESS_MAX_S = new SortingType(10, "STRESS_MAX_S");
        public static final SortingType STRAIN_XX = new SortingType(11, "STRAIN_XX");
        public static final SortingType STRAIN_YY = new SortingType(12, "STRAIN_YY");
        public static final SortingType STRAIN_ZZ = new SortingType(13, "STRAIN_ZZ");
        public static final SortingType STRAIN_XY = new SortingType(14, "STRAIN_XY");
        public static final SortingType STRAIN_ZX = new SortingType(15, "STRAIN_ZX");
        public static final SortingType STRAIN_YZ = new SortingType(16, "STRAIN_YZ");
        public static final SortingType STRAIN_MAX_P = new SortingType(17, "STRAIN_MAX_P");
        public static final SortingType STRAIN_MIN_P = new SortingType(18, "STRAIN_MIN_P");
        public static final SortingType STRAIN_MAX_S = new SortingType(19, "STRAIN_MAX_S");
        public static final SortingType PLY_FAILURE_INDEX = new SortingType(20, "PLY_FAILURE_INDEX");
        public static final SortingType PLY_STRENGTH_RATIO = new SortingType(21, "PLY_STRENGTH_RATIO");
        public static final SortingType PLY_MARGINOF_SAFETY = new SortingType(22, "PLY_MARGINOF_SAFETY");
        public static final SortingType BOND_FAILURE_INDEX = new SortingType(23, "BOND_FAILURE_INDEX");
        public static final SortingType BOND_STRENGTH_RATIO = new SortingType(24, "BOND_STRENGTH_RATIO");
        public static final SortingType BOND_MARGINOF_SAFETY = new SortingType(25, "BOND_MARGINOF_SAFETY");
        /**
         * Each int must match its instance above. The sequence runs from 0 to 25 with no gaps.
         */
        public static final int _ELEMENT_ID = 0;
        public static final int _PLY_ID  = 1;
        public static final int _STRESS_XX = 2;
        public static final int _STRESS_YY = 3;
        public static final int _STRESS_ZZ  = 4;
        public static final int _STRESS_XY = 5;
        public static final int _STRESS_ZX = 6;
        public static final int _STRESS_YZ = 7;
        public static final int _STRESS_MAX_P = 8;
        public static final int _STRESS_MIN_P = 9;
        public static final int _STRESS_MAX_S = 10;
        public static final int _STRAIN_XX = 11;
        public static final int _STRAIN_YY = 12;
        public static final int _STRAIN_ZZ = 13;
        public static final int _STRAIN_XY = 14;
        public static final int _STRAIN_ZX = 15;
        public static final int _STRAIN_YZ = 16;
        public static final int _STRAIN_MAX_P = 17;
        public static final int _STRAIN_MIN_P = 18;
        public static final int _STRAIN_MAX_S = 19;
        public static final int _PLY_FAILURE_INDEX = 20;
        public static final int _PLY_STRENGTH_RATIO = 21;
        public static final int _PLY_MARGINOF_SAFETY = 22;
        public static final int _BOND_FAILURE_INDEX = 23;
        public static final int _BOND_STRENGTH_RATIO = 24;
        public static final int _BOND_MARGINOF_SAFETY = 25;        

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Any int outside 0 to 25 gives an unnamed instance rather than an error.
         */
        public static SortingType valueOf(int _value)
        {
            SortingType type = (SortingType) getEnumIndex().find(_value);
            return type != null ? type : new SortingType(_value);
        }

        public static SortingType valueOf(String _name)
        {
            return (SortingType) getEnumIndex().find(_name);
        }

        public static SortingType[] values()
        {
            return (SortingType[]) getEnumIndex().values(SortingType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SortingType.class);
            }
            return m_enumIndex;
        }

        private SortingType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Reached only through valueOf(int) for ints outside the declared range, which it
         * registers.
         */
        private SortingType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with threshold operator options for laminate results i.e.
     * above, below.
     * 
     */
    public static class ThreshType extends garnerix.Enum
    {
        /**
         * The constant names are used as given; valueOf(String) has to be passed these exact
         * spellings.
         */
        public static final ThreshType ABOVE_TRESHOLD = new ThreshType(0, "ABOVE_TRESHOLD");
        public static final ThreshType BELOW_TRESHOLD = new ThreshType(1, "BELOW_TRESHOLD");  
        public static final int _ABOVE_TRESHOLD = 0;
        public static final int _BELOW_TRESHOLD = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Values other than 0 and 1 give an unnamed, registered instance.
         */
        public static ThreshType valueOf(int _value)
        {
            ThreshType type = (ThreshType) getEnumIndex().find(_value);
            return type != null ? type : new ThreshType(_value);
        }

        public static ThreshType valueOf(String _name)
        {
            return (ThreshType) getEnumIndex().find(_name);
        }

        public static ThreshType[] values()
        {
            return (ThreshType[]) getEnumIndex().values(ThreshType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ThreshType.class);
            }
            return m_enumIndex;
        }

        private ThreshType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Registers out-of-range threshold operators so a repeated value reuses one instance.
         */
        private ThreshType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with filtering type options for laminate results i.e.
     * Stresses, strains, failure index, etc.
     * 
     */
    public static class FilteringType extends garnerix.Enum
    {
        /**
         * NONE occupies 0, so every result quantity here is one lower than the same name in
         * SortingType. FilteringType has no ELEMENT_ID or PLY_ID entries.
         */
        public static final FilteringType NONE = new FilteringType(0, "NONE");
        public static final FilteringType STRESS_XX = new FilteringType(1, "STRESS_XX");
        public static final FilteringType STRESS_YY = new FilteringType(2, "STRESS_YY");
        public static final FilteringType STRESS_ZZ = new FilteringType(3, "STRESS_ZZ");
        public static final FilteringType STRESS_XY = new FilteringType(4, "STRESS_XY");
        public static final FilteringType STRESS_ZX = new FilteringType(5, "STRESS_ZX");
        public static final FilteringType STRESS_YZ = new FilteringType(6, "STRESS_YZ");
        public static final FilteringType STRESS_MAX_P = new FilteringType(7, "STRESS_MAX_P");
        public static final FilteringType STRESS_MIN_P = new FilteringType(8, "STRESS_MIN_P");
        public static final FilteringType STRESS_MAX_S = new FilteringType(9, "STRESS_MAX_S");
        public static final FilteringType STRAIN_XX = new FilteringType(10, "STRAIN_XX");
        public static final FilteringType STRAIN_YY = new FilteringType(11, "STRAIN_YY");
        public static final FilteringType STRAIN_ZZ = new FilteringType(12, "STRAIN_ZZ");
        public static final FilteringType STRAIN_XY = new FilteringType(13, "STRAIN_XY");
        public static final FilteringType STRAIN_ZX = new FilteringType(14, "STRAIN_ZX");
        public static final FilteringType STRAIN_YZ = new FilteringType(15, "STRAIN_YZ");
        public static final FilteringType STRAIN_MAX_P = new FilteringType(16, "STRAIN_MAX_P");
        public static final FilteringType STRAIN_MIN_P = new FilteringType(17, "STRAIN_MIN_P");
        public static final FilteringType STRAIN_MAX_S = new FilteringType(18, "STRAIN_MAX_S");
        public static final FilteringType PLY_FAILURE_INDEX = new FilteringType(19, "PLY_FAILURE_INDEX");
        public static final FilteringType PLY_STRENGTH_RATIO = new FilteringType(20, "PLY_STRENGTH_RATIO");
        public static final FilteringType PLY_MARGINOF_SAFETY = new FilteringType(21, "PLY_MARGINOF_SAFETY");
        public static final FilteringType BOND_FAILURE_INDEX = new FilteringType(22, "BOND_FAILURE_INDEX");
        public static final FilteringType BOND_STRENGTH_RATIO = new FilteringType(23, "BOND_STRENGTH_RATIO");
        public static final FilteringType BOND_MARGINOF_SAFETY = new FilteringType(24, "BOND_MARGINOF_SAFETY");
        /**
         * The ints run from 0 to 24 and must stay equal to the instance values above.
         */
        public static final int _NONE = 0;
        public static final int _STRESS_XX = 1;
        public static final int _STRESS_YY = 2;
        public static final int _STRESS_ZZ = 3;
        public static final int _STRESS_XY = 4;
        public static final int _STRESS_ZX = 5;
        public static final int _STRESS_YZ = 6;
        public static final int _STRESS_MAX_P = 7;
        public static final int _STRESS_MIN_P = 8;
        public static final int _STRESS_MAX_S = 9;
        public static final int _STRAIN_XX = 10;
        public static final int _STRAIN_YY = 11;
        public static final int _STRAIN_ZZ = 12;
        public static final int _STRAIN_XY = 13;
        public static final int _STRAIN_ZX = 14;
        public static final int _STRAIN_YZ = 15;
        public static final int _STRAIN_MAX_P = 16;
        public static final int _STRAIN_MIN_P = 17;
        public static final int _STRAIN_MAX_S = 18;
        public static final int _PLY_FAILURE_INDEX = 19;
        public static final int _PLY_STRENGTH_RATIO = 20;
        public static final int _PLY_MARGINOF_SAFETY = 21;
        public static final int _BOND_FAILURE_INDEX = 22;
        public static final int _BOND_STRENGTH_RATIO = 23;
        public static final int _BOND_MARGINOF_SAFETY = 24;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An int from 25 up, or a negative one, still yields an unnamed instance rather than null.
         */
        public static FilteringType valueOf(int _value)
        {
            FilteringType type = (FilteringType) getEnumIndex().find(_value);
            return type != null ? type : new FilteringType(_value);
        }

        public static FilteringType valueOf(String _name)
        {
            return (FilteringType) getEnumIndex().find(_name);
        }

        public static FilteringType[] values()
        {
            return (FilteringType[]) getEnumIndex().values(FilteringType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FilteringType.class);
            }
            return m_enumIndex;
        }

        private FilteringType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Only valueOf(int) reaches this; the new instance is added to this class's own index.
         */
        private FilteringType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with rule type options for laminate results i.e.
     * maximum of min and max, min, max, maximum and minimum of absolute values.
     * 
     */
    public static class EnvelopeRule extends garnerix.Enum
    {
        /**
         * The rule ints run from 0 to 4. The same EnvelopeRule type is used for the ply stress,
         * ply strain, failure index, strength ratio and safety margin rules.
         */
        public static final EnvelopeRule MAX_MIN = new EnvelopeRule(0, "MAX_MIN");
        public static final EnvelopeRule MIN = new EnvelopeRule(1, "MIN");
        public static final EnvelopeRule MAX = new EnvelopeRule(2, "MAX");
        public static final EnvelopeRule ABS_MAX = new EnvelopeRule(3, "ABS_MAX");
        public static final EnvelopeRule ABS_MIN = new EnvelopeRule(4, "ABS_MIN");
        public static final int _MAX_MIN = 0;
        public static final int _MIN = 1;
        public static final int _MAX = 2;
        public static final int _ABS_MAX = 3;
        public static final int _ABS_MIN = 4;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Same lookup contract as the other valueOf(int) methods: a shared constant for 0 to 4,
         * otherwise a new registered instance without a name.
         */
        public static EnvelopeRule valueOf(int _value)
        {
            EnvelopeRule rule = (EnvelopeRule) getEnumIndex().find(_value);
            return rule != null ? rule : new EnvelopeRule(_value);
        }

        public static EnvelopeRule valueOf(String _name)
        {
            return (EnvelopeRule) getEnumIndex().find(_name);
        }

        public static EnvelopeRule[] values()
        {
            return (EnvelopeRule[]) getEnumIndex().values(EnvelopeRule.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EnvelopeRule.class);
            }
            return m_enumIndex;
        }

        private EnvelopeRule(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Registers an unnamed rule for an unlisted int so later lookups find it.
         */
        private EnvelopeRule(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with failure mode options for laminate results i.e.
     * In-plane/ply or interlaminar failure modes
     * 
     */
    public static class FailureModeType extends garnerix.Enum
    {
        /**
         * BOTH, value 2, is its own option and not a combination of the other two ints.
         */
        public static final FailureModeType IN_PLANE_PLY = new FailureModeType(0, "IN_PLANE_PLY");
        public static final FailureModeType INTERLAMINAR = new FailureModeType(1, "INTERLAMINAR");
        public static final FailureModeType BOTH = new FailureModeType(2, "BOTH");
        public static final int _IN_PLANE_PLY = 0;
        public static final int _INTERLAMINAR = 1;
        public static final int _BOTH = 2;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Returns a shared constant for 0 to 2, otherwise an unnamed registered instance.
         */
        public static FailureModeType valueOf(int _value)
        {
            FailureModeType type = (FailureModeType) getEnumIndex().find(_value);
            return type != null ? type : new FailureModeType(_value);
        }

        public static FailureModeType valueOf(String _name)
        {
            return (FailureModeType) getEnumIndex().find(_name);
        }

        public static FailureModeType[] values()
        {
            return (FailureModeType[]) getEnumIndex().values(FailureModeType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FailureModeType.class);
            }
            return m_enumIndex;
        }

        private FailureModeType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Used only for unlisted failure mode values coming through valueOf(int).
         */
        private FailureModeType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }

    /**
     * Represents the enum type with coordinate system type options for laminate results i.e.
     * ply and laminate coordinate systems
     * 
     */
    public static class CoordinateSystemType extends garnerix.Enum
    {
        /**
         * PLY is 0 and LAMINATE is 1. These values are returned by plyStressCoordSys and accepted
         * by setPlyStressCoordSys.
         */
        public static final CoordinateSystemType PLY = new CoordinateSystemType(0, "PLY");
        public static final CoordinateSystemType LAMINATE = new CoordinateSystemType(1, "LAMINATE");
        public static final int _PLY = 0;
        public static final int _LAMINATE = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Any other int maps to a new unnamed instance, which is kept in the index.
         */
        public static CoordinateSystemType valueOf(int _value)
        {
            CoordinateSystemType type = (CoordinateSystemType) getEnumIndex().find(_value);
            return type != null ? type : new CoordinateSystemType(_value);
        }

        public static CoordinateSystemType valueOf(String _name)
        {
            return (CoordinateSystemType) getEnumIndex().find(_name);
        }

        public static CoordinateSystemType[] values()
        {
            return (CoordinateSystemType[]) getEnumIndex().values(CoordinateSystemType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CoordinateSystemType.class);
            }
            return m_enumIndex;
        }

        private CoordinateSystemType(int _value, String _name)
        {
            super(_value, _name);
        }

        /**
         * Registers out-of-range coordinate system values so repeated lookups reuse the same
         * instance.
         */
        private CoordinateSystemType(int _value)
        {
            super(_value, null);
            this.getEnumIndex().add(this);
        }
    }    

}
