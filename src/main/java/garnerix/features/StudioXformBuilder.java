/*
 * Declares a builder contract on top of FeatureBuilder: getter and setter pairs for translate,
 * rotate, scale and planarize settings, getters for sub-builders and selection lists that have no
 * setters, and a few argument-free or single-NXObject action calls. Every choice-valued property
 * is typed by one of twelve nested classes that extend garnerix.Enum instead of being Java enums.
 * Each nested class follows the same pattern: listed static instances, parallel int constants, one
 * lazily created EnumIndex per class, a valueOf(int) that builds and registers an instance when
 * the lookup finds nothing, and a valueOf(String) that never does. Every interface method declares
 * NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.SurfaceRangeBuilder;

/**
 * Each member is abstract and declares both NXException and RemoteException, so every call site
 * must catch or propagate both, even for a simple getter.
 */
public abstract interface StudioXformBuilder extends FeatureBuilder
{
	/**
	 * Only a getter is declared for the list of objects the transform works on, so callers change
	 * the selection through the returned SelectNXObjectList rather than by replacing it.
	 */
	public abstract SelectNXObjectList xformObjects() throws NXException, RemoteException;

	/**
	 * Like xformObjects, this sub-object is reachable only through its getter, so any setup is
	 * done on the returned ControlPoleManagerData.
	 */
	public abstract ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;

	/**
	 * Translation is set by a TranslationDirectionType choice plus a separate Direction and Plane
	 * below; those two match the enum's ARBITRARY_DIRECTION and ARBITRARY_PLANE values by name.
	 */
	public abstract TranslationDirectionType translationDirection() throws NXException, RemoteException;

	public abstract void setTranslationDirection(TranslationDirectionType var_TranslationDirection) throws NXException, RemoteException;

	public abstract Direction translationArbitraryVector() throws NXException, RemoteException;

	public abstract void setTranslationArbitraryVector(Direction var_TranslationArbitraryVector) throws NXException, RemoteException;

	public abstract Plane translationArbitraryPlane() throws NXException, RemoteException;

	public abstract void setTranslationArbitraryPlane(Plane var_TranslationArbitraryPlane) throws NXException, RemoteException;

	/**
	 * The rotation group mirrors translation, with its own RotationDirectionType choice and its
	 * own Direction and Plane properties, separate from the translation pair.
	 */
	public abstract RotationDirectionType rotationDirection() throws NXException, RemoteException;

	public abstract void setRotationDirection(RotationDirectionType var_RotationDirection) throws NXException, RemoteException;

	public abstract Direction rotationArbitraryVector() throws NXException, RemoteException;

	public abstract void setRotationArbitraryVector(Direction var_RotationArbitraryVector) throws NXException, RemoteException;

	public abstract Plane rotationArbitraryPlane() throws NXException, RemoteException;

	public abstract void setRotationArbitraryPlane(Plane var_RotationArbitraryPlane) throws NXException, RemoteException;

	/**
	 * The pivot choice is a RotatingPivotType, and pivotPoint is a separate Point property whose
	 * name matches that enum's ABOUT_POINT value.
	 */
	public abstract RotatingPivotType rotatingPivot() throws NXException, RemoteException;

	public abstract void setRotatingPivot(RotatingPivotType var_RotatingPivot) throws NXException, RemoteException;

	public abstract Point pivotPoint() throws NXException, RemoteException;

	public abstract void setPivotPoint(Point var_PivotPoint) throws NXException, RemoteException;

	/**
	 * Scaling has the widest direction choice, ten ScalingDirectionType values, again backed by
	 * its own arbitrary Direction and Plane.
	 */
	public abstract ScalingDirectionType scalingDirection() throws NXException, RemoteException;

	public abstract void setScalingDirection(ScalingDirectionType var_ScalingDirection) throws NXException, RemoteException;

	public abstract Direction scalingArbitraryVector() throws NXException, RemoteException;

	public abstract void setScalingArbitraryVector(Direction var_ScalingArbitraryVector) throws NXException, RemoteException;

	public abstract Plane scalingArbitraryPlane() throws NXException, RemoteException;

	public abstract void setScalingArbitraryPlane(Plane var_ScalingArbitraryPlane) throws NXException, RemoteException;

	/**
	 * centerPoint is declared ahead of scalingCenter, although both belong to scaling; the Point
	 * here pairs by name with ScalingCenterType.ABOUT_POINT.
	 */
	public abstract Point centerPoint() throws NXException, RemoteException;

	public abstract void setCenterPoint(Point var_CenterPoint) throws NXException, RemoteException;

	/**
	 * ScalingCenterType has the same three value names as RotatingPivotType but is a distinct
	 * class, so a pivot value cannot be passed here and the compiler rejects it.
	 */
	public abstract ScalingCenterType scalingCenter() throws NXException, RemoteException;

