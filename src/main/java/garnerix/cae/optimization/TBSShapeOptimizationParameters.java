package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The <code>TBSShapeOptimizationParameters</code> interface is used to define the input parameters for the shape optimization solution.
 */
public interface TBSShapeOptimizationParameters extends garnerix.cae.optimization.TBSOptimizationParameters
{
    /** The <code>DisplacementStepsize</code> defines the available displacement step size types.
     *
     *MINIMUM: The maximum nodal displacement by the dominant load case is set as the minimum step size. 
     *
     *AVERAGE: The average of all load cases' nodal displacements is used to define the displacement steps. 
     * 
     */
    public static class DisplacementStepsize extends garnerix.Enum
    {

        /** The maximum nodal displacement by the dominant load case is set as the minimum step size. 
          *
         */
        public static final DisplacementStepsize MINIMUM = new DisplacementStepsize(0, "MINIMUM");

        /** The average of all load cases' nodal displacements is used to define the displacement steps. 
          *
         */
        public static final DisplacementStepsize AVERAGE = new DisplacementStepsize(1, "AVERAGE");


        /**
         * Integer counterparts of the constants above, for use in switch statements; they must
         * stay equal to the values passed to the constructors.
         */
        public static final int _MINIMUM = 0;

        public static final int _AVERAGE = 1;

        /**
         * Shared registry of the named and unnamed instances of this enum, created on first use by
         * getEnumIndex.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1;

        /**
         * Used only by valueOf(int) for values without a named constant. It registers the new
         * instance in the index so later lookups of the same value return this object.
         */
        private DisplacementStepsize(int value)
        {
            super(value, null);
            garnerix.Enum.EnumIndex index = getEnumIndex();
            index.add(this);
        }

        /**
         * Constructor for the named constants. It does not register the instance itself, which the
         * EnumIndex built for this class is assumed to handle.
         */
        private DisplacementStepsize(int value, String name)
        {
            super(value, name);
        }

        /**
         * Returns the corresponding DisplacementStepsize enum based on the int value.
         * If the value does not correspond to any of the known enums, a new unnamed enum
         * with that value is created and returned.
         *
         * @param value
         *            The int value
         *
         * @return  the corresponding DisplacementStepsize enum based on <code>value</code>.
         * 
         */
        public static DisplacementStepsize valueOf(int value)
        {
            // An unknown value, for example 5, yields a new unnamed instance that is registered,
            // so a second valueOf(5) returns that same object instead of null.
            DisplacementStepsize result = (DisplacementStepsize)getEnumIndex().find(value);
            return result != null ? result : new DisplacementStepsize(value);
        }

        /**
         * Returns the corresponding DisplacementStepsize enum based on the String value.
         *
         * @param name
         *            The String value
         *
         * @return  the corresponding DisplacementStepsize enum based on String <code>name</code>.
         * 
         */
        public static DisplacementStepsize valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name creates nothing; the result is whatever find
            // returns for a missing name.
            return (DisplacementStepsize)getEnumIndex().find(name);
        }

        /**
         * Returns the array of enums for this class.
         *
         * @return  the array of enums for this class
         * 
         */
        public static DisplacementStepsize[] values()
        {
            return (DisplacementStepsize[])getEnumIndex().values(DisplacementStepsize.class);
        }

        /**
         * Lazy initialization with no synchronization, so two threads on first use could each
         * create an index.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplacementStepsize.class);
            return m_enumIndex;
        }

    }

    /**
     * Returns the type of the displacement step size.
     *
     * @return the <i>DisplacementStepsize</i> value.
     * 
     */
    public TBSShapeOptimizationParameters.DisplacementStepsize displacementStepSize() throws RemoteException, NXException;

    /**
     * This method sets the type of the displacement step size.      
     * 
     * @param stepSize This parameter sets the type of displacement step size.
     * 
     */
    public void setDisplacementStepSize(TBSShapeOptimizationParameters.DisplacementStepsize stepSize) throws RemoteException, NXException;

    /**
     * Returns the scale by which the initial optimization step will be multiplied.
     *
     * @return the scale value for the initial optimization step.
     * 
     */
    public double scale() throws RemoteException, NXException;

    /**
     * This method sets the scale by which the initial optimization step will be multiplied.     
     *
     * 
     * @param scale This parameter sets the scale value.
     * 
     */
    public void setScale(double scale) throws RemoteException, NXException;
}
