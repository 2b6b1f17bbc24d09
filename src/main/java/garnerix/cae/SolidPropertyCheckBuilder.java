package garnerix.cae;

import garnerix.NXException;

/**
 * Builder for creating properties of solid elements and solid
 *  element groups in result environment
 */
public interface SolidPropertyCheckBuilder extends garnerix.Builder{

    /**
     * Returns the reference coordinate system object.
     */
    public garnerix.CoordinateSystem referenceCsys()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the reference coordinate system object.
     */
    public void setReferenceCsys(garnerix.CoordinateSystem referenceCsys)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the unit which is specified by the user.
     */
    public SolidPropertyCheckBuilder.UserUnit userSpecifiedUnit()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the unit which is specified by the user.
     */
    public void setUserSpecifiedUnit(SolidPropertyCheckBuilder.UserUnit userSpecifiedUnit)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the option to determine whether to display the center of gravity or not.
     */
    public boolean displayCgOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Specifies the option to determine whether to display the center of gravity or not.
     */
    public void setDisplayCgOption(boolean displayCgOption)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the selection of the elements for evaluating mass/MOI.
     */
    public garnerix.cae.SelectElementsBuilder elements()
        throws NXException, java.rmi.RemoteException;

    /**
     * Indicates whether the builder splits resulting mass/MOI at
     *  each temperature or not.
     *  This function returns true if it splits the results, otherwise,
     *  it returns false.
     */
    public boolean splitMass()
        throws NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the builder splits resulting mass/MOI at
     *  each temperature or not.
     *  If you specifies true, resulted mass/MOI values will be split,
     *  otherwise, they are grouped together.
     */
    public void setSplitMass(boolean splitMass)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the option determining the use default reference
     *  temperature for evaluating mass.
     */
    public boolean defaultTemperatureOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Specifies the default reference temperature as the temperature
     *  for evaluating mass.
     */
    public void setDefaultTemperatureOption(boolean defaultTemperatureOption)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the temperature expression object for
     *  evaluating mass and moment of inertia.
     */
    public garnerix.Expression evaluationTemparature()
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the output option.
     */
    public boolean outputOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the output option.
     */
    public void setOutputOption(boolean output)
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the solution to be output
     */
    public void setCoupledSolutionOption(SolidPropertyCheckBuilder.CoupledSolutionOutput settingCoupledSolution)
        throws NXException, java.rmi.RemoteException;

    /**
     * Gets the solution to be output
     */
    public SolidPropertyCheckBuilder.CoupledSolutionOutput coupledSolutionOption()
        throws NXException, java.rmi.RemoteException;



    /**
     * Represents the unit specified by the user.
     */
    public class UserUnit extends garnerix.Enum
    {
        /**
         * Only valueOf(int) uses this, for numbers without a named constant, and such instances
         * are added to the index.
         */
        private UserUnit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * This must not call getEnumIndex. m_enumIndex is reset to null by its initializer after
         * the constants are built, which would drop any index made here.
         */
        private UserUnit(int value, String name)
        {
            super(value, name);
        }
        /**
         * The index is built on first use. By then class initialization has already set the field
         * to null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UserUnit.class);

            return m_enumIndex;
        }

        /**
         * Each number here must equal the matching underscore int constant below.
         */
        public static final SolidPropertyCheckBuilder.UserUnit DEFAULT_UNIT        = new SolidPropertyCheckBuilder.UserUnit(0, "DEFAULT_UNIT");
        public static final SolidPropertyCheckBuilder.UserUnit KG_MILLI        = new SolidPropertyCheckBuilder.UserUnit(1, "KG_MILLI");
        public static final SolidPropertyCheckBuilder.UserUnit LBM_IN        = new SolidPropertyCheckBuilder.UserUnit(2, "LBM_IN");
        public static final SolidPropertyCheckBuilder.UserUnit LBF_IN_SEC        = new SolidPropertyCheckBuilder.UserUnit(3, "LBF_IN_SEC");
        /**
         * These are compile-time int forms, so they can be used as switch labels.
         */
        public static final int _DEFAULT_UNIT        = 0;
        public static final int _KG_MILLI        = 1;
        public static final int _LBM_IN        = 2;
        public static final int _LBF_IN_SEC        = 3;

        public static SolidPropertyCheckBuilder.UserUnit valueOf(int value)
        {
            UserUnit p = (SolidPropertyCheckBuilder.UserUnit) getEnumIndex().find(value);

            // This never returns null. An unknown number, say 9, yields a new registered instance
            // with value 9 rather than an error.
            return p != null ? p : new SolidPropertyCheckBuilder.UserUnit(value);
        }

        public static SolidPropertyCheckBuilder.UserUnit valueOf(java.lang.String name)
        {
            // The index's result is returned as is, and no instance is made for an unknown name.
            return (SolidPropertyCheckBuilder.UserUnit) getEnumIndex().find(name);
        }

        public static SolidPropertyCheckBuilder.UserUnit[] values()
        {
            return (SolidPropertyCheckBuilder.UserUnit[]) getEnumIndex().values(SolidPropertyCheckBuilder.UserUnit.class);
        }

        /**
         * Because this is declared after the constants, its null initializer runs after they are
         * constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1;

    }


    /**
     * Represents solution to be output
     */
    public class CoupledSolutionOutput extends garnerix.Enum
    {
        /**
         * This follows the same pattern as UserUnit: only unknown numbers come through here, and
         * they are registered.
         */
        private CoupledSolutionOutput(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The same rule as in UserUnit applies: the index must not be created while the constants
         * are being constructed.
         */
        private CoupledSolutionOutput(int value, String name)
        {
            super(value, name);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CoupledSolutionOutput.class);

            return m_enumIndex;
        }

        public static final SolidPropertyCheckBuilder.CoupledSolutionOutput STRUCTURAL        = new SolidPropertyCheckBuilder.CoupledSolutionOutput(0, "STRUCTURAL");
        public static final SolidPropertyCheckBuilder.CoupledSolutionOutput THERMAL        = new SolidPropertyCheckBuilder.CoupledSolutionOutput(1, "THERMAL");
        public static final int _STRUCTURAL        = 0;
        public static final int _THERMAL        = 1;

        /**
         * Values other than 0 and 1 still produce an instance, so callers cannot rely on seeing
         * only STRUCTURAL or THERMAL.
         */
        public static SolidPropertyCheckBuilder.CoupledSolutionOutput valueOf(int value)
        {
            CoupledSolutionOutput p = (SolidPropertyCheckBuilder.CoupledSolutionOutput) getEnumIndex().find(value);

            return p != null ? p : new SolidPropertyCheckBuilder.CoupledSolutionOutput(value);
        }

        public static SolidPropertyCheckBuilder.CoupledSolutionOutput valueOf(java.lang.String name)
        {
            // Unlike valueOf(int), this creates nothing for an unknown name.
            return (SolidPropertyCheckBuilder.CoupledSolutionOutput) getEnumIndex().find(name);
        }

        public static SolidPropertyCheckBuilder.CoupledSolutionOutput[] values()
        {
            return (SolidPropertyCheckBuilder.CoupledSolutionOutput[]) getEnumIndex().values(SolidPropertyCheckBuilder.CoupledSolutionOutput.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * This is the version of the serialized form. Change it only when the serialized fields
         * change.
         */
        private static final long serialVersionUID = 1;

    }
}
