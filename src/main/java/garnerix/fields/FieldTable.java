package garnerix.fields;

/**
  Represents a FieldTable
  */
public interface FieldTable extends garnerix.fields.Field
{
	/** The class contains the information of the IDW options data. */
	public static class IdwOptionsData implements java.io.Serializable
	{
		/**
		 * Holds the IDW nearest option. It is read through getIdwOptions() and written through
		 * setIdwOptions(), which takes the option and the fraction as separate arguments.
		 */
		public garnerix.fields.FieldEvaluator.InverseDistanceWeightingEnum nearestOption;
		/**
		 * The fraction value paired with nearestOption in setIdwOptions().
		 */
		public double nearestFraction;
		/**
		 * The serialized form of this class is versioned by this number, so keep it stable while
		 * the public fields stay the same.
		 */
		private static final long serialVersionUID = 600L;
	}

	/** Represents load file options  */
	public static class LoadFileOption extends garnerix.Enum
	{
		/** Returns instance of LoadFileOption for a given int value. */
		public static LoadFileOption valueOf(int val)
		{
			// An unknown code is not rejected. It yields a new unnamed instance that is registered
			// for later lookups.
			LoadFileOption result = (LoadFileOption) getEnumIndex().find(val);
			if (result != null) return result;
			return new LoadFileOption(val);
		}

		/** Returns instance of LoadFileOption for a given name. */
		public static LoadFileOption valueOf(String name)
		{
			// This returns null when no instance has the given name.
			return (LoadFileOption) getEnumIndex().find(name);
		}

		/** Returns all instances of LoadFileOption. */
		public static LoadFileOption[] values()
		{
			// The result includes any unnamed codes registered by valueOf(int).
			return (LoadFileOption[]) getEnumIndex().values(LoadFileOption.class);
		}

        /**
         * APPEND is 0 and REPLACE is 1. These numbers are the ones exchanged with native code.
         */
        public static final LoadFileOption APPEND = new LoadFileOption(0, "APPEND");
		public static final int _APPEND = 0;

        public static final LoadFileOption REPLACE = new LoadFileOption(1, "REPLACE");
		public static final int _REPLACE = 1;

        private LoadFileOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes not listed above. The instance registers itself
         * in the index, so repeat lookups of the code return the same object.
         */
        private LoadFileOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation with no locking.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(LoadFileOption.class);
            return m_enumIndex;
        }