	public abstract void setScalingCenter(ScalingCenterType var_ScalingCenter) throws NXException, RemoteException;

	/**
	 * Planarizing is split into three separately typed choices: the method, a U or V direction,
	 * and a plane option whose ARBITRARY_PLANE value pairs with planarizeArbitraryPlane below.
	 */
	public abstract PlanarizeMethodType planarizeMethod() throws NXException, RemoteException;

	public abstract void setPlanarizeMethod(PlanarizeMethodType var_PlanarizeMethod) throws NXException, RemoteException;

	public abstract PlanarizeDirectionType planarizeDirection() throws NXException, RemoteException;

	public abstract void setPlanarizeDirection(PlanarizeDirectionType var_PlanarizeDirection) throws NXException, RemoteException;

	public abstract PlanarizePlaneOptionType planarizePlaneOption() throws NXException, RemoteException;

	public abstract void setPlanarizePlaneOption(PlanarizePlaneOptionType var_PlanarizePlaneOption) throws NXException, RemoteException;

	public abstract Plane planarizeArbitraryPlane() throws NXException, RemoteException;

	public abstract void setPlanarizeArbitraryPlane(Plane var_PlanarizeArbitraryPlane) throws NXException, RemoteException;

	/**
	 * advancedMethod picks one of seven AdvancedMethodType values; the declarations that follow
	 * appear in the same order as that enum's names, from degree change through falloff,
	 * proportional movement, continuity and lock region to knot insertion.
	 */
	public abstract AdvancedMethodType advancedMethod() throws NXException, RemoteException;

	public abstract void setAdvancedMethod(AdvancedMethodType var_AdvancedMethod) throws NXException, RemoteException;

	/**
	 * Degree and segment or patch settings live on the returned builder; this interface declares
	 * no setter for it.
	 */
	public abstract DegreesAndSegmentsOrPatchesBuilder degreesAndSegmentsOrPatches() throws NXException, RemoteException;

	/**
	 * fallOffScale is a plain double with no bounds expressed in the signature; resetting it is a
	 * separate void call rather than a special value passed to the setter.
	 */
	public abstract double fallOffScale() throws NXException, RemoteException;

	public abstract void setFallOffScale(double var_FallOffScale) throws NXException, RemoteException;

	public abstract void fallOffReset() throws NXException, RemoteException;

	/**
	 * The proportional-movement counts are ints kept per parametric direction: a before and an
	 * after count for U here, and the same pair for V below, each direction with its own all-flag.
	 */
	public abstract int proportionalMoveBeforeU() throws NXException, RemoteException;

	public abstract void setProportionalMoveBeforeU(int var_ProportionalMoveBeforeU) throws NXException, RemoteException;

	public abstract int proportionalMoveAfterU() throws NXException, RemoteException;

	public abstract void setProportionalMoveAfterU(int var_ProportionalMoveAfterU) throws NXException, RemoteException;

	public abstract boolean proportionalAllU() throws NXException, RemoteException;

	public abstract void setProportionalAllU(boolean var_ProportionalAllU) throws NXException, RemoteException;

	public abstract int proportionalMoveBeforeV() throws NXException, RemoteException;

	public abstract void setProportionalMoveBeforeV(int var_ProportionalMoveBeforeV) throws NXException, RemoteException;

	public abstract int proportionalMoveAfterV() throws NXException, RemoteException;

	public abstract void setProportionalMoveAfterV(int var_ProportionalMoveAfterV) throws NXException, RemoteException;

	public abstract boolean proportionalAllV() throws NXException, RemoteException;

	public abstract void setProportionalAllV(boolean var_ProportionalAllV) throws NXException, RemoteException;

	/**
	 * This scale is a double kept apart from fallOffScale, and proportionalReset is a separate
	 * call from fallOffReset, so resetting one group does not go through the other's method.
	 */
	public abstract double proportionalFallOffScale() throws NXException, RemoteException;

	public abstract void setProportionalFallOffScale(double var_ProportionalFallOffScale) throws NXException, RemoteException;

	public abstract void proportionalReset() throws NXException, RemoteException;

	/**
	 * Continuity is a boolean keep-all switch plus four Continuity objects, one each for the U
	 * minimum, U maximum, V minimum and V maximum, all reachable only through getters.
	 */
	public abstract boolean keepAllContinuity() throws NXException, RemoteException;

	public abstract void setKeepAllContinuity(boolean var_KeepAllContinuity) throws NXException, RemoteException;

	public abstract Continuity continuityUMin() throws NXException, RemoteException;

	public abstract Continuity continuityUMax() throws NXException, RemoteException;

	public abstract Continuity continuityVMin() throws NXException, RemoteException;

	public abstract Continuity continuityVMax() throws NXException, RemoteException;

	/**
	 * A curve range builder and a surface range builder are both exposed side by side, and neither
	 * has a setter.
	 */
	public abstract CurveRangeBuilder curveRange() throws NXException, RemoteException;

