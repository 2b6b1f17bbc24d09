package garnerix.cae;

import java.io.Serializable;
import garnerix.NXObject;

/**
 * Nested enum and holder types of the Result interface: computation
 * types, beam ends, loadcase value types, deformation scales, element value criteria,
 * coordinate system sources and coordinate systems, and complex components.
 */
public interface Result extends NXObject
{
	/** Represents the computation type.
	
	*/
	static class ComputationType extends garnerix.Enum
	{
		// no instances allowed outside this class
		private ComputationType(int val, String name)
		{
			// Named constants use this constructor. It does not add itself to the index; only the
			// unnamed constructor below calls add.
			super(val, name);
		}
		
		/**
		 * Used only by valueOf(int) when a code has no match, e.g. valueOf(9). The new instance
		 * has a null name and is added to the index.
		 */
		private ComputationType(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		/**
		 * Stays null until getEnumIndex first runs, because creating the named constants never
		 * touches it.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Each code here must equal its _-prefixed int below, e.g. MAXIMUM is 4 and _MAXIMUM is 4.
		 */
		public static final ComputationType NONE = new ComputationType(0, "NONE");
		public static final ComputationType AVERAGE = new ComputationType(1, "AVERAGE");
		public static final ComputationType SUM = new ComputationType(2, "SUM");
		public static final ComputationType MINIMUM = new ComputationType(3, "MINIMUM");
		public static final ComputationType MAXIMUM = new ComputationType(4, "MAXIMUM");
		public static final ComputationType ABSOLUTE_MINIMUM = new ComputationType(5, "ABSOLUTE_MINIMUM");
		public static final ComputationType ABSOLUTE_MAXIMUM = new ComputationType(6, "ABSOLUTE_MAXIMUM");
		public static final ComputationType ARITHMATIC_MEAN = new ComputationType(7, "ARITHMATIC_MEAN");
		public static final ComputationType DISCONTINUITY = new ComputationType(8, "DISCONTINUITY");

		/**
		 * Never returns null: an unmatched code yields a new unnamed instance instead of failing.
		 */
		public static ComputationType valueOf(int val)
		{
			ComputationType ret = (ComputationType)getEnumIndex().find(val);
			if (ret == null)
				return new ComputationType(val);
			return ret;
		}

		/**
		 * Unlike valueOf(int), this has no fallback. Whatever find returns is passed on, so
		 * callers should be ready for null on an unknown name.
		 */
		public static ComputationType valueOf(String name)
		{
			return (ComputationType)getEnumIndex().find(name);
		}

		public static ComputationType[] values()
		{
			// The class argument lets the index build an array of this exact type, which the cast
			// relies on.
			return (ComputationType[])getEnumIndex().values(ComputationType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			// Creates the index on first use; every later call returns that same object.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ComputationType.class);

			return m_enumIndex;
		}

		/**
		 * Plain int copies of the codes above, usable as switch case labels. They must stay equal
		 * to the values passed to the constructors.
		 */
		public final static int _NONE = 0;
		public final static int _AVERAGE = 1;
		public final static int _SUM = 2;
		public final static int _MINIMUM = 3;
		public final static int _MAXIMUM = 4;
		public final static int _ABSOLUTE_MINIMUM = 5;
		public final static int _ABSOLUTE_MAXIMUM = 6;
		public final static int _ARITHMATIC_MEAN = 7;
		public final static int _DISCONTINUITY = 8;

		/**
		 * Changing this stops instances serialized under the current value from being read back.
		 */
		private static final long serialVersionUID = 1L;
	}

	/** Represents a beam section end. 
	
	*/
	static class BeamEnd extends garnerix.Enum
	{
		// no instances allowed outside this class
		private BeamEnd(int val, String name)
		{
			super(val, name);
		}
		
		private BeamEnd(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * NONE is -1 here, so the real ends start at 0. Any other code, such as -2 or 2, still
		 * maps to a new unnamed instance through valueOf(int).
		 */
		public static final BeamEnd NONE = new BeamEnd(-1, "NONE");
		public static final BeamEnd FORE = new BeamEnd(0, "FORE");
		public static final BeamEnd AFT = new BeamEnd(1, "AFT");

		public static BeamEnd valueOf(int val)
		{
			BeamEnd ret = (BeamEnd)getEnumIndex().find(val);
			if (ret == null)
				return new BeamEnd(val);
			return ret;
		}

		public static BeamEnd valueOf(String name)
		{
			return (BeamEnd)getEnumIndex().find(name);
		}

		public static BeamEnd[] values()
		{
			return (BeamEnd[])getEnumIndex().values(BeamEnd.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(BeamEnd.class);

			return m_enumIndex;
		}

		public final static int _NONE = -1;
		public final static int _FORE = 0;
		public final static int _AFT = 1;

		private static final long serialVersionUID = 1L;
	}

	/** Associated with a section and for shell elements whether the top or bottom layer. 
	
	*/
	class ResultSection implements Serializable
	{	
		/**
		 * Both fields are public and may be null. Nothing here checks or links them.
		 */
		public Section beamsection;
		public Section shellsection;
		
		// Fields
		private static final long serialVersionUID = 66L;	
	
		/**
		 * Leaves both sections null until a caller assigns them.
		 */
		public ResultSection()
		{
		}
	
		public ResultSection(Section beamsection_, Section shellsection_)
		{
			this.beamsection = beamsection_;
			this.shellsection = shellsection_;
		}
	}

	/** Loadcase value type 
	
	*/
	static class LoadcaseValueType extends garnerix.Enum
	{
		// no instances allowed outside this class
		private LoadcaseValueType(int val, String name)
		{
			super(val, name);
		}
		
		private LoadcaseValueType(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * UNKNOWN is -1, so the real value types run from 0 to 4.
		 */
		public static final LoadcaseValueType UNKNOWN = new LoadcaseValueType(-1, "UNKNOWN");
		public static final LoadcaseValueType FREQUENCY = new LoadcaseValueType(0, "FREQUENCY");
		public static final LoadcaseValueType LOAD_FACTOR = new LoadcaseValueType(1, "LOAD_FACTOR");
		public static final LoadcaseValueType NODE_DOF = new LoadcaseValueType(2, "NODE_DOF");
		public static final LoadcaseValueType LOAD_CASE = new LoadcaseValueType(3, "LOAD_CASE");
		public static final LoadcaseValueType TIME = new LoadcaseValueType(4, "TIME");

		public static LoadcaseValueType valueOf(int val)
		{
			LoadcaseValueType ret = (LoadcaseValueType)getEnumIndex().find(val);
			if (ret == null)
				return new LoadcaseValueType(val);
			return ret;
		}

		public static LoadcaseValueType valueOf(String name)
		{
			return (LoadcaseValueType)getEnumIndex().find(name);
		}

		public static LoadcaseValueType[] values()
		{
			return (LoadcaseValueType[])getEnumIndex().values(LoadcaseValueType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(LoadcaseValueType.class);

			return m_enumIndex;
		}

		public final static int _UNKNOWN = -1;
		public final static int _FREQUENCY = 0;
		public final static int _LOAD_FACTOR = 1;
		public final static int _NODE_DOF = 2;
		public final static int _LOAD_CASE = 3;
		public final static int _TIME = 4;

		private static final long serialVersionUID = 1L;
	}

	/** Associated with a result output type. 
	
	*/
	class Type implements Serializable
	{	
		/**
		 * Public fields with no checks, so any of the three may be null.
		 */
		public Quantity quantity;
		public Location location;
		public Section section;
		
		// Fields
		private static final long serialVersionUID = 2114L;	
	
		/**
		 * Leaves quantity, location and section null until a caller assigns them.
		 */
		public Type()
		{
		}
	
		public Type(Quantity quantity_, Location location_, Section section_)
		{
			this.quantity = quantity_;
			this.location = location_;
			this.section = section_;
		}
	}

	/** the scale of the deformation 
	
	*/
	static class DeformationScale extends garnerix.Enum
	{
		// no instances allowed outside this class
		private DeformationScale(int val, String name)
		{
			super(val, name);
		}
		
		private DeformationScale(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Only two codes, 0 and 1. Any other int passed to valueOf(int) yields a new unnamed
		 * instance.
		 */
		public static final DeformationScale MODEL = new DeformationScale(0, "MODEL");
		public static final DeformationScale ABSOLUTE = new DeformationScale(1, "ABSOLUTE");

		public static DeformationScale valueOf(int val)
		{
			DeformationScale ret = (DeformationScale)getEnumIndex().find(val);
			if (ret == null)
				return new DeformationScale(val);
			return ret;
		}

		public static DeformationScale valueOf(String name)
		{
			return (DeformationScale)getEnumIndex().find(name);
		}

		public static DeformationScale[] values()
		{
			return (DeformationScale[])getEnumIndex().values(DeformationScale.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(DeformationScale.class);

			return m_enumIndex;
		}

		public final static int _MODEL = 0;
		public final static int _ABSOLUTE = 1;

		private static final long serialVersionUID = 1L;
	}

	/** Represents the element value criterion. 
	
	*/
	static class ElementValueCriterion extends garnerix.Enum
	{
		// no instances allowed outside this class
		private ElementValueCriterion(int val, String name)
		{
			super(val, name);
		}
		
		private ElementValueCriterion(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * The names overlap with ComputationType but the codes do not: MAXIMUM is 2 here and 4
		 * there, and MINIMUM is 3 here and 3 there only by chance. Convert between the two types
		 * by constant, not by int.
		 */
		public static final ElementValueCriterion AVERAGE = new ElementValueCriterion(0, "AVERAGE");
		public static final ElementValueCriterion CENTROID = new ElementValueCriterion(1, "CENTROID");
		public static final ElementValueCriterion MAXIMUM = new ElementValueCriterion(2, "MAXIMUM");
		public static final ElementValueCriterion MINIMUM = new ElementValueCriterion(3, "MINIMUM");

		public static ElementValueCriterion valueOf(int val)
		{
			ElementValueCriterion ret = (ElementValueCriterion)getEnumIndex().find(val);
			if (ret == null)
				return new ElementValueCriterion(val);
			return ret;
		}

		public static ElementValueCriterion valueOf(String name)
		{
			return (ElementValueCriterion)getEnumIndex().find(name);
		}

		public static ElementValueCriterion[] values()
		{
			return (ElementValueCriterion[])getEnumIndex().values(ElementValueCriterion.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ElementValueCriterion.class);

			return m_enumIndex;
		}

		public final static int _AVERAGE = 0;
		public final static int _CENTROID = 1;
		public final static int _MAXIMUM = 2;
		public final static int _MINIMUM = 3;

		private static final long serialVersionUID = 1L;
	}

	/** Represents the source of the coordinate system. 
	
	*/
	static class CoordinateSystemSource extends garnerix.Enum
	{
		// no instances allowed outside this class
		private CoordinateSystemSource(int val, String name)
		{
			super(val, name);
		}
		
		private CoordinateSystemSource(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * NONE is 0 here, while in BeamEnd it is -1, so the code for NONE cannot be assumed across
		 * these types.
		 */
		public static final CoordinateSystemSource NONE = new CoordinateSystemSource(0, "NONE");
		public static final CoordinateSystemSource MODEL = new CoordinateSystemSource(1, "MODEL");
		public static final CoordinateSystemSource RESULT = new CoordinateSystemSource(2, "RESULT");

		public static CoordinateSystemSource valueOf(int val)
		{
			CoordinateSystemSource ret = (CoordinateSystemSource)getEnumIndex().find(val);
			if (ret == null)
				return new CoordinateSystemSource(val);
			return ret;
		}

		public static CoordinateSystemSource valueOf(String name)
		{
			return (CoordinateSystemSource)getEnumIndex().find(name);
		}

		public static CoordinateSystemSource[] values()
		{
			return (CoordinateSystemSource[])getEnumIndex().values(CoordinateSystemSource.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CoordinateSystemSource.class);

			return m_enumIndex;
		}

		public final static int _NONE = 0;
		public final static int _MODEL = 1;
		public final static int _RESULT = 2;

		private static final long serialVersionUID = 1L;
	}

	/** Represents the coordinate system. 
	
	*/
	static class CoordinateSystem extends garnerix.Enum
	{
		// no instances allowed outside this class
		private CoordinateSystem(int val, String name)
		{
			super(val, name);
		}
		
		private CoordinateSystem(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Codes 0 to 5 and 8 to 10 come in groups of three, each ordered rectangular, cylindrical,
		 * spherical. LOCAL (6) and MATERIAL (7) sit between the work and select groups.
		 */
		public static final CoordinateSystem ABSOLUTE_RECTANGULAR = new CoordinateSystem(0, "ABSOLUTE_RECTANGULAR");
		public static final CoordinateSystem ABSOLUTE_CYLINDRICAL = new CoordinateSystem(1, "ABSOLUTE_CYLINDRICAL");
		public static final CoordinateSystem ABSOLUTE_SPHERICAL = new CoordinateSystem(2, "ABSOLUTE_SPHERICAL");
		public static final CoordinateSystem WORK_RECTANGULAR = new CoordinateSystem(3, "WORK_RECTANGULAR");
		public static final CoordinateSystem WORK_CYLINDRICAL = new CoordinateSystem(4, "WORK_CYLINDRICAL");
		public static final CoordinateSystem WORK_SPHERICAL = new CoordinateSystem(5, "WORK_SPHERICAL");
		public static final CoordinateSystem LOCAL = new CoordinateSystem(6, "LOCAL");
		public static final CoordinateSystem MATERIAL = new CoordinateSystem(7, "MATERIAL");
		public static final CoordinateSystem SELECT_RECTANGULAR = new CoordinateSystem(8, "SELECT_RECTANGULAR");
		public static final CoordinateSystem SELECT_CYLINDRICAL = new CoordinateSystem(9, "SELECT_CYLINDRICAL");
		public static final CoordinateSystem SELECT_SPHERICAL = new CoordinateSystem(10, "SELECT_SPHERICAL");

		public static CoordinateSystem valueOf(int val)
		{
			CoordinateSystem ret = (CoordinateSystem)getEnumIndex().find(val);
			if (ret == null)
				return new CoordinateSystem(val);
			return ret;
		}

		public static CoordinateSystem valueOf(String name)
		{
			return (CoordinateSystem)getEnumIndex().find(name);
		}

		public static CoordinateSystem[] values()
		{
			return (CoordinateSystem[])getEnumIndex().values(CoordinateSystem.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(CoordinateSystem.class);

			return m_enumIndex;
		}

		public final static int _ABSOLUTE_RECTANGULAR = 0;
		public final static int _ABSOLUTE_CYLINDRICAL = 1;
		public final static int _ABSOLUTE_SPHERICAL = 2;
		public final static int _WORK_RECTANGULAR = 3;
		public final static int _WORK_CYLINDRICAL = 4;
		public final static int _WORK_SPHERICAL = 5;
		public final static int _LOCAL = 6;
		public final static int _MATERIAL = 7;
		public final static int _SELECT_RECTANGULAR = 8;
		public final static int _SELECT_CYLINDRICAL = 9;
		public final static int _SELECT_SPHERICAL = 10;

		private static final long serialVersionUID = 1L;
	}

	/** Complex value components. 
	
	*/
	static class Complex extends garnerix.Enum
	{
		// no instances allowed outside this class
		private Complex(int val, String name)
		{
			super(val, name);
		}
		
		private Complex(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Codes run 0 to 4. Callers that switch on the int form should use the _-prefixed
		 * constants below rather than literal numbers.
		 */
		public static final Complex REAL = new Complex(0, "REAL");
		public static final Complex IMAGINARY = new Complex(1, "IMAGINARY");
		public static final Complex AMPLITUDE = new Complex(2, "AMPLITUDE");
		public static final Complex SIGNED_AMPLITUDE = new Complex(3, "SIGNED_AMPLITUDE");
		public static final Complex PHASE_ANGLE = new Complex(4, "PHASE_ANGLE");

		public static Complex valueOf(int val)
		{
			Complex ret = (Complex)getEnumIndex().find(val);
			if (ret == null)
				return new Complex(val);
			return ret;
		}

		public static Complex valueOf(String name)
		{
			return (Complex)getEnumIndex().find(name);
		}

		public static Complex[] values()
		{
			return (Complex[])getEnumIndex().values(Complex.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Complex.class);

			return m_enumIndex;
		}

		public final static int _REAL = 0;
		public final static int _IMAGINARY = 1;
		public final static int _AMPLITUDE = 2;
		public final static int _SIGNED_AMPLITUDE = 3;
		public final static int _PHASE_ANGLE = 4;

		private static final long serialVersionUID = 1L;
	}

}
