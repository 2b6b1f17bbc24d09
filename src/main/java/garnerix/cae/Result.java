package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Unit;

/**
 * Every method below declares RemoteException as well as NXException, so callers must handle both.
 * Each call may fail on the remote side even when the arguments are valid.
 */
public interface Result extends NXObject
{

	/**
	 * Plain data holder. The no-arg constructor leaves both sections null.
	 */
	static public class ResultSection implements Serializable
	{
		public Section beamsection;
		public Section shellsection;
		/**
		 * Changing any serialVersionUID in this file makes previously serialized instances of that
		 * class fail to deserialize.
		 */
		private static final long serialVersionUID = 66;
		public ResultSection()
		{
		}
		/**
		 * Stores the given references without copying, so later changes to either Section object
		 * are seen through this holder.
		 */
		public ResultSection(Section beamsection, Section shellsection)
		{
			this.beamsection = beamsection;
			this.shellsection = shellsection;
		}
	};
	/**
	 * Describes a result by quantity, location and section. The no-arg constructor leaves all
	 * three null.
	 */
	static public class Type implements Serializable
	{
		public Quantity quantity;
		public Location location;
		public Section section;
		private static final long serialVersionUID = 2114;
		public Type()
		{
		}
		/**
		 * Keeps the caller's objects by reference; mutating them afterwards changes this Type too.
		 */
		public Type(Quantity quantity, Location location, Section section)
		{
			this.quantity = quantity;
			this.location = location;
			this.section = section;
		}
	};
	/**
	 * The no-arg constructor pre-creates an empty Type so callers can set type fields without a
	 * null check.
	 */
	static public class VelocityParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		private static final long serialVersionUID = 6339;
		public VelocityParameters()
		{
			type = new Type();
		}
		/**
		 * Unlike the no-arg constructor, this one keeps whatever Type is passed, including null.
		 */
		public VelocityParameters(int loadCaseIndex, int iterationIndex, Type type)
		{
			this.loadCaseIndex = loadCaseIndex;
			this.iterationIndex = iterationIndex;
			this.type = type;
		}
	};
	/**
	 * The no-arg constructor creates only the nested Type. complex and deformationScale stay null,
	 * and the numeric fields stay 0.
	 */
	static public class DeformationParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		public Complex complex;
		public double phaseAngle;
		public DeformationScale deformationScale;
		public double absoluteScaleValue;
		public double modelPercentScaleValue;
		private static final long serialVersionUID = 212703906056L;
		public DeformationParameters()
		{
			type = new Type();
		}
		/**
		 * All arguments are stored as given. The Type reference is shared with the caller, not
		 * copied.
		 */
		public DeformationParameters(int loadCaseIndex, int iterationIndex, Type type, Complex complex, double phaseAngle, DeformationScale deformationScale, double absoluteScaleValue, double modelPercentScaleValue)
		{
			this.loadCaseIndex = loadCaseIndex;
			this.iterationIndex = iterationIndex;
			this.type = type;
			this.complex = complex;
			this.phaseAngle = phaseAngle;
			this.deformationScale = deformationScale;
			this.absoluteScaleValue = absoluteScaleValue;
			this.modelPercentScaleValue = modelPercentScaleValue;
		}
	};
	/**
	 * Largest parameter block in this file. Both constructors must be kept in step with the field
	 * list when fields are added.
	 */
	static public class ResultParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		public Component component;
		public ResultSection resSection;
		public int section;
		public int plynumber;
		public int layer;
		public Averaging averaging;
		public boolean includeMidnode;
		public CoordinateSystem coordinateSystem;
		public boolean displayBeamResultInLocalCsys;
		public ElementValue elementValue;
		public Complex complex;
		public double phaseAngle;
		public boolean absoluteValue;
		public double scaleValue;
		public Unit unit;
		public boolean calculateBeamStrResults;
		public boolean addBeamStrFillets;
		public double beamFilletRadius;
		private static final long serialVersionUID = 3785595522308941096L;
		/**
		 * Pre-creates only the four nested holder objects. component, coordinateSystem, complex
		 * and unit stay null, booleans stay false, and numbers stay 0.
		 */
		public ResultParameters()
		{
			type = new Type();
			resSection = new ResultSection();
			averaging = new Averaging();
			elementValue = new ElementValue();
		}
		/**
		 * Argument order mirrors the field declaration order. Changing either means updating every
		 * positional call.
		 */
		public ResultParameters(int loadCaseIndex, int iterationIndex, Type type, Component component, ResultSection resSection, int section, int plynumber, int layer, Averaging averaging, boolean includeMidnode, CoordinateSystem coordinateSystem, boolean displayBeamResultInLocalCsys, ElementValue elementValue, Complex complex, double phaseAngle, boolean absoluteValue, double scaleValue, Unit unit, boolean calculateBeamStrResults, boolean addBeamStrFillets, double beamFilletRadius)
		{
			this.loadCaseIndex = loadCaseIndex;
			this.iterationIndex = iterationIndex;
			this.type = type;
			this.component = component;
			this.resSection = resSection;
			this.section = section;
			this.plynumber = plynumber;
			this.layer = layer;
			this.averaging = averaging;
			this.includeMidnode = includeMidnode;
			this.coordinateSystem = coordinateSystem;
			this.displayBeamResultInLocalCsys = displayBeamResultInLocalCsys;
			this.elementValue = elementValue;
			this.complex = complex;
			this.phaseAngle = phaseAngle;
			this.absoluteValue = absoluteValue;
			this.scaleValue = scaleValue;
			this.unit = unit;
			this.calculateBeamStrResults = calculateBeamStrResults;
			this.addBeamStrFillets = addBeamStrFillets;
			this.beamFilletRadius = beamFilletRadius;
		}
	};
	/**
	 * The no-arg constructor leaves doElementValue false and criterion null.
	 */
	static public class ElementValue implements Serializable
	{
		public boolean doElementValue;
		public ElementValueCriterion criterion;
		private static final long serialVersionUID = 290;
		public ElementValue()
		{
		}
		public ElementValue(boolean doElementValue, ElementValueCriterion criterion)
		{
			this.doElementValue = doElementValue;
			this.criterion = criterion;
		}
	};
	/**
	 * The no-arg constructor leaves every flag false and averageAcrossAnglevalue at 0.
	 */
	static public class Averaging implements Serializable
	{
		public boolean doAveraging;
		public boolean averageAcrossPropertyIds;
		public boolean averageAcrossMaterialIds;
		public boolean averageAcrossElementTypes;
		public boolean averageAcrossFeatangle;
		public double averageAcrossAnglevalue;
		public boolean includeInternalElementContributions;
		private static final long serialVersionUID = 9975407881L;
		public Averaging()
		{
		}
		public Averaging(boolean doAveraging, boolean averageAcrossPropertyIds, boolean averageAcrossMaterialIds, boolean averageAcrossElementTypes, boolean averageAcrossFeatangle, double averageAcrossAnglevalue, boolean includeInternalElementContributions)
		{
			this.doAveraging = doAveraging;
			this.averageAcrossPropertyIds = averageAcrossPropertyIds;
			this.averageAcrossMaterialIds = averageAcrossMaterialIds;
			this.averageAcrossElementTypes = averageAcrossElementTypes;
			this.averageAcrossFeatangle = averageAcrossFeatangle;
			this.averageAcrossAnglevalue = averageAcrossAnglevalue;
			this.includeInternalElementContributions = includeInternalElementContributions;
		}
	};
	/**
	 * Holds six unit references. The no-arg constructor leaves all of them null.
	 */
	static public class ResultBasicUnit implements Serializable
	{
		public Unit massUnit;
		public Unit lengthUnit;
		public Unit timeUnit;
		public Unit temperatureUnit;
		public Unit angleUnit;
		public Unit thermalenergyUnit;
		private static final long serialVersionUID = 588826161;
		public ResultBasicUnit()
		{
		}
		public ResultBasicUnit(Unit massUnit, Unit lengthUnit, Unit timeUnit, Unit temperatureUnit, Unit angleUnit, Unit thermalenergyUnit)
		{
			this.massUnit = massUnit;
			this.lengthUnit = lengthUnit;
			this.timeUnit = timeUnit;
			this.temperatureUnit = temperatureUnit;
			this.angleUnit = angleUnit;
			this.thermalenergyUnit = thermalenergyUnit;
		}
	};
	/**
	 * Has no constructors, so a fresh instance has null description, 0 value and null valuetype
	 * until filled.
	 */
	static public class AskResultLoadcaseValueData implements Serializable
	{
		public String description;
		public double value;
		public Result.LoadcaseValueType valuetype;
		private static final long serialVersionUID = 22290;
	}
	/**
	 * Has no constructors, so type, origin and matrix start null.
	 */
	static public class ResultCoordinateSystemDefinitionData implements Serializable
	{
		public Result.CoordinateSystem type;
		public Point3d origin;
		public Matrix3x3 matrix;
		private static final long serialVersionUID = 19059;
	}
	/**
	 * types and description are separate arrays. Nothing here forces them to have equal length.
	 */
	static public class AskResultTypesData implements Serializable
	{
		public Type[] types;
		public String[] description;
		private static final long serialVersionUID = 629;
	}
	/**
	 * Enum-like class. Besides the named constants, it can hold instances for any other int value.
	 */
	static public class DbScale extends garnerix.Enum
	{
		public final static DbScale DB10 = new DbScale(0, "DB10");
		public final static DbScale DB20 = new DbScale(1, "DB20");
		/**
		 * Each int constant must equal the value given to the matching named instance, or switch
		 * code on the int forms will disagree with valueOf.
		 */
		public final static int _DB10 = 0;
		public final static int _DB20 = 1;
		/**
		 * Built lazily on first use, not when the class loads.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Never returns null. An int with no matching constant gets a new nameless instance, and
		 * that instance registers itself in the index. For example, valueOf(5) creates one
		 * instance, and a second valueOf(5) finds it instead of creating another.
		 */
		public static DbScale valueOf(int value)
		{
			DbScale scale = (DbScale)getEnumIndex().find(value);
			return scale != null ? scale : new DbScale(value);
		}

		/**
		 * Looks up by name only. Nameless instances created through valueOf(int) have a null name.
		 */
		public static DbScale valueOf(String name)
		{
			return (DbScale)getEnumIndex().find(name);
		}

		/**
		 * Returns whatever the index holds at call time, which can include instances added by
		 * valueOf(int).
		 */
		public static DbScale[] values()
		{
			return (DbScale[])getEnumIndex().values(DbScale.class);
		}

		/**
		 * The null check followed by assignment is not synchronized.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DbScale.class);
			}
			return m_enumIndex;
		}

		/**
		 * Unlike the int-only constructor, this one does not add the instance to the index.
		 */
		private DbScale(int value, String name)
		{
			super(value, name);
			
		}

		/**
		 * Registering here means getEnumIndex runs during construction. On the first call through
		 * valueOf(int) the index is therefore already built before the new instance is added.
		 */
		private DbScale(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * All the enum-like classes in this file use the same serialVersionUID value.
		 */
		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Same pattern as DbScale: valueOf(int) never returns null, and unknown ints become registered
	 * nameless instances.
	 */
	static public class DiscontinuityMethod extends garnerix.Enum
	{
		public final static DiscontinuityMethod RELATIVE = new DiscontinuityMethod(0, "RELATIVE");
		public final static DiscontinuityMethod WEIGHTED = new DiscontinuityMethod(1, "WEIGHTED");
		public final static DiscontinuityMethod LOCAL = new DiscontinuityMethod(2, "LOCAL");
		public final static DiscontinuityMethod LOCALLY_BALANCED = new DiscontinuityMethod(3, "LOCALLY_BALANCED");
		public final static int _RELATIVE = 0;
		public final static int _WEIGHTED = 1;
		public final static int _LOCAL = 2;
		public final static int _LOCALLY_BALANCED = 3;
		private static EnumIndex m_enumIndex = null;

		public static DiscontinuityMethod valueOf(int value)
		{
			DiscontinuityMethod method = (DiscontinuityMethod)getEnumIndex().find(value);
			return method != null ? method : new DiscontinuityMethod(value);
		}

		public static DiscontinuityMethod valueOf(String name)
		{
			return (DiscontinuityMethod)getEnumIndex().find(name);
		}

		public static DiscontinuityMethod[] values()
		{
			return (DiscontinuityMethod[])getEnumIndex().values(DiscontinuityMethod.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DiscontinuityMethod.class);
			}
			return m_enumIndex;
		}

		private DiscontinuityMethod(int value, String name)
		{
			super(value, name);
			
		}

		private DiscontinuityMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Same pattern as DbScale. New file types need both a named instance and a matching int
	 * constant with the same value.
	 */
	static public class Filetype extends garnerix.Enum
	{
		public final static Filetype NASTRAN = new Filetype(0, "NASTRAN");
		public final static Filetype IDEAS = new Filetype(1, "IDEAS");
		public final static Filetype BUD = new Filetype(2, "BUD");
		public final static Filetype VKI = new Filetype(3, "VKI");
		public final static Filetype ABAQUS = new Filetype(4, "ABAQUS");
		public final static Filetype ANSYS = new Filetype(5, "ANSYS");
		public final static Filetype MAPPED = new Filetype(6, "MAPPED");
		public final static Filetype AFU = new Filetype(7, "AFU");
		public final static Filetype RS2 = new Filetype(8, "RS2");
		public final static Filetype ABAQUS_ODB = new Filetype(9, "ABAQUS_ODB");
		public final static Filetype LSDYNA_STATE = new Filetype(10, "LSDYNA_STATE");
		public final static Filetype PERMAS_POST = new Filetype(11, "PERMAS_POST");
		public final static Filetype SAMCEF_DES = new Filetype(12, "SAMCEF_DES");
		public final static Filetype NASTRAN_XDB = new Filetype(13, "NASTRAN_XDB");
		public final static Filetype SYSNOISE_DB = new Filetype(14, "SYSNOISE_DB");
		public final static int _NASTRAN = 0;
		public final static int _IDEAS = 1;
		public final static int _BUD = 2;
		public final static int _VKI = 3;
		public final static int _ABAQUS = 4;
		public final static int _ANSYS = 5;
		public final static int _MAPPED = 6;
		public final static int _AFU = 7;
		public final static int _RS2 = 8;
		public final static int _ABAQUS_ODB = 9;
		public final static int _LSDYNA_STATE = 10;
		public final static int _PERMAS_POST = 11;
		public final static int _SAMCEF_DES = 12;
		public final static int _NASTRAN_XDB = 13;
		public final static int _SYSNOISE_DB = 14;
		private static EnumIndex m_enumIndex = null;

		public static Filetype valueOf(int value)
		{
			Filetype filetype = (Filetype)getEnumIndex().find(value);
			return filetype != null ? filetype : new Filetype(value);
		}

		public static Filetype valueOf(String name)
		{
			return (Filetype)getEnumIndex().find(name);
		}

		public static Filetype[] values()
		{
			return (Filetype[])getEnumIndex().values(Filetype.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Filetype.class);
			}
			return m_enumIndex;
		}

		private Filetype(int value, String name)
		{
			super(value, name);
			
		}

		private Filetype(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Same pattern as DbScale. UNKNOWN is an ordinary named constant with value 0, separate from
	 * the nameless instances valueOf(int) creates.
	 */
	static public class SolutionType extends garnerix.Enum
	{
		public final static SolutionType UNKNOWN = new SolutionType(0, "UNKNOWN");
		public final static SolutionType STATIC = new SolutionType(1, "STATIC");
		public final static SolutionType VIBRATION = new SolutionType(2, "VIBRATION");
		public final static SolutionType BUCKLING = new SolutionType(3, "BUCKLING");
		public final static SolutionType TRANSIENT = new SolutionType(4, "TRANSIENT");
		public final static SolutionType FREQRESPONSE = new SolutionType(5, "FREQRESPONSE");
		public final static SolutionType COMPLEXEIGEN = new SolutionType(6, "COMPLEXEIGEN");
		public final static SolutionType QUASISTATIC = new SolutionType(7, "QUASISTATIC");
		public final static int _UNKNOWN = 0;
		public final static int _STATIC = 1;
		public final static int _VIBRATION = 2;
		public final static int _BUCKLING = 3;
		public final static int _TRANSIENT = 4;
		public final static int _FREQRESPONSE = 5;
		public final static int _COMPLEXEIGEN = 6;
		public final static int _QUASISTATIC = 7;
		private static EnumIndex m_enumIndex = null;

		public static SolutionType valueOf(int value)
		{
			SolutionType type = (SolutionType)getEnumIndex().find(value);
			return type != null ? type : new SolutionType(value);
		}

		public static SolutionType valueOf(String name)
		{
			return (SolutionType)getEnumIndex().find(name);
		}

		public static SolutionType[] values()
		{
			return (SolutionType[])getEnumIndex().values(SolutionType.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SolutionType.class);
			}
			return m_enumIndex;
		}

		private SolutionType(int value, String name)
		{
			super(value, name);
			
		}

		private SolutionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Same pattern as DbScale, with two named values.
	 */
	static public class TensorDerivedAbsolute extends garnerix.Enum
	{
		public final static TensorDerivedAbsolute ALL_COMPONENTS = new TensorDerivedAbsolute(0, "ALL_COMPONENTS");
		public final static TensorDerivedAbsolute DERIVED_COMPONENT = new TensorDerivedAbsolute(1, "DERIVED_COMPONENT");
		public final static int _ALL_COMPONENTS = 0;
		public final static int _DERIVED_COMPONENT = 1;
		private static EnumIndex m_enumIndex = null;

		public static TensorDerivedAbsolute valueOf(int value)
		{
			TensorDerivedAbsolute absolute = (TensorDerivedAbsolute)getEnumIndex().find(value);
			return absolute != null ? absolute : new TensorDerivedAbsolute(value);
		}

		public static TensorDerivedAbsolute valueOf(String name)
		{
			return (TensorDerivedAbsolute)getEnumIndex().find(name);
		}

		public static TensorDerivedAbsolute[] values()
		{
			return (TensorDerivedAbsolute[])getEnumIndex().values(TensorDerivedAbsolute.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TensorDerivedAbsolute.class);
			}
			return m_enumIndex;
		}

		private TensorDerivedAbsolute(int value, String name)
		{
			super(value, name);
			
		}

		private TensorDerivedAbsolute(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Same pattern as DbScale. NONE is a named constant with value 0, not a null.
	 */
	static public class InitialDeformationSelection extends garnerix.Enum
	{
		public final static InitialDeformationSelection NONE = new InitialDeformationSelection(0, "NONE");
		public final static InitialDeformationSelection DEFAULT = new InitialDeformationSelection(1, "DEFAULT");
		public final static InitialDeformationSelection USER_DEFINED = new InitialDeformationSelection(2, "USER_DEFINED");
		public final static int _NONE = 0;
		public final static int _DEFAULT = 1;
		public final static int _USER_DEFINED = 2;
		private static EnumIndex m_enumIndex = null;

		public static InitialDeformationSelection valueOf(int value)
		{
			InitialDeformationSelection selection = (InitialDeformationSelection)getEnumIndex().find(value);
			return selection != null ? selection : new InitialDeformationSelection(value);
		}

		public static InitialDeformationSelection valueOf(String name)
		{
			return (InitialDeformationSelection)getEnumIndex().find(name);
		}

		public static InitialDeformationSelection[] values()
		{
			return (InitialDeformationSelection[])getEnumIndex().values(InitialDeformationSelection.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(InitialDeformationSelection.class);
			}
			return m_enumIndex;
		}

		private InitialDeformationSelection(int value, String name)
		{
			super(value, name);
			
		}

		private InitialDeformationSelection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	int askNumLoadcases()	throws NXException, RemoteException;

	String[] askLoadcases()	throws NXException, RemoteException;

	/**
	 * The loadcase argument selects which loadcase's iterations are counted.
	 */
	int askNumIterations(int loadcase)	throws NXException, RemoteException;

	String[] askIterations(int loadcase)	throws NXException, RemoteException;

	int askNumNodes()	throws NXException, RemoteException;

	int askNumElements()	throws NXException, RemoteException;

	/**
	 * Takes an element argument, while the face and edge queries below take an elementLabel.
	 */
	int[] askElementNodes(int element)	throws NXException, RemoteException;

	Point3d[] askNodeCoordinates(int[] node)	throws NXException, RemoteException;

	/**
	 * Returns one holder containing two parallel arrays rather than a list of pairs.
	 */
	AskResultTypesData askResultTypes(int resultFile, int result)	throws NXException, RemoteException;

	int askNumGroupsInContainer(Result.GroupContainer groupContainer)	throws NXException, RemoteException;

	int[] askNumElementsOfGroup(Result.GroupContainer groupContainer, int group)	throws NXException, RemoteException;

	/**
	 * Takes an id and returns an index, while askNodeLabel goes the other way, from node to label.
	 * Don't swap the two kinds of number between calls.
	 */
	int askNodeIndex(int nodeId)	throws NXException, RemoteException;

	int askElementIndex(int elementId)	throws NXException, RemoteException;

	int askNodeLabel(int node)	throws NXException, RemoteException;

	int askElementLabel(int element)	throws NXException, RemoteException;

	int[] askResultSections(int resultFile, int result, Result.Type type)	throws NXException, RemoteException;

	String askSectionDescription(Result.Section section)	throws NXException, RemoteException;

	AskResultLoadcaseValueData askResultLoadcaseValue(int loadcase)	throws NXException, RemoteException;

	ElementTypes.Shape askElementShape(int element)	throws NXException, RemoteException;

	Result.DataType askResultDataType(int loadcase, int result, Result.Type resultType)	throws NXException, RemoteException;

	boolean isResultTypeComplex(int loadcase, int result, Result.Type resultType)	throws NXException, RemoteException;

	BaseLoadcase[] getLoadcases()	throws NXException, RemoteException;

	TaggedObject find(String objectInResultName)	throws NXException, RemoteException;

	int[] getResultCoordinateSystems()	throws NXException, RemoteException;

	ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int coordSys)	throws NXException, RemoteException;

	int askNumberOfSectors()	throws NXException, RemoteException;

	/**
	 * The face and edge counts here bound the faceNumber and edgeNumber accepted by the two
	 * queries that follow.
	 */
	int askNumFacesOnElement(int elementLabel)	throws NXException, RemoteException;

	int askNumEdgesOnElement(int elementLabel)	throws NXException, RemoteException;

	int[] askNodeIndicesOnElementFace(int elementLabel, int faceNumber)	throws NXException, RemoteException;

	int[] askNodeIndicesOnElementEdge(int elementLabel, int edgeNumber)	throws NXException, RemoteException;

	PostMesh[] getMeshes()	throws NXException, RemoteException;

	/**
	 * dimension is a plain int. No range is checked in this interface.
	 */
	PostMesh[] getMeshesOfGivenDimension(int dimension)	throws NXException, RemoteException;

}
