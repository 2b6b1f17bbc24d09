/*
 * Declares a query interface over analysis results, together with the records and enum-like codes
 * that pass through it. Callers fill public-field holders such as ResultParameters,
 * DeformationParameters or VelocityParameters. Each holder is built around a Type triple of
 * Quantity, Location and Section. Callers read back records such as AskResultTypesData or
 * AskResultLoadcaseValueData. Every query method declares both NXException and RemoteException.
 * Each enum-like class extends garnerix.Enum and keeps its own lazily created static EnumIndex,
 * which valueOf and values consult; when the index has no match for an int, valueOf builds a new
 * nameless instance and adds it.
 */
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
 * Extends NXObject, so every implementation also takes on that type's contract. Members of an
 * interface are implicitly public, and member classes are also implicitly static. The classes
 * below that are declared only as static class (ComputationType, BeamEnd and others) are therefore
 * as public as the ones marked public. Likewise, every abstract method here is public without
 * saying so.
 */
public interface Result extends NXObject
{

	/**
	 * Pairs one Section for beam elements with one for shell elements, so a single
	 * ResultParameters can carry a cross-section point for both element families at once.
	 */
	static public class ResultSection implements Serializable
	{
		/**
		 * Null after the no-argument constructor; ResultParameters() builds its resSection that
		 * way, so there both this field and shellsection start null until assigned.
		 */
		public Section beamsection;
		public Section shellsection;
		/**
		 * Pins the version id that Java serialization compares on reading; if it changed,
		 * ResultSection objects written under the old value would fail to read back with
		 * InvalidClassException even if no field changed.
		 */
		private static final long serialVersionUID = 66;
		public ResultSection()
		{
		}
		/**
		 * Keeps both references as passed, without copying or null checks; Section's named values
		 * are static final constants, so sharing references is the normal case.
		 */
		public ResultSection(Section beamsection, Section shellsection)
		{
			this.beamsection = beamsection;
			this.shellsection = shellsection;
		}
	};
	/**
	 * Triple naming one kind of result: a Quantity, the Location where values sit, and a Section
	 * point. It is the argument type of askResultSections, askResultDataType and
	 * isResultTypeComplex, the element type of AskResultTypesData.types, and the type field of all
	 * three parameter records, so the same triple travels both into and out of the interface.
	 */
	static public class Type implements Serializable
	{
		public Quantity quantity;
		public Location location;
		public Section section;
		/**
		 * Fixed serialization version; Type objects also travel inside the parameter records, so
		 * changing it also stops older serialized parameter records from reading back.
		 */
		private static final long serialVersionUID = 2114;
		/**
		 * All three fields start null; the parameter records' no-argument constructors use this,
		 * so their type is a non-null Type whose quantity, location and section still need
		 * assigning.
		 */
		public Type()
		{
		}
		/**
		 * Stores the three references unchecked; null is accepted for any of them.
		 */
		public Type(Quantity quantity, Location location, Section section)
		{
			this.quantity = quantity;
			this.location = location;
			this.section = section;
		}
	};
	/**
	 * Request record naming a velocity result by load case, iteration and Type. Both int indexes
	 * are 0 after the no-argument constructor, and their valid range is not declared here.
	 */
	static public class VelocityParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		private static final long serialVersionUID = 6339;
		public VelocityParameters()
		{
			// Creates a blank Type so a caller can write params.type.quantity = ... straight away;
			// without it that assignment would throw NullPointerException.
			type = new Type();
		}
		/**
		 * Stores type by reference: later changes to that Type object show through this record,
		 * and a null type stays null instead of being replaced by a blank one as the no-argument
		 * constructor does.
		 */
		public VelocityParameters(int loadCaseIndex, int iterationIndex, Type type)
		{
			this.loadCaseIndex = loadCaseIndex;
			this.iterationIndex = iterationIndex;
			this.type = type;
		}
	};
	/**
	 * Request record for a deformed shape. Load case, iteration and Type pick the data, and
	 * complex with phaseAngle reduce a complex result. deformationScale chooses between MODEL and
	 * ABSOLUTE, and the two doubles hold one value for each choice. Both doubles are kept
	 * whichever scale is chosen, and nothing here checks that they agree with it.
	 */
	static public class DeformationParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		public Complex complex;
		/**
		 * A bare double; no unit is declared and no range is enforced here.
		 */
		public double phaseAngle;
		public DeformationScale deformationScale;
		public double absoluteScaleValue;
		public double modelPercentScaleValue;
		/**
		 * Pins the serialization version of this record; altering it stops older serialized
		 * DeformationParameters from reading back.
		 */
		private static final long serialVersionUID = 212703906056L;
		public DeformationParameters()
		{
			// Only type gets an object. Complex and deformationScale stay null and every number is
			// 0 or 0.0, so a default instance names no scale mode until DeformationScale.MODEL or
			// DeformationScale.ABSOLUTE is assigned.
			type = new Type();
		}
		/**
		 * Eight-argument form that assigns every field as given, in declaration order. There is no
		 * range check on phaseAngle or on either scale value, and object arguments are shared, not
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
	 * The broadest request record. Load case, iteration, Type and Component pick the data, and
	 * resSection, section, plynumber and layer are the position selectors. Averaging,
	 * includeMidnode and elementValue govern how values combine, and coordinateSystem with
	 * displayBeamResultInLocalCsys choose the frame. Complex, phaseAngle and absoluteValue cover
	 * complex data, scaleValue and unit adjust output, and the last three fields hold beam stress
	 * options. All fields are public, so one instance can be edited and reused between calls.
	 */
	static public class ResultParameters implements Serializable
	{
		public int loadCaseIndex;
		public int iterationIndex;
		public Type type;
		/**
		 * Null by default, since the no-argument constructor creates no Component.
		 */
		public Component component;
		public ResultSection resSection;
		/**
		 * A bare int beside the Section-typed resSection; nothing converts between the two, so
		 * keeping them consistent is left to whoever fills the record.
		 */
		public int section;
		/**
		 * Plynumber and layer are plain ints defaulting to 0, with no range check here.
		 */
		public int plynumber;
		public int layer;
		/**
		 * An Averaging object rather than loose flags, so ResultParameters() pre-creates one with
		 * every flag false and averageAcrossAnglevalue 0.0.
		 */
		public Averaging averaging;
		public boolean includeMidnode;
		/**
		 * Null by default; both this field and ResultCoordinateSystemDefinitionData.type use the
		 * CoordinateSystem codes 0 to 10.
		 */
		public CoordinateSystem coordinateSystem;
		public boolean displayBeamResultInLocalCsys;
		/**
		 * Pre-created by ResultParameters() with doElementValue false and a null criterion.
		 */
		public ElementValue elementValue;
		/**
		 * Complex selector, null by default; phaseAngle beside it is a bare double with no
		 * declared range.
		 */
		public Complex complex;
		public double phaseAngle;
		public boolean absoluteValue;
		/**
		 * Defaults to 0.0, not 1.0, because Java zeroes double fields that no constructor assigns;
		 * nothing here supplies another default.
		 */
		public double scaleValue;
		/**
		 * Unit reference, null by default; it is the same garnerix.Unit type that ResultBasicUnit
		 * groups.
		 */
		public Unit unit;
		public boolean calculateBeamStrResults;
		public boolean addBeamStrFillets;
		/**
		 * Stored regardless of addBeamStrFillets; nothing ties the radius to that flag or checks
		 * its sign.
		 */
		public double beamFilletRadius;
		/**
		 * Serialization version; changing it stops older ResultParameters objects, with all their
		 * nested records, from reading back.
		 */
		private static final long serialVersionUID = 3785595522308941096L;
		/**
		 * Pre-creates the four nested holders (type, resSection, averaging, elementValue), so
		 * nested assignments such as p.averaging.doAveraging = true work at once. Component,
		 * coordinateSystem, complex and unit stay null. Ints are 0, booleans false and doubles
		 * 0.0.
		 */
		public ResultParameters()
		{
			type = new Type();
			resSection = new ResultSection();
			averaging = new Averaging();
			elementValue = new ElementValue();
		}
		/**
		 * Twenty-one-argument form that stores every argument as given. Nested records are shared
		 * with the caller, not copied, so mutating the passed Averaging afterwards also changes
		 * this request. Nulls are kept rather than replaced by blank holders.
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
	 * Per-element reduction switch: doElementValue turns it on and criterion picks AVERAGE,
	 * CENTROID, MAXIMUM or MINIMUM (codes 0 to 3). A default instance has the switch false and no
	 * criterion.
	 */
	static public class ElementValue implements Serializable
	{
		public boolean doElementValue;
		public ElementValueCriterion criterion;
		private static final long serialVersionUID = 290;
		public ElementValue()
		{
		}
		/**
		 * Stores both values unchecked, so a true switch paired with a null criterion is accepted.
		 */
		public ElementValue(boolean doElementValue, ElementValueCriterion criterion)
		{
			this.doElementValue = doElementValue;
			this.criterion = criterion;
		}
	};
	/**
	 * Averaging controls: a master doAveraging flag, three flags for averaging across property
	 * ids, material ids and element types, a feature-angle flag with its angle, and a flag for
	 * internal element contributions. The no-argument constructor leaves every flag false and the
	 * angle 0.0.
	 */
	static public class Averaging implements Serializable
	{
		public boolean doAveraging;
		public boolean averageAcrossPropertyIds;
		public boolean averageAcrossMaterialIds;
		public boolean averageAcrossElementTypes;
		public boolean averageAcrossFeatangle;
		/**
		 * Angle paired with averageAcrossFeatangle; its unit is not stated, and it is kept even
		 * when that flag is false.
		 */
		public double averageAcrossAnglevalue;
		public boolean includeInternalElementContributions;
		private static final long serialVersionUID = 9975407881L;
		public Averaging()
		{
		}
		/**
		 * Seven-argument form in field order. Every flag is stored on its own, so sub-flags set
		 * true while doAveraging is false are kept as given.
		 */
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
	 * Six Unit references, one each for mass, length, time, temperature, angle and thermal energy,
	 * with public fields and no validation.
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
		/**
		 * Leaves all six units null.
		 */
		public ResultBasicUnit()
		{
		}
		/**
		 * Stores the units in the order mass, length, time, temperature, angle, thermal energy.
		 * Swapping two arguments of the same Unit type compiles without complaint, so the argument
		 * order is the only guard.
		 */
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
	 * Result record of askResultLoadcaseValue: a description, a double, and a LoadcaseValueType
	 * saying what kind of value the double is, for example FREQUENCY (0) or TIME (4). It has only
	 * Java's implicit no-argument constructor, so its fields are set by assignment after creation.
	 */
	static public class AskResultLoadcaseValueData implements Serializable
	{
		public String description;
		public double value;
		/**
		 * Written as Result.LoadcaseValueType though already inside Result; the qualified and
		 * plain names resolve to the same nested class.
		 */
		public Result.LoadcaseValueType valuetype;
		private static final long serialVersionUID = 22290;
	}
	/**
	 * Result record of getResultCoordinateSystemDefinition: a CoordinateSystem kind, an origin
	 * Point3d and a Matrix3x3. Like the other Ask records it has only the implicit constructor, so
	 * all three fields start null.
	 */
	static public class ResultCoordinateSystemDefinitionData implements Serializable
	{
		public Result.CoordinateSystem type;
		public Point3d origin;
		public Matrix3x3 matrix;
		private static final long serialVersionUID = 19059;
	}
	/**
	 * Result record of askResultTypes: an array of Type and an array of description strings. They
	 * are separate fields, so nothing in this class makes their lengths equal.
	 */
	static public class AskResultTypesData implements Serializable
	{
		public Type[] types;
		public String[] description;
		private static final long serialVersionUID = 629;
	}
	/**
	 * Enum-like set of two codes, DB10 = 0 and DB20 = 1, built on garnerix.Enum instead of a Java
	 * enum. Unlike a Java enum it can hold codes outside its named set: valueOf(int) never returns
	 * null, because a miss produces a new nameless instance.
	 */
	static public class DbScale extends garnerix.Enum
	{
		/**
		 * Named constants go through the two-argument constructor, which does not add them to the
		 * index; only the value-only constructor calls add.
		 */
		public final static DbScale DB10 = new DbScale(0, "DB10");
		public final static DbScale DB20 = new DbScale(1, "DB20");
		/**
		 * Compile-time int copies of the codes, usable as case labels in a switch over an int.
		 * Each must equal the number passed to its constant; for example, _DB20 and DB20 are both
		 * 1.
		 */
		public final static int _DB10 = 0;
		public final static int _DB20 = 1;
		/**
		 * Static initializers run in textual order, so this = null runs after DB10 and DB20 are
		 * built. That works only because the named constructor never calls getEnumIndex; an index
		 * created during their construction would be discarded here.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * On a hit the stored instance comes back; on a miss a new nameless DbScale is built and
		 * added. Traced: valueOf(1) returns whatever find(1) holds, and if find(7) is null,
		 * valueOf(7) returns a fresh DbScale carrying 7 with a null name.
		 */
		public static DbScale valueOf(int value)
		{
			DbScale scale = (DbScale)getEnumIndex().find(value);
			return scale != null ? scale : new DbScale(value);
		}

		/**
		 * Name lookup with no fallback: unlike the int overload, a miss creates nothing, and the
		 * caller receives exactly what find returns.
		 */
		public static DbScale valueOf(String name)
		{
			return (DbScale)getEnumIndex().find(name);
		}

		/**
		 * The cast needs the array the index returns to have DbScale[] as its runtime type. Java
		 * will not cast an Object[] to DbScale[] even when every element is a DbScale.
		 */
		public static DbScale[] values()
		{
			return (DbScale[])getEnumIndex().values(DbScale.class);
		}

		/**
		 * Creates the index on first use and reuses it afterwards. The first call can come from
		 * valueOf, values or the value-only constructor, whichever runs first.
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
		 * Forwards code and name to garnerix.Enum only and stays out of the index, which keeps the
		 * = null initializer above from discarding anything.
		 */
		private DbScale(int value, String name)
		{
			super(value, name);
			
		}

		/**
		 * Reached only from valueOf(int) on a miss. It hands Enum a null name, then adds the
		 * finished object to the index once super(...) has stored its value.
		 */
		private DbScale(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Version id that Java serialization compares when reading instances back; each enum-like
		 * class here pins its own.
		 */
		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Four codes 0 to 3: RELATIVE, WEIGHTED, LOCAL and LOCALLY_BALANCED. Lookup works as in
	 * DbScale but with this class's own static index, so a fallback registered here never enters
	 * another class's index.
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
		/**
		 * Same ordering rule as DbScale: this initializer runs after the four constants, and
		 * nothing during their construction touches the index.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Traced: valueOf(3) gives the stored LOCALLY_BALANCED if find matches it, while
		 * valueOf(-1) on a miss builds and registers a nameless DiscontinuityMethod carrying -1.
		 */
		public static DiscontinuityMethod valueOf(int value)
		{
			DiscontinuityMethod method = (DiscontinuityMethod)getEnumIndex().find(value);
			return method != null ? method : new DiscontinuityMethod(value);
		}

		/**
		 * Exact-name lookup through the index; no instance is created on a miss.
		 */
		public static DiscontinuityMethod valueOf(String name)
		{
			return (DiscontinuityMethod)getEnumIndex().find(name);
		}

		/**
		 * Array of this class's indexed values, cast to the concrete array type.
		 */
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

		/**
		 * Fallback constructor: null name, then add, so the object joins this class's index only.
		 */
		private DiscontinuityMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Fifteen consecutive codes 0 to 14, from NASTRAN = 0 to SYSNOISE_DB = 14. A new value would
	 * take code 15 together with a matching underscore int.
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
		/**
		 * Int mirrors of the fifteen codes; for example, _ABAQUS_ODB is 9 like ABAQUS_ODB. A
		 * switch on the int and a lookup through valueOf(9) agree only as long as both literals
		 * stay equal.
		 */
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
		/**
		 * Reset to null after the fifteen constants, which works because none of them registered
		 * themselves.
		 */
		private static EnumIndex m_enumIndex = null;

		/**
		 * Traced: valueOf(4) returns the stored ABAQUS when find matches. valueOf(15), beyond the
		 * named range, becomes a new nameless Filetype on a miss.
		 */
		public static Filetype valueOf(int value)
		{
			Filetype filetype = (Filetype)getEnumIndex().find(value);
			return filetype != null ? filetype : new Filetype(value);
		}

		/**
		 * Name lookup only; a miss yields find's result unchanged and creates nothing.
		 */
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

		/**
		 * Named form; no add call.
		 */
		private Filetype(int value, String name)
		{
			super(value, name);
			
		}

		/**
		 * Fallback form used by valueOf(int): null name, then registered.
		 */
		private Filetype(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Eight codes 0 to 7. UNKNOWN is an ordinary named constant at 0, so valueOf(0) returns it
	 * rather than a nameless fallback; fallbacks arise only for other codes such as 8 or -1.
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
		/**
		 * Compile-time codes matching the constants one for one; _QUASISTATIC is 7 like
		 * QUASISTATIC.
		 */
		public final static int _UNKNOWN = 0;
		public final static int _STATIC = 1;
		public final static int _VIBRATION = 2;
		public final static int _BUCKLING = 3;
		public final static int _TRANSIENT = 4;
		public final static int _FREQRESPONSE = 5;
		public final static int _COMPLEXEIGEN = 6;
		public final static int _QUASISTATIC = 7;
		private static EnumIndex m_enumIndex = null;

		/**
		 * Returns the stored constant on a hit. On a miss, for example valueOf(8), a nameless
		 * SolutionType carrying 8 is built and added.
		 */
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
	 * Two codes: ALL_COMPONENTS = 0 and DERIVED_COMPONENT = 1. Any other int passed to valueOf
	 * becomes a nameless instance instead of an error.
	 */
	static public class TensorDerivedAbsolute extends garnerix.Enum
	{
		public final static TensorDerivedAbsolute ALL_COMPONENTS = new TensorDerivedAbsolute(0, "ALL_COMPONENTS");
		public final static TensorDerivedAbsolute DERIVED_COMPONENT = new TensorDerivedAbsolute(1, "DERIVED_COMPONENT");
		public final static int _ALL_COMPONENTS = 0;
		public final static int _DERIVED_COMPONENT = 1;
		private static EnumIndex m_enumIndex = null;

		/**
		 * Two-branch lookup: the stored constant if find has one, otherwise a new registered
		 * instance, so the result is never null.
		 */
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

		/**
		 * Registers the fallback after construction; named constants do not pass through here.
		 */
		private TensorDerivedAbsolute(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}

	/**
	 * Three codes: NONE = 0, DEFAULT = 1 and USER_DEFINED = 2. NONE is a real constant at 0, so a
	 * null reference and NONE are different states.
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

		/**
		 * Traced: valueOf(2) yields the stored USER_DEFINED when find matches; valueOf(3) on a
		 * miss yields a fresh nameless instance.
		 */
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

		/**
		 * Created lazily, then the same index serves every later call in this class.
		 */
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

		/**
		 * Fallback constructor: null name, then add.
		 */
		private InitialDeformationSelection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 0x1L;

	}
	/** Represents the computation type.
	
	*/
	static class ComputationType extends garnerix.Enum
	{
		// no instances allowed outside this class
		private ComputationType(int val, String name)
		{
			// Named constructor: only hands value and name to garnerix.Enum and never registers
			// itself, unlike the value-only form below.
			super(val, name);
		}
		
		/**
		 * Reached only through valueOf(int) when find has nothing; the object is added once
		 * super(...) completes.
		 */
		private ComputationType(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		/**
		 * Declared with no initializer, unlike the = null fields of the earlier classes. Static
		 * initialization leaves it at its default null, so nothing can reset it after the
		 * constants are built.
		 */
		private static EnumIndex m_enumIndex;

		/**
		 * Nine codes 0 to 8, declared after the constructors. The textual position of these
		 * constants does not matter, because their constructor never touches m_enumIndex.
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
		 * Same lookup as the ternary versions above, written as if and return. Traced: valueOf(8)
		 * returns the stored DISCONTINUITY on a hit; valueOf(9) on a miss returns a new nameless
		 * ComputationType carrying 9.
		 */
		public static ComputationType valueOf(int val)
		{
			ComputationType ret = (ComputationType)getEnumIndex().find(val);
			if (ret == null)
				return new ComputationType(val);
			return ret;
		}

		/**
		 * Name lookup; no fallback.
		 */
		public static ComputationType valueOf(String name)
		{
			return (ComputationType)getEnumIndex().find(name);
		}

		/**
		 * Cast array of this class's indexed values.
		 */
		public static ComputationType[] values()
		{
			return (ComputationType[])getEnumIndex().values(ComputationType.class);
		}

		/**
		 * Creates the index on first use.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ComputationType.class);

			return m_enumIndex;
		}

		/**
		 * Int mirrors 0 to 8; for example, _ARITHMATIC_MEAN is 7 like ARITHMATIC_MEAN, so both
		 * literals must move together.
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
		 * Serialization version id for this class.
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
			// Named constructor; no registration.
			super(val, name);
		}
		
		/**
		 * Fallback constructor for unmatched codes; registers after construction.
		 */
		private BeamEnd(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Three codes, with NONE at -1 rather than 0: FORE is 0 and AFT is 1. A zeroed int passed
		 * to valueOf(0) therefore means FORE, not NONE.
		 */
		public static final BeamEnd NONE = new BeamEnd(-1, "NONE");
		public static final BeamEnd FORE = new BeamEnd(0, "FORE");
		public static final BeamEnd AFT = new BeamEnd(1, "AFT");

		/**
		 * Traced: valueOf(-1) returns the stored NONE on a hit; valueOf(2) on a miss builds and
		 * registers a nameless BeamEnd carrying 2.
		 */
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

		/**
		 * Int mirrors -1, 0 and 1. _NONE is negative, so any check that treats negative ints as
		 * invalid would also reject NONE.
		 */
		public final static int _NONE = -1;
		public final static int _FORE = 0;
		public final static int _AFT = 1;

		private static final long serialVersionUID = 1L;
	}

	/** Loadcase value type 
	
	*/
	static class LoadcaseValueType extends garnerix.Enum
	{
		// no instances allowed outside this class
		private LoadcaseValueType(int val, String name)
		{
			// Named constructor only forwards to garnerix.Enum.
			super(val, name);
		}
		
		private LoadcaseValueType(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Six codes from -1 to 4: UNKNOWN at -1, then FREQUENCY, LOAD_FACTOR, NODE_DOF, LOAD_CASE
		 * and TIME at 0 to 4. AskResultLoadcaseValueData.valuetype holds one. As with BeamEnd, 0
		 * is FREQUENCY, not UNKNOWN.
		 */
		public static final LoadcaseValueType UNKNOWN = new LoadcaseValueType(-1, "UNKNOWN");
		public static final LoadcaseValueType FREQUENCY = new LoadcaseValueType(0, "FREQUENCY");
		public static final LoadcaseValueType LOAD_FACTOR = new LoadcaseValueType(1, "LOAD_FACTOR");
		public static final LoadcaseValueType NODE_DOF = new LoadcaseValueType(2, "NODE_DOF");
		public static final LoadcaseValueType LOAD_CASE = new LoadcaseValueType(3, "LOAD_CASE");
		public static final LoadcaseValueType TIME = new LoadcaseValueType(4, "TIME");

		/**
		 * Traced: valueOf(4) returns TIME on a hit. valueOf(5) on a miss creates a registered
		 * nameless instance, so an unexpected valuetype code still yields an object.
		 */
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

		/**
		 * Int mirrors -1 to 4, usable as switch case labels.
		 */
		public final static int _UNKNOWN = -1;
		public final static int _FREQUENCY = 0;
		public final static int _LOAD_FACTOR = 1;
		public final static int _NODE_DOF = 2;
		public final static int _LOAD_CASE = 3;
		public final static int _TIME = 4;

		private static final long serialVersionUID = 1L;
	}

	/** the scale of the deformation 
	
	*/
	static class DeformationScale extends garnerix.Enum
	{
		// no instances allowed outside this class
		private DeformationScale(int val, String name)
		{
			// Named constructor, not registered.
			super(val, name);
		}
		
		private DeformationScale(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Two codes: MODEL = 0 and ABSOLUTE = 1. This is the selector stored in
		 * DeformationParameters.deformationScale, next to modelPercentScaleValue and
		 * absoluteScaleValue.
		 */
		public static final DeformationScale MODEL = new DeformationScale(0, "MODEL");
		public static final DeformationScale ABSOLUTE = new DeformationScale(1, "ABSOLUTE");

		/**
		 * Traced: valueOf(1) yields ABSOLUTE on a hit; valueOf(2) on a miss yields a registered
		 * nameless DeformationScale.
		 */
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
			// Named constructor, not registered.
			super(val, name);
		}
		
		private ElementValueCriterion(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Four codes 0 to 3, held by ElementValue.criterion. Codes belong to their class: MAXIMUM
		 * is 2 here but 4 in ComputationType, so an int code means something only together with
		 * its class.
		 */
		public static final ElementValueCriterion AVERAGE = new ElementValueCriterion(0, "AVERAGE");
		public static final ElementValueCriterion CENTROID = new ElementValueCriterion(1, "CENTROID");
		public static final ElementValueCriterion MAXIMUM = new ElementValueCriterion(2, "MAXIMUM");
		public static final ElementValueCriterion MINIMUM = new ElementValueCriterion(3, "MINIMUM");

		/**
		 * Traced: valueOf(1) returns CENTROID on a hit; valueOf(4) on a miss returns a fresh
		 * registered instance.
		 */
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
			// Named constructor only forwards to garnerix.Enum.
			super(val, name);
		}
		
		private CoordinateSystemSource(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Three codes: NONE = 0, MODEL = 1 and RESULT = 2.
		 */
		public static final CoordinateSystemSource NONE = new CoordinateSystemSource(0, "NONE");
		public static final CoordinateSystemSource MODEL = new CoordinateSystemSource(1, "MODEL");
		public static final CoordinateSystemSource RESULT = new CoordinateSystemSource(2, "RESULT");

		/**
		 * Stored constant on a hit, otherwise a new nameless instance; the result is never null.
		 */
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
			// Named constructor; no registration.
			super(val, name);
		}
		
		private CoordinateSystem(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Eleven codes 0 to 10, in three rectangular, cylindrical and spherical triples starting
		 * at 0 (ABSOLUTE), 3 (WORK) and 8 (SELECT), with LOCAL at 6 and MATERIAL at 7 between
		 * them. Because the last triple starts at 8, code % 3 does not give the shape there: 8 % 3
		 * is 2, yet SELECT_RECTANGULAR is rectangular.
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

		/**
		 * Traced: valueOf(7) returns MATERIAL on a hit; valueOf(11) on a miss builds a registered
		 * nameless CoordinateSystem carrying 11.
		 */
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

		/**
		 * Int mirrors 0 to 10, kept equal to the constructor literals above.
		 */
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
			// Named constructor; no registration.
			super(val, name);
		}
		
		private Complex(int val)
		{
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;

		/**
		 * Five codes 0 to 4: REAL, IMAGINARY, AMPLITUDE, SIGNED_AMPLITUDE and PHASE_ANGLE. The
		 * complex fields of ResultParameters and DeformationParameters hold one of these.
		 */
		public static final Complex REAL = new Complex(0, "REAL");
		public static final Complex IMAGINARY = new Complex(1, "IMAGINARY");
		public static final Complex AMPLITUDE = new Complex(2, "AMPLITUDE");
		public static final Complex SIGNED_AMPLITUDE = new Complex(3, "SIGNED_AMPLITUDE");
		public static final Complex PHASE_ANGLE = new Complex(4, "PHASE_ANGLE");

		/**
		 * Traced: valueOf(2) returns AMPLITUDE on a hit; valueOf(5) on a miss returns a registered
		 * nameless Complex carrying 5.
		 */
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
    /**
     * Data component. Note: some of these are vector components, some are 
     * tensor components and some are quantity displayed on the post processor 
     * shell.
     */
    public static class Component extends garnerix.Enum
    {
        /**
         * Codes 0 to 52, from SCALAR to WORST_PRINCIPAL, each naming one value to take from
         * scalar, vector, tensor, shell, beam or spring-dashpot data; ResultParameters.component
         * holds one. The index field is declared at the end of the class without an initializer,
         * so static initialization cannot reset it.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Scalar result
         */
        public static final Component SCALAR = new Component( 0, "SCALAR" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component X = new Component( 1, "X" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component Y = new Component( 2, "Y" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component Z = new Component( 3, "Z" ); //$NON-NLS-1$
    
        /**
         * Vector component
         */
        public static final Component MAGNITUDE = new Component( 4, "MAGNITUDE" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component XX = new Component( 5, "XX" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component YY = new Component( 6, "YY" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component ZZ = new Component( 7, "ZZ" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component XY = new Component( 8, "XY" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component YZ = new Component( 9, "YZ" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component ZX = new Component( 10, "ZX" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component DETERMINANT = new Component( 11, "DETERMINANT" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MEAN = new Component( 12, "MEAN" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MAXIMUM_SHEAR = new Component( 13, "MAXIMUM_SHEAR" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MINIMUM_PRINCIPAL = new Component( 14, "MINIMUM_PRINCIPAL" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MIDDLE_PRINCIPAL = new Component( 15, "MIDDLE_PRINCIPAL" ); //$NON-NLS-1$
    
        /**
         * Tensor component
         */
        public static final Component MAXIMUM_PRINCIPAL = new Component( 16, "MAXIMUM_PRINCIPAL" ); //$NON-NLS-1$
	
		/**
		 * Tensor component, octahedral
		 */
		public static final Component OCTAHEDRAL = new Component( 17, "OCTAHEDRAL" ); //$NON-NLS-1$
	
		/**
		 * von Mises Stress = sqrt(Sxx*Sxx+Syy*Syy+Szz*Szz-Sxx*Syy-Syy*Szz-Szz*Sxx + 3*(Sxy*Sxy+Syz*Syz+Szx*Szx))
		 * Where:
		 * Sxx is the Normal Stress Component in the x-direction
		 * Syy is the Normal Stress Component in the y-direction
		 * Szz is the Normal Stress Component in the z-direction
		 * Sxy is the Edge Shear Stress Component in the y-direction along the x-axis
		 * Syz is the Edge Shear Stress Component in the z-direction along the y-axis
		 * Szx is the Edge Shear Stress Component in the x-direction along the z-axis
		 */
		public static final Component VON_MISES = new Component( 18, "VON_MISES" ); //$NON-NLS-1$
    
        /**
         * Shell membrane XX component of stress or strain
         */
        public static final Component MEMBRANE_XX = new Component( 19, "MEMBRANE_XX" ); //$NON-NLS-1$
    
        /**
         * Shell membrane YY component of stress or strain
         */
        public static final Component MEMBRANE_YY = new Component( 20, "MEMBRANE_YY" ); //$NON-NLS-1$
    
        /**
         * Shell membrane XY component of stress or strain
         */
        public static final Component MEMBRANE_XY = new Component( 21, "MEMBRANE_XY" ); //$NON-NLS-1$
    
        /**
         * Shell bending XX component of stress or strain
         */
        public static final Component BENDING_XX = new Component( 22, "BENDING_XX" ); //$NON-NLS-1$
    
        /**
         * Shell bending YY component of stress or strain
         */
        public static final Component BENDING_YY = new Component( 23, "BENDING_YY" ); //$NON-NLS-1$
    
        /**
         * Shell bending XY component of stress or strain
         */
        public static final Component BENDING_XY = new Component( 24, "BENDING_XY" ); //$NON-NLS-1$
    
        /**
         * Shell shear XZ component of stress or strain
         */
        public static final Component SHEAR_XZ = new Component( 25, "SHEAR_XZ" ); //$NON-NLS-1$
    
        /**
         * Shell shear YZ component of stress or strain
         */
        public static final Component SHEAR_YZ = new Component( 26, "SHEAR_YZ" ); //$NON-NLS-1$
    
        /**
         * Beam axial component of stress or strain
         */
        public static final Component AXIAL = new Component( 27, "AXIAL" ); //$NON-NLS-1$
    
        /**
         * Beam bending s component of stress or strain
         */
        public static final Component BENDING_S = new Component( 28, "BENDING_S" ); //$NON-NLS-1$
    
        /**
         * Beam bending t component of stress or strain
         */
        public static final Component BENDING_T = new Component( 29, "BENDING_T" ); //$NON-NLS-1$
    
        /**
         * Beam torsion component of stress or strain
         */
        public static final Component TORSION = new Component( 30, "TORSION" ); //$NON-NLS-1$
    
        /**
         * Beam shear s component of stress or strain
         */
        public static final Component SHEAR_S = new Component( 31, "SHEAR_S" ); //$NON-NLS-1$
    
        /**
         * Beam shear t component of stress or strain
         */
        public static final Component SHEAR_T = new Component( 32, "SHEAR_T" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot force
         */
        public static final Component SPRING_DASHPOT_FORCE = new Component( 33, "SPRING_DASHPOT_FORCE" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot x-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_X = new Component( 34, "SPRING_DASHPOT_FORCE_X" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot y-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_Y = new Component( 35, "SPRING_DASHPOT_FORCE_Y" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot z-component of force
         */
        public static final Component SPRING_DASHPOT_FORCE_Z = new Component( 36, "SPRING_DASHPOT_FORCE_Z" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot x-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_X = new Component( 37, "SPRING_DASHPOT_MOMENT_X" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot y-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_Y = new Component( 38, "SPRING_DASHPOT_MOMENT_Y" ); //$NON-NLS-1$
    
        /**
         * Spring-dashpot z-component of moment
         */
        public static final Component SPRING_DASHPOT_MOMENT_Z = new Component( 39, "SPRING_DASHPOT_MOMENT_Z" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR1 = new Component( 40, "SCALAR1" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR2 = new Component( 41, "SCALAR2" ); //$NON-NLS-1$
    
    
        /**
         * Scalar result
         */
        public static final Component SCALAR3 = new Component( 42, "SCALAR3" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR4 = new Component( 43, "SCALAR4" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR5 = new Component( 44, "SCALAR5" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR6 = new Component( 45, "SCALAR6" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR7 = new Component( 46, "SCALAR7" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR8 = new Component( 47, "SCALAR8" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR9 = new Component( 48, "SCALAR9" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR10 = new Component( 49, "SCALAR10" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR11 = new Component( 50, "SCALAR11" ); //$NON-NLS-1$
    
        /**
         * Scalar result
         */
        public static final Component SCALAR12 = new Component( 51, "SCALAR12" ); //$NON-NLS-1$
    
        /**
         * Worst Principal Indicates the most extreme value in magnitude among all
         * Principal Stress Components.
         */
        public static final Component WORST_PRINCIPAL = new Component( 52, "WORST_PRINCIPAL" ); //$NON-NLS-1$
    
    
        /**
         * Int mirrors of the object constants, each equal to its constant's literal; for example,
         * _MAGNITUDE and MAGNITUDE are both 4, and _ZX and ZX are both 10.
         */
        public static final int _SCALAR = 0;
        public static final int _X = 1;
        public static final int _Y = 2;
        public static final int _Z = 3;
        public static final int _MAGNITUDE = 4;
        public static final int _XX = 5;
        public static final int _YY = 6;
        public static final int _ZZ = 7;
        public static final int _XY = 8;
        public static final int _YZ = 9;
        public static final int _ZX = 10;
        public static final int _DETERMINANT = 11;
        public static final int _MEAN = 12;
        public static final int _MAXIMUM_SHEAR = 13;
        public static final int _MINIMUM_PRINCIPAL = 14;
        public static final int _MIDDLE_PRINCIPAL = 15;
        public static final int _MAXIMUM_PRINCIPAL = 16;

	public static final int _OCTAHEDRAL = 17;
	/**
	 * Worked numbers for the VON_MISES formula above: uniaxial Sxx = 100 with all else 0 gives
	 * sqrt(10000) = 100, and pure shear Sxy = 50 with all else 0 gives sqrt(3 × 2500) ≈ 86.6.
	 */
	public static final int _VON_MISES = 18;

        /**
         * Shell membrane codes are 19 to 21, shell bending 22 to 24 and shell shear 25 and 26,
         * followed by beam codes 27 to 32.
         */
        public static final int _MEMBRANE_XX = 19;
        public static final int _MEMBRANE_YY = 20;
        public static final int _MEMBRANE_XY = 21;
        public static final int _BENDING_XX = 22;
        public static final int _BENDING_YY = 23;
        public static final int _BENDING_XY = 24;
        public static final int _SHEAR_XZ = 25;
        public static final int _SHEAR_YZ = 26;
        public static final int _AXIAL = 27;
        public static final int _BENDING_S = 28;
        public static final int _BENDING_T = 29;
        public static final int _TORSION = 30;
        public static final int _SHEAR_S = 31;
        public static final int _SHEAR_T = 32;
        /**
         * Spring-dashpot force codes run 33 to 36 and moment codes 37 to 39.
         */
        public static final int _SPRING_DASHPOT_FORCE = 33;
        public static final int _SPRING_DASHPOT_FORCE_X = 34;
        public static final int _SPRING_DASHPOT_FORCE_Y = 35;
        public static final int _SPRING_DASHPOT_FORCE_Z = 36;
        public static final int _SPRING_DASHPOT_MOMENT_X = 37;
        public static final int _SPRING_DASHPOT_MOMENT_Y = 38;
        public static final int _SPRING_DASHPOT_MOMENT_Z = 39;
        /**
         * Twelve numbered scalar slots, SCALAR1 = 40 through SCALAR12 = 51, separate from SCALAR =
         * 0. Slot n maps to code 39 + n, so SCALAR5 is 44.
         */
        public static final  int  _SCALAR1 = 40;
        public static final  int  _SCALAR2 = 41;
        public static final  int  _SCALAR3 = 42;
        public static final  int  _SCALAR4 = 43;
        public static final  int  _SCALAR5 = 44;
        public static final  int  _SCALAR6 = 45;
        public static final  int  _SCALAR7 = 46;
        public static final  int  _SCALAR8 = 47;
        public static final  int  _SCALAR9 = 48;
        public static final  int  _SCALAR10 = 49;
        public static final  int  _SCALAR11 = 50;
        public static final  int  _SCALAR12 = 51;
        /**
         * Highest Component code, 52.
         */
        public static final int _WORST_PRINCIPAL = 52;
	
		/**
		 * If-else form of the shared lookup. Traced: valueOf(18) returns VON_MISES on a hit;
		 * valueOf(53), one past WORST_PRINCIPAL, returns a new registered nameless Component on a
		 * miss.
		 */
		public static Component valueOf(int value)
		{
			Component  pEnum = (Component )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new Component(value);
			}
		}
		/**
		 * Exact-name lookup returning find's result, with no fallback.
		 */
		public static Component valueOf(String name)
		{
			return (Component )getEnumIndex().find(name);
		}
		/**
		 * Array of the index's Component values, cast to Component[].
		 */
		public static Component[] values()
		{
			return (Component[])getEnumIndex().values(Component.class);
		}
		/**
		 * Lazily creates the one index for Component.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Component.class);
			}
			return m_enumIndex;
		} 


        /**
         * Named constructor used by the constants; it stays out of the index.
         */
        private Component( int value, String name)
        {
            super(value, name);
        }
        /**
         * Fallback constructor for codes without a constant: null name, then add.
         */
        private Component( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	/**
	 * No initializer, so the field keeps its default null until getEnumIndex first runs and is
	 * never reset afterwards.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result data type.
     */
    public static class DataType extends garnerix.Enum
    {
        /**
         * Ten codes 0 to 9 for the layout of result data, from SCALAR to MULTI_SCALAR;
         * askResultDataType returns one. The index field at the end of the class has no
         * initializer, so it cannot wipe anything built earlier.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Scalar
         */
        public static final DataType SCALAR = new DataType( 0, "SCALAR" ); //$NON-NLS-1$
    
        /**
         * Vector
         */
        public static final DataType VECTOR = new DataType( 1, "VECTOR" ); //$NON-NLS-1$
    
        /**
         * Six Vector
         */
        public static final DataType SIX_VECTOR = new DataType( 2, "SIX_VECTOR" ); //$NON-NLS-1$
    
        /**
         * Tensor
         */
        public static final DataType TENSOR = new DataType( 3, "TENSOR" ); //$NON-NLS-1$
    
        /**
         * Element resultant shell
         */
        public static final DataType ELEMENT_RESULTANT_SHELL = new DataType( 4, "ELEMENT_RESULTANT_SHELL" ); //$NON-NLS-1$
    
        /**
         * Element resultant beam
         */
        public static final DataType ELEMENT_RESULTANT_BEAM = new DataType( 5, "ELEMENT_RESULTANT_BEAM" ); //$NON-NLS-1$
    
        /**
         * Element resultant spring and dashpot force and moment
         */
        public static final DataType ELEMENT_RESULTANT_SPRING_DASHPOT = new DataType( 6, "ELEMENT_RESULTANT_SPRING_DASHPOT" ); //$NON-NLS-1$
    
        /**
         * Six scalars
         */
        public static final DataType SIX_SCALARS = new DataType( 7, "SIX_SCALARS" ); //$NON-NLS-1$
    
        /**
         * Three scalars
         */
        public static final DataType THREE_SCALARS = new DataType( 8, "THREE_SCALARS" ); //$NON-NLS-1$
    
        /**
         * Multiple Scalars
         */
        public static final DataType MULTI_SCALAR = new DataType( 9, "MULTI_SCALAR" ); //$NON-NLS-1$
    
        /**
         * Int mirrors 0 to 9; _MULTI_SCALAR is 9 like MULTI_SCALAR.
         */
        public static final int _SCALAR = 0;
        public static final int _VECTOR = 1;
        public static final int _SIX_VECTOR = 2;
        public static final int _TENSOR = 3;
        public static final int _ELEMENT_RESULTANT_SHELL = 4;
        public static final int _ELEMENT_RESULTANT_BEAM = 5;
        public static final int _ELEMENT_RESULTANT_SPRING_DASHPOT = 6;
        public static final int _SIX_SCALARS = 7;
        public static final int _THREE_SCALARS = 8;
        public static final int _MULTI_SCALAR = 9;
	
		/**
		 * Traced: valueOf(3) returns TENSOR on a hit. valueOf(10) on a miss becomes a new
		 * registered nameless DataType, so an unexpected code still maps to an object.
		 */
		public static DataType valueOf(int value)
		{
			DataType  pEnum = (DataType )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new DataType(value);
			}
		}
		/**
		 * Name lookup only.
		 */
		public static DataType valueOf(String name)
		{
			return (DataType )getEnumIndex().find(name);
		}
		public static DataType[] values()
		{
			return (DataType[])getEnumIndex().values(DataType.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DataType.class);
			}
			return m_enumIndex;
		} 


        /**
         * Named constructor; not registered.
         */
        private DataType( int value, String name)
        {
            super(value, name);
        }
        /**
         * Fallback constructor, registered after construction.
         */
        private DataType( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	/**
	 * No initializer, so nothing resets it after first use.
	 */
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Stress recovery point on the cross section of the element.
     */
    public static class Section extends garnerix.Enum
    {
        /**
         * Twelve codes 0 to 11 for a point on a cross-section. Section values appear in
         * Type.section and in both fields of ResultSection, and askSectionDescription takes one,
         * while askResultSections returns plain ints.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Not applicable
         */
        public static final Section NOT_APPLICABLE = new Section( 0, "NOT_APPLICABLE" ); //$NON-NLS-1$
    
        /**
         * Top
         */
        public static final Section TOP = new Section( 1, "TOP" ); //$NON-NLS-1$
    
        /**
         * Middle
         */
        public static final Section MIDDLE = new Section( 2, "MIDDLE" ); //$NON-NLS-1$
    
        /**
         * Bottom
         */
        public static final Section BOTTOM = new Section( 3, "BOTTOM" ); //$NON-NLS-1$
    
        /**
         * Lowest value for all points
         */
        public static final Section MINIMUM = new Section( 4, "MINIMUM" ); //$NON-NLS-1$
    
        /**
         * Highest value for all points
         */
        public static final Section MAXIMUM = new Section( 5, "MAXIMUM" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point C
         */
        public static final Section STRESS_RECOVERY_POINT_C = new Section( 6, "STRESS_RECOVERY_POINT_C" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point D
         */
        public static final Section STRESS_RECOVERY_POINT_D = new Section( 7, "STRESS_RECOVERY_POINT_D" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point E
         */
        public static final Section STRESS_RECOVERY_POINT_E = new Section( 8, "STRESS_RECOVERY_POINT_E" ); //$NON-NLS-1$
    
        /**
         * Stress recovery point F
         */
        public static final Section STRESS_RECOVERY_POINT_F = new Section( 9, "STRESS_RECOVERY_POINT_F" ); //$NON-NLS-1$
    
        /**
         * All points
         */
        public static final Section ALL = new Section( 10, "ALL" ); //$NON-NLS-1$
    
        /**
         * Beam bending
         */
        public static final Section BENDING = new Section( 11, "BENDING" ); //$NON-NLS-1$
    
        /**
         * Int mirrors 0 to 11. NOT_APPLICABLE is the real constant for 0, so a zeroed int maps to
         * it rather than to an absent value.
         */
        public static final int _NOT_APPLICABLE = 0;
        public static final int _TOP = 1;
        public static final int _MIDDLE = 2;
        public static final int _BOTTOM = 3;
        public static final int _MINIMUM = 4;
        public static final int _MAXIMUM = 5;
        public static final int _STRESS_RECOVERY_POINT_C = 6;
        public static final int _STRESS_RECOVERY_POINT_D = 7;
        public static final int _STRESS_RECOVERY_POINT_E = 8;
        public static final int _STRESS_RECOVERY_POINT_F = 9;
        public static final int _ALL = 10;
        public static final int _BENDING = 11;
	
		/**
		 * Traced: valueOf(10) returns ALL on a hit; valueOf(12) on a miss returns a registered
		 * nameless Section.
		 */
		public static Section valueOf(int value)
		{
			Section  pEnum = (Section )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new Section(value);
			}
		}
		/**
		 * Name lookup with no fallback.
		 */
		public static Section valueOf(String name)
		{
			return (Section )getEnumIndex().find(name);
		}
		public static Section[] values()
		{
			return (Section[])getEnumIndex().values(Section.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Section.class);
			}
			return m_enumIndex;
		} 


        private Section( int value, String name)
        {
            super(value, name);
        }
        /**
         * Fallback constructor: null name, then add.
         */
        private Section( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result's position.
     */
    public static class Location extends garnerix.Enum
    {
        /**
         * Seven codes 0 to 6 for where a value sits: nodal, element, element-nodal, element face
         * and edge, and their node-level forms. Type.location holds one.
         */
        private static final long serialVersionUID = 1L;
    
        /**
         * Nodal result.
         */
        public static final Location NODAL = new Location( 0, "NODAL" ); //$NON-NLS-1$
    
        /**
         * Element center result.
         */
        public static final Location ELEMENT = new Location( 1, "ELEMENT" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal result.
         */
        public static final Location ELEMENT_NODAL = new Location( 2, "ELEMENT_NODAL" ); //$NON-NLS-1$
    
        /**
         * Element Face center result.
         */
        public static final Location ELEMENT_FACE = new Location( 3, "ELEMENT_FACE" ); //$NON-NLS-1$
    
        /**
         * Element Edge center result.
         */
        public static final Location ELEMENT_EDGE = new Location( 4, "ELEMENT_EDGE" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal face result.
         */
        public static final Location ELEMENT_FACE_NODE = new Location( 5, "ELEMENT_FACE_NODE" ); //$NON-NLS-1$
    
        /**
         * Elemental nodal edge result.
         */
        public static final Location ELEMENT_EDGE_NODE = new Location( 6, "ELEMENT_EDGE_NODE" ); //$NON-NLS-1$
    
        /**
         * Int mirrors 0 to 6; NODAL is 0, so a zeroed int maps to NODAL.
         */
        public static final int _NODAL = 0;
        public static final int _ELEMENT = 1;
        public static final int _ELEMENT_NODAL = 2;
        public static final int _ELEMENT_FACE = 3;
        public static final int _ELEMENT_EDGE = 4;
        public static final int _ELEMENT_FACE_NODE = 5;
        public static final int _ELEMENT_EDGE_NODE = 6;
	
		/**
		 * Traced: valueOf(6) returns ELEMENT_EDGE_NODE on a hit; valueOf(7) on a miss returns a
		 * registered nameless Location.
		 */
		public static Location valueOf(int value)
		{
			Location  pEnum = (Location )getEnumIndex().find(value);
			if (pEnum != null)
			{
				return pEnum;
			}
			else
			{
				return new Location(value);
			}
		}
		public static Location valueOf(String name)
		{
			return (Location )getEnumIndex().find(name);
		}
		public static Location[] values()
		{
			return (Location[])getEnumIndex().values(Location.class);
		}
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Location.class);
			}
			return m_enumIndex;
		} 


        private Location( int value, String name)
        {
            super(value, name);
        }
        /**
         * Fallback constructor, registered after super.
         */
        private Location( int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
	private static EnumIndex m_enumIndex;
	
    }


    /**
     * Result quantity.
     */
    public static class Quantity extends garnerix.Enum
    {
        /**
         * The displacement of a node
         */
        public static final Quantity DISPLACEMENT = new Quantity( 0, "DISPLACEMENT" ); //$NON-NLS-1$
    
        /**
         * The rotation of a node 
         */
        public static final Quantity ROTATION = new Quantity( 1, "ROTATION" ); //$NON-NLS-1$
    
        /**
         * The translational deformation of a node
         */
        public static final Quantity TRANSLATIONAL_DEFORMATION = new Quantity( 2, "TRANSLATIONAL_DEFORMATION" ); //$NON-NLS-1$
    
        /**
         * The rotational deformation of a node
         */
        public static final Quantity ROTATIONAL_DEFORMATION = new Quantity( 3, "ROTATIONAL_DEFORMATION" ); //$NON-NLS-1$
    
        /**
         * The contact displacement of a node
         */
        public static final Quantity CONTACT_DISPLACEMENT = new Quantity( 4, "CONTACT_DISPLACEMENT" ); //$NON-NLS-1$
    
        /**
         * The Velocity 
         */
        public static final Quantity VELOCITY = new Quantity( 5, "VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The Angular Velocity
         */
        public static final Quantity ANGULAR_VELOCITY = new Quantity( 6, "ANGULAR_VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The Acceleration 
         */
        public static final Quantity ACCELERATION = new Quantity( 7, "ACCELERATION" ); //$NON-NLS-1$
    
        /**
         * The Angular Acceleration
         */
        public static final Quantity ANGULAR_ACCELERATION = new Quantity( 8, "ANGULAR_ACCELERATION" ); //$NON-NLS-1$
    
        /**
         * Total von Mises stress of a stress tensor
         */
        public static final Quantity VON_MISES_STRESS = new Quantity( 9, "VON_MISES_STRESS" ); //$NON-NLS-1$
    
        /**
         * Total von Mises strain of a strain tensor
         */
        public static final Quantity VON_MISES_STRAIN = new Quantity( 10, "VON_MISES_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The Stress
         */
        public static final Quantity STRESS = new Quantity( 11, "STRESS" ); //$NON-NLS-1$
    
        /**
         * The Strain
         */
        public static final Quantity STRAIN = new Quantity( 12, "STRAIN" ); //$NON-NLS-1$
    
        /**
         * The strain energy
         */
        public static final Quantity STRAIN_ENERGY = new Quantity( 13, "STRAIN_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The strain energy density
         */
        public static final Quantity STRAIN_ENERGY_DENSITY = new Quantity( 14, "STRAIN_ENERGY_DENSITY" ); //$NON-NLS-1$
    
        /**
         * The strain energy error
         */
        public static final Quantity STRAIN_ENERGY_ERROR = new Quantity( 15, "STRAIN_ENERGY_ERROR" ); //$NON-NLS-1$
    
        /**
         * The equivalent plastic strain
         */
        public static final Quantity EQUIVALENT_PLASTIC_STRAIN = new Quantity( 16, "EQUIVALENT_PLASTIC_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The equivalent creep strain
         */
        public static final Quantity EQUIVALENT_CREEP_STRAIN = new Quantity( 17, "EQUIVALENT_CREEP_STRAIN" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy
         */
        public static final Quantity KINETIC_ENERGY = new Quantity( 18, "KINETIC_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy density
         */
        public static final Quantity KINETIC_ENERGY_DENSITY = new Quantity( 19, "KINETIC_ENERGY_DENSITY" ); //$NON-NLS-1$
    
        /**
         * The kinetic energy percent
         */
        public static final Quantity KINETIC_ENERGY_PERCENT = new Quantity( 20, "KINETIC_ENERGY_PERCENT" ); //$NON-NLS-1$
    
        /**
         * The thickness of an element
         */
        public static final Quantity THICKNESS = new Quantity( 21, "THICKNESS" ); //$NON-NLS-1$
    
        /**
         * The temperature
         */
        public static final Quantity TEMPERATURE = new Quantity( 22, "TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The temperature gradient
         */
        public static final Quantity TEMPERATURE_GRADIENT = new Quantity( 23, "TEMPERATURE_GRADIENT" ); //$NON-NLS-1$
    
        /**
         * The heat flux
         */
        public static final Quantity HEAT_FLUX = new Quantity( 24, "HEAT_FLUX" ); //$NON-NLS-1$
    
        /**
         * The thermal energy
         */
        public static final Quantity THERMAL_ENERGY = new Quantity( 25, "THERMAL_ENERGY" ); //$NON-NLS-1$
    
        /**
         * The heat flow
         */
        public static final Quantity HEAT_FLOW = new Quantity( 26, "HEAT_FLOW" ); //$NON-NLS-1$
    
        /**
         * The applied force
         */
        public static final Quantity APPLIED_FORCE = new Quantity( 27, "APPLIED_FORCE" ); //$NON-NLS-1$
    
        /**
         * The applied moment
         */
        public static final Quantity APPLIED_MOMENT = new Quantity( 28, "APPLIED_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The reaction force
         */
        public static final Quantity REACTION_FORCE = new Quantity( 29, "REACTION_FORCE" ); //$NON-NLS-1$
    
        /**
         * The reaction moment
         */
        public static final Quantity REACTION_MOMENT = new Quantity( 30, "REACTION_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The MPC reaction force
         */
        public static final Quantity REACTION_FORCE_MPC = new Quantity( 31, "REACTION_FORCE_MPC" ); //$NON-NLS-1$
    
        /**
         * The MPC reaction moment
         */
        public static final Quantity REACTION_MOMENT_MPC = new Quantity( 32, "REACTION_MOMENT_MPC" ); //$NON-NLS-1$
    
        /**
         * The contact traction
         */
        public static final Quantity CONTACT_TRACTION = new Quantity( 33, "CONTACT_TRACTION" ); //$NON-NLS-1$
    
        /**
         * The contact force
         */
        public static final Quantity CONTACT_FORCE = new Quantity( 34, "CONTACT_FORCE" ); //$NON-NLS-1$
    
        /**
         * The element force
         */
        public static final Quantity ELEMENT_FORCE = new Quantity( 35, "ELEMENT_FORCE" ); //$NON-NLS-1$
    
        /**
         * The element moment
         */
        public static final Quantity ELEMENT_MOMENT = new Quantity( 36, "ELEMENT_MOMENT" ); //$NON-NLS-1$
    
        /**
         * The contact pressure
         */
        public static final Quantity CONTACT_PRESSURE = new Quantity( 37, "CONTACT_PRESSURE" ); //$NON-NLS-1$
    
        /**
         * The fatigue life
         */
        public static final Quantity FATIGUE_LIFE = new Quantity( 38, "FATIGUE_LIFE" ); //$NON-NLS-1$
    
        /**
         * The fatigue damage
         */
        public static final Quantity FATIGUE_DAMAGE = new Quantity( 39, "FATIGUE_DAMAGE" ); //$NON-NLS-1$
    
        /**
         * The fatigue safety factor
         */
        public static final Quantity FATIGUE_SAFETY_FACTOR = new Quantity( 40, "FATIGUE_SAFETY_FACTOR" ); //$NON-NLS-1$
    
        /**
         * The strength safety factor
         */
        public static final Quantity STRENGTH_SAFETY_FACTOR = new Quantity( 41, "STRENGTH_SAFETY_FACTOR" ); //$NON-NLS-1$
    
        /**
         * The element error
         */
        public static final Quantity ELEMENT_ERROR = new Quantity( 42, "ELEMENT_ERROR" ); //$NON-NLS-1$
    
        /**
         * The element resultants
         */
        public static final Quantity ELEMENT_RESULTANTS = new Quantity( 43, "ELEMENT_RESULTANTS" ); //$NON-NLS-1$
    
        /**
         * The element strain resultants
         */
        public static final Quantity ELEMENT_STRAIN_RESULTANTS = new Quantity( 44, "ELEMENT_STRAIN_RESULTANTS" ); //$NON-NLS-1$
    
        /**
         * The maximum temperature
         */
        public static final Quantity MAXIMUM_TEMPERATURE = new Quantity( 45, "MAXIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The minimum temperature
         */
        public static final Quantity MINIMUM_TEMPERATURE = new Quantity( 46, "MINIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The time at maximum temperature
         */
        public static final Quantity TIME_AT_MAXIMUM_TEMPERATURE = new Quantity( 47, "TIME_AT_MAXIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The time at minimum temperature
         */
        public static final Quantity TIME_AT_MINIMUM_TEMPERATURE = new Quantity( 48, "TIME_AT_MINIMUM_TEMPERATURE" ); //$NON-NLS-1$
    
        /**
         * The conductive flux
         */
        public static final Quantity CONDUCTIVE_FLUX = new Quantity( 49, "CONDUCTIVE_FLUX" ); //$NON-NLS-1$
    
        /**
         * The total heat load
         */
        public static final Quantity TOTAL_HEAT_LOAD = new Quantity( 50, "TOTAL_HEAT_LOAD" ); //$NON-NLS-1$
    
        /**
         * The total heat flux
         */
        public static final Quantity TOTAL_HEAT_FLUX = new Quantity( 51, "TOTAL_HEAT_FLUX" ); //$NON-NLS-1$
    
        /**
         * The heat residual
         */
        public static final Quantity HEAT_RESIDUAL = new Quantity( 52, "HEAT_RESIDUAL" ); //$NON-NLS-1$
    
        /**
         * The convection coefficient
         */
        public static final Quantity CONVECTION_COEFFICIENT = new Quantity( 53, "CONVECTION_COEFFICIENT" ); //$NON-NLS-1$
    
        /**
         * The view factors sum
         */
        public static final Quantity VIEW_FACTORS_SUM = new Quantity( 54, "VIEW_FACTORS_SUM" ); //$NON-NLS-1$
    
        /**
         * The adjusted velocity
         */
        public static final Quantity ADJUSTED_VELOCITY = new Quantity( 55, "ADJUSTED_VELOCITY" ); //$NON-NLS-1$
    
        /**
         * The pressure on the positive side
         */
        public static final Quantity PRESSURE_ON_POSITIVE_SIDE = new Quantity( 56, "PRESSURE_ON_POSITIVE_SIDE" ); //$NON-NLS-1$

		
		/**
		 * Quantity codes continue consecutively from 57. Each constructor literal is the only link
		 * to its underscore int mirror further down, so, for instance, FLUENCE's 97 and _FLUENCE's
		 * 97 must stay equal.
		 */
		public static final Quantity PRESSURE_ON_NEGATIVE_SIDE = new Quantity(57, "PRESSURE_ON_NEGATIVE_SIDE");
		public static final Quantity STATIC_PRESSURE = new Quantity(58, "STATIC_PRESSURE");
		public static final Quantity TOTAL_PRESSURE = new Quantity(59, "TOTAL_PRESSURE");
		public static final Quantity TURBULENCE_ENERGY = new Quantity(60, "TURBULENCE_ENERGY");
		public static final Quantity TURBULENCE_DISSIPATION = new Quantity(61, "TURBULENCE_DISSIPATION");
		public static final Quantity FLUID_DENSITY = new Quantity(62, "FLUID_DENSITY");
		public static final Quantity SHEAR_STRESS_ON_POSITIVE_SIDE = new Quantity(63, "SHEAR_STRESS_ON_POSITIVE_SIDE");
		public static final Quantity SHEAR_STRESS_ON_NEGATIVE_SIDE = new Quantity(64, "SHEAR_STRESS_ON_NEGATIVE_SIDE");
		public static final Quantity ROUGHNESS_ON_POSITIVE_SIDE = new Quantity(65, "ROUGHNESS_ON_POSITIVE_SIDE");
		public static final Quantity ROUGHNESS_ON_NEGATIVE_SIDE = new Quantity(66, "ROUGHNESS_ON_NEGATIVE_SIDE");
		public static final Quantity YPLUS_ON_POSITIVE_SIDE = new Quantity(67, "YPLUS_ON_POSITIVE_SIDE");
		public static final Quantity YPLUS_ON_NEGATIVE_SIDE = new Quantity(68, "YPLUS_ON_NEGATIVE_SIDE");
		public static final Quantity MASS_FLUX = new Quantity(69, "MASS_FLUX");
		public static final Quantity FLUID_TEMPERATURE = new Quantity(70, "FLUID_TEMPERATURE");
		public static final Quantity CONVECTIVE_FLUX = new Quantity(71, "CONVECTIVE_FLUX");
		public static final Quantity LOCAL_CONVECTION_COEFFICIENT = new Quantity(72, "LOCAL_CONVECTION_COEFFICIENT");
		public static final Quantity BULK_CONVECTION_COEFFICIENT = new Quantity(73, "BULK_CONVECTION_COEFFICIENT");
		/**
		 * PRESSURE at 74 is its own code, distinct from STATIC_PRESSURE (58), TOTAL_PRESSURE (59)
		 * and the side pressures (56, 57); lookup goes by exact code.
		 */
		public static final Quantity PRESSURE = new Quantity(74, "PRESSURE");
		public static final Quantity VELOCITY_COMPONENT = new Quantity(75, "VELOCITY_COMPONENT");
		public static final Quantity MASS_FLOW = new Quantity(76, "MASS_FLOW");
		public static final Quantity ELEMENT_HEAT_LOAD = new Quantity(77, "ELEMENT_HEAT_LOAD");
		public static final Quantity SAFETY_FACTOR = new Quantity(78, "SAFETY_FACTOR");
		public static final Quantity SHELL_RESULTANTS = new Quantity(79, "SHELL_RESULTANTS");
		public static final Quantity BEAM_RESULTANTS = new Quantity(80, "BEAM_RESULTANTS");
		public static final Quantity SPRING_DASHPOT_RESULTANT = new Quantity(81, "SPRING_DASHPOT_RESULTANT");
		public static final Quantity SHELL_STRAIN_RESULTANTS = new Quantity(82, "SHELL_STRAIN_RESULTANTS");
		public static final Quantity BEAM_STRAIN_RESULTANTS = new Quantity(83, "BEAM_STRAIN_RESULTANTS");
		public static final Quantity SPRING_DASHPOT_STRAIN_RESULTANT = new Quantity(84, "SPRING_DASHPOT_STRAIN_RESULTANT");
		/**
		 * Ply and bond codes run 85 to 90.
		 */
		public static final Quantity PLY_FAILURE_INDEX = new Quantity(85, "PLY_FAILURE_INDEX");
		public static final Quantity BOND_FAILURE_INDEX = new Quantity(86, "BOND_FAILURE_INDEX");
		public static final Quantity PLY_STRESS = new Quantity(87, "PLY_STRESS");
		public static final Quantity PLY_STRAIN = new Quantity(88, "PLY_STRAIN");
		public static final Quantity BOND_SAFETY_MARGIN = new Quantity(89, "BOND_SAFETY_MARGIN");
		public static final Quantity PLY_SAFETY_MARGIN = new Quantity(90, "PLY_SAFETY_MARGIN");
		public static final Quantity TORSION_STRESS = new Quantity(91, "TORSION_STRESS");
		public static final Quantity GRID_POINT_FORCE = new Quantity(92, "GRID_POINT_FORCE");
		public static final Quantity GRID_POINT_MOMENT = new Quantity(93, "GRID_POINT_MOMENT");
		public static final Quantity RADIATIVE_SOURCE_HEAT_FLUX = new Quantity(94, "RADIATIVE_SOURCE_HEAT_FLUX");
		public static final Quantity RADIANCE = new Quantity(95, "RADIANCE");
		public static final Quantity APPARENT_TEMPERATURE = new Quantity(96, "APPARENT_TEMPERATURE");
		public static final Quantity FLUENCE = new Quantity(97, "FLUENCE");
		public static final Quantity RCPRODUCT = new Quantity(98, "RCPRODUCT");
		public static final Quantity VOLTAGE = new Quantity(99, "VOLTAGE");
		public static final Quantity POWER_DENSITY = new Quantity(100, "POWER_DENSITY");
		public static final Quantity RELATIVE_VELOCITY = new Quantity(101, "RELATIVE_VELOCITY");
		public static final Quantity WATER_CUMULATION = new Quantity(102, "WATER_CUMULATION");
		public static final Quantity TURBULENT_SPECIFIC_DISSIPATION = new Quantity(103, "TURBULENT_SPECIFIC_DISSIPATION");
		public static final Quantity RADIATIVE_HEAT_FLUX = new Quantity(104, "RADIATIVE_HEAT_FLUX");
		public static final Quantity COLLIMATED_HEAT_FLUX = new Quantity(105, "COLLIMATED_HEAT_FLUX");
		public static final Quantity DIFFUSE_HEAT_FLUX = new Quantity(106, "DIFFUSE_HEAT_FLUX");
		public static final Quantity INFRARED_HEAT_FLUX = new Quantity(107, "INFRARED_HEAT_FLUX");
		public static final Quantity VIEW_FACTOR = new Quantity(108, "VIEW_FACTOR");
		/**
		 * UNKNOWN is an ordinary named constant at 109, in the middle of the range, and
		 * valueOf(109) returns it. Codes with no constant do not map to UNKNOWN but to fresh
		 * nameless instances, so a check for UNKNOWN does not catch them.
		 */
		public static final Quantity UNKNOWN = new Quantity(109, "UNKNOWN");
		public static final Quantity MAPPED_TEMPERATURE = new Quantity(110, "MAPPED_TEMPERATURE");
		public static final Quantity MAPPED_TEMPERATURE_GRADIENT = new Quantity(111, "MAPPED_TEMPERATURE_GRADIENT");
		public static final Quantity RADIATIVE_ABSORBED_HEAT_FLUX = new Quantity(112, "RADIATIVE_ABSORBED_HEAT_FLUX");
		public static final Quantity RADIATIVE_INCIDENT_HEAT_FLUX = new Quantity(113, "RADIATIVE_INCIDENT_HEAT_FLUX");
		public static final Quantity RADIATIVE_REFLECTED_HEAT_FLUX = new Quantity(114, "RADIATIVE_REFLECTED_HEAT_FLUX");
		public static final Quantity RADIATIVE_TRANSMITTED_HEAT_FLUX = new Quantity(115, "RADIATIVE_TRANSMITTED_HEAT_FLUX");
		public static final Quantity COLLIMATED_ABSORBED_HEAT_FLUX = new Quantity(116, "COLLIMATED_ABSORBED_HEAT_FLUX");
		public static final Quantity COLLIMATED_INCIDENT_HEAT_FLUX = new Quantity(117, "COLLIMATED_INCIDENT_HEAT_FLUX");
		public static final Quantity COLLIMATED_REFLECTED_HEAT_FLUX = new Quantity(118, "COLLIMATED_REFLECTED_HEAT_FLUX");
		public static final Quantity COLLIMATED_TRANSMITTED_HEAT_FLUX = new Quantity(119, "COLLIMATED_TRANSMITTED_HEAT_FLUX");
		public static final Quantity DIFFUSE_ABSORBED_HEAT_FLUX = new Quantity(120, "DIFFUSE_ABSORBED_HEAT_FLUX");
		public static final Quantity DIFFUSE_INCIDENT_HEAT_FLUX = new Quantity(121, "DIFFUSE_INCIDENT_HEAT_FLUX");
		public static final Quantity DIFFUSE_REFLECTED_HEAT_FLUX = new Quantity(122, "DIFFUSE_REFLECTED_HEAT_FLUX");
		public static final Quantity DIFFUSE_TRANSMITTED_HEAT_FLUX = new Quantity(123, "DIFFUSE_TRANSMITTED_HEAT_FLUX");
		public static final Quantity INFRARED_ABSORBED_HEAT_FLUX = new Quantity(124, "INFRARED_ABSORBED_HEAT_FLUX");
		public static final Quantity INFRARED_INCIDENT_HEAT_FLUX = new Quantity(125, "INFRARED_INCIDENT_HEAT_FLUX");
		public static final Quantity INFRARED_REFLECTED_HEAT_FLUX = new Quantity(126, "INFRARED_REFLECTED_HEAT_FLUX");
		public static final Quantity INFRARED_TRANSMITTED_HEAT_FLUX = new Quantity(127, "INFRARED_TRANSMITTED_HEAT_FLUX");
		public static final Quantity ALBEDO_VIEW_FACTOR = new Quantity(128, "ALBEDO_VIEW_FACTOR");
		public static final Quantity EARTH_VIEW_FACTOR = new Quantity(129, "EARTH_VIEW_FACTOR");
		public static final Quantity SOLAR_VIEW_FACTOR = new Quantity(130, "SOLAR_VIEW_FACTOR");
		public static final Quantity SPACE_VIEW_FACTOR = new Quantity(131, "SPACE_VIEW_FACTOR");
		public static final Quantity QUALITY = new Quantity(132, "QUALITY");
		public static final Quantity RADIATION_PATCH = new Quantity(133, "RADIATION_PATCH");
		public static final Quantity ABSORBED_RADIATION = new Quantity(134, "ABSORBED_RADIATION");
		public static final Quantity INCIDENT_RADIATION = new Quantity(135, "INCIDENT_RADIATION");
		public static final Quantity REFLECTED_RADIATION = new Quantity(136, "REFLECTED_RADIATION");
		public static final Quantity TRANSMITTED_RADIATION = new Quantity(137, "TRANSMITTED_RADIATION");
		public static final Quantity REFRACTIVE_INDEX = new Quantity(138, "REFRACTIVE_INDEX");
		public static final Quantity REFRACTIVE_INDEX_GRADIENT = new Quantity(139, "REFRACTIVE_INDEX_GRADIENT");
		public static final Quantity OPTICAL_PATH_LENGTH = new Quantity(140, "OPTICAL_PATH_LENGTH");
		public static final Quantity LASER_POWER = new Quantity(141, "LASER_POWER");
		public static final Quantity PUMPING_POWER = new Quantity(142, "PUMPING_POWER");
		public static final Quantity RADIATIVE_FLUXIN_SOLID = new Quantity(143, "RADIATIVE_FLUXIN_SOLID");
		public static final Quantity FLUID_SCALAR = new Quantity(144, "FLUID_SCALAR");
		public static final Quantity WALL_DISTANCE = new Quantity(145, "WALL_DISTANCE");
		public static final Quantity RELATIVE_HUMIDITY = new Quantity(146, "RELATIVE_HUMIDITY");
		public static final Quantity SPECIFIC_HUMIDITY = new Quantity(147, "SPECIFIC_HUMIDITY");
		public static final Quantity MACH_NUMBER = new Quantity(148, "MACH_NUMBER");
		public static final Quantity PREDICTED_PERCENT_DISSATISFIED = new Quantity(149, "PREDICTED_PERCENT_DISSATISFIED");
		public static final Quantity PERCENT_MEAN_VOTE = new Quantity(150, "PERCENT_MEAN_VOTE");
		public static final Quantity VORTICITY = new Quantity(151, "VORTICITY");
		public static final Quantity RELATIVE_PRESSURE = new Quantity(152, "RELATIVE_PRESSURE");
		public static final Quantity ABSOLUTE_PRESSURE = new Quantity(153, "ABSOLUTE_PRESSURE");
		public static final Quantity ELEMENT_ASPECT_RATIO = new Quantity(154, "ELEMENT_ASPECT_RATIO");
		public static final Quantity ELEMENT_DISTORTION = new Quantity(155, "ELEMENT_DISTORTION");
		public static final Quantity ELEMENT_TAPER = new Quantity(156, "ELEMENT_TAPER");
		public static final Quantity ELEMENT_SIZE = new Quantity(157, "ELEMENT_SIZE");
		public static final Quantity ELEMENT_JACOBIAN = new Quantity(158, "ELEMENT_JACOBIAN");
		public static final Quantity ELEMENT_SKEW = new Quantity(159, "ELEMENT_SKEW");
		public static final Quantity ELEMENT_STRETCH = new Quantity(160, "ELEMENT_STRETCH");
		public static final Quantity ELEMENT_TWIST = new Quantity(161, "ELEMENT_TWIST");
		public static final Quantity ELEMENT_WARP = new Quantity(162, "ELEMENT_WARP");
		public static final Quantity FLUID_MESH = new Quantity(163, "FLUID_MESH");
		public static final Quantity NET_RADIATIVE_LOAD = new Quantity(164, "NET_RADIATIVE_LOAD");
		public static final Quantity NET_RADIATIVE_FLUX = new Quantity(165, "NET_RADIATIVE_FLUX");
		public static final Quantity RADIOSITY_LOAD = new Quantity(166, "RADIOSITY_LOAD");
		public static final Quantity RADIOSITY_FLUX = new Quantity(167, "RADIOSITY_FLUX");
		public static final Quantity IRRADIANCE_LOAD = new Quantity(168, "IRRADIANCE_LOAD");
		public static final Quantity IRRADIANCE_FLUX = new Quantity(169, "IRRADIANCE_FLUX");
		public static final Quantity PARTICLE_DENSITY = new Quantity(170, "PARTICLE_DENSITY");
		public static final Quantity PARTICLE_MASS_DENSITY = new Quantity(171, "PARTICLE_MASS_DENSITY");
		public static final Quantity ACOUSTIC_POWER_DENSITY = new Quantity(172, "ACOUSTIC_POWER_DENSITY");
		public static final Quantity REYNOLDS_NUMBER = new Quantity(173, "REYNOLDS_NUMBER");
		public static final Quantity BOND_STRENGTH_RATIO = new Quantity(174, "BOND_STRENGTH_RATIO");
		public static final Quantity PLY_STRENGTH_RATIO = new Quantity(175, "PLY_STRENGTH_RATIO");
		public static final Quantity FAILURE_INDEX = new Quantity(176, "FAILURE_INDEX");
		public static final Quantity CONTACT_INITIAL_SEPARATION = new Quantity(177, "CONTACT_INITIAL_SEPARATION");
		public static final Quantity CONTACT_FINAL_SEPARATION = new Quantity(178, "CONTACT_FINAL_SEPARATION");
		public static final Quantity GASKET_PRESSUE = new Quantity(179, "GASKET_PRESSUE");
		public static final Quantity GASKET_CLOSURE = new Quantity(180, "GASKET_CLOSURE");
		public static final Quantity GASKET_PLASTIC_CLOSURE = new Quantity(181, "GASKET_PLASTIC_CLOSURE");
		public static final Quantity GASKET_STRESS_YIELD = new Quantity(182, "GASKET_STRESS_YIELD");
		public static final Quantity GASKET_STATUS = new Quantity(183, "GASKET_STATUS");
		public static final Quantity CONTACT_PENETRATION = new Quantity(184, "CONTACT_PENETRATION");
		public static final Quantity CONTACT_STATUS = new Quantity(185, "CONTACT_STATUS");
		public static final Quantity CONTACT_GAP_DISTANCE = new Quantity(186, "CONTACT_GAP_DISTANCE");
		/**
		 * Level-crossing-rate codes 187 to 205 follow the base names; for example,
		 * DISPLACEMENT_LEVEL_CROSSING_RATE is 190.
		 */
		public static final Quantity STRESS_LEVEL_CROSSING_RATE = new Quantity(187, "STRESS_LEVEL_CROSSING_RATE");
		public static final Quantity VON_MISES_STRESS_LEVEL_CROSSING_RATE = new Quantity(188, "VON_MISES_STRESS_LEVEL_CROSSING_RATE");
		public static final Quantity VON_MISES_STRAIN_LEVEL_CROSSING_RATE = new Quantity(189, "VON_MISES_STRAIN_LEVEL_CROSSING_RATE");
		public static final Quantity DISPLACEMENT_LEVEL_CROSSING_RATE = new Quantity(190, "DISPLACEMENT_LEVEL_CROSSING_RATE");
		public static final Quantity ROTATION_LEVEL_CROSSING_RATE = new Quantity(191, "ROTATION_LEVEL_CROSSING_RATE");
		public static final Quantity VELOCITY_LEVEL_CROSSING_RATE = new Quantity(192, "VELOCITY_LEVEL_CROSSING_RATE");
		public static final Quantity ANGULAR_VELOCITY_LEVEL_CROSSING_RATE = new Quantity(193, "ANGULAR_VELOCITY_LEVEL_CROSSING_RATE");
		public static final Quantity ACCELERATION_LEVEL_CROSSING_RATE = new Quantity(194, "ACCELERATION_LEVEL_CROSSING_RATE");
		public static final Quantity ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE = new Quantity(195, "ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_FORCE_LEVEL_CROSSING_RATE = new Quantity(196, "ELEMENT_FORCE_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_MOMENT_LEVEL_CROSSING_RATE = new Quantity(197, "ELEMENT_MOMENT_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(198, "ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SHELL_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(199, "SHELL_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity BEAM_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(200, "BEAM_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(201, "SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(202, "ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(203, "SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(204, "BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		public static final Quantity SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE = new Quantity(205, "SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE");
		/**
		 * From 206 the codes come in blocks of three directional values followed by three matching
		 * level-crossing rates. XDISPLACEMENT to ZDISPLACEMENT are 206 to 208 and their rates 209
		 * to 211. Rotations use 212 to 217 and accelerations 218 to 223. Within each triple, code
		 * = base + axis, with axis 0, 1 and 2 for X, Y and Z.
		 */
		public static final Quantity XDISPLACEMENT = new Quantity(206, "XDISPLACEMENT");
		public static final Quantity YDISPLACEMENT = new Quantity(207, "YDISPLACEMENT");
		public static final Quantity ZDISPLACEMENT = new Quantity(208, "ZDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_XDISPLACEMENT = new Quantity(209, "LEVEL_CROSSING_RATE_XDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_YDISPLACEMENT = new Quantity(210, "LEVEL_CROSSING_RATE_YDISPLACEMENT");
		public static final Quantity LEVEL_CROSSING_RATE_ZDISPLACEMENT = new Quantity(211, "LEVEL_CROSSING_RATE_ZDISPLACEMENT");
		public static final Quantity XROTATION = new Quantity(212, "XROTATION");
		public static final Quantity YROTATION = new Quantity(213, "YROTATION");
		public static final Quantity ZROTATION = new Quantity(214, "ZROTATION");
		public static final Quantity LEVEL_CROSSING_RATE_XROTATION = new Quantity(215, "LEVEL_CROSSING_RATE_XROTATION");
		public static final Quantity LEVEL_CROSSING_RATE_YROTATION = new Quantity(216, "LEVEL_CROSSING_RATE_YROTATION");

		/**
		 * Represents the level crossing rate of the z rotation.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZROTATION = new Quantity(217, "LEVEL_CROSSING_RATE_ZROTATION");
		
		/**
		 * Represents the acceleration of the x-direction.
		 */
		public static final Quantity XACCELERATION = new Quantity(218, "XACCELERATION");
		
		/**
		 * Represents the acceleration of the y-direction.
		 */
		public static final Quantity YACCELERATION = new Quantity(219, "YACCELERATION");
		
		/**
		 * Represents the acceleration of the z-direction.
		 */
		public static final Quantity ZACCELERATION = new Quantity(220, "ZACCELERATION");
		
		/**
		 * Represents the level crossing rate of the x acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XACCELERATION = new Quantity(221, "LEVEL_CROSSING_RATE_XACCELERATION");
		
		/**
		 * Represents the level crossing rate of the y acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YACCELERATION = new Quantity(222, "LEVEL_CROSSING_RATE_YACCELERATION");
		
		/**
		 * Represents the level crossing rate of the z acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZACCELERATION = new Quantity(223, "LEVEL_CROSSING_RATE_ZACCELERATION");
		
		/**
		 * Represents the x angular acceleration.
		 */
		public static final Quantity XANGULAR_ACCELERATION = new Quantity(224, "XANGULAR_ACCELERATION");
		
		/**
		 * Represents the y angular acceleration.
		 */
		public static final Quantity YANGULAR_ACCELERATION = new Quantity(225, "YANGULAR_ACCELERATION");
		
		/**
		 * Represents the z angular acceleration.
		 */
		public static final Quantity ZANGULAR_ACCELERATION = new Quantity(226, "ZANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the x angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION = new Quantity(227, "LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the y angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION = new Quantity(228, "LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION");
		
		/**
		 * Represents the level crossing rate of the z angular acceleration.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION = new Quantity(229, "LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION");
		
		/**
		 * Represents the normal stress in the x-direction.
		 */
		public static final Quantity XXSTRESS = new Quantity(230, "XXSTRESS");
		
		/**
		 * Represents the normal stress in the y-direction.
		 */
		public static final Quantity YYSTRESS = new Quantity(231, "YYSTRESS");
		
		/**
		 * Represents the normal stress in the z-direction.
		 */
		public static final Quantity ZZSTRESS = new Quantity(232, "ZZSTRESS");
		
		/**
		 * Represents the shear stress in the x-y direction.
		 */
		public static final Quantity XYSTRESS = new Quantity(233, "XYSTRESS");
		
		/**
		 * Represents the shear stress in the y-z direction.
		 */
		public static final Quantity YZSTRESS = new Quantity(234, "YZSTRESS");
		
		/**
		 * Represents the shear stress in the z-x direction.
		 */
		public static final Quantity ZXSTRESS = new Quantity(235, "ZXSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XXSTRESS = new Quantity(236, "LEVEL_CROSSING_RATE_XXSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YYSTRESS = new Quantity(237, "LEVEL_CROSSING_RATE_YYSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the normal stress 
		 * in the z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZZSTRESS = new Quantity(238, "LEVEL_CROSSING_RATE_ZZSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XYSTRESS = new Quantity(239, "LEVEL_CROSSING_RATE_XYSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the y-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YZSTRESS = new Quantity(240, "LEVEL_CROSSING_RATE_YZSTRESS");
		
		/**
		 * Represents the resultant level crossing rate of the shear stress 
		 * in the z-x direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZXSTRESS = new Quantity(241, "LEVEL_CROSSING_RATE_ZXSTRESS");
		
		/**
		 * Represents the element force in the x-direction.
		 */
		public static final Quantity XELEMENT_FORCE = new Quantity(242, "XELEMENT_FORCE");
		
		/**
		 * Represents the element force in the y-direction.
		 */
		public static final Quantity YELEMENT_FORCE = new Quantity(243, "YELEMENT_FORCE");
		
		/**
		 * Represents the element force in the z-direction.
		 */
		public static final Quantity ZELEMENT_FORCE = new Quantity(244, "ZELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the x-direction.
		 */
		public static final Quantity RXELEMENT_FORCE = new Quantity(245, "RXELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the y-direction.
		 */
		public static final Quantity RYELEMENT_FORCE = new Quantity(246, "RYELEMENT_FORCE");
		
		/**
		 * Represents the element moment about the z-direction.
		 */
		public static final Quantity RZELEMENT_FORCE = new Quantity(247, "RZELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_XELEMENT_FORCE = new Quantity(248, "LEVEL_CROSSING_RATE_XELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_YELEMENT_FORCE = new Quantity(249, "LEVEL_CROSSING_RATE_YELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element force in the 
		 * z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_ZELEMENT_FORCE = new Quantity(250, "LEVEL_CROSSING_RATE_ZELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RXELEMENT_FORCE = new Quantity(251, "LEVEL_CROSSING_RATE_RXELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RYELEMENT_FORCE = new Quantity(252, "LEVEL_CROSSING_RATE_RYELEMENT_FORCE");
		
		/**
		 * Represents the level crossing rate of the element moment about the z-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_RZELEMENT_FORCE = new Quantity(253, "LEVEL_CROSSING_RATE_RZELEMENT_FORCE");
		
		/**
		 * Represents the membrane force in the x-direction.
		 */
		public static final Quantity NXXSHELL_RESULTANT = new Quantity(254, "NXXSHELL_RESULTANT");
		
		/**
		 * Represents the membrane force in the y-direction.
		 */
		public static final Quantity NYYSHELL_RESULTANT = new Quantity(255, "NYYSHELL_RESULTANT");
		
		/**
		 * Represents the in-plane shear membrane force in the x-y direction.
		 */
		public static final Quantity NXYSHELL_RESULTANT = new Quantity(256, "NXYSHELL_RESULTANT");
		
		/**
		 * Represents the bending moment shell resultant in the x-direction.
		 */
		public static final Quantity MXXSHELL_RESULTANT = new Quantity(257, "MXXSHELL_RESULTANT");
		
		/**
		 * Represents the bending moment shell resultant in the y-direction.
		 */
		public static final Quantity MYYSHELL_RESULTANT = new Quantity(258, "MYYSHELL_RESULTANT");
		
		/**
		 * Represents the twisting moment shell resultant in the x-y direction.
		 */
		public static final Quantity MXYSHELL_RESULTANT = new Quantity(259, "MXYSHELL_RESULTANT");
		
		/**
		 * Represents the transverse shear force shell resultant
		 * in the x-z direction.
		 */
		public static final Quantity QXZSHELL_RESULTANT = new Quantity(260, "QXZSHELL_RESULTANT");
		
		/**
		 *  Represents the transverse shear force shell resultant
		 *  in the y-z direction.
		 */
		public static final Quantity QYZSHELL_RESULTANT = new Quantity(261, "QYZSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the membrane force in the 
		 * x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT = new Quantity(262, "LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the membrane force in the 
		 * y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT = new Quantity(263, "LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the in-plane shear membrane force in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT = new Quantity(264, "LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the bending moment shell resultant
		 * in the x-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT = new Quantity(265, "LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the bending moment shell resultant
		 * in the y-direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT = new Quantity(266, "LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the twisting moment shell resultant
		 * in the x-y direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT = new Quantity(267, "LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT");
		
		/**
		 * Represents the level crossing rate of the transverse shear force shell resultant
		 * in the x-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT = new Quantity(268, "LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT");
		
		/**
		 *  Represents the level crossing rate of the transverse shear force shell resultant
		 * in the y-z direction.
		 */
		public static final Quantity LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT = new Quantity(269, "LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT");
		
		/**
		 * Represents the dimensionless wall distance of flow.
		 */
		public static final Quantity YPLUS = new Quantity(270, "YPLUS");
		
		/**
		 * Represents the thermal conductivity.
		 */
		public static final Quantity THERMAL_CONDUCTIVITY = new Quantity(271, "THERMAL_CONDUCTIVITY");
		
		/**
		 * Represents the thermal strain.
		 */
		public static final Quantity THERMAL_STRAIN = new Quantity(272, "THERMAL_STRAIN");
		
		/**
		 * Represents the gap thickness.
		 */
		public static final Quantity GAP_THICKNESS = new Quantity(273, "GAP_THICKNESS");
		
		/**
		 * Represents the total force.
		 */
		public static final Quantity TOTAL_FORCE = new Quantity(274, "TOTAL_FORCE");
		
		/**
		 * Represents the total moment.
		 */
		public static final Quantity TOTAL_MOMENT = new Quantity(275, "TOTAL_MOMENT");
		
		/**
		 * Represents the total residual force.
		 */
		public static final Quantity TOTAL_RESIDUAL_FORCE = new Quantity(276, "TOTAL_RESIDUAL_FORCE");
		
		/**
		 * Represents the total residual moment.
		 */
		public static final Quantity TOTAL_RESIDUAL_MOMENT = new Quantity(277, "TOTAL_RESIDUAL_MOMENT");
		
		/**
		 * Represents the grid point reaction force.
		 */
		public static final Quantity GRID_POINT_REACTION_FORCE = new Quantity(278, "GRID_POINT_REACTION_FORCE");
		
		/**
		 * Represents the grid point reaction moment.
		 */
		public static final Quantity GRID_POINT_REACTION_MOMENT = new Quantity(279, "GRID_POINT_REACTION_MOMENT");
		
		/**
		 * Represents the grid point applied force.
		 */
		public static final Quantity GRID_POINT_APPLIED_FORCE = new Quantity(280, "GRID_POINT_APPLIED_FORCE");
		
		/**
		 * Represents the grid point applied moment.
		 */
		public static final Quantity GRID_POINT_APPLIED_MOMENT = new Quantity(281, "GRID_POINT_APPLIED_MOMENT");
		
		/**
		 * Represents the glue force.
		 */
		public static final Quantity GLUE_FORCE = new Quantity(282, "GLUE_FORCE");
		
		/**
		 * Represents the glue pressure.
		 */
		public static final Quantity GLUE_PRESSURE = new Quantity(283, "GLUE_PRESSURE");
		
		/**
		 * Represents the glue traction.
		 */
		public static final Quantity GLUE_TRACTION = new Quantity(284, "GLUE_TRACTION");
		
		/**
		 * Represents the enthalpy.
		 */
		public static final Quantity ENTHALPY = new Quantity(285, "ENTHALPY");
		
		/**
		 * Represents the enthalpy rate.
		 */
		public static final Quantity ENTHALPY_RATE = new Quantity(286, "ENTHALPY_RATE");
		
		
		/**
		 * Represents the nonlinear stress.
		 */
		public static final Quantity NONLINEAR_STRESS = new Quantity(287, "NONLINEAR_STRESS");
		
		/**
		 * Represents the nonlinear strain.
		 */
		public static final Quantity NONLINEAR_STRAIN = new Quantity(288, "NONLINEAR_STRAIN");
		
		/**
		 * Represents the bond stress.
		 */
		public static final Quantity BOND_STRESS = new Quantity(289, "BOND_STRESS");
		
		/**
		 * Represents the bond strain.
		 */
		public static final Quantity BOND_STRAIN = new Quantity(290, "BOND_STRAIN");
		/**
		 * Represents the solid laminate failure index.
		 */
		public static final Quantity SOLID_LAMINATE_FAILURE_INDEX = new Quantity(291,"SOLID_LAMINATE_FAILURE_INDEX");

		/**
		 * Represents the solid inter laminar failure index.
		 */
		public static final Quantity SOLID_INTER_LAMINAR_FAILURE_INDEX = new Quantity(292,"SOLID_INTER_LAMINAR_FAILURE_INDEX");

		/**
		 * Represents the external applied heat flow.
		 */
		public static final Quantity EXTERNAL_APPLIED_HEAT_FLOW = new Quantity(293, "EXTERNAL_APPLIED_HEAT_FLOW");
		
		/**
		 * Represents the optimization displacement.
		 */
		public static final Quantity OPTIMIZATION_DISPLACEMENT = new Quantity(294, "OPTIMIZATION_DISPLACEMENT");
		
		/** 
		 * Represents the displacement magnitude.
		 */
		public static final Quantity DISPLACEMENT_MAGNITUDE = new Quantity(295, "DISPLACEMENT_MAGNITUDE");

		/** 
		 * Represents the volume fraction.
		 */
		public static final Quantity 	FRACTION_VOLUME = new Quantity(296, "FRACTION_VOLUME");
		/** 
		 * Represents the film thickness.
		 */
		public static final Quantity 	FILM_THICKNESS = new Quantity(297, "FILM_THICKNESS"); 
		/**
		 * Represents time.
		 */
		public static final Quantity TIME = new Quantity(298, "TIME");
		
		/**
		 * Represents the surface emissivity.
		 */
		public static final Quantity SURFACE_EMISSIVITY = new Quantity(299,"SURFACE_EMISSIVITY");
		
		/**
		 * Represents the displacement root mean square output of random response analysis.
		 */
		public static final Quantity ROOT_MEAN_SQUARE_DISPLACEMENT =  new Quantity(300,"ROOT_MEAN_SQUARE_DISPLACEMENT");
		
		/**
		 * Represents the acceleration root mean square output of random response analysis.
		 */
		public static final  Quantity ROOT_MEAN_SQUARE_ACCELERATION = new Quantity(301,"ROOT_MEAN_SQUARE_ACCELERATION");
		
		/**
		 * Represents the stress root mean square output of random response analysis.
		 */
		public static final Quantity ROOT_MEAN_SQUARE_STRESS =  new Quantity(302,"ROOT_MEAN_SQUARE_STRESS");
		
		/**
		 * Represents the displacement zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_DISPLACEMENT =  new Quantity(303,"ZERO_CROSSINGS_DISPLACEMENT");
		
		/**
		 * Represents the acceleration zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_ACCELERATION = new Quantity(304,"ZERO_CROSSINGS_ACCELERATION");
		
		/**
		 * Represents the stress zero crossing output of random response analysis.
		 */
		public static final Quantity ZERO_CROSSINGS_STRESS =  new Quantity (305,"ZERO_CROSSINGS_STRESS");
		
		/**
		 * Represents the sound pressure result of acoustic analysis.
		 */
		public static final Quantity SOUND_PRESSURE =  new Quantity (306,"SOUND_PRESSURE");
		
		/** 
		 * Represents the rotation root mean square output of random 
		 * response analysis.
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_ROTATION = new Quantity (307,"ROOT_MEAN_SQUARE_ROTATION");
		
		 /**
		  * Represents the velocity root mean square output of random response analysis.
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_VELOCITY =  new Quantity (308,"ROOT_MEAN_SQUARE_VELOCITY");
		 
		 /**
		  * Represents the angular velocity root mean square output of random response analysis. 
		 */
		 public static final Quantity ROOT_MEAN_SQUARE_ANGULAR_VELOCITY =  new Quantity (309,"ROOT_MEAN_SQUARE_ANGULAR_VELOCITY");
		 
		 /**
		  * Represents angular acceleration root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION =  new Quantity (310, "ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION");
		  
		 /**
		  * Represents the applied force root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_APPLIED_FORCE =  new Quantity (311,"ROOT_MEAN_SQUARE_APPLIED_FORCE");
		  
		 /**
		  * Represents the applied moment root mean square 
		  * output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_APPLIED_MOMENT =  new Quantity (312,"ROOT_MEAN_SQUARE_APPLIED_MOMENT");
		  
		 /**
		  * Represents the stress von mises root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_VON_MISES_STRESS =  new Quantity (313,"ROOT_MEAN_SQUARE_VON_MISES_STRESS");
		  
		 /**
		  * Represents rotation zero crossings output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ROTATION =  new Quantity(314,"ZERO_CROSSINGSE_ROTATION");
		 
		 /**
		  * Represents the zero crossings velocity output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGS_VELOCITY =  new Quantity (315,"ZERO_CROSSINGS_VELOCITY");
		  
		 /**
		  * Represents the zero crossings angular velocity output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ANGULAR_VELOCITY =  new Quantity (316,"ZERO_CROSSINGSE_ANGULAR_VELOCITY");
		  
		 /**
		  * Represents the zero crossings angular acceleration output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_ANGULAR_ACCELERATION =  new Quantity (317,"ZERO_CROSSINGSE_ANGULAR_ACCELERATION");
		 
		 /**
		  * Represents the zero crossings applied force output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_APPLIED_FORCE =  new Quantity (318,"ZERO_CROSSINGSE_APPLIED_FORCE");
		 
		 /**
		  * Represents the zero crossings applied moment output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGSE_APPLIED_MOMENT =  new Quantity (319,"ZERO_CROSSINGSE_APPLIED_MOMENT");
		 
		 /**
		  * Represents the strain of root mean square output of random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_STRAIN =  new Quantity (320,"ROOT_MEAN_SQUARE_STRAIN");
		 
		 /**
		  * Represents the strain zero crossings output of random response analysis.
		  */
		 public static final Quantity ZERO_CROSSINGS_STRAIN =  new Quantity (321,"ZERO_CROSSINGS_STRAIN");
		 
		 
		 /**
		  * Represents a plastic strain.
		  */
		 public static final Quantity PLASTIC_STRAIN =  new Quantity (322,"PLASTIC_STRAIN");
		 
		 
		 /**
		  * Represents logarithmic strain.
		  */
		 public static final Quantity LOGARITHMIC_STRAIN =  new Quantity (323,"LOGARITHMIC_STRAIN");
		 
		 /**
		  * Represents the elements tension safety factor.
		  */
		 public static final Quantity TENSION_SAFETY_FACTOR =  new Quantity (324,"TENSION_SAFETY_FACTOR");
		 
		 /**
		  * Represents the elements compression safety factor.
		  */
		 public static final Quantity COMPRESSION_SAFETY_FACTOR =  new Quantity(325,"COMPRESSION_SAFETY_FACTOR");
		 
		 /**
		  * Represents the element resultant root mean square output of 
		  * random response analysis.
		  */
		 public static final Quantity ROOT_MEAN_SQUARE_ELEMENT_RESULTANT =  new Quantity (326,"ROOT_MEAN_SQUARE_ELEMENT_RESULTANT");
		 
		 /**
		   * Represents the element resultants zero_crossings output of random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_ELEMENT_RESULTANT =   new Quantity (327,"ZERO_CROSSINGS_ELEMENT_RESULTANT");
		 
		  /**
		   * Represents the shell resultants root mean square output of
		   * random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_SHELL_RESULTANTS =   new Quantity (328,"ROOT_MEAN_SQUARE_SHELL_RESULTANTS");
		 
		 /**
		   * Represents the beam resultants root mean square output of 
		   * random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_BEAM_RESULTANTS =  new Quantity (329,"ROOT_MEAN_SQUARE_BEAM_RESULTANTS");
		 
		  /**
		   * Represents the spring dashpot resultants of root mean square output 
		   * of random response analysis.
		   */
		 public static final Quantity ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT =  new Quantity (330,"ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT");
		 
		  /**
		   *  Represents the shell resultants zero_crossings output of 
		   *  random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_SHELL_RESULTANTS =  new Quantity (331,"ZERO_CROSSINGS_SHELL_RESULTANTS");
		 
		 /**
		   * Represents the beam resultants zero_crossings output of
		   * random response analysis.
		   */
		 public static final Quantity ZERO_CROSSINGS_BEAM_RESULTANTS =  new Quantity (332,"ZERO_CROSSINGS_BEAM_RESULTANTS");
		  
		  /**
		    * Represents the spring dashpot resultants zero_crossings output of 
		    * random response analysis.
		    */
		 public static final Quantity ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT =  new Quantity (333,"ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT");
		 
		  /**
		    * Represents the reaction force in the x-direction.
		    */
		 public static final Quantity XREACTION_FORCE =  new Quantity (334,"XREACTION_FORCE");
		 
		   /**
		     * Represents the reaction force in the y-direction.
		     */
		 public static final Quantity YREACTION_FORCE =  new Quantity (335,"YREACTION_FORCE");
		 
		   /**
		     * Represents the reaction force in the z-direction.
		     */
		 public static final Quantity ZREACTION_FORCE =  new Quantity (336,"ZREACTION_FORCE");
		 
		   /**
		     * Represents the reaction moment about the x-direction.
		     */
		 public static final Quantity XREACTION_MOMENT =  new Quantity (337,"XREACTION_MOMENT");
		 
		   /**
		     * Represents the reaction moment about the y-direction.
		     */
		 public static final Quantity YREACTION_MOMENT =  new Quantity (338,"YREACTION_MOMENT");
		  
		   /**
		     * Represents the reaction moment about the z-direction.
		     */
		 public static final Quantity ZREACTION_MOMENT =  new Quantity (339,"ZREACTION_MOMENT");
		 
		    /**
		     * The lumped mass for elements.
		     */
		 public static final Quantity LUMPED_MASS =  new Quantity (340,"LUMPED_MASS");
		 
		    /**
		      * the distributed mass per length
		      */
		 public static final Quantity DISTRIBUTED_MASS_PER_LENGTH =  new Quantity (341,"DISTRIBUTED_MASS_PER_LENGTH");
		 
		    /**
		      * The distributed mass per area
		      */
		 public static final Quantity DISTRIBUTED_MASS_PER_AREA =  new Quantity (342,"DISTRIBUTED_MASS_PER_AREA");
		 
		 /**
		   * The temperature load
		   */
		 public static final Quantity TEMPERATURE_LOAD =  new Quantity (343,"TEMPERATURE_LOAD");
		 
		 /**
		   * The torsion strain
		   */
		 public static final Quantity TORSION_STRAIN =  new Quantity (344,"TORSION_STRAIN"); 
		 
		 /**
		   * The axial stress
		   */
		 public static final Quantity AXIAL_STRESS =  new Quantity (345,"AXIAL_STRESS");
		 
		 /**
		   * The axial strain
		   */
		 public static final Quantity AXIAL_STRAIN =  new Quantity (346,"AXIAL_STRAIN");
		 
		 /**
		   * The length for element
		   */
		 public static final Quantity LENGTH =  new Quantity (347,"LENGTH");
		 
		 /**
		  * Represents the surface absorptivity.
		  */
		 public static final Quantity SURFACE_ABSOPTIVITY =  new Quantity (348,"SURFACE_ABSOPTIVITY");
		 
		 /**
		  * The turbulent intensity 
		  */
		 public static final Quantity TURBULENT_INTENSITY =  new Quantity (349,"TURBULENT_INTENSITY");
		  
		 /**
		  * The vapor to dry air mass ratio in CFD analysis
		  */
		 public static final Quantity VAPOR_TO_DRY_AIR_MASS_RATIO =  new Quantity (350,"VAPOR_TO_DRY_AIR_MASS_RATIO");
		  
		   /**
		   * The tracer  fluid mass fraction in CFD analysis 
		   */
		 public static final Quantity TRACER_FLUID_MASS_FRACTION =   new Quantity (351,"TRACER_FLUID_MASS_FRACTION");
		 
		    /**
		   * The total mixture mass fraction
		   */
		 public static final Quantity  TOTAL_MIXTURE_MASS_FRACTIONS =  new Quantity (352,"TOTAL_MIXTURE_MASS_FRACTIONS");
		  
		    /**
		   * The mass output.
		   */
		 public static final Quantity MASS = new Quantity (353,"MASS");
		 
		 /**
		   * The surface density.
		   */
		 public static final Quantity SURFACE_DENSITY = new Quantity (354,"SURFACE_DENSITY");
		 
		 /**
		   * The emissivity value.
		   */
		 public static final Quantity EMISSIVITY_VALUE = new Quantity (355,"EMISSIVITY_VALUE");
		 
		 /**
		   * The effective emissivity.
		   */
		 public static final Quantity EFFECTIVE_EMISSIVITY = new Quantity (356,"EFFECTIVE_EMISSIVITY");
		 /**
		   * the volume flow
		   */
		 public static final Quantity VOLUME_FLOW = new Quantity (357,"VOLUME_FLOW");
		 
		 /**
		  * The coefficient per length.
		  */
		 public static final Quantity COEFFICIENT_PER_LENGTH = new Quantity (358,"COEFFICIENT_PER_LENGTH");
		 
		 /**
		  * The permeability.
		  */
		 public static final Quantity PERMEABILITY = new Quantity (359,"PERMEABILITY");
		 
		 /**
		  * The thermal conductance.
		  */
		 public static final Quantity THERMAL_CONDUCTANCE = new Quantity (360,"THERMAL_CONDUCTANCE");
		 
		 /**
		  * The thermal resistance.
		  */
		 public static final Quantity THERMAL_RESISTANCE = new Quantity (361,"THERMAL_RESISTANCE");
		 
		 /**
		  * The conductance per length.
		  */
		 public static final Quantity CONDUCTANCE_PER_LENGTH = new Quantity (362,"CONDUCTANCE_PER_LENGTH");
		 
		 /**
		  * The Seebeck coefficient.
		  */
		 public static final Quantity SEEBECK_COEFFICIENT = new Quantity (363,"SEEBECK_COEFFICIENT");
		 
		 /**
		  * The electrical resistivity.
		  */
		 public static final Quantity ELECTRICAL_RESISTIVITY = new Quantity (364,"ELECTRICAL_RESISTIVITY");
		 
		 /**
		  * The electrical resistance.
		  */
		 public static final Quantity ELECTRICAL_RESISTANCE = new Quantity (365,"ELECTRICAL_RESISTANCE");
		 
		 /**
		  * The current.
		  */
		 public static final Quantity CURRENT = new Quantity (366,"CURRENT");
		 
		 /**
		  * The power.
		  */
		 public static final Quantity POWER = new Quantity (367,"POWER");
		 
		 /**
		  * The heat capacity.
		  */
		 public static final Quantity HEAT_CAPACITY = new Quantity (368,"HEAT_CAPACITY");
		 
		 /**
		  * The temperature difference.
		  */
		 public static final Quantity TEMPERATURE_DIFFERENCE = new Quantity (369,"TEMPERATURE_DIFFERENCE");
	
		 /**
		  * Represents the mass density.
		  */
		 public static final Quantity MASS_DENSITY = new Quantity (370,"MASS_DENSITY");

		 /**
		  * Represents the principal stress.
		  */
		public static final Quantity PRINCIPAL_STRESS = new Quantity(371,"PRINCIPAL_STRESS");



        /**
         * Int mirrors with the same values as the constructor literals above; for example,
         * _FLUENCE = 97 for FLUENCE and _UNKNOWN = 109 for UNKNOWN.
         */
        public static final int _FLUENCE   =   97;
        
        public static final int _RCPRODUCT   =   98;
        
        public static final int _VOLTAGE   =   99;
        
        public static final int _POWER_DENSITY   =   100;
        
        public static final int _RELATIVE_VELOCITY   =   101;
        
        public static final int _WATER_CUMULATION   =   102;
        
        public static final int _TURBULENT_SPECIFIC_DISSIPATION   =   103;
        
        public static final int _RADIATIVE_HEAT_FLUX   =   104;
        
        public static final int _COLLIMATED_HEAT_FLUX   =   105;
        
        public static final int _DIFFUSE_HEAT_FLUX   =   106;
        
        public static final int _INFRARED_HEAT_FLUX   =   107;
        
        public static final int _VIEW_FACTOR   =   108;
        
        public static final int _UNKNOWN   =   109;
        
        public static final int _MAPPED_TEMPERATURE   =   110;
        
        public static final int _MAPPED_TEMPERATURE_GRADIENT   =   111;
        
        public static final int _RADIATIVE_ABSORBED_HEAT_FLUX   =   112;
        
        public static final int _RADIATIVE_INCIDENT_HEAT_FLUX   =   113;
        
        public static final int _RADIATIVE_REFLECTED_HEAT_FLUX   =   114;
        
        public static final int _RADIATIVE_TRANSMITTED_HEAT_FLUX   =   115;
        
        public static final int _COLLIMATED_ABSORBED_HEAT_FLUX   =   116;
        
        public static final int _COLLIMATED_INCIDENT_HEAT_FLUX   =   117;
        
        public static final int _COLLIMATED_REFLECTED_HEAT_FLUX   =   118;
        
        public static final int _COLLIMATED_TRANSMITTED_HEAT_FLUX   =   119;
        
        public static final int _DIFFUSE_ABSORBED_HEAT_FLUX   =   120;
        
        public static final int _DIFFUSE_INCIDENT_HEAT_FLUX   =   121;
        
        public static final int _DIFFUSE_REFLECTED_HEAT_FLUX   =   122;
        
        public static final int _DIFFUSE_TRANSMITTED_HEAT_FLUX   =   123;
        
        public static final int _INFRARED_ABSORBED_HEAT_FLUX   =   124;
        
        public static final int _INFRARED_INCIDENT_HEAT_FLUX   =   125;
        
        public static final int _INFRARED_REFLECTED_HEAT_FLUX   =   126;
        
        public static final int _INFRARED_TRANSMITTED_HEAT_FLUX   =   127;
        
        public static final int _ALBEDO_VIEW_FACTOR   =   128;
        
        public static final int _EARTH_VIEW_FACTOR   =   129;
        
        public static final int _SOLAR_VIEW_FACTOR   =   130;
        
        public static final int _SPACE_VIEW_FACTOR   =   131;
        
        public static final int _QUALITY   =   132;
        
        public static final int _RADIATION_PATCH   =   133;
        
        public static final int _ABSORBED_RADIATION   =   134;
        
        public static final int _INCIDENT_RADIATION   =   135;
        
        public static final int _REFLECTED_RADIATION   =   136;
        
        public static final int _TRANSMITTED_RADIATION   =   137;
        
        public static final int _REFRACTIVE_INDEX   =   138;
        
        public static final int _REFRACTIVE_INDEX_GRADIENT   =   139;
        
        public static final int _OPTICAL_PATH_LENGTH   =   140;
        
        public static final int _LASER_POWER   =   141;
        
        public static final int _PUMPING_POWER   =   142;
        
        public static final int _RADIATIVE_FLUXIN_SOLID   =   143;
        
        public static final int _FLUID_SCALAR   =   144;
        
        public static final int _WALL_DISTANCE   =   145;
        
        public static final int _RELATIVE_HUMIDITY   =   146;
        
        public static final int _SPECIFIC_HUMIDITY   =   147;
        
        public static final int _MACH_NUMBER   =   148;
        
        public static final int _PREDICTED_PERCENT_DISSATISFIED   =   149;
        
        public static final int _PERCENT_MEAN_VOTE   =   150;
        
        public static final int _VORTICITY   =   151;
        
        public static final int _RELATIVE_PRESSURE   =   152;
        
        public static final int _ABSOLUTE_PRESSURE   =   153;
        
        public static final int _ELEMENT_ASPECT_RATIO   =   154;
        
        public static final int _ELEMENT_DISTORTION   =   155;
        
        public static final int _ELEMENT_TAPER   =   156;
        
        public static final int _ELEMENT_SIZE   =   157;
        
        public static final int _ELEMENT_JACOBIAN   =   158;
        
        public static final int _ELEMENT_SKEW   =   159;
        
        public static final int _ELEMENT_STRETCH   =   160;
        
        public static final int _ELEMENT_TWIST   =   161;
        
        public static final int _ELEMENT_WARP   =   162;
        
        public static final int _FLUID_MESH   =   163;
        
        public static final int _NET_RADIATIVE_LOAD   =   164;
        
        public static final int _NET_RADIATIVE_FLUX   =   165;
        
        public static final int _RADIOSITY_LOAD   =   166;
        
        public static final int _RADIOSITY_FLUX   =   167;
        
        public static final int _IRRADIANCE_LOAD   =   168;
        
        public static final int _IRRADIANCE_FLUX   =   169;
        
        public static final int _PARTICLE_DENSITY   =   170;
        
        public static final int _PARTICLE_MASS_DENSITY   =   171;
        
        public static final int _ACOUSTIC_POWER_DENSITY   =   172;
        
        public static final int _REYNOLDS_NUMBER   =   173;
        
        public static final int _BOND_STRENGTH_RATIO   =   174;
        
        public static final int _PLY_STRENGTH_RATIO   =   175;
        
        public static final int _FAILURE_INDEX   =   176;
        
        public static final int _CONTACT_INITIAL_SEPARATION   =   177;
        
        public static final int _CONTACT_FINAL_SEPARATION   =   178;
        
        public static final int _GASKET_PRESSUE   =   179;
        
        public static final int _GASKET_CLOSURE   =   180;
        
        public static final int _GASKET_PLASTIC_CLOSURE   =   181;
        
        public static final int _GASKET_STRESS_YIELD   =   182;
        
        public static final int _GASKET_STATUS   =   183;
        
        public static final int _CONTACT_PENETRATION   =   184;
        
        public static final int _CONTACT_STATUS   =   185;
        
        public static final int _CONTACT_GAP_DISTANCE   =   186;
        
        public static final int _STRESS_LEVEL_CROSSING_RATE   =   187;
        
        public static final int _VON_MISES_STRESS_LEVEL_CROSSING_RATE   =   188;
        
        public static final int _VON_MISES_STRAIN_LEVEL_CROSSING_RATE   =   189;
        
        public static final int _DISPLACEMENT_LEVEL_CROSSING_RATE   =   190;
        
        public static final int _ROTATION_LEVEL_CROSSING_RATE   =   191;
        
        public static final int _VELOCITY_LEVEL_CROSSING_RATE   =   192;
        
        public static final int _ANGULAR_VELOCITY_LEVEL_CROSSING_RATE   =   193;
        
        public static final int _ACCELERATION_LEVEL_CROSSING_RATE   =   194;
        
        public static final int _ANGULAR_ACCELERATION_LEVEL_CROSSING_RATE   =   195;
        
        public static final int _ELEMENT_FORCE_LEVEL_CROSSING_RATE   =   196;
        
        public static final int _ELEMENT_MOMENT_LEVEL_CROSSING_RATE   =   197;
        
        public static final int _ELEMENT_RESULTANTS_LEVEL_CROSSING_RATE   =   198;
        
        public static final int _SHELL_RESULTANTS_LEVEL_CROSSING_RATE   =   199;
        
        public static final int _BEAM_RESULTANTS_LEVEL_CROSSING_RATE   =   200;
        
        public static final int _SPRING_DASHPOT_RESULTANTS_LEVEL_CROSSING_RATE   =   201;
        
        public static final int _ELEMENT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   202;
        
        public static final int _SHELL_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   203;
        
        public static final int _BEAM_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   204;
        
        public static final int _SPRING_DASHPOT_STRAIN_RESULTANTS_LEVEL_CROSSING_RATE   =   205;
        
        public static final int _XDISPLACEMENT   =   206;
        
        public static final int _YDISPLACEMENT   =   207;
        
        public static final int _ZDISPLACEMENT   =   208;
        
        public static final int _LEVEL_CROSSING_RATE_XDISPLACEMENT   =   209;
        
        public static final int _LEVEL_CROSSING_RATE_YDISPLACEMENT   =   210;
        
        public static final int _LEVEL_CROSSING_RATE_ZDISPLACEMENT   =   211;
        
        public static final int _XROTATION   =   212;
        
        public static final int _YROTATION   =   213;
        
        public static final int _ZROTATION   =   214;
        
        public static final int _LEVEL_CROSSING_RATE_XROTATION   =   215;
        
        public static final int _LEVEL_CROSSING_RATE_YROTATION   =   216;
        
        public static final int _LEVEL_CROSSING_RATE_ZROTATION   =   217;
        
        public static final int _XACCELERATION   =   218;
        
        public static final int _YACCELERATION   =   219;
        
        public static final int _ZACCELERATION   =   220;
        
        public static final int _LEVEL_CROSSING_RATE_XACCELERATION   =   221;
        
        public static final int _LEVEL_CROSSING_RATE_YACCELERATION   =   222;
        
        public static final int _LEVEL_CROSSING_RATE_ZACCELERATION   =   223;
        
        public static final int _XANGULAR_ACCELERATION   =   224;
        
        public static final int _YANGULAR_ACCELERATION   =   225;
        
        public static final int _ZANGULAR_ACCELERATION   =   226;
        
        public static final int _LEVEL_CROSSING_RATE_XANGULAR_ACCELERATION   =   227;
        
        public static final int _LEVEL_CROSSING_RATE_YANGULAR_ACCELERATION   =   228;
        
        public static final int _LEVEL_CROSSING_RATE_ZANGULAR_ACCELERATION   =   229;
        
        public static final int _XXSTRESS   =   230;
        
        public static final int _YYSTRESS   =   231;
        
        public static final int _ZZSTRESS   =   232;
        
        public static final int _XYSTRESS   =   233;
        
        public static final int _YZSTRESS   =   234;
        
        public static final int _ZXSTRESS   =   235;
        
        public static final int _LEVEL_CROSSING_RATE_XXSTRESS   =   236;
        
        public static final int _LEVEL_CROSSING_RATE_YYSTRESS   =   237;
        
        public static final int _LEVEL_CROSSING_RATE_ZZSTRESS   =   238;
        
        public static final int _LEVEL_CROSSING_RATE_XYSTRESS   =   239;
        
        public static final int _LEVEL_CROSSING_RATE_YZSTRESS   =   240;
        
        public static final int _LEVEL_CROSSING_RATE_ZXSTRESS   =   241;
        
        public static final int _XELEMENT_FORCE   =   242;
        
        public static final int _YELEMENT_FORCE   =   243;
        
        public static final int _ZELEMENT_FORCE   =   244;
        
        public static final int _RXELEMENT_FORCE   =   245;
        
        public static final int _RYELEMENT_FORCE   =   246;
        
        public static final int _RZELEMENT_FORCE   =   247;
        
        public static final int _LEVEL_CROSSING_RATE_XELEMENT_FORCE   =   248;
        
        public static final int _LEVEL_CROSSING_RATE_YELEMENT_FORCE   =   249;
        
        public static final int _LEVEL_CROSSING_RATE_ZELEMENT_FORCE   =   250;
        
        public static final int _LEVEL_CROSSING_RATE_RXELEMENT_FORCE   =   251;
        
        public static final int _LEVEL_CROSSING_RATE_RYELEMENT_FORCE   =   252;
        
        public static final int _LEVEL_CROSSING_RATE_RZELEMENT_FORCE   =   253;
        
        public static final int _NXXSHELL_RESULTANT   =   254;
        
        public static final int _NYYSHELL_RESULTANT   =   255;
        
        public static final int _NXYSHELL_RESULTANT   =   256;
        
        public static final int _MXXSHELL_RESULTANT   =   257;
        
        public static final int _MYYSHELL_RESULTANT   =   258;
        
        public static final int _MXYSHELL_RESULTANT   =   259;
        
        public static final int _QXZSHELL_RESULTANT   =   260;
        
        public static final int _QYZSHELL_RESULTANT   =   261;
        
        public static final int _LEVEL_CROSSING_RATE_NXXSHELL_RESULTANT   =   262;
        
        public static final int _LEVEL_CROSSING_RATE_NYYSHELL_RESULTANT   =   263;
        
        public static final int _LEVEL_CROSSING_RATE_NXYSHELL_RESULTANT   =   264;
        
        public static final int _LEVEL_CROSSING_RATE_MXXSHELL_RESULTANT   =   265;
        
        public static final int _LEVEL_CROSSING_RATE_MYYSHELL_RESULTANT   =   266;
        
        public static final int _LEVEL_CROSSING_RATE_MXYSHELL_RESULTANT   =   267;
        
        public static final int _LEVEL_CROSSING_RATE_QXZSHELL_RESULTANT   =   268;
        
        public static final int _LEVEL_CROSSING_RATE_QYZSHELL_RESULTANT   =   269;
        
        public static final int _YPLUS   =   270;
        
        public static final int _THERMAL_CONDUCTIVITY   =   271;
        
        public static final int _THERMAL_STRAIN   =   272;
        
        public static final int _GAP_THICKNESS   =   273;
        
        public static final int _TOTAL_FORCE   =   274;
        
        public static final int _TOTAL_MOMENT   =   275;
        
        public static final int _TOTAL_RESIDUAL_FORCE   =   276;
        
        public static final int _TOTAL_RESIDUAL_MOMENT   =   277;
        
        public static final int _GRID_POINT_REACTION_FORCE   =   278;
        
        public static final int _GRID_POINT_REACTION_MOMENT   =   279;
        
        public static final int _GRID_POINT_APPLIED_FORCE   =   280;
        
        public static final int _GRID_POINT_APPLIED_MOMENT   =   281;
        
        public static final int _GLUE_FORCE   =   282;
        
        public static final int _GLUE_PRESSURE   =   283;
        
        public static final int _GLUE_TRACTION   =   284;
        
        public static final int _ENTHALPY   =   285;
        
        public static final int _ENTHALPY_RATE   =   286;
        
        public static final int _NONLINEAR_STRESS   =   287;
        
        public static final int _NONLINEAR_STRAIN   =   288;
        
        public static final int _BOND_STRESS   =   289;
        
        public static final int _BOND_STRAIN   =   290;
        
        public static final int _SOLID_LAMINATE_FAILURE_INDEX   =   291;
        
        public static final int _SOLID_INTER_LAMINAR_FAILURE_INDEX   =   292;
        
        public static final int _EXTERNAL_APPLIED_HEAT_FLOW   =   293;
        
        public static final int _OPTIMIZATION_DISPLACEMENT   =   294;
        
        public static final int _DISPLACEMENT_MAGNITUDE   =   295;
        
        public static final int _FRACTION_VOLUME   =   296;
        
        public static final int _FILM_THICKNESS   =   297;
        
        public static final int _TIME   =   298;
        
        public static final int _SURFACE_EMISSIVITY   =   299;
        
        public static final int _ROOT_MEAN_SQUARE_DISPLACEMENT   =   300;
        
        public static final int _ROOT_MEAN_SQUARE_ACCELERATION   =   301;
        
        public static final int _ROOT_MEAN_SQUARE_STRESS   =   302;
        
        public static final int _ZERO_CROSSINGS_DISPLACEMENT   =   303;
        
        public static final int _ZERO_CROSSINGS_ACCELERATION   =   304;
        
        public static final int _ZERO_CROSSINGS_STRESS   =   305;
        
        public static final int _SOUND_PRESSURE   =   306;
        
        public static final int _ROOT_MEAN_SQUARE_ROTATION   =   307;
        
        public static final int _ROOT_MEAN_SQUARE_VELOCITY   =   308;
        
        public static final int _ROOT_MEAN_SQUARE_ANGULAR_VELOCITY   =   309;
        
        public static final int _ROOT_MEAN_SQUARE_ANGULAR_ACCELERATION   =   310;
        
        public static final int _ROOT_MEAN_SQUARE_APPLIED_FORCE   =   311;
        
        public static final int _ROOT_MEAN_SQUARE_APPLIED_MOMENT   =   312;
        
        public static final int _ROOT_MEAN_SQUARE_VON_MISES_STRESS   =   313;
        
        public static final int _ZERO_CROSSINGSE_ROTATION   =   314;
        
        public static final int _ZERO_CROSSINGS_VELOCITY   =   315;
        
        public static final int _ZERO_CROSSINGSE_ANGULAR_VELOCITY   =   316;
        
        public static final int _ZERO_CROSSINGSE_ANGULAR_ACCELERATION   =   317;
        
        public static final int _ZERO_CROSSINGSE_APPLIED_FORCE   =   318;
        
        public static final int _ZERO_CROSSINGSE_APPLIED_MOMENT   =   319;
        
        public static final int _ROOT_MEAN_SQUARE_STRAIN   =   320;
        
        public static final int _ZERO_CROSSINGS_STRAIN   =   321;
        
        public static final int _PLASTIC_STRAIN   =   322;
        
        public static final int _LOGARITHMIC_STRAIN   =   323;
        
        public static final int _TENSION_SAFETY_FACTOR   =   324;
        
        public static final int _COMPRESSION_SAFETY_FACTOR   =   325;
        
        public static final int _ROOT_MEAN_SQUARE_ELEMENT_RESULTANT   =   326;
        
        public static final int _ZERO_CROSSINGS_ELEMENT_RESULTANT   =   327;
        
        public static final int _ROOT_MEAN_SQUARE_SHELL_RESULTANTS   =   328;
        
        public static final int _ROOT_MEAN_SQUARE_BEAM_RESULTANTS   =   329;
        
        public static final int _ROOT_MEAN_SQUARE_SPRING_DASHPOT_RESULTANT   =   330;
        
        public static final int _ZERO_CROSSINGS_SHELL_RESULTANTS   =   331;
        
        public static final int _ZERO_CROSSINGS_BEAM_RESULTANTS   =   332;
        
        public static final int _ZERO_CROSSINGS_SPRING_DASHPOT_RESULTANT   =   333;
        
        public static final int _XREACTION_FORCE   =   334;
        
        public static final int _YREACTION_FORCE   =   335;
        
        public static final int _ZREACTION_FORCE   =   336;
        
        public static final int _XREACTION_MOMENT   =   337;
        
        public static final int _YREACTION_MOMENT   =   338;
        
        public static final int _ZREACTION_MOMENT   =   339;
        
        public static final int _LUMPED_MASS   =   340;
        
        public static final int _DISTRIBUTED_MASS_PER_LENGTH   =   341;
        
        public static final int _DISTRIBUTED_MASS_PER_AREA   =   342;
        
        public static final int _TEMPERATURE_LOAD   =   343;
        
        public static final int _TORSION_STRAIN   =   344;
        
        public static final int _AXIAL_STRESS   =   345;
        
        public static final int _AXIAL_STRAIN   =   346;
        
        public static final int _LENGTH   =   347;
        
        public static final int _SURFACE_ABSOPTIVITY   =   348;
        
        public static final int _TURBULENT_INTENSITY   =   349;
        
        public static final int _VAPOR_TO_DRY_AIR_MASS_RATIO   =   350;
        
        public static final int _TRACER_FLUID_MASS_FRACTION   =   351;
        
        public static final int _TOTAL_MIXTURE_MASS_FRACTIONS   =   352;
        
        public static final int _MASS   =   353;
        
        public static final int _SURFACE_DENSITY   =   354;
        
        public static final int _EMISSIVITY_VALUE   =   355;
        
        public static final int _EFFECTIVE_EMISSIVITY   =   356;
        
        public static final int _VOLUME_FLOW   =   357;
        
        public static final int _COEFFICIENT_PER_LENGTH   =   358;
        
        public static final int _PERMEABILITY   =   359;
        
        public static final int _THERMAL_CONDUCTANCE   =   360;
        
        public static final int _THERMAL_RESISTANCE   =   361;
        
        public static final int _CONDUCTANCE_PER_LENGTH   =   362;
        
        public static final int _SEEBECK_COEFFICIENT   =   363;
        
        public static final int _ELECTRICAL_RESISTIVITY   =   364;
        
        public static final int _ELECTRICAL_RESISTANCE   =   365;
        
        public static final int _CURRENT   =   366;
        
        public static final int _POWER   =   367;
        
        public static final int _HEAT_CAPACITY   =   368;
        
        public static final int _TEMPERATURE_DIFFERENCE   =   369;
        
        public static final int _MASS_DENSITY   =   370;
        
        /**
         * PRINCIPAL_STRESS at 371 is the last int with a Quantity object of the same name.
         */
        public static final int _PRINCIPAL_STRESS   =   371;
        
        /**
         * From 372 onward the ints have no Quantity constant of the same name, so valueOf(372)
         * cannot return a named constant. On a miss it builds a nameless Quantity carrying 372:
         * the int and the object agree on the code, but the object's name is null.
         */
        public static final int _ROOT_MEAN_SQUARE_TORSION_STRESS   =   372;
        
        public static final int _ZERO_CROSSINGS_TORSION_STRESS   =   373;
        
        public static final int _ROOT_MEAN_SQUARE_TORSION_STRAIN   =   374;
        
        public static final int _ZERO_CROSSINGS_TORSION_STRAIN   =   375;
        
        public static final int _ROOT_MEAN_SQUARE_AXIAL_STRESS   =   376;
        
        public static final int _ZERO_CROSSINGS_AXIAL_STRESS   =   377;
        
        public static final int _ROOT_MEAN_SQUARE_AXIAL_STRAIN   =   378;
        
        public static final int _ZERO_CROSSINGS_AXIAL_STRAIN   =   379;
        
        public static final int _ROOT_MEAN_SQUARE_REACTION_FORCE_MPC   =   380;
        
        public static final int _ZERO_CROSSINGS_REACTION_FORCE_MPC   =   381;
        
        public static final int _MOLECULAR_DIFFUSION_COEFFICIENT   =   382;
        
        public static final int _ANGLE   =   383;
        
        public static final int _PRESSURE_DROP_TO_VELOCITY_RATIO   =   384;
        
        public static final int _CAUCHY_STRESS   =   385;
        
        public static final int _EQUIVALENT_STRESS   =   386;
        
        public static final int _PIOLA_KIRCHOFF_STRESS   =   387;
        
        public static final int _GREEN_STRAIN   =   388;
        
        public static final int _NORMAL_CONTACT_FORCE   =   389;
        
        public static final int _SHEAR_CONTACT_FORCE   =   390;
        
        public static final int _BIOT_STRESS   =   391;
        
        public static final int _BIOT_STRAIN   =   392;
        
        public static final int _NATURAL_STRAIN   =   393;
        
        public static final int _VOLUME   =   394;
        
        public static final int _PLY_THERMAL_STRAIN   =   395;
        
        public static final int _PLY_ELASTIC_STRAIN   =   396;
        
        public static final int _CYCLIC_REACTION_FORCE   =   397;
        
        public static final int _CYCLIC_REACTION_MOMENT   =   398;

        /**
         * Codes 399 to 625 continue consecutively in a compact layout; only the values matter, and
         * each must stay distinct within Quantity for lookup by code to pick one object.
         */
        public static final int _CURRENT_DENSITY = 399;
        public static final int _TRUBULENT_STRUCTURES = 400;
        public static final int _TOTAL_GLUE_SLIP_DISTANCE = 401;
        public static final int _INCREMENTAL_GLUE_SLIP_DISTANCE = 402;
        public static final int _CHOCKING_GAP = 403;
        public static final int _CHOCKING_GAP_AT_ELEMENT_INTEGRATION_POINT = 404;
        public static final int _INITIAL_STRAIN = 405;
        public static final int _INITIAL_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 406;
        public static final int _LOWERSURF_TEMPERATURE = 407;
        public static final int _MIDSURF_TEMPERATURE = 408;
        public static final int _UPPERSURF_TEMPERATURE = 409;
        public static final int _TEMPERATURE_VAR_RATE = 410;
        public static final int _GLASSTRANS_TEMPERATURE = 411;
        public static final int _ELECTRIC_POTENTIAL = 412;
        public static final int _POROSITY = 413;
        public static final int _STRAIN_EQ = 414;
        public static final int _DAMAGE = 415;
        public static final int _DAMAGE_EQ = 416;
        public static final int _SPECIFIC_CAPACITIVE_ENERGY = 417;
        public static final int _GAS_MASS_FLUX = 418;
        public static final int _RELATIVE_DISPLACEMENT = 419;
        public static final int _HEAT_FLUX_APPLIED = 420;
        public static final int _HEAT_FLUX_ENTHALPY = 421;
        public static final int _HEAT_FLUX_RADIATIVE_EMITTED = 422;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME = 423;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME_EMITTED = 424;
        public static final int _HEAT_FLUX_RADIATIVE_FLAME_ABSORBED = 425;
        public static final int _TOTAL_HEAT_FLUX_APPLIED = 426;
        public static final int _DISSIPATED_ENERGY_DENSITY = 427;
        public static final int _DISSIPATED_POWER_DENSITY = 428;
        public static final int _DEGREE_CONVERSION = 429;
        public static final int _ACOUSTIC_PRESSURE = 430;
        public static final int _ACOUSTIC_INTENSITY = 431;
        public static final int _ACOUSTIC_POWER = 432;
        public static final int _MULTI_POINT_CONSTRAINT_FORCE = 433;
        public static final int _MULTI_POINT_CONSTRAINT_MOMENT = 434;
        public static final int _FLUID_ACOUSTIC_COUPLING_QUALITY = 435;
        public static final int _FLUID_UNCOUPLED_ACOUSTIC_COUPLING_QUALITY = 436;
        public static final int _STRUCTURAL_ACOUSTIC_COUPLING_QUALITY = 437;
        public static final int _STRUCTURAL_UNCOUPLED_ACOUSTIC_COUPLING_QUALITY = 438;
        public static final int _PRESSURE_COHESIVE = 439;
        public static final int _TACTION_COHEASIVE = 440;
        public static final int _PLY_DAMAGE = 441;
        public static final int _PLY_PLASTIC_DAMAGE = 442;
        public static final int _ENERGY_DAMAGE = 443;
        public static final int _STATUS_DAMAGE = 444;
        public static final int _COHESIVE_NORMAL_SEPARATION = 445;
        public static final int _COHESIVE_SLIP_DISPLACEMENT = 446;
        public static final int _COHESIVE_DAMAGE = 447;
        public static final int _SDV = 448;
        public static final int _SDV_ELEMENT_INTEGRATION_POINT = 449;
        public static final int _BOLT_PRELOAD2D = 450;
        public static final int _BOLT_PRELOAD3D = 451;
        public static final int _MAX_FREQUENCY = 452;
        public static final int _FREE_EDGES = 453;
        public static final int _JUNCTION_EDGES = 454;
        public static final int _COUPLED_ACOUSTICAL_NODES = 455;
        public static final int _STRAIN_MECH = 456;
        public static final int _STRUCTURAL_ACOUSTIC_COUPLING_DISTANCE = 457;
        public static final int _NORMAL_ACOUSTIC_VELOCITY = 458;
        public static final int _NORMAL_ACOUSTIC_INTENSITY = 459;
        public static final int _SPECIFIC_CAPACITIVE_POWER = 460;
        public static final int _TRANSPORT_HEAT_FLUX = 461;
        public static final int _VOLUME_HEAT_FLUX = 462;
        public static final int _ACOUSTIC_VELOCITY = 463;
        public static final int _CURRENT_DENSITY_AREA = 464;
        public static final int _FORCE_DENSITY = 465;
        public static final int _FORCE_DENSITY_AREA = 466;
        public static final int _ELECTRIC_FIELD_STRENGTH = 467;
        public static final int _ELECTRIC_FLUX_DENSITY = 468;
        public static final int _PLY_PLASTIC_STRAIN = 469;
        public static final int _PLY_STRAIN_PLASTIC_EQ = 470;
        public static final int _PLY_GREEN_STRAIN = 471;
        public static final int _PLY_BIOT_STRAIN = 472;
        public static final int _PLY_NATURAL_STRAIN = 473;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRAIN = 474;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRESS = 475;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRAIN_ANGLE = 476;
        public static final int _CYCLIC_WORST_PRINCIPAL_STRESS_ANGLE = 477;
        public static final int _AXISYMMETRIC_WORST_PRINCIPAL_STRESS = 478;
        public static final int _AXISYMMETRIC_WORST_PRINCIPAL_STRAIN = 479;
        public static final int _XXSTRAIN = 480;
        public static final int _YYSTRAIN = 481;
        public static final int _ZZSTRAIN = 482;
        public static final int _XYSTRAIN = 483;
        public static final int _YZSTRAIN = 484;
        public static final int _ZXSTRAIN = 485;
        public static final int _LEVEL_CROSSING_RATE_STRAIN = 486;
        public static final int _LEVEL_CROSSING_RATE_XXSTRAIN = 487;
        public static final int _LEVEL_CROSSING_RATE_YYSTRAIN = 488;
        public static final int _LEVEL_CROSSING_RATE_ZZSTRAIN = 489;
        public static final int _LEVEL_CROSSING_RATE_XYSTRAIN = 490;
        public static final int _LEVEL_CROSSING_RATE_YZSTRAIN = 491;
        public static final int _LEVEL_CROSSING_RATE_ZXSTRAIN = 492;
        public static final int _INITIAL_IMPERFECTION = 493;
        public static final int _OFFSET_STRAIN = 494;
        public static final int _PLY_STRESS_EQUIVALENT = 495;
        public static final int _PLY_STRESS_NONLINEAR = 496;
        public static final int _PRESSURE_GRADIENT = 497;
        public static final int _NORMALIZED_MASS_DENSITY = 498;
        public static final int _PSDDISPLACEMENT = 499;
        public static final int _PSDRMSDISPLACEMENT = 500;
        public static final int _PSDVELOCITY = 501;
        public static final int _PSDRMSVELOCITY = 502;
        public static final int _PSDACCELERATION = 503;
        public static final int _PSDRMSACCELERATION = 504;
        public static final int _PSDSTRESS = 505;
        public static final int _PSDPER_PLY_STRESS = 506;
        public static final int _PSDRMSSTRESS = 507;
        public static final int _PSDSTRAIN = 508;
        public static final int _PSDPER_PLY_STRESS_PER_STRAIN = 509;
        public static final int _PSDRMSSTRESS_PER_STRAIN = 510;
        public static final int _PSDSPCFORCE = 511;
        public static final int _PSDRMSSPCFORCE = 512;
        public static final int _PSDELEMENT_FORCE = 513;
        public static final int _PSDRMSELEMENT_FORCE = 514;
        public static final int _PSDPRESSURE = 515;
        public static final int _PSDRMSPRESSURE = 516;
        public static final int _ELEMENT_RESULTANT_PLASTIC_STRAIN = 517;
        public static final int _ELEMENT_RESULTANT_ELASTIC_STRAIN = 518;
        public static final int _ELEMENT_RESULTANT_THERMAL_STRAIN = 519;
        public static final int _ELEMENT_RESULTANT_CREEP_STRAIN = 520;
        public static final int _ELASTIC_STRAIN_VON_MISES = 521;
        public static final int _PLASTIC_STRAIN_VON_MISES = 522;
        public static final int _THERMAL_STRAIN_VON_MISES = 523;
        public static final int _STRAIN_VON_MISES_CREEP = 524;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_SHELL = 525;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_BEAM = 526;
        public static final int _PLASTIC_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 527;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_SHELL = 528;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_BEAM = 529;
        public static final int _ELASTIC_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 530;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_SHELL = 531;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_BEAM = 532;
        public static final int _THERMAL_ELEM_RESULTANT_STRAIN_SPRING_DASHPOT = 533;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_SHELL = 534;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_BEAM = 535;
        public static final int _ELEM_RESULTANT_STRAIN_CREEP_SPRING_DASHPOT = 536;
        public static final int _PLY_STRAIN_CREEP = 537;
        public static final int _POWER_SPECTRAL_DENSITY_PRESSURE = 538;
        public static final int _ZERO_CROSSINGS_PRESSURE = 539;
        public static final int _ROOT_MEAN_SQUARE_PRESSURE = 540;
        public static final int _AUTO_CORRELATION_PRESSURE = 541;
        public static final int _CRMSPRESSURE = 542;
        public static final int _PRESSURE_ABSOLUTE_MODAL = 543;
        public static final int _DISPLACEMENT_ABSOLUTE_MODAL = 544;
        public static final int _ACCELERATION_ABSOLUTE_MODAL = 545;
        public static final int _VELOCITY_ABSOLUTE_MODAL = 546;
        public static final int _NORMAL_DISTANCE = 547;
        public static final int _ENERGY_DENSITY = 548;
        public static final int _ID = 549;
        public static final int _ELEM_RESULTANT_CREEP = 550;
        public static final int _ELEM_RESULTANT_CREEP_SHELL = 551;
        public static final int _ELEM_RESULTANT_CREEP_BEAM = 552;
        public static final int _ELEM_RESULTANT_CREEP_SPRING_DASHPOT = 553;
        public static final int _STRAIN_ENERGY_PERCENT = 554;
        public static final int _PSD_ROTATION = 555;
        public static final int _PSD_ANGULAR_VELOCITY = 556;
        public static final int _PSD_ANGULAR_ACCELERATION = 557;
        public static final int _PSD_FORCE_MPC = 558;
        public static final int _PSD_PLY_STRAIN = 559;
        public static final int _RMSSTRESS = 560;
        public static final int _RMSPLY_STRESS = 561;
        public static final int _RMSSTRESS_VON_MISES = 562;
        public static final int _RMSPLY_STRESS_VON_MISES = 563;
        public static final int _CRMSSTRESS = 564;
        public static final int _CRMSPLY_STRESS = 565;
        public static final int _ENERGY_STRAIN = 566;
        public static final int _RMSSTRAIN = 567;
        public static final int _RMSPLY_STRAIN = 568;
        public static final int _CRMSSTRAIN = 569;
        public static final int _CRMSPLY_STRAIN = 570;
        public static final int _ENERGY_DAMPING = 571;
        public static final int _PRESSURE_OVER_VOLUME_VELOCITY = 572;
        public static final int _SPFORCE = 573;
        public static final int _CUMULATIVE_ROOT_MEAN_SQUARE_DISPLACEMENT = 574;
        public static final int _CUMULATIVE_ROOT_MEAN_SQUARE_ROTATION = 575;
        public static final int _PSDREACTION_FORCE = 576;
        public static final int _ROOT_MEAN_SQUARE_REACTION_MOMENT_MPC = 577;
        public static final int _ZERO_CROSSINGS_REACTION_MOMENT_MPC = 578;
        public static final int _ROOT_MEAN_SQUARE_REACTION_FORCE = 579;
        public static final int _ZERO_CROSSINGS_REACTION_FORCE = 580;
        public static final int _ROOT_MEAN_SQUARE_REACTION_MOMENT = 581;
        public static final int _ZERO_CROSSINGS_REACTION_MOMENT = 582;
        public static final int _ROOT_MEAN_SQUARE_ELEMENT_RESULTANT_STRAIN = 583;
        public static final int _ZERO_CROSSINGS_ELEMENT_RESULTANT_STRAIN = 584;
        public static final int _ROOT_MEAN_SQUARE_SHELL_STRAIN_RESULTANT = 585;
        public static final int _ZERO_CROSSINGS_SHELL_STRAIN_RESULTANT = 586;
        public static final int _ROOT_MEAN_SQUARE_BEAM_STRAIN_RESULTANT = 587;
        public static final int _ZERO_CROSSINGS_BEAM_STRAIN_RESULTANT = 588;
        public static final int _ROOT_MEAN_SQUARE_SPRING_DASHPOT_STRAIN_RESULTANT = 589;
        public static final int _ZERO_CROSSINGS_SPRING_DASHPOT_STRAIN_RESULTANT = 590;
        public static final int _ELASTIC_STRAIN = 591;
        public static final int _ADAPTIVE_ELEMENT_STRESS_ERROR = 592;
        public static final int _ADAPTIVE_NODAL_MESH_REFINEMENT_LEVEL = 593;
        public static final int _NORM_ERROR_STRAIN_ENERGY = 594;
        public static final int _NORM_ERROR_MAXIMUM_STRAIN_ENERGY = 595;
        public static final int _NORM_MAXIMUM_STRAIN_ENERGY = 596;
        public static final int _NORM_ERROR_MAXIMUM_STRESS = 597;
        public static final int _NORM_ERROR_STRESS = 598;
        public static final int _NORM_MAXIMUM_STRESS = 599;
        public static final int _NORM_STRESS = 600;
        public static final int _DYNAMIC_VISCOSITY = 601;
        public static final int _NORM_STRAIN_ENERGY = 602;
        public static final int _ELEMENT_INTEGRATION_POINT_STRESS = 603;
        public static final int _ELEMENT_INTEGRATION_POINT_STRAIN = 604;
        public static final int _ELASTIC_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 605;
        public static final int _THERMAL_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 606;
        public static final int _CREEP_STRAIN = 607;
        public static final int _CREEP_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 608;
        public static final int _PLASTIC_STRAIN_AT_ELEMENT_INTEGRATION_POINT = 609;
        public static final int _CONTACT_SLIP_INCREMENTAL_DISPLACEMENT = 610;
        public static final int _CONTACT_SLIPTOTAL_DISPLACEMENT = 611;
        public static final int _GRID_POINT_REACTION_FORCE_MPC = 612;
        public static final int _GRID_POINT_REACTION_MOMENT_MPC = 613;
        public static final int _MAGNETIC_FLUX_DENSITY = 614;
        public static final int _MAGNETIC_FIELD = 615;
        public static final int _TEMPERATURE_ERROR = 616;
        public static final int _MAXIMUM_TEMPERATURE_ERROR = 617;
        public static final int _XANGULAR_VELOCITY = 618;
        public static final int _YANGULAR_VELOCITY = 619;
        public static final int _ZANGULAR_VELOCITY = 620;
        public static final int _RELATIVE_ROTATION = 621;
        public static final int _GLUE_MOMENT = 622;
        public static final int _CONTACT_MOMENT = 623;
        public static final int _NON_LINEAR_SPRING_DASHPOT_RESULTANT = 624;
        public static final int _DIFFUSION_RESISTANCE = 625;
        /**
         * The = null initializer comes after every constant, so it runs last in static
         * initialization. That works only because the two-argument constructor never touches the
         * index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Traced: valueOf(22) returns TEMPERATURE on a hit. valueOf(625), the
         * _DIFFUSION_RESISTANCE code, has no Quantity constant and on a miss returns a new
         * registered nameless Quantity.
         */
        public static Quantity valueOf(int value)
        {
            Quantity ret = (Quantity)getEnumIndex().find(value);
            if (ret == null) ret = new Quantity(value);
            return ret;
        }
        /**
         * Name lookup with no fallback. Fallback instances carry a null name, so only named
         * constants have a name to match.
         */
        public static Quantity valueOf(String value) { return (Quantity)getEnumIndex().find(value); }
        /**
         * Cast array of the index's Quantity values.
         */
        public static Quantity[] values() { return ((Quantity[])getEnumIndex().values(Quantity.class)); }
        /**
         * Creates the index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(Quantity.class);
            return m_enumIndex;
        }
        /**
         * Named constructor for the constants; not registered.
         */
        private Quantity(int value, String name) { super(value, name); }
        /**
         * Fallback constructor for any code without a constant, such as 372 to 625: null name,
         * then add.
         */
        private Quantity(int value) { super(value, null); getEnumIndex().add(this); }
    }

    
    /**
     * Three codes starting at 1, not 0: SYMBOLIC = 1, SIMPLIFIED = 2 and THREE_DIM = 3. A zeroed
     * int has no constant, so valueOf(0) goes through the fallback and returns a nameless
     * SuperElementRep carrying 0.
     */
    public static class SuperElementRep extends garnerix.Enum
    {
        /**
         * <p>
         * Represents symbolic representation for a super element
         * </p>
         */
        public static final SuperElementRep SYMBOLIC = new SuperElementRep(1, "SYMBOLIC");
        /**
         * <p>
         * Represents simplified representation for a super element
         * </p>
         */
        public static final SuperElementRep SIMPLIFIED = new SuperElementRep(2, "SIMPLIFIED");
        /**
         * <p>
         * Represents three dimensional representation for a super element
         * </p>
         */
        public static final SuperElementRep THREE_DIM = new SuperElementRep(3, "THREE_DIM");
        /**
         * Int mirrors 1 to 3.
         */
        public static final int _SYMBOLIC = 1;
        public static final int _SIMPLIFIED = 2;
        public static final int _THREE_DIM = 3;
        /**
         * The = null after the three constants runs last, which works because their constructor
         * does not register them.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Traced: valueOf(2) returns SIMPLIFIED on a hit; valueOf(4) on a miss returns a
         * registered nameless instance.
         */
        public static SuperElementRep valueOf(int value)
        {
            SuperElementRep ret = (SuperElementRep)getEnumIndex().find(value);
            if (ret == null) ret = new SuperElementRep(value);
            return ret;
        }
        /**
         * Name lookup; no fallback.
         */
        public static SuperElementRep valueOf(String value) { return (SuperElementRep)getEnumIndex().find(value); }
        public static SuperElementRep[] values() { return ((SuperElementRep[])getEnumIndex().values(SuperElementRep.class)); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SuperElementRep.class);
            return m_enumIndex;
        }
        private SuperElementRep(int value, String name) { super(value, name); }
        private SuperElementRep(int value) { super(value, null); getEnumIndex().add(this); }
    }

    
    
	/**
	 * Six codes: ZERO_DIMENSIONAL through THREE_DIMENSIONAL at 0 to 3, then CONNECTOR = 4 and
	 * OTHER = 5. askNumGroupsInContainer and askNumElementsOfGroup take one. For the first four
	 * codes the number equals the dimension (TWO_DIMENSIONAL is 2), but that pattern stops at 4,
	 * which is CONNECTOR.
	 */
	public static class GroupContainer extends garnerix.Enum
	{
	    /**
         * <p>
         * Represents a group containing zero dimensional elements
         * </p>
         */
        public static final GroupContainer ZERO_DIMENSIONAL = new GroupContainer(0, "ZERO_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing one dimensional elements
         * </p>
         */
        public static final GroupContainer ONE_DIMENSIONAL = new GroupContainer(1, "ONE_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing two dimensional elements
         * </p>
         */
        public static final GroupContainer TWO_DIMENSIONAL = new GroupContainer(2, "TWO_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing three dimensional elements
         * </p>
         */
        public static final GroupContainer THREE_DIMENSIONAL = new GroupContainer(3, "THREE_DIMENSIONAL");
        /**
         * <p>
         * Represents a group containing connector elements
         * </p>
         */
        public static final GroupContainer CONNECTOR = new GroupContainer(4, "CONNECTOR");
        /**
         * <p>
         * Represents a group containing other elements
         * </p>
         */
        public static final GroupContainer OTHER = new GroupContainer(5, "OTHER");
        /**
         * Int mirrors 0 to 5.
         */
        public static final int _ZERO_DIMENSIONAL = 0;
        public static final int _ONE_DIMENSIONAL = 1;
        public static final int _TWO_DIMENSIONAL = 2;
        public static final int _THREE_DIMENSIONAL = 3;
        public static final int _CONNECTOR = 4;
        public static final int _OTHER = 5;
        /**
         * Same ordering rule: this initializer runs after the six constants, none of which
         * registered themselves.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        /**
         * Traced: valueOf(4) returns CONNECTOR on a hit; valueOf(6) on a miss returns a new
         * registered nameless GroupContainer.
         */
        public static GroupContainer valueOf(int value)
        {
            GroupContainer ret = (GroupContainer)getEnumIndex().find(value);
            if (ret == null) ret = new GroupContainer(value);
            return ret;
        }
        /**
         * Name lookup; no fallback.
         */
        public static GroupContainer valueOf(String value) { return (GroupContainer)getEnumIndex().find(value); }
        public static GroupContainer[] values() { return ((GroupContainer[])getEnumIndex().values(GroupContainer.class)); }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(GroupContainer.class);
            return m_enumIndex;
        }
        private GroupContainer(int value, String name) { super(value, name); }
        private GroupContainer(int value) { super(value, null); getEnumIndex().add(this); }
    	}

	/**
	 * Every query below declares NXException and RemoteException, both checked, so each caller
	 * must catch or rethrow them. This one returns a count as an int. askLoadcases and
	 * getLoadcases give names and objects, and nothing here states that the three agree in length.
	 */
	int askNumLoadcases()	throws NXException, RemoteException;

	/**
	 * Names as a String array; getLoadcases further down returns BaseLoadcase objects instead.
	 */
	String[] askLoadcases()	throws NXException, RemoteException;

	/**
	 * Takes a load case as a plain int, the same kind of value the parameter records carry in
	 * loadCaseIndex; the valid range is not declared here.
	 */
	int askNumIterations(int loadcase)	throws NXException, RemoteException;

	/**
	 * Iteration names for one load case; it pairs with askNumIterations the way askLoadcases pairs
	 * with askNumLoadcases.
	 */
	String[] askIterations(int loadcase)	throws NXException, RemoteException;

	/**
	 * Node count as an int; askNumElements below does the same for elements.
	 */
	int askNumNodes()	throws NXException, RemoteException;

	int askNumElements()	throws NXException, RemoteException;

	/**
	 * Takes one element int and returns node ints. The types do not say whether those are indexes
	 * or labels; askNodeIndex and askNodeLabel are the conversions offered.
	 */
	int[] askElementNodes(int element)	throws NXException, RemoteException;

	/**
	 * Batch form: an int array in and a Point3d array out, so many nodes can be asked about in one
	 * call.
	 */
	Point3d[] askNodeCoordinates(int[] node)	throws NXException, RemoteException;

	/**
	 * Takes two ints, resultFile and result, and returns both arrays of AskResultTypesData at
	 * once.
	 */
	AskResultTypesData askResultTypes(int resultFile, int result)	throws NXException, RemoteException;

	/**
	 * Counts groups within one GroupContainer category such as TWO_DIMENSIONAL.
	 */
	int askNumGroupsInContainer(Result.GroupContainer groupContainer)	throws NXException, RemoteException;

	/**
	 * Returns an int array for one group of one category; the group is a bare int whose range is
	 * not declared here.
	 */
	int[] askNumElementsOfGroup(Result.GroupContainer groupContainer, int group)	throws NXException, RemoteException;

	/**
	 * askNodeIndex and askNodeLabel take and return plain ints, so the type system does not
	 * separate node ids from node positions; callers must track which kind each int holds.
	 */
	int askNodeIndex(int nodeId)	throws NXException, RemoteException;

	/**
	 * Element counterpart of askNodeIndex, with the same caveat that ids and positions are both
	 * plain ints.
	 */
	int askElementIndex(int elementId)	throws NXException, RemoteException;

	int askNodeLabel(int node)	throws NXException, RemoteException;

	int askElementLabel(int element)	throws NXException, RemoteException;

	/**
	 * Sections come back as ints, not Section objects, while askSectionDescription takes a
	 * Section.
	 */
	int[] askResultSections(int resultFile, int result, Result.Type type)	throws NXException, RemoteException;

	/**
	 * Takes a Section object, so as far as the types go, a nameless fallback Section from
	 * Section.valueOf(int) is also acceptable input.
	 */
	String askSectionDescription(Result.Section section)	throws NXException, RemoteException;

	/**
	 * Returns the description, double and LoadcaseValueType bundle for one load case int.
	 */
	AskResultLoadcaseValueData askResultLoadcaseValue(int loadcase)	throws NXException, RemoteException;

	ElementTypes.Shape askElementShape(int element)	throws NXException, RemoteException;

	/**
	 * askResultDataType and isResultTypeComplex take the same three arguments (load case, result
	 * and Type), so the same triple can be asked both questions.
	 */
	Result.DataType askResultDataType(int loadcase, int result, Result.Type resultType)	throws NXException, RemoteException;

	boolean isResultTypeComplex(int loadcase, int result, Result.Type resultType)	throws NXException, RemoteException;

	/**
	 * Object view of the load cases, as BaseLoadcase instances.
	 */
	BaseLoadcase[] getLoadcases()	throws NXException, RemoteException;

	/**
	 * Looks up by a String name and returns the general TaggedObject type, so callers need an
	 * instanceof check or a cast to reach anything more specific.
	 */
	TaggedObject find(String objectInResultName)	throws NXException, RemoteException;

	/**
	 * Coordinate systems as ints, of the same int kind that getResultCoordinateSystemDefinition
	 * accepts as coordSys.
	 */
	int[] getResultCoordinateSystems()	throws NXException, RemoteException;

	/**
	 * Returns the CoordinateSystem kind, origin and Matrix3x3 together in one
	 * ResultCoordinateSystemDefinitionData.
	 */
	ResultCoordinateSystemDefinitionData getResultCoordinateSystemDefinition(int coordSys)	throws NXException, RemoteException;

	int askNumberOfSectors()	throws NXException, RemoteException;

	/**
	 * These four topology queries take an int named elementLabel, whereas askElementNodes and
	 * askElementShape name theirs element. All are plain ints, so the compiler cannot catch one
	 * kind passed for the other; askElementIndex and askElementLabel are the conversions offered.
	 */
	int askNumFacesOnElement(int elementLabel)	throws NXException, RemoteException;

	int askNumEdgesOnElement(int elementLabel)	throws NXException, RemoteException;

	/**
	 * Node indices on one face; faceNumber's range is not declared, though askNumFacesOnElement
	 * gives the face count for the same element.
	 */
	int[] askNodeIndicesOnElementFace(int elementLabel, int faceNumber)	throws NXException, RemoteException;

	/**
	 * Edge counterpart of the face query, with askNumEdgesOnElement giving the count.
	 */
	int[] askNodeIndicesOnElementEdge(int elementLabel, int edgeNumber)	throws NXException, RemoteException;

	/**
	 * All meshes, as PostMesh objects.
	 */
	PostMesh[] getMeshes()	throws NXException, RemoteException;

	/**
	 * Filters by dimension, a bare int here rather than an enum-like type such as GroupContainer.
	 */
	PostMesh[] getMeshesOfGivenDimension(int dimension)	throws NXException, RemoteException;

}
