package garnerix.cae;

import garnerix.NXException;

/**
 * Represents the Smooth Optimization Results Builder
 */
public interface SmoothOptResultsBuilder extends garnerix.Builder{

    /**
     * Returns the smooth optimization result object.
     */
    public garnerix.cae.Result result()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the smooth optimization result object.
     */
    public void setResult(garnerix.cae.Result result)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the result solution of the smooth result.
     */
    public garnerix.cae.SimSolution solution()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the result solution.
     */
    public void setSolution(garnerix.cae.SimSolution solution)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the load case number used in smooth optimization result.
     */
    public int loadCase()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the load case.
     */
    public void setLoadCase(int loadCase)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the iteration of the result
     */
    public int iteration()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the iteration of the result
     */
    public void setIteration(int iteration)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the lower-bound area of the solid elements
    */
    public double lowerBoundSolidArea()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the lower-bound area of the solid elements.
     */
    public void setLowerBoundSolidArea(double lowerBoundSolidArea)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the solid area color
     */
    public double[] getSolidAreaColor()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the solid area color
     */
    public void setSolidAreaColor(double[] solidAreaColor)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the lower-bound area of the lattice elements
     */
    public double lowerBoundLatticeArea()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the lower-bound area of the Lattice elements.
     */
    public void setLowerBoundLatticeArea(double lowerBoundLatticeArea)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the lattice area color
     */
    public double[] getLatticeAreaColor()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the lattice area color
     */
    public void setLatticeAreaColor(double[] latticeAreaColor)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the smooth display option
     */
    public boolean smoothDisplayOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the smooth display option
     */
    public void setSmoothDisplayOption(boolean smoothDisplayOption)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the automatic display option
     */
    public boolean automaticDisplayOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the automatic display option
     */
    public void setAutomaticDisplayOption(boolean automaticDisplayOption)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the viewport index
     */
    public int viewPortIndex()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the viewport index
     */
    public void setViewPortIndex(int index)
        throws NXException, java.rmi.RemoteException;

    /**
     * Update the display option of smoothed elements.
     */
    public void displayUpdate()
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the setting of additional smoothing option
    */
    public SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the additional smoothing option
     */
    public void setAdditionalSmoothingOption(SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the setting of smooth level.
     */
    public double smoothLevel()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the smoothing level.
     */
    public void setSmoothLevel(double smoothLevel)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the STL export option.
     */
    public boolean generateStl()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the STL export option.
     */
    public void setGenerateStl(boolean generateStl)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the setting of generating bdf
     */
    public boolean generateBdf()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the bdf export option
     */
    public void setGenerateBdf(boolean generateBdf)
        throws NXException, java.rmi.RemoteException;

    /**
     * Returns the option of generating density CSV file
     */
    public boolean generateDensityCsv()
        throws NXException, java.rmi.RemoteException;

    /**
     * Sets the CSV file generation
     */
    public void setGenerateDensityCsv(boolean generateDensityCsv)
        throws NXException, java.rmi.RemoteException;

    /**
     * Exports options to files.
     */
    public void export()
        throws NXException, java.rmi.RemoteException;

    /**
     * Creates verification solution
     */
    public void createVerificationSolution()
        throws NXException, java.rmi.RemoteException;



    /**
     * Represents additional smoothing type of smooth optimization
     */
    public class AdditionalSmoothingType extends garnerix.Enum
    {
        /**
         * This constructor is used only for numbers with no named constant, and it adds the
         * instance to the index itself. The named constructor does not call add here.
         */
        private AdditionalSmoothingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * This must not call getEnumIndex. The null initializer of m_enumIndex runs after the
         * constants are built and would discard an index created here.
         */
        private AdditionalSmoothingType(int value, String name)
        {
            super(value, name);
        }
        /**
         * The index is created on the first call, which comes after class initialization has set
         * the field to null.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(AdditionalSmoothingType.class);

            return m_enumIndex;
        }

        /**
         * These numbers must stay equal to _NONE and _LAPLACE below.
         */
        public static final SmoothOptResultsBuilder.AdditionalSmoothingType NONE        = new SmoothOptResultsBuilder.AdditionalSmoothingType(0, "NONE");
        public static final SmoothOptResultsBuilder.AdditionalSmoothingType LAPLACE        = new SmoothOptResultsBuilder.AdditionalSmoothingType(1, "LAPLACE");
        /**
         * These are compile-time int forms of the constants above, so they can be used as switch
         * labels.
         */
        public static final int _NONE        = 0;
        public static final int _LAPLACE        = 1;

        public static SmoothOptResultsBuilder.AdditionalSmoothingType valueOf(int value)
        {
            AdditionalSmoothingType p = (SmoothOptResultsBuilder.AdditionalSmoothingType) getEnumIndex().find(value);

            // This never returns null. An unknown number such as 7 yields a new instance holding
            // 7, and that instance is registered in the index.
            return p != null ? p : new SmoothOptResultsBuilder.AdditionalSmoothingType(value);
        }

        public static SmoothOptResultsBuilder.AdditionalSmoothingType valueOf(java.lang.String name)
        {
            // Unlike the int overload, this never creates an instance for an unknown name.
            return (SmoothOptResultsBuilder.AdditionalSmoothingType) getEnumIndex().find(name);
        }

        public static SmoothOptResultsBuilder.AdditionalSmoothingType[] values()
        {
            return (SmoothOptResultsBuilder.AdditionalSmoothingType[]) getEnumIndex().values(SmoothOptResultsBuilder.AdditionalSmoothingType.class);
        }

        /**
         * Because this is declared after the constants, its null initializer runs only after they
         * are constructed.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * This is the version of the serialized form. Change it only when the serialized fields
         * change.
         */
        private static final long serialVersionUID = 1;

    }
}
