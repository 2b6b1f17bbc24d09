package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Unit;

/**
 * Represents SimBcPlotContoursBuilder
 */
public interface SimBcPlotContoursBuilder extends
        Builder
{
    /**
     * An <code>Integer</code> Enum representing the <code>ResolveOverlapType</code> SimBcPlotContoursBuilder object
     */
    public static class ResolveOverlapType extends garnerix.Enum
    {
        /**
         * As in the other enums, named constants use the two-argument constructor, which does not
         * call index.add.
         */
        public static final ResolveOverlapType ADD = new ResolveOverlapType(0, "ADD");
        public static final ResolveOverlapType AVERAGE = new ResolveOverlapType(1, "AVERAGE");
        public static final ResolveOverlapType MAXIMUM = new ResolveOverlapType(2, "MAXIMUM");
        public static final ResolveOverlapType MINIMUM = new ResolveOverlapType(3, "MINIMUM");
        public static final ResolveOverlapType SPECIFY = new ResolveOverlapType(4, "SPECIFY");

        /**
         * Each must equal the number passed to its constant above.
         */
        public static final int _ADD = 0;
        public static final int _AVERAGE = 1;
        public static final int _MAXIMUM = 2;
        public static final int _MINIMUM = 3;
        public static final int _SPECIFY = 4;

        /**
         * Each enum class has its own index, built on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum for the given value, creating and registering a new one if it is unknown
         */
        public static ResolveOverlapType valueOf(int enumValue)
        {
            // Unknown numbers produce a new unnamed constant instead of null. For example,
            // valueOf(7) yields a type with value 7 and a null name.
            ResolveOverlapType type = (ResolveOverlapType) getEnumIndex().find(enumValue);
            return type != null ? type : new ResolveOverlapType(enumValue);
        }

        /**
         * Returns the enum with the given name, or null if there is none
         */
        public static ResolveOverlapType valueOf(String enumName)
        {
            // Returns null when no constant has this name.
            return (ResolveOverlapType) getEnumIndex().find(enumName);
        }

        /**
         * Returns all known enums
         */
        public static ResolveOverlapType[] values()
        {
            // Returns whatever the index currently holds.
            return (ResolveOverlapType[]) getEnumIndex().values(ResolveOverlapType.class);
        }

        /**
         * Lazy initialization of EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // There is no locking; the first caller creates the index.
            if (m_enumIndex == null)
            {
                /* Initialize enum index */
                m_enumIndex = new EnumIndex(ResolveOverlapType.class);
            }

            return m_enumIndex;
        }

        /*
         * Enum constructor
         */
        private ResolveOverlapType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /*
         * Enum constructor
         */
        private ResolveOverlapType(int enumValue)
        {
            // Uses a null name, then adds this instance to the index so the value is registered.
            super(enumValue, null);

            EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

    /**
     * An <code>Integer</code> Enum representing the <code>PlotType</code> SimBcPlotContoursBuilder object
     */
    public static class PlotType extends garnerix.Enum
    {
        /**
         * This enum's index is separate from the one for ResolveOverlapType.
         */
        public static final PlotType STATIC = new PlotType(0, "STATIC");
        public static final PlotType ANIMATION = new PlotType(1, "ANIMATION");

        /**
         * Kept equal to the constructor values above.
         */
        public static final int _STATIC = 0;
        public static final int _ANIMATION = 1;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum for the given value, creating and registering a new one if it is unknown
         */
        public static PlotType valueOf(int enumValue)
        {
            PlotType type = (PlotType) getEnumIndex().find(enumValue);
            // Same fallback: the result is never null, and an unknown number becomes a registered
            // unnamed PlotType.
            return type != null ? type : new PlotType(enumValue);
        }

        /**
         * Returns the enum with the given name, or null if there is none
         */
        public static PlotType valueOf(String enumName)
        {
            // Returns null for an unknown name.
            return (PlotType) getEnumIndex().find(enumName);
        }

        /**
         * Returns all known enums
         */
        public static PlotType[] values()
        {
            return (PlotType[]) getEnumIndex().values(PlotType.class);
        }

        /**
         * Lazy initialization of EnumIndex
         */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily on the first lookup.
            if (m_enumIndex == null)
            {
                /* Initialize enum index */
                m_enumIndex = new EnumIndex(PlotType.class);
            }

            return m_enumIndex;
        }

        /*
         * Enum constructor
         */
        private PlotType(int enumValue, String enumName)
        {
            super(enumValue, enumName);
        }

        /*
         * Enum constructor
         */
        private PlotType(int enumValue)
        {
            // Registers the unnamed constant after the superclass has stored its value.
            super(enumValue, null);

            EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

    /**
     * Internal class used as a container for holding <code>AvailablePropertyNamesAndIndicesToPlot</code> data
     */
    public static class AvailablePropertyNamesAndIndicesToPlotData implements Serializable
    {
        /**
         * Filled by getAvailablePropertyNamesAndIndicesToPlot, which returns names and indices as
         * two separate arrays.
         */
        public String[] ppropnames;
        public int[] ppropindices;
        /**
         * Kept fixed so that serialized instances of this container remain readable.
         */
        private static final long serialVersionUID = 725L;
    }

    /**
     * Returns the array of simulation boundary conditions which can be plotted
     */
    SimBC[] getAvailableBcsToPlot() throws NXException, RemoteException;

    /**
     * Returns the names of the properties which can be plotted for a particular boundary condition
     */
    String[] getAvailablePropertyNamesToPlot(SimBC pBcs) throws NXException, RemoteException;

    /**
     * Returns the property names and indices that can be plotted for a particular boundary condition. The container returned is of class <code>AvailablePropertyNamesAndIndicesToPlotData</code>
     */
    AvailablePropertyNamesAndIndicesToPlotData getAvailablePropertyNamesAndIndicesToPlot(SimBC pBcs) throws NXException, RemoteException;

    /**
     * Returns the name of the Property to be plotted
     */
    String propertyNameToPlot() throws NXException, RemoteException;

    /**
     * Sets the name of the Property to be plotted
     */
    void setPropertyNameToPlot(String pPropertyName) throws NXException, RemoteException;

    /**
     * Returns the index of the Property to be plotted
     */
    int propertyIndexToPlot() throws NXException, RemoteException;

    /**
     * Sets the index of the Property to be plotted
     */
    void setPropertyIndexToPlot(int pPropertyIndex) throws NXException, RemoteException;

    /**
     * Returns the option used to resolve any overlapping boundary conditions
     */
    ResolveOverlapType resolveOverlap() throws NXException, RemoteException;

    /**
     * Sets the option used to resolve any overlapping boundary conditions
     */
    void setResolveOverlap(ResolveOverlapType pOverlapOption) throws NXException, RemoteException;

    /**
     * Returns the value used to resolve any overlapping boundary conditions
     */
    double resolveOverlapValue() throws NXException, RemoteException;

    /**
     * Sets the value used to resolve any overlapping boundary conditions
     */
    void setResolveOverlapValue(double pOverlapValue) throws NXException, RemoteException;

    /**
     * Returns the unit of the value used to resolve any overlapping boundary conditions
     */
    Unit resolveOverlapValueUnit() throws NXException, RemoteException;

    /**
     * Sets the unit of the value used to resolve any overlapping boundary conditions
     */
    void setResolveOverlapValueUnit(Unit pOverlapValueUnit) throws NXException, RemoteException;

    /**
     * Sets the array of simulation boundary conditions, which are to be plotted
     */
    void setBcsToPlot(SimBC[] pBcs) throws NXException, RemoteException;

    /**
     * Sets the array of simulation boundary conditions along with the property names, which are to be plotted
     */
    void setBcsToPlot(SimBC[] pBcs, String[] pPropertyNames) throws NXException, RemoteException;

    /**
     * Returns the plot object
     */
    NxBcPlotContours createPlotObject() throws NXException, RemoteException;

    /**
     * Returns the plot type
     */
    PlotType getPlotType() throws NXException, RemoteException;

    /**
     * Sets the plot type
     */
    void setPlotType(PlotType pPlotType) throws NXException, RemoteException;

    /**
     * Specify the animation points
     */
    void setAnimationPoints(double startPoint, Unit startUnit, double endPoint, Unit endUnit, int numItermediatePoints) throws NXException, RemoteException;

    /**
     * Set the evaluation points for the animation
     */
    void setEvaluationPoints(double[] evaluationPointInZToPlot, Unit[] evaluationPointUnit) throws NXException, RemoteException;

    /**
     * Create the result that has been built by this builder
     */
    Result createResult() throws NXException, RemoteException;

}