	public abstract SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;

	/**
	 * Lock-region flexibility is four separate ints, the start and end for U and for V, each with
	 * its own getter and setter pair.
	 */
	public abstract int lockRegionUStartFlexibility() throws NXException, RemoteException;

	public abstract void setLockRegionUStartFlexibility(int var_LockRegionUStartFlexibility) throws NXException, RemoteException;

	public abstract int lockRegionUEndFlexibility() throws NXException, RemoteException;

	public abstract void setLockRegionUEndFlexibility(int var_LockRegionUEndFlexibility) throws NXException, RemoteException;

	public abstract int lockRegionVStartFlexibility() throws NXException, RemoteException;

	public abstract void setLockRegionVStartFlexibility(int var_LockRegionVStartFlexibility) throws NXException, RemoteException;

	public abstract int lockRegionVEndFlexibility() throws NXException, RemoteException;

	public abstract void setLockRegionVEndFlexibility(int var_LockRegionVEndFlexibility) throws NXException, RemoteException;

	/**
	 * Knot insertion takes a direction and an int parameter; insertKnots is the argument-free
	 * action and is distinct from insertKnot(NXObject) further down.
	 */
	public abstract InsertKnotDirectionType insertKnotDirection() throws NXException, RemoteException;

	public abstract void setInsertKnotDirection(InsertKnotDirectionType var_InsertKnotDirection) throws NXException, RemoteException;

	public abstract int insertKnotParameter() throws NXException, RemoteException;

	public abstract void setInsertKnotParameter(int var_InsertKnotParameter) throws NXException, RemoteException;

	public abstract void insertKnots() throws NXException, RemoteException;

	/**
	 * The save method is one of the two FeatureType values, RELATIVE at 0 or ABSOLUTE at 1.
	 */
	public abstract FeatureType featureSaveMethod() throws NXException, RemoteException;

	public abstract void setFeatureSaveMethod(FeatureType var_FeatureSaveMethod) throws NXException, RemoteException;

	/**
	 * shapeReset, like fallOffReset and proportionalReset, takes no argument and returns nothing.
	 */
	public abstract void shapeReset() throws NXException, RemoteException;

	/**
	 * The getter uses the is-prefix while the setter is setSingleSelection; together they read and
	 * write one boolean.
	 */
	public abstract boolean isSingleSelection() throws NXException, RemoteException;

	public abstract void setSingleSelection(boolean var_SingleSelection) throws NXException, RemoteException;

	/**
	 * type chooses one of the six Types values, numbered 0 to 5.
	 */
	public abstract Types type() throws NXException, RemoteException;

	public abstract void setType(Types var_Type) throws NXException, RemoteException;

	/**
	 * From here to the end of the method list, each of the six methods takes one NXObject and
	 * returns nothing; their names line up with the groups above: transform object, parameters,
	 * degree, knot, flexibility and lock region.
	 */
	public abstract void updateXformObject(NXObject var_object1) throws NXException, RemoteException;

	public abstract void convertParameters(NXObject var_object1) throws NXException, RemoteException;

	public abstract void changeDegree(NXObject var_object1) throws NXException, RemoteException;

	public abstract void insertKnot(NXObject var_object1) throws NXException, RemoteException;

	public abstract void changeFlexibility(NXObject var_object1) throws NXException, RemoteException;

	public abstract void updateLockRegionGeometry(NXObject var_object1) throws NXException, RemoteException;

	/**
	 * Two-valued class used by featureSaveMethod. It extends garnerix.Enum rather than being a
	 * Java enum, which is what lets valueOf(int) return instances for numbers not listed here.
	 */
	public static class FeatureType extends garnerix.Enum
	{
		// enum value
		public static final FeatureType RELATIVE = new FeatureType(0, "RELATIVE");

		// enum value
		public static final FeatureType ABSOLUTE = new FeatureType(1, "ABSOLUTE");

		// enum value
		public static final int _RELATIVE = 0;

		// enum value
		public static final int _ABSOLUTE = 1;