		private static final long serialVersionUID = 1L;
	}

	/** Represents interpolation types.  */
	public static class InterpolationEnum extends garnerix.Enum
	{
		/** Returns instance of InterpolationEnum for a given int value. */
		public static InterpolationEnum valueOf(int val)
		{
			// An unknown code yields a new unnamed instance instead of null.
			InterpolationEnum result = (InterpolationEnum) getEnumIndex().find(val);
			if (result != null) return result;
			return new InterpolationEnum(val);
		}

		/** Returns instance of InterpolationEnum for a given name. */
		public static InterpolationEnum valueOf(String name)
		{
			// A name that is not found returns null.
			return (InterpolationEnum) getEnumIndex().find(name);
		}

		/** Returns all instances of InterpolationEnum. */
		public static InterpolationEnum[] values()
		{
			return (InterpolationEnum[]) getEnumIndex().values(InterpolationEnum.class);
		}

        /**
         * The codes run from 0 to 18 with no gaps, and each constant must match its _ int. These
         * numbers are the values exchanged with native code.
         */
        public static final InterpolationEnum NONE = new InterpolationEnum(0, "NONE");
		public static final int _NONE = 0;

        public static final InterpolationEnum LINEAR1D = new InterpolationEnum(1, "LINEAR1D");
		public static final int _LINEAR1D = 1;

        public static final InterpolationEnum NEAREST_NEIGHBOR1D = new InterpolationEnum(2, "NEAREST_NEIGHBOR1D");
		public static final int _NEAREST_NEIGHBOR1D = 2;

        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING1D = new InterpolationEnum(3, "INVERSE_DISTANCE_WEIGHTING1D");
		public static final int _INVERSE_DISTANCE_WEIGHTING1D = 3;

        public static final InterpolationEnum DELAUNAY2D_FAST = new InterpolationEnum(4, "DELAUNAY2D_FAST");
		public static final int _DELAUNAY2D_FAST = 4;

        public static final InterpolationEnum DELAUNAY2D_MEDIUM = new InterpolationEnum(5, "DELAUNAY2D_MEDIUM");
		public static final int _DELAUNAY2D_MEDIUM = 5;

        public static final InterpolationEnum DELAUNAY2D_ACCURATE = new InterpolationEnum(6, "DELAUNAY2D_ACCURATE");
		public static final int _DELAUNAY2D_ACCURATE = 6;

        public static final InterpolationEnum NEAREST_NEIGHBOR2D = new InterpolationEnum(7, "NEAREST_NEIGHBOR2D");
		public static final int _NEAREST_NEIGHBOR2D = 7;

        public static final InterpolationEnum RENKA_SHEPARD2D = new InterpolationEnum(8, "RENKA_SHEPARD2D");
		public static final int _RENKA_SHEPARD2D = 8;

        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING2D = new InterpolationEnum(9, "INVERSE_DISTANCE_WEIGHTING2D");
		public static final int _INVERSE_DISTANCE_WEIGHTING2D = 9;

        public static final InterpolationEnum DELAUNAY3D_FAST = new InterpolationEnum(10, "DELAUNAY3D_FAST");
		public static final int _DELAUNAY3D_FAST = 10;

        public static final InterpolationEnum DELAUNAY3D_MEDIUM = new InterpolationEnum(11, "DELAUNAY3D_MEDIUM");
		public static final int _DELAUNAY3D_MEDIUM = 11;

        public static final InterpolationEnum DELAUNAY3D_ACCURATE = new InterpolationEnum(12, "DELAUNAY3D_ACCURATE");
		public static final int _DELAUNAY3D_ACCURATE = 12;

        public static final InterpolationEnum NEAREST_NEIGHBOR3D = new InterpolationEnum(13, "NEAREST_NEIGHBOR3D");
		public static final int _NEAREST_NEIGHBOR3D = 13;

        public static final InterpolationEnum RENKA_SHEPARD3D = new InterpolationEnum(14, "RENKA_SHEPARD3D");
		public static final int _RENKA_SHEPARD3D = 14;

        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING3D = new InterpolationEnum(15, "INVERSE_DISTANCE_WEIGHTING3D");
		public static final int _INVERSE_DISTANCE_WEIGHTING3D = 15;

        public static final InterpolationEnum NEAREST_NEIGHBOR_ND = new InterpolationEnum(16, "NEAREST_NEIGHBOR_ND");
		public static final int _NEAREST_NEIGHBOR_ND = 16;

        public static final InterpolationEnum RENKA_SHEPARD_ND = new InterpolationEnum(17, "RENKA_SHEPARD_ND");
		public static final int _RENKA_SHEPARD_ND = 17;

        public static final InterpolationEnum INVERSE_DISTANCE_WEIGHTING_ND = new InterpolationEnum(18, "INVERSE_DISTANCE_WEIGHTING_ND");
		public static final int _INVERSE_DISTANCE_WEIGHTING_ND = 18;

        private InterpolationEnum(int value, String name)
        {
            super(value, name);
        }

        /**
         * This builds and registers an unnamed instance for a code outside 0 to 18.
         */
        private InterpolationEnum(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // Lazy creation with no locking.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(InterpolationEnum.class);
            return m_enumIndex;
        }

		/**
		 * This version stamp covers the serialized form inherited from the superclass.
		 */
		private static final long serialVersionUID = 1L;
	}

