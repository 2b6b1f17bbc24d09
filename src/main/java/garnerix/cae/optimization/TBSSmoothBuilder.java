package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Settings for a TBS smoothing run. Every call can throw NXException or RemoteException because
 * the values are held on the native or remote side. reductionAngle, minimumAngle and
 * componentLimitingSize have no setter here; only their Expression is returned. Worked example of
 * the reduction rule: with rate 0.5 and 200 normal pairs, reduction continues only if more than
 * 100 pairs fall below the reduction angle.
 */
public interface TBSSmoothBuilder extends Builder
{
	/**
	 * Iso surface assessing option. Each constant pairs an int code with a name, and every lookup
	 * goes through this class's own index, so codes and names must stay unique within the class.
	 */
	class IsoType extends garnerix.Enum 
	{	
		/**
		 * valueOf(int) matches on these codes. Renumbering one changes which constant a stored or
		 * returned code maps to.
		 */
		public final static int _ORIGINAL = 0;
		public final static int _NEW = 1;
		public final static int _BOTH = 2;

		public final static IsoType ORIGINAL = new IsoType(_ORIGINAL, "ORIGINAL");
		public final static IsoType NEW = new IsoType(_NEW, "NEW");
		public final static IsoType BOTH = new IsoType(_BOTH, "BOTH");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static IsoType valueOf(int val)
		{
			// An unknown code does not fail. The one-argument constructor builds an unnamed
			// instance and adds it to the index, so a later lookup of the same code returns that
			// same instance.
			IsoType enumValue = (IsoType)getEnumIndex().find(val);
			return enumValue != null ? enumValue : new IsoType(val);
		}

		public static IsoType valueOf(String name)
		{
			// Unlike the int overload, nothing is created for a name that is not found; the caller
			// gets whatever the index returns.
			return (IsoType)getEnumIndex().find(name);
		}

		public static IsoType[] values()
		{
			return (IsoType[])getEnumIndex().values(IsoType.class);
		}

		/**
		 * The index is built on first use, not when the class loads.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(IsoType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Used only for the named constants above. It does not add the instance to the index
		 * itself.
		 */
		private IsoType(int val, String name)
		{
			super(val, name);
		}