		/**
		 * Looks the number up in the shared index and builds a new instance only when find yields
		 * null; for example valueOf(7), with only 0 and 1 listed, would reach the one-argument
		 * constructor if the index has nothing for 7.
		 */
		public static FeatureType valueOf(int enum_val)
		{
			FeatureType enun = ((FeatureType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				// The one-argument constructor registers the new instance itself, so after this
				// call the index that values() reads also holds it.
				enun = new FeatureType(enum_val);
			}
			return enun;
		}

		/**
		 * Unlike the int overload there is no fallback here: whatever find returns for the name,
		 * null included, goes straight back, so an unknown name never creates an instance.
		 */
		public static FeatureType valueOf(java.lang.String enum_name)
		{
			return ((FeatureType)((FeatureType) (getEnumIndex()).find(enum_name)));
		}

		/**
		 * The array comes from the same per-class index, so it holds whatever that index contains
		 * at the time of the call.
		 */
		public static FeatureType[] values()
		{
			return ((FeatureType[])((FeatureType[]) (getEnumIndex()).values(FeatureType.class)));
		}

		/**
		 * Starts null and is filled on the first call to getEnumIndex; each nested class declares
		 * its own, so the indexes never mix values of different types.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// All lookups and registrations go through this method rather than the field, so the
			// index exists before the first find or add.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FeatureType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private FeatureType(int enum_val, java.lang.String name)
		{
			// Used for the listed constants; it passes the name up to the base class and, unlike
			// the one-argument form, makes no add call.
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private FeatureType(int enum_val)
		{
			// The name passed up is null, so an instance built for an unlisted number carries no
			// name.
			super(enum_val, null);
			// Only valueOf(int) calls this private constructor, so the index gains entries through
			// add only when that method builds an instance for a number it did not find.
			getEnumIndex().add(this);
		}

		/**
		 * A fixed serialization version; each nested class declares its own copy of this field.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * U and V choices for insertKnotDirection, numbered 0 and 1.
	 */
	public static class InsertKnotDirectionType extends garnerix.Enum
	{
		// enum value
		public static final InsertKnotDirectionType UDIRECTION = new InsertKnotDirectionType(0, "UDIRECTION");

		// enum value
		public static final InsertKnotDirectionType VDIRECTION = new InsertKnotDirectionType(1, "VDIRECTION");

		// enum value
		public static final int _UDIRECTION = 0;

		// enum value
		public static final int _VDIRECTION = 1;

		/**
		 * For valueOf(2), a number neither listed instance uses, a null result from find leads to
		 * a new unnamed instance for 2 being built and added to the index.
		 */
		public static InsertKnotDirectionType valueOf(int enum_val)
		{
			InsertKnotDirectionType enun = ((InsertKnotDirectionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new InsertKnotDirectionType(enum_val);
			}
			return enun;
		}

		public static InsertKnotDirectionType valueOf(java.lang.String enum_name)
		{
			// An unrecognised name gives back find's own result unchanged, with no instance
			// created.
			return ((InsertKnotDirectionType)((InsertKnotDirectionType) (getEnumIndex()).find(enum_name)));
		}

		public static InsertKnotDirectionType[] values()
		{
			return ((InsertKnotDirectionType[])((InsertKnotDirectionType[]) (getEnumIndex()).values(InsertKnotDirectionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is bound to this class object, separate from the one FeatureType
				// builds.
				m_enumIndex = new garnerix.Enum.EnumIndex(InsertKnotDirectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private InsertKnotDirectionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private InsertKnotDirectionType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		/**
		 * Same fixed serialization version as the other nested classes, declared again in this
		 * class.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Seven values numbered 0 to 6, with ADVANCE_OFF last at 6. The int constants below repeat
	 * these numbers as compile-time constants, so they can serve as switch case labels; changing a
	 * number in one place without the other breaks that pairing.
	 */
	public static class AdvancedMethodType extends garnerix.Enum
	{
		// enum value
		public static final AdvancedMethodType CHANGE_DEGREE = new AdvancedMethodType(0, "CHANGE_DEGREE");

		// enum value
		public static final AdvancedMethodType FALLOFF = new AdvancedMethodType(1, "FALLOFF");

		// enum value
		public static final AdvancedMethodType PROPORTIONAL_MOVEMENT = new AdvancedMethodType(2, "PROPORTIONAL_MOVEMENT");

		// enum value
		public static final AdvancedMethodType KEEP_CONTINUITY = new AdvancedMethodType(3, "KEEP_CONTINUITY");

		// enum value
		public static final AdvancedMethodType LOCK_REGION = new AdvancedMethodType(4, "LOCK_REGION");

		// enum value
		public static final AdvancedMethodType INSERT_KNOT = new AdvancedMethodType(5, "INSERT_KNOT");

		// enum value
		public static final AdvancedMethodType ADVANCE_OFF = new AdvancedMethodType(6, "ADVANCE_OFF");

		// enum value
		public static final int _CHANGE_DEGREE = 0;

		// enum value
		public static final int _FALLOFF = 1;

		// enum value
		public static final int _PROPORTIONAL_MOVEMENT = 2;

		// enum value
		public static final int _KEEP_CONTINUITY = 3;

		// enum value
		public static final int _LOCK_REGION = 4;

		// enum value
		public static final int _INSERT_KNOT = 5;

		// enum value
		public static final int _ADVANCE_OFF = 6;

		/**
		 * A number such as 7, one past ADVANCE_OFF at 6, matches no listed instance; if find
		 * returns null for it, the branch below builds and registers an unnamed instance.
		 */
		public static AdvancedMethodType valueOf(int enum_val)
		{
			AdvancedMethodType enun = ((AdvancedMethodType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new AdvancedMethodType(enum_val);
			}
			return enun;
		}

		public static AdvancedMethodType valueOf(java.lang.String enum_name)
		{
			// The double cast does the same work as a single one; the result is still exactly what
			// find returned for the name.
			return ((AdvancedMethodType)((AdvancedMethodType) (getEnumIndex()).find(enum_name)));
		}

		public static AdvancedMethodType[] values()
		{
			return ((AdvancedMethodType[])((AdvancedMethodType[]) (getEnumIndex()).values(AdvancedMethodType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AdvancedMethodType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private AdvancedMethodType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private AdvancedMethodType(int enum_val)
		{
			super(enum_val, null);
			// As in every nested class, registering here is what puts instances made by
			// valueOf(int) into the index.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Four values: three fixed coordinate planes at 0 to 2 and ARBITRARY_PLANE at 3, which pairs
	 * with planarizeArbitraryPlane.
	 */
	public static class PlanarizePlaneOptionType extends garnerix.Enum
	{
		// enum value
		public static final PlanarizePlaneOptionType YC_ZC = new PlanarizePlaneOptionType(0, "YC_ZC");

		// enum value
		public static final PlanarizePlaneOptionType XC_ZC = new PlanarizePlaneOptionType(1, "XC_ZC");

		// enum value
		public static final PlanarizePlaneOptionType XC_YC = new PlanarizePlaneOptionType(2, "XC_YC");

		// enum value
		public static final PlanarizePlaneOptionType ARBITRARY_PLANE = new PlanarizePlaneOptionType(3, "ARBITRARY_PLANE");

		// enum value
		public static final int _YC_ZC = 0;

		// enum value
		public static final int _XC_ZC = 1;

		// enum value
		public static final int _XC_YC = 2;

		// enum value
		public static final int _ARBITRARY_PLANE = 3;

		public static PlanarizePlaneOptionType valueOf(int enum_val)
		{
			// Numbers 0 to 3 match the listed instances; any other number goes through the
			// create-and-register branch when find returns null.
			PlanarizePlaneOptionType enun = ((PlanarizePlaneOptionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new PlanarizePlaneOptionType(enum_val);
			}
			return enun;
		}

		public static PlanarizePlaneOptionType valueOf(java.lang.String enum_name)
		{
			return ((PlanarizePlaneOptionType)((PlanarizePlaneOptionType) (getEnumIndex()).find(enum_name)));
		}

		public static PlanarizePlaneOptionType[] values()
		{
			return ((PlanarizePlaneOptionType[])((PlanarizePlaneOptionType[]) (getEnumIndex()).values(PlanarizePlaneOptionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PlanarizePlaneOptionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private PlanarizePlaneOptionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private PlanarizePlaneOptionType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * U is 0 and V is 1, the same numbers InsertKnotDirectionType uses, but the two classes are
	 * unrelated types, so their instances cannot be swapped even though the numbers agree.
	 */
	public static class PlanarizeDirectionType extends garnerix.Enum
	{
		// enum value
		public static final PlanarizeDirectionType U = new PlanarizeDirectionType(0, "U");

		// enum value
		public static final PlanarizeDirectionType V = new PlanarizeDirectionType(1, "V");

		// enum value
		public static final int _U = 0;

		// enum value
		public static final int _V = 1;

		public static PlanarizeDirectionType valueOf(int enum_val)
		{
			// valueOf(1) and InsertKnotDirectionType.valueOf(1) look in different indexes and
			// return objects of different classes.
			PlanarizeDirectionType enun = ((PlanarizeDirectionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new PlanarizeDirectionType(enum_val);
			}
			return enun;
		}

		public static PlanarizeDirectionType valueOf(java.lang.String enum_name)
		{
			return ((PlanarizeDirectionType)((PlanarizeDirectionType) (getEnumIndex()).find(enum_name)));
		}

		public static PlanarizeDirectionType[] values()
		{
			return ((PlanarizeDirectionType[])((PlanarizeDirectionType[]) (getEnumIndex()).values(PlanarizeDirectionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PlanarizeDirectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private PlanarizeDirectionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private PlanarizeDirectionType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Three values numbered 0 to 2; each name passed to the constructor is spelled exactly as its
	 * field, ON_ABEST_FIT_PLANE included.
	 */
	public static class PlanarizeMethodType extends garnerix.Enum
	{
		// enum value
		public static final PlanarizeMethodType AT_PLANE_LOCATION = new PlanarizeMethodType(0, "AT_PLANE_LOCATION");

		// enum value
		public static final PlanarizeMethodType AT_POLE_LOCATION = new PlanarizeMethodType(1, "AT_POLE_LOCATION");

		// enum value
		public static final PlanarizeMethodType ON_ABEST_FIT_PLANE = new PlanarizeMethodType(2, "ON_ABEST_FIT_PLANE");

		// enum value
		public static final int _AT_PLANE_LOCATION = 0;

		// enum value
		public static final int _AT_POLE_LOCATION = 1;

		// enum value
		public static final int _ON_ABEST_FIT_PLANE = 2;

		public static PlanarizeMethodType valueOf(int enum_val)
		{
			PlanarizeMethodType enun = ((PlanarizeMethodType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new PlanarizeMethodType(enum_val);
			}
			return enun;
		}

		public static PlanarizeMethodType valueOf(java.lang.String enum_name)
		{
			// The string overload matches against the names registered in this class's index,
			// which for the listed instances are the upper-case field names.
			return ((PlanarizeMethodType)((PlanarizeMethodType) (getEnumIndex()).find(enum_name)));
		}

		public static PlanarizeMethodType[] values()
		{
			return ((PlanarizeMethodType[])((PlanarizeMethodType[]) (getEnumIndex()).values(PlanarizeMethodType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PlanarizeMethodType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private PlanarizeMethodType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private PlanarizeMethodType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Three values, 0 to 2; the names repeat those in RotatingPivotType, but the index is per
	 * class, so a lookup here never returns a pivot instance.
	 */
	public static class ScalingCenterType extends garnerix.Enum
	{
		// enum value
		public static final ScalingCenterType ABOUT_OBJECT_CENTER = new ScalingCenterType(0, "ABOUT_OBJECT_CENTER");

		// enum value
		public static final ScalingCenterType ABOUT_SELECTED_OBJECT = new ScalingCenterType(1, "ABOUT_SELECTED_OBJECT");

		// enum value
		public static final ScalingCenterType ABOUT_POINT = new ScalingCenterType(2, "ABOUT_POINT");

		// enum value
		public static final int _ABOUT_OBJECT_CENTER = 0;

		// enum value
		public static final int _ABOUT_SELECTED_OBJECT = 1;

		// enum value
		public static final int _ABOUT_POINT = 2;

		public static ScalingCenterType valueOf(int enum_val)
		{
			// valueOf(3), one past ABOUT_POINT at 2, matches no listed instance, so a null result
			// from find leads to an unnamed instance being built.
			ScalingCenterType enun = ((ScalingCenterType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new ScalingCenterType(enum_val);
			}
			return enun;
		}

		public static ScalingCenterType valueOf(java.lang.String enum_name)
		{
			return ((ScalingCenterType)((ScalingCenterType) (getEnumIndex()).find(enum_name)));
		}

		public static ScalingCenterType[] values()
		{
			return ((ScalingCenterType[])((ScalingCenterType[]) (getEnumIndex()).values(ScalingCenterType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScalingCenterType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private ScalingCenterType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private ScalingCenterType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Ten values numbered 0 to 9. XC is 2 here, while RotationDirectionType and
	 * TranslationDirectionType put XC at 0, so the raw int of a same-named value differs between
	 * these classes.
	 */
	public static class ScalingDirectionType extends garnerix.Enum
	{
		// enum value
		public static final ScalingDirectionType SCALE_UNIFORMLY = new ScalingDirectionType(0, "SCALE_UNIFORMLY");

		// enum value
		public static final ScalingDirectionType PLANE_OF_CURVE = new ScalingDirectionType(1, "PLANE_OF_CURVE");

		// enum value
		public static final ScalingDirectionType XC = new ScalingDirectionType(2, "XC");

		// enum value
		public static final ScalingDirectionType YC = new ScalingDirectionType(3, "YC");

		// enum value
		public static final ScalingDirectionType ZC = new ScalingDirectionType(4, "ZC");

		// enum value
		public static final ScalingDirectionType YC_ZC = new ScalingDirectionType(5, "YC_ZC");

		// enum value
		public static final ScalingDirectionType XC_ZC = new ScalingDirectionType(6, "XC_ZC");

		// enum value
		public static final ScalingDirectionType XC_YC = new ScalingDirectionType(7, "XC_YC");

		// enum value
		public static final ScalingDirectionType ARBITRARY_DIRECTION = new ScalingDirectionType(8, "ARBITRARY_DIRECTION");

		// enum value
		public static final ScalingDirectionType ARBITRARY_PLANE = new ScalingDirectionType(9, "ARBITRARY_PLANE");

		// enum value
		public static final int _SCALE_UNIFORMLY = 0;

		// enum value
		public static final int _PLANE_OF_CURVE = 1;

		// enum value
		public static final int _XC = 2;

		// enum value
		public static final int _YC = 3;

		// enum value
		public static final int _ZC = 4;

		// enum value
		public static final int _YC_ZC = 5;

		// enum value
		public static final int _XC_ZC = 6;

		// enum value
		public static final int _XC_YC = 7;

		// enum value
		public static final int _ARBITRARY_DIRECTION = 8;

		// enum value
		public static final int _ARBITRARY_PLANE = 9;

		/**
		 * For valueOf(10), one past ARBITRARY_PLANE at 9, find has no listed match; if it returns
		 * null the new instance for 10 is added to this class's index only.
		 */
		public static ScalingDirectionType valueOf(int enum_val)
		{
			ScalingDirectionType enun = ((ScalingDirectionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new ScalingDirectionType(enum_val);
			}
			return enun;
		}

		public static ScalingDirectionType valueOf(java.lang.String enum_name)
		{
			return ((ScalingDirectionType)((ScalingDirectionType) (getEnumIndex()).find(enum_name)));
		}

		public static ScalingDirectionType[] values()
		{
			return ((ScalingDirectionType[])((ScalingDirectionType[]) (getEnumIndex()).values(ScalingDirectionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScalingDirectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private ScalingDirectionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private ScalingDirectionType(int enum_val)
		{
			super(enum_val, null);
			// After this add, a later values() call on this class can include the fabricated
			// instance alongside the ten listed ones.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Pivot choices for rotation, numbered 0 to 2 in the same order and with the same names as
	 * ScalingCenterType.
	 */
	public static class RotatingPivotType extends garnerix.Enum
	{
		// enum value
		public static final RotatingPivotType ABOUT_OBJECT_CENTER = new RotatingPivotType(0, "ABOUT_OBJECT_CENTER");

		// enum value
		public static final RotatingPivotType ABOUT_SELECTED_OBJECT = new RotatingPivotType(1, "ABOUT_SELECTED_OBJECT");

		// enum value
		public static final RotatingPivotType ABOUT_POINT = new RotatingPivotType(2, "ABOUT_POINT");

		// enum value
		public static final int _ABOUT_OBJECT_CENTER = 0;

		// enum value
		public static final int _ABOUT_SELECTED_OBJECT = 1;

		// enum value
		public static final int _ABOUT_POINT = 2;

		public static RotatingPivotType valueOf(int enum_val)
		{
			// valueOf(2) and ScalingCenterType.valueOf(2) look in separate indexes and yield
			// objects of different classes.
			RotatingPivotType enun = ((RotatingPivotType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new RotatingPivotType(enum_val);
			}
			return enun;
		}

		public static RotatingPivotType valueOf(java.lang.String enum_name)
		{
			return ((RotatingPivotType)((RotatingPivotType) (getEnumIndex()).find(enum_name)));
		}

		public static RotatingPivotType[] values()
		{
			return ((RotatingPivotType[])((RotatingPivotType[]) (getEnumIndex()).values(RotatingPivotType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(RotatingPivotType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private RotatingPivotType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private RotatingPivotType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Five values, 0 to 4. The arbitrary direction is 3 here but 6 in TranslationDirectionType and
	 * 8 in ScalingDirectionType, so ints must go to the valueOf of the class they came from.
	 */
	public static class RotationDirectionType extends garnerix.Enum
	{
		// enum value
		public static final RotationDirectionType XC = new RotationDirectionType(0, "XC");

		// enum value
		public static final RotationDirectionType YC = new RotationDirectionType(1, "YC");

		// enum value
		public static final RotationDirectionType ZC = new RotationDirectionType(2, "ZC");

		// enum value
		public static final RotationDirectionType ARBITRARY_DIRECTION = new RotationDirectionType(3, "ARBITRARY_DIRECTION");

		// enum value
		public static final RotationDirectionType ARBITRARY_PLANE = new RotationDirectionType(4, "ARBITRARY_PLANE");

		// enum value
		public static final int _XC = 0;

		// enum value
		public static final int _YC = 1;

		// enum value
		public static final int _ZC = 2;

		// enum value
		public static final int _ARBITRARY_DIRECTION = 3;

		// enum value
		public static final int _ARBITRARY_PLANE = 4;

		public static RotationDirectionType valueOf(int enum_val)
		{
			// A number outside 0 to 4, for example 5, finds no listed instance and, when find
			// returns null, takes the create-and-register branch.
			RotationDirectionType enun = ((RotationDirectionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new RotationDirectionType(enum_val);
			}
			return enun;
		}

		public static RotationDirectionType valueOf(java.lang.String enum_name)
		{
			return ((RotationDirectionType)((RotationDirectionType) (getEnumIndex()).find(enum_name)));
		}

		public static RotationDirectionType[] values()
		{
			return ((RotationDirectionType[])((RotationDirectionType[]) (getEnumIndex()).values(RotationDirectionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(RotationDirectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private RotationDirectionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private RotationDirectionType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Eight values numbered 0 to 7; the plane pairs YC_ZC, XC_ZC and XC_YC sit at 3 to 5 here,
	 * against 5 to 7 in ScalingDirectionType.
	 */
	public static class TranslationDirectionType extends garnerix.Enum
	{
		// enum value
		public static final TranslationDirectionType XC = new TranslationDirectionType(0, "XC");

		// enum value
		public static final TranslationDirectionType YC = new TranslationDirectionType(1, "YC");

		// enum value
		public static final TranslationDirectionType ZC = new TranslationDirectionType(2, "ZC");

		// enum value
		public static final TranslationDirectionType YC_ZC = new TranslationDirectionType(3, "YC_ZC");

		// enum value
		public static final TranslationDirectionType XC_ZC = new TranslationDirectionType(4, "XC_ZC");

		// enum value
		public static final TranslationDirectionType XC_YC = new TranslationDirectionType(5, "XC_YC");

		// enum value
		public static final TranslationDirectionType ARBITRARY_DIRECTION = new TranslationDirectionType(6, "ARBITRARY_DIRECTION");

		// enum value
		public static final TranslationDirectionType ARBITRARY_PLANE = new TranslationDirectionType(7, "ARBITRARY_PLANE");

		// enum value
		public static final int _XC = 0;

		// enum value
		public static final int _YC = 1;

		// enum value
		public static final int _ZC = 2;

		// enum value
		public static final int _YC_ZC = 3;

		// enum value
		public static final int _XC_ZC = 4;

		// enum value
		public static final int _XC_YC = 5;

		// enum value
		public static final int _ARBITRARY_DIRECTION = 6;

		// enum value
		public static final int _ARBITRARY_PLANE = 7;

		public static TranslationDirectionType valueOf(int enum_val)
		{
			// Numbers 0 to 7 match listed instances; valueOf(8) is the first value past the end
			// and, when find returns null, gets a new unnamed instance.
			TranslationDirectionType enun = ((TranslationDirectionType)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new TranslationDirectionType(enum_val);
			}
			return enun;
		}

		public static TranslationDirectionType valueOf(java.lang.String enum_name)
		{
			return ((TranslationDirectionType)((TranslationDirectionType) (getEnumIndex()).find(enum_name)));
		}

		public static TranslationDirectionType[] values()
		{
			return ((TranslationDirectionType[])((TranslationDirectionType[]) (getEnumIndex()).values(TranslationDirectionType.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TranslationDirectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private TranslationDirectionType(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private TranslationDirectionType(int enum_val)
		{
			super(enum_val, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Six values numbered 0 to 5 for the type property; the names are spelled exactly as written,
	 * TRANLSATE_ALONG_CONTROL_POLYGON at 4 included, and valueOf(String) looks them up by that
	 * spelling.
	 */
	public static class Types extends garnerix.Enum
	{
		// enum value
		public static final Types TRANSLATE = new Types(0, "TRANSLATE");

		// enum value
		public static final Types ROTATE = new Types(1, "ROTATE");

		// enum value
		public static final Types SCALE = new Types(2, "SCALE");

		// enum value
		public static final Types TRANSLATE_NORMAL_TO_FACE_OR_CURVE = new Types(3, "TRANSLATE_NORMAL_TO_FACE_OR_CURVE");

		// enum value
		public static final Types TRANLSATE_ALONG_CONTROL_POLYGON = new Types(4, "TRANLSATE_ALONG_CONTROL_POLYGON");

		// enum value
		public static final Types PLANARIZE_ROW_OF_POLES = new Types(5, "PLANARIZE_ROW_OF_POLES");

		// enum value
		public static final int _TRANSLATE = 0;

		// enum value
		public static final int _ROTATE = 1;

		// enum value
		public static final int _SCALE = 2;

		// enum value
		public static final int _TRANSLATE_NORMAL_TO_FACE_OR_CURVE = 3;

		// enum value
		public static final int _TRANLSATE_ALONG_CONTROL_POLYGON = 4;

		// enum value
		public static final int _PLANARIZE_ROW_OF_POLES = 5;

		public static Types valueOf(int enum_val)
		{
			// valueOf(6), one past PLANARIZE_ROW_OF_POLES at 5, finds no listed instance; when
			// find gives null the next branch builds a Types for 6 with no name.
			Types enun = ((Types)(getEnumIndex()).find(enum_val));
			if (enun == null)
			{
				enun = new Types(enum_val);
			}
			return enun;
		}

		public static Types valueOf(java.lang.String enum_name)
		{
			// A name with other spelling or case gets back whatever find returns, and the index is
			// left unchanged.
			return ((Types)((Types) (getEnumIndex()).find(enum_name)));
		}

		public static Types[] values()
		{
			return ((Types[])((Types[]) (getEnumIndex()).values(Types.class)));
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is created on first use and reused by valueOf, values and the
				// registering constructor.
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			}
			return m_enumIndex;
		}

		/**
		 * <p>Private constructor for enum</p>
		 * @param name name associated with this particular enum value.
		 */
		private Types(int enum_val, java.lang.String name)
		{
			super(enum_val, name);
		}

		/**
		 * <p>Private constructor for enum</p>
		 */
		private Types(int enum_val)
		{
			super(enum_val, null);
			// Only the unnamed instances made by valueOf(int) are added here; the six listed
			// constants use the two-argument constructor, which makes no add call.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