// -------------------------------------------
//   Methods
// -------------------------------------------
	/** Edits the field table with separate independent and dependent variable lists.  */
	void editFieldTable(FieldVariable[] independentVariablesList, FieldVariable[] dependentVariablesList, double[] doubleList) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits the display options of complex data  */
	void editFieldTableComplexDisplay(boolean[] displayMagPhase, boolean[] displayReIm) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edits the units of complex data  */
	void editFieldTableComplexUnits(garnerix.Unit[] units) throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the interpolator to be used for table field.  */
	void setInterpolation(int interpolatorType) throws garnerix.NXException, java.rmi.RemoteException;

	/** When true, specifies that interpolator will be saved/passed on to next version. When false, interpolator will be deleted when saving.  */
	boolean persistentInterpolator() throws garnerix.NXException, java.rmi.RemoteException;

	/** When true, specifies that interpolator will be saved/passed on to next version. When false, interpolator will be deleted when saving.  */
	void setPersistentInterpolator(boolean persistentInterpolator) throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the IDW options data of the field  */
	IdwOptionsData getIdwOptions() throws garnerix.NXException, java.rmi.RemoteException;

	/** Change the IDW options data for the field  */
	void setIdwOptions(garnerix.fields.FieldEvaluator.InverseDistanceWeightingEnum nearestOption, double value) throws garnerix.NXException, java.rmi.RemoteException;

	/** Get the current ANN search error bound of field.  */
	double annTolerance() throws garnerix.NXException, java.rmi.RemoteException;

	/** Set the ANN search error bound of field how much close is the search approximation.  */
	void setAnnTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets the interpolation method.   */
	garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the interpolation method.  */
	void setInterpolationMethod(garnerix.fields.FieldEvaluator.InterpolationEnum fieldInterpolationMethods) throws garnerix.NXException, java.rmi.RemoteException;

	/** Loads data from file.  */
	void loadFromFile(String fileName, LoadFileOption loadFileOption) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets the x,y,z,v1,v2.... information of a field table.  */
	double[] getData(FieldVariable accessData) throws garnerix.NXException, java.rmi.RemoteException;

	/** Gets the values outside table interpolation method  */
	garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the values outside table interpolation method  */
	void setValuesOutsideTableInterpolation(garnerix.fields.FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolation) throws garnerix.NXException, java.rmi.RemoteException;

	/** Options of the Independent value shift for 1D field  */
	boolean independentValueShiftOption() throws garnerix.NXException, java.rmi.RemoteException;

	/** Options of the Independent value shift for 1D field  */
	void setIndependentValueShiftOption(boolean independentValueShifting) throws garnerix.NXException, java.rmi.RemoteException;

	/** Value of the Independent value shift for 1D field  */
	double independentValueShift() throws garnerix.NXException, java.rmi.RemoteException;

	/** Value of the Independent value shift for 1D field  */
	void setIndependentValueShift(double independentValueShiftValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** Options of the Independent value divisor for 1D field  */
	boolean independentValueDivisorOption() throws garnerix.NXException, java.rmi.RemoteException;

	/** Options of the Independent value divisor for 1D field  */
	void setIndependentValueDivisorOption(boolean independentValueDivisionOption) throws garnerix.NXException, java.rmi.RemoteException;

	/** Value of the Independent value divisor for 1D field  */
	double independentValueDivisor() throws garnerix.NXException, java.rmi.RemoteException;

	/** Value of the Independent value divisor for 1D field  */
	void setIndependentValueDivisor(double independentValueDivisionValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** option for whether the field table has a disc or no.  */
	boolean discontinuities() throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns Linear Log options  */
	garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOption() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the Linear Log Option set on the field.  */
	void setLinearLogOption(garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOptions) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns whether the lattice data option is enabled for the field  */
	boolean latticeDataOption() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the lattice data option to be enabled or disabled  */
	void setLatticeDataOption(boolean isLatticeDataOptionEnabled) throws garnerix.NXException, java.rmi.RemoteException;

	/** Returns the total number of columns in the lattice data  */
	int numLatticeDataColumn() throws garnerix.NXException, java.rmi.RemoteException;

	/** Sets the total number of columns in the lattice data  */
	void setNumLatticeDataColumn(int numLatticeDataColumn) throws garnerix.NXException, java.rmi.RemoteException;

	/** Edit or change units or names of independent variable or dependent variable  */
	void editTableVariables(FieldVariable[] independentVariableList, FieldVariable[] dependentVariableList) throws garnerix.NXException, java.rmi.RemoteException;



}