		/**
		 * Reached only from valueOf(int) for an unregistered code, so the name stays null.
		 */
		private IsoType(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Export formats for the mesh written at the end of the smoothing loop. The builder takes and
	 * returns these as an array, so more than one can be chosen. Lookups behave as in IsoType.
	 */
	class Format extends garnerix.Enum 
	{	
		public final static int _BDF = 0;
		public final static int _STL = 1;
		public final static int _IGES = 2;

		public final static Format BDF = new Format(_BDF, "BDF");
		public final static Format STL = new Format(_STL, "STL");
		public final static Format IGES = new Format(_IGES, "IGES");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static Format valueOf(int val)
		{
			Format enumValue = (Format)getEnumIndex().find(val);
			// An unknown code yields a new unnamed instance, which is added to this class's index.
			return enumValue != null ? enumValue : new Format(val);
		}

		public static Format valueOf(String name)
		{
			// Creates nothing for an unknown name.
			return (Format)getEnumIndex().find(name);
		}

		public static Format[] values()
		{
			return (Format[])getEnumIndex().values(Format.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Format.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private Format(int val, String name)
		{
			super(val, name);
		}

		/**
		 * Reached only for codes outside the three named ones.
		 */
		private Format(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Filtering applied when importing the finite element result. OFF and FULL share names and
	 * codes with OriginalSurfaceSmoothingOption, but each class keeps its own index, so values of
	 * the two types never mix.
	 */
	class ResultFiltering extends garnerix.Enum 
	{	
		public final static int _OFF = 0;
		public final static int _MODERATE = 1;
		public final static int _FULL = 2;

		public final static ResultFiltering OFF = new ResultFiltering(_OFF, "OFF");
		public final static ResultFiltering MODERATE = new ResultFiltering(_MODERATE, "MODERATE");
		public final static ResultFiltering FULL = new ResultFiltering(_FULL, "FULL");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static ResultFiltering valueOf(int val)
		{
			ResultFiltering enumValue = (ResultFiltering)getEnumIndex().find(val);
			// Unknown codes become unnamed registered instances rather than errors.
			return enumValue != null ? enumValue : new ResultFiltering(val);
		}

		public static ResultFiltering valueOf(String name)
		{
			return (ResultFiltering)getEnumIndex().find(name);
		}

		public static ResultFiltering[] values()
		{
			return (ResultFiltering[])getEnumIndex().values(ResultFiltering.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ResultFiltering.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private ResultFiltering(int val, String name)
		{
			super(val, name);
		}

		private ResultFiltering(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Whether the whole original surface is smoothed first. Codes 0 to 2, kept apart from
	 * ResultFiltering by a separate index.
	 */
	class OriginalSurfaceSmoothingOption extends garnerix.Enum 
	{	
		public final static int _OFF = 0;
		public final static int _SHRINK = 1;
		public final static int _FULL = 2;

		public final static OriginalSurfaceSmoothingOption OFF = new OriginalSurfaceSmoothingOption(_OFF, "OFF");
		public final static OriginalSurfaceSmoothingOption SHRINK = new OriginalSurfaceSmoothingOption(_SHRINK, "SHRINK");
		public final static OriginalSurfaceSmoothingOption FULL = new OriginalSurfaceSmoothingOption(_FULL, "FULL");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static OriginalSurfaceSmoothingOption valueOf(int val)
		{
			OriginalSurfaceSmoothingOption enumValue = (OriginalSurfaceSmoothingOption)getEnumIndex().find(val);
			// Unknown codes become unnamed registered instances rather than errors.
			return enumValue != null ? enumValue : new OriginalSurfaceSmoothingOption(val);
		}

		public static OriginalSurfaceSmoothingOption valueOf(String name)
		{
			return (OriginalSurfaceSmoothingOption)getEnumIndex().find(name);
		}

		public static OriginalSurfaceSmoothingOption[] values()
		{
			return (OriginalSurfaceSmoothingOption[])getEnumIndex().values(OriginalSurfaceSmoothingOption.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(OriginalSurfaceSmoothingOption.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private OriginalSurfaceSmoothingOption(int val, String name)
		{
			super(val, name);
		}

		private OriginalSurfaceSmoothingOption(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Required slice format for stress images. ALL is a value of its own with code 3, so it is
	 * stored and compared like any other option.
	 */
	class SliceFormatOption extends garnerix.Enum 
	{	
		public final static int _IGS_POLYGON = 0;
		public final static int _IGS_CURVES = 1;
		public final static int _CLI = 2;
		public final static int _ALL = 3;

		public final static SliceFormatOption IGS_POLYGON = new SliceFormatOption(_IGS_POLYGON, "IGS_POLYGON");
		public final static SliceFormatOption IGS_CURVES = new SliceFormatOption(_IGS_CURVES, "IGS_CURVES");
		public final static SliceFormatOption CLI = new SliceFormatOption(_CLI, "CLI");
		public final static SliceFormatOption ALL = new SliceFormatOption(_ALL, "ALL");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static SliceFormatOption valueOf(int val)
		{
			SliceFormatOption enumValue = (SliceFormatOption)getEnumIndex().find(val);
			// Unknown codes become unnamed registered instances rather than errors.
			return enumValue != null ? enumValue : new SliceFormatOption(val);
		}

		public static SliceFormatOption valueOf(String name)
		{
			return (SliceFormatOption)getEnumIndex().find(name);
		}

		public static SliceFormatOption[] values()
		{
			return (SliceFormatOption[])getEnumIndex().values(SliceFormatOption.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SliceFormatOption.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private SliceFormatOption(int val, String name)
		{
			super(val, name);
		}

		private SliceFormatOption(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Self-intersection checking for the smoothed surface. There are four options, codes 0 to 3,
	 * with OFF at 0 as in the other option types.
	 */
	class SelfIntersectionCheckingOption extends garnerix.Enum 
	{	
		public final static int _OFF = 0;
		public final static int _CHECK = 1;
		public final static int _RUNTIME = 2;
		public final static int _ITERATIVE = 3;

		public final static SelfIntersectionCheckingOption OFF = new SelfIntersectionCheckingOption(_OFF, "OFF");
		public final static SelfIntersectionCheckingOption CHECK = new SelfIntersectionCheckingOption(_CHECK, "CHECK");
		public final static SelfIntersectionCheckingOption RUNTIME = new SelfIntersectionCheckingOption(_RUNTIME, "RUNTIME");
		public final static SelfIntersectionCheckingOption ITERATIVE = new SelfIntersectionCheckingOption(_ITERATIVE, "ITERATIVE");

		private static final long serialVersionUID = 1L;

		/** Returns the registered value, or a new unnamed one if the value is unknown */
		public static SelfIntersectionCheckingOption valueOf(int val)
		{
			SelfIntersectionCheckingOption enumValue = (SelfIntersectionCheckingOption)getEnumIndex().find(val);
			// Unknown codes become unnamed registered instances rather than errors.
			return enumValue != null ? enumValue : new SelfIntersectionCheckingOption(val);
		}

		public static SelfIntersectionCheckingOption valueOf(String name)
		{
			return (SelfIntersectionCheckingOption)getEnumIndex().find(name);
		}

		public static SelfIntersectionCheckingOption[] values()
		{
			return (SelfIntersectionCheckingOption[])getEnumIndex().values(SelfIntersectionCheckingOption.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SelfIntersectionCheckingOption.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private SelfIntersectionCheckingOption(int val, String name)
		{
			super(val, name);
		}

		private SelfIntersectionCheckingOption(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/** 
		Returns the name and description for this object 
	*/
	NameDescription nameDescription() throws NXException, RemoteException;

	/** 
		Returns the iso value for post and fix. 
		Unit: nondimensional
	*/
	double isoValue() throws NXException, RemoteException;

	/** 
		Sets the iso value for post and fix. 
		Unit: nondimensional
	*/
	void setIsoValue(double isoValue) throws NXException, RemoteException;

	/** 
		Returns the target volume for post and fix. 
		Unit: Default unit.
	*/
	double targetVolume() throws NXException, RemoteException;

	/** 
		Sets the target volume for post and fix. 
		Unit: Default unit.
	*/
	void setTargetVolume(double targetVolume) throws NXException, RemoteException;

	/** 
		Returns the format option of finite element mesh exported at the end of the smoothing loop 
		Unit: nondimensional
	*/
	Format[] getFormatOption() throws NXException, RemoteException;

	/** 
		Sets the format option of finite element mesh exported at the end of the smoothing loop 
		Unit: nondimensional
	*/
	void setFormatOption(Format[] formatOption) throws NXException, RemoteException;

	/** 
		Returns importing filtering for finite element result 
		Unit: Nondimensional
	*/
	ResultFiltering resultFilteringOption() throws NXException, RemoteException;

	/** 
		Sets importing filtering for finite element result 
		Unit: Nondimensional
	*/
	void setResultFilteringOption(ResultFiltering resultFilteringOption) throws NXException, RemoteException;

	/** 
		Returns iso surface assessing option 
		Unit: Nondimensional
	*/
	IsoType isoTypeOption() throws NXException, RemoteException;

	/** 
		Sets iso surface assessing option 
		Unit: Nondimensional
	*/
	void setIsoTypeOption(IsoType isoTypeOption) throws NXException, RemoteException;

	/** 
		Returns the option of smoothing the entire original surface before smoothing 
		Unit: nondimensional
	*/
	OriginalSurfaceSmoothingOption originalSurfaceSmooth() throws NXException, RemoteException;

	/** 
		Sets the option of smoothing the entire original surface before smoothing 
		Unit: nondimensional
	*/
	void setOriginalSurfaceSmooth(OriginalSurfaceSmoothingOption originalSurfaceSmooth) throws NXException, RemoteException;

	/** 
		Returns the option to use a mesh containing more than one element type for marching tetra mesher. This option is for advanced users. Use it with caution. 
		Unit: nondimensional
	*/
	boolean mixedMesh() throws NXException, RemoteException;

	/** 
		Sets the option to use a mesh containing more than one element type for marching tetra mesher. This option is for advanced users. Use it with caution. 
		Unit: nondimensional
	*/
	void setMixedMesh(boolean mixedMesh) throws NXException, RemoteException;

	/** 
		Returns the smooth area associated with this object
	*/
	TBSGroupDefinition smoothArea() throws NXException, RemoteException;

	/** 
		Returns the number of slice for stress images 
		Unit: nondimensional
	*/
	int sliceNumber() throws NXException, RemoteException;

	/** 
		Sets the number of slice for stress images 
		Unit: nondimensional
	*/
	void setSliceNumber(int sliceNumber) throws NXException, RemoteException;

	/** 
		Returns the normal vector of slice 
		Unit: nondimensional
	*/
	Direction sliceNormalVector() throws NXException, RemoteException;

	/** 
		Sets the normal vector of slice 
		Unit: nondimensional
	*/
	void setSliceNormalVector(Direction sliceNormalVector) throws NXException, RemoteException;

	/** 
		Returns the required slice format 
		Unit: nondimensional
	*/
	SliceFormatOption sliceFormat() throws NXException, RemoteException;

	/** 
		Sets the required slice format 
		Unit: nondimensional
	*/
	void setSliceFormat(SliceFormatOption sliceFormat) throws NXException, RemoteException;

	/** 
		Returns the type of self-intersection checking for smoothed surface 
		Unit: nondimensional
	*/
	SelfIntersectionCheckingOption selfIntersectionChecking() throws NXException, RemoteException;

	/** 
		Sets the type of self-intersection checking for smoothed surface 
		Unit: nondimensional
	*/
	void setSelfIntersectionChecking(SelfIntersectionCheckingOption selfIntersectionChecking) throws NXException, RemoteException;

	/** 
		Returns the angle used in recursive reduction. In computing the recursive reduction, the program counts the number of normal pairs that make angles smaller than this given bound, denoted as (number_angle). If (number_angle) > (rate for recursive reduction) * (number_all), a saw tooth like path is taken into account and recursive reduction continues. Otherwise it stops. See Also: Rate for recursive reduction
	*/
	Expression reductionAngle() throws NXException, RemoteException;

	/** 
		Returns the rate used in recursive reduction. In computing the recursive reduction, the program counts the number of normal pairs that make angles smaller than the 'Angle for recursive reduction', denoted as (number_angle). If (number_angle) > (rate for recursive reduction) * (number_all), a sawtooth like path is taken into account and recursive reduction continues. See Also: Angle for recursive reduction
	*/
	double reductionRate() throws NXException, RemoteException;

	/** 
		Sets the rate used in recursive reduction. In computing the recursive reduction, the program counts the number of normal pairs that make angles smaller than the 'Angle for recursive reduction', denoted as (number_angle). If (number_angle) > (rate for recursive reduction) * (number_all), a sawtooth like path is taken into account and recursive reduction continues. See Also: Angle for recursive reduction
	*/
	void setReductionRate(double reductionRate) throws NXException, RemoteException;

	/** 
		Returns that two faces have a sharp edge if the angle between the normals of two adjacent faces is less than or equal to the minimum angle. The sharp edges are kept as far as possible during smoothing. 
	*/
	Expression minimumAngle() throws NXException, RemoteException;

	/** 
		Returns the number of smoothing cycles 
		Unit: nondimensional
	*/
	int smoothCycles() throws NXException, RemoteException;

	/** 
		Sets the number of smoothing cycles 
		Unit: nondimensional
	*/
	void setSmoothCycles(int smoothCycles) throws NXException, RemoteException;

	/** 
		Returns the component removing option 
		Unit: nondimensional
	*/
	Expression componentLimitingSize() throws NXException, RemoteException;

	/** 
		Returns the option to freeze border points during smoothing 
		Unit: nondimensional
	*/
	boolean border() throws NXException, RemoteException;

	/** 
		Sets the option to freeze border points during smoothing 
		Unit: nondimensional
	*/
	void setBorder(boolean border) throws NXException, RemoteException;

	/** 
		Returns the option to use the additional parameter for smoothing 
		Unit: nondimensional
	*/
	boolean useAdditionalParameters() throws NXException, RemoteException;

	/** 
		Sets the option to use the additional parameter for smoothing 
		Unit: nondimensional
	*/
	void setUseAdditionalParameters(boolean useAdditionalParameters) throws NXException, RemoteException;

}
