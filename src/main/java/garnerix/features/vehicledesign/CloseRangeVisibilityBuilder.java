package garnerix.features.vehicledesign;

import garnerix.Expression;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Represents creation of CloseRangeVisibility features.
 */
public interface CloseRangeVisibilityBuilder extends
		FeatureBuilder {
	/**
	 * Represents Requirements Control Type
	 */
	public static class RequirementsControlType extends garnerix.Enum {
		/**
		 * The control type is Standard Driven
		 */
		public final static RequirementsControlType STANDARD_DRIVEN = new RequirementsControlType(
				RequirementsControlType._STANDARD_DRIVEN, "STANDARD_DRIVEN");

		/**
		 * The control type is User Defined
		 */
		public final static RequirementsControlType USER_DEFINED = new RequirementsControlType(
				RequirementsControlType._USER_DEFINED, "USER_DEFINED");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static RequirementsControlType valueOf(int value) {
			// Look up the value among the registered constants first, so a known integer always
			// yields the shared instance and identity comparison with STANDARD_DRIVEN or
			// USER_DEFINED holds.
			RequirementsControlType enumValue = (RequirementsControlType) getEnumIndex()
					.find(value);
			// A null here means the integer matches no constant yet registered, for example a
			// value of 2 arriving from the native side.
			if (enumValue != null) {
				return enumValue;
			} else {
				// An unknown integer is not rejected: the single-argument constructor adds a
				// nameless instance to the index, so a second lookup of the same value finds it
				// instead of creating another one.
				enumValue = new RequirementsControlType(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static RequirementsControlType valueOf(String name) {
			// Name lookup never creates an instance, so an unrecognised name gives back whatever
			// find returns for a miss rather than a new constant.
			return (RequirementsControlType) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static RequirementsControlType[] values() {
			// The result includes any nameless instances registered by valueOf(int), not only the
			// two named constants.
			return (RequirementsControlType[]) getEnumIndex().values(
					RequirementsControlType.class);
		}

		/**
		 * Named constants are not added to the index here; getEnumIndex builds the index from the
		 * class itself, so adding them again would duplicate entries.
		 */
		private RequirementsControlType(int value, String name) {
			super(value, name);
		}

		/**
		 * Only this constructor registers itself, because instances made for unknown values are
		 * not declared as static fields and the index would otherwise never see them.
		 */
		private RequirementsControlType(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * These integers are the values exchanged across the native boundary; changing them breaks
		 * agreement with the values the native methods send and receive.
		 */
		public static final int _STANDARD_DRIVEN = 0;
		public static final int _USER_DEFINED = 1;
		/**
		 * Created lazily rather than in the declaration because the static constants above are
		 * built first, and a field initialiser placed here would run too late for them.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * The null check is not synchronised, so two threads entering at once could each build an
		 * index and one of them would be lost.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(
						RequirementsControlType.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Represents EyePoint Types
	 */
	public static class EyePointTypes extends garnerix.Enum {
		/**
		 * The eye point type is Binocular
		 */
		public final static EyePointTypes BINOCULAR = new EyePointTypes(
				EyePointTypes._BINOCULAR, "BINOCULAR");

		/**
		 * The eye point type is Monocular
		 */
		public final static EyePointTypes MONOCULAR = new EyePointTypes(
				EyePointTypes._MONOCULAR, "MONOCULAR");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static EyePointTypes valueOf(int value) {
			// Same lookup-then-register pattern as RequirementsControlType: known values return
			// the shared constant, unknown ones return a nameless instance that is kept in the
			// index.
			EyePointTypes enumValue = (EyePointTypes) getEnumIndex()
					.find(value);
			if (enumValue != null) {
				return enumValue;
			} else {
				enumValue = new EyePointTypes(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static EyePointTypes valueOf(String name) {
			return (EyePointTypes) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static EyePointTypes[] values() {
			// Also returns nameless instances registered by earlier integer lookups.
			return (EyePointTypes[]) getEnumIndex().values(EyePointTypes.class);
		}

		private EyePointTypes(int value, String name) {
			super(value, name);
		}

		/**
		 * Registers only the instances made for unrecognised values; BINOCULAR and MONOCULAR reach
		 * the index through the class scan.
		 */
		private EyePointTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * These values must match those used on the native side; reordering or renumbering changes
		 * which constant a returned integer maps to.
		 */
		public static final int _BINOCULAR = 0;
		public static final int _MONOCULAR = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(EyePointTypes.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Represents EyePoint Offset Types
	 */
	public static class EyePointOffsetTypes extends garnerix.Enum {
		/**
		 * The eye point offset type is "No Offset"
		 */
		public final static EyePointOffsetTypes NO_OFFSET = new EyePointOffsetTypes(
				EyePointOffsetTypes._NO_OFFSET, "NO_OFFSET");

		/**
		 * The eye point offset type is "All Offsets"
		 */
		public final static EyePointOffsetTypes ALL_OFFSETS = new EyePointOffsetTypes(
				EyePointOffsetTypes._ALL_OFFSETS, "ALL_OFFSETS");

		/**
		 * The eye point offset type is "Forward Offset"
		 */
		public final static EyePointOffsetTypes FORWARD_OFFSET = new EyePointOffsetTypes(
				EyePointOffsetTypes._FORWARD_OFFSET, "FORWARD_OFFSET");

		/**
		 * The eye point offset type is "Sideways Offset"
		 */
		public final static EyePointOffsetTypes SIDEWAYS_OFFSET = new EyePointOffsetTypes(
				EyePointOffsetTypes._SIDEWAYS_OFFSET, "SIDEWAYS_OFFSET");

		/**
		 * The eye point offset type is "Upward Offset"
		 */
		public final static EyePointOffsetTypes UPWARD_OFFSET = new EyePointOffsetTypes(
				EyePointOffsetTypes._UPWARD_OFFSET, "UPWARD_OFFSET");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static EyePointOffsetTypes valueOf(int value) {
			// Five named values, 0 to 4; any other integer from the native side becomes a nameless
			// instance that stays registered for later lookups.
			EyePointOffsetTypes enumValue = (EyePointOffsetTypes) getEnumIndex()
					.find(value);
			if (enumValue != null) {
				return enumValue;
			} else {
				enumValue = new EyePointOffsetTypes(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static EyePointOffsetTypes valueOf(String name) {
			// An unrecognised name is not turned into a new constant.
			return (EyePointOffsetTypes) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static EyePointOffsetTypes[] values() {
			return (EyePointOffsetTypes[]) getEnumIndex().values(
					EyePointOffsetTypes.class);
		}

		private EyePointOffsetTypes(int value, String name) {
			super(value, name);
		}

		private EyePointOffsetTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * NO_OFFSET is 0 and the axis-specific offsets follow ALL_OFFSETS; these are the numbers
		 * passed across the native boundary, so their order must not change.
		 */
		public static final int _NO_OFFSET = 0;
		public static final int _ALL_OFFSETS = 1;
		public static final int _FORWARD_OFFSET = 2;
		public static final int _SIDEWAYS_OFFSET = 3;
		public static final int _UPWARD_OFFSET = 4;
		/**
		 * Lazily built for the same initialisation-order reason as in the other enum classes here.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(EyePointOffsetTypes.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Represents Position Paths
	 */
	public static class PositionPaths extends garnerix.Enum {
		/**
		 * The position path is "Base Data"
		 */
		public final static PositionPaths BASE_DATA = new PositionPaths(
				PositionPaths._BASE_DATA, "BASE_DATA");

		/**
		 * The position path is "Vehicle Object"
		 */
		public final static PositionPaths VEHICLE_OBJECT = new PositionPaths(
				PositionPaths._VEHICLE_OBJECT, "VEHICLE_OBJECT");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static PositionPaths valueOf(int value) {
			// Known values give the shared BASE_DATA or VEHICLE_OBJECT instance; any other integer
			// gives a nameless instance that is added to the index.
			PositionPaths enumValue = (PositionPaths) getEnumIndex().find(
					value);
			if (enumValue != null) {
				return enumValue;
			} else {
				enumValue = new PositionPaths(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static PositionPaths valueOf(String name) {
			return (PositionPaths) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static PositionPaths[] values() {
			return (PositionPaths[]) getEnumIndex().values(PositionPaths.class);
		}

		private PositionPaths(int value, String name) {
			super(value, name);
		}

		/**
		 * Only instances for unrecognised values add themselves here.
		 */
		private PositionPaths(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Integer values exchanged with the native side; keep them unchanged.
		 */
		public static final int _BASE_DATA = 0;
		public static final int _VEHICLE_OBJECT = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PositionPaths.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Represents Position Methods
	 */
	public static class PositionMethods extends garnerix.Enum {
		/**
		 * The method is "Tangent Area"
		 */
		public final static PositionMethods TANGENT_AREA = new PositionMethods(
				PositionMethods._TANGENT_AREA, "TANGENT_AREA");

		/**
		 * The method is "Vehicle Contact"
		 */
		public final static PositionMethods VEHICLE_CONTACT = new PositionMethods(
				PositionMethods._VEHICLE_CONTACT, "VEHICLE_CONTACT");

		/**
		 * The method is "Front View"
		 */
		public final static PositionMethods FRONT_VIEW = new PositionMethods(
				PositionMethods._FRONT_VIEW, "FRONT_VIEW");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static PositionMethods valueOf(int value) {
			// Values 0 to 2 map to the three named methods; others create and register a nameless
			// instance rather than failing.
			PositionMethods enumValue = (PositionMethods) getEnumIndex()
					.find(value);
			if (enumValue != null) {
				return enumValue;
			} else {
				enumValue = new PositionMethods(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static PositionMethods valueOf(String name) {
			return (PositionMethods) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static PositionMethods[] values() {
			return (PositionMethods[]) getEnumIndex().values(PositionMethods.class);
		}

		private PositionMethods(int value, String name) {
			super(value, name);
		}

		private PositionMethods(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Integer values exchanged with the native side; keep them unchanged.
		 */
		public static final int _TANGENT_AREA = 0;
		public static final int _VEHICLE_CONTACT = 1;
		public static final int _FRONT_VIEW = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PositionMethods.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Represents Positioning Path Types
	 */
	public static class PathPositionTypes extends garnerix.Enum {
		/**
		 * The position path is both Top and Bottom Tangent
		 */
		public final static PathPositionTypes BOTH = new PathPositionTypes(
				PathPositionTypes._BOTH, "BOTH");

		/**
		 * The position path is Top Tangent
		 */
		public final static PathPositionTypes TOP = new PathPositionTypes(PathPositionTypes._TOP,
				"TOP");

		/**
		 * The position path is Bottom Tangent
		 */
		public final static PathPositionTypes BOTTOM = new PathPositionTypes(
				PathPositionTypes._BOTTOM, "BOTTOM");

		/**
		 * Returns an instance of this enum for the specified integer value.
		 * @param value
		 *            an enum value.
		 * @return the enum constant of this type for that value.
		 */
		public final static PathPositionTypes valueOf(int value) {
			// BOTH is 0, TOP is 1 and BOTTOM is 2; any other integer becomes a nameless registered
			// instance.
			PathPositionTypes enumValue = (PathPositionTypes) getEnumIndex()
					.find(value);
			if (enumValue != null) {
				return enumValue;
			} else {
				enumValue = new PathPositionTypes(value);
				return enumValue;
			}
		}

		/**
		 * Returns the enum constant with the specified name.
		 * @param name
		 *            the name of the constant.
		 * @return the enum constant of this type for that name.
		 */
		public final static PathPositionTypes valueOf(String name) {
			return (PathPositionTypes) getEnumIndex().find(name);
		}

		/**
		 * Returns the known constants of this enum.
		 * @return the enum constants of this type.
		 */
		public final static PathPositionTypes[] values() {
			return (PathPositionTypes[]) getEnumIndex().values(PathPositionTypes.class);
		}

		private PathPositionTypes(int value, String name) {
			super(value, name);
		}

		private PathPositionTypes(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * BOTH takes 0, ahead of TOP and BOTTOM, and these numbers are what crosses the native
		 * boundary, so they must not be renumbered.
		 */
		public static final int _BOTH = 0;
		public static final int _TOP = 1;
		public static final int _BOTTOM = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(PathPositionTypes.class);
			}
			return m_enumIndex;
		}

		private static final long serialVersionUID = 1L;

	}

	/**
	 * Returns the selected requirements control type.
	 * @return The requirements control type
	 */
	RequirementsControlType requirementsControl() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the requirements control type.
	 * @param requirementsControl
	 *            The requirements control type (Input)
	 */
	void setRequirementsControl(RequirementsControlType requirementsControl) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the name of the selected ergonomic requirement specification
	 * standard.
	 * @return The ergonomic require specification standard
	 */
	String standard() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the name of the ergonomic requirement specification standard.
	 * @param standard
	 *            The ergonomic require specification standard name (Input)
	 */
	void setStandard(String standard) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the name of the ergonomic requirement specification loading file.
	 * @return The ergonomic requirement specification loading file name
	 */
	String loading() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the name of the ergonomic requirement specification loading file.
	 * @param loading
	 *            The ergonomic requirement specification loading file name
	 *            (Input)
	 */
	void setLoading(String loading) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the selected eye point type.
	 * @return The eye point type
	 */
	EyePointTypes eyePointType() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the eye point type.
	 * @param eyePointType
	 *            The eye point type (Input)
	 */
	void setEyePointType(EyePointTypes eyePointType) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the selected eye point offset type.
	 * @return The eye point offset type
	 */
	EyePointOffsetTypes eyePointOffsetType() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the eye point offset type.
	 * @param eyePointOffsetType
	 *            The eye point offset type (Input)
	 */
	void setEyePointOffsetType(EyePointOffsetTypes eyePointOffsetType) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns use of torso line state for visibility requirement control.
	 * @return Torso line state; true activates visibility requirements
	 */
	boolean showTorsoLine() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets use of torso line for visibility requirement control.
	 * @param showTorsoLine
	 *            Torso line state; true activates visibility requirements
	 */
	void setShowTorsoLine(boolean showTorsoLine) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns showing of Eye Points for visibility requirement control.
	 * @return Eye points state; true activates visibility requirements
	 * <see cref="ExtendedEyes"/>
	 */
	boolean showEyePoints() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets showing of Eye Points for visibility requirement control.
	 * @param showEyePoints
	 *            Eye points state; true activates visibility requirements
	 * <see cref="ExtendedEyes"/>
	 */
	void setShowEyePoints(boolean showEyePoints) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns showing of Eye Labels for visibility requirement control.
	 * @return Eye labels state; true activates visibility requirements
	 */
	boolean showEyeLabels() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets showing of Eye Labels for visibility requirement control.
	 * @param showEyeLabels
	 *            Eye labels state; true activates visibility requirements
	 */
	void setShowEyeLabels(boolean showEyeLabels) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns showing of Extended Eyes for visibility requirement control.
	 * @return Extended eyes state; true activates visibility requirements
	 * <see cref="EyePoints"/>
	 */
	boolean showExtendedEyes() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets showing of Extended Eyes for visibility requirement control.
	 * @param showExtendedEyes
	 *            Extended eyes state; true activates visibility requirements
	 * <see cref="EyePoints"/>
	 */
	void setShowExtendedEyes(boolean showExtendedEyes) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns a collector of window faces.
	 * @return Collector of window faces
	 */
	ScCollector windowFaces() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the list of facet bodies containing the window faces.
	 * @return List of facet bodies containing the window faces
	 */
	SelectNXObjectList windowFacetBodies() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns a collector of obstruction faces.
	 * @return Collector of obstruction faces
	 */
	ScCollector obstructionFaces() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the list of facet bodies containing the obstruction faces.
	 * @return List of facet bodies containing the obstruction faces
	 */
	SelectNXObjectList obstructionFacetBodies() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Gets state of use mirror.
	 * @return State of use mirror.
	 * <see cref="MirrorFaces"/>
	 * <see cref="MirrorBoundary"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	boolean useMirror() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets state of use mirror.
	 * @param useMirror
	 *            State of use mirror.
	 * <see cref="MirrorFaces"/>
	 * <see cref="MirrorBoundary"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	void setUseMirror(boolean useMirror) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns a collector of Mirror Faces.
	 * @return Collector of mirror faces
	 * <see cref="UseMirror"/>
	 */
	ScCollector mirrorFaces() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the list of facet bodies containing the mirror faces.
	 * @return List of facet bodies containing the mirror faces
	 * <see cref="UseMirror"/>
	 */
	SelectNXObjectList mirrorFacetBodies() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the Mirror Boundary.
	 * @return Mirror boundary 
	 * <see cref="UseMirror"/>
	 */
	Section mirrorBoundary() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Gets state of rotate mirror face.
	 * @return state of rotate mirror face.
	 * <see cref="UseMirror"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	boolean rotateMirrorFace() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets state of rotate mirror face.
	 * @param rotateMirrorFace
	 *            State of rotate mirror face.
	 * <see cref="UseMirror"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	void setRotateMirrorFace(boolean rotateMirrorFace) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Rotation point of mirror face.
	 * <see cref="UseMirror"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	Point mirrorRotationPoint() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets rotation point of mirror face.
	 * <see cref="UseMirror"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationZAngle"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	void setMirrorRotationPoint(Point mirrorRotationPoint) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Get the mirror rotation Z angle Expression.
	 * <see cref="UseMirror"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationYAngle"/>
	 */
	Expression mirrorRotationZAngle() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Get the mirror rotation Y angle Expression.
	 * <see cref="UseMirror"/>
	 * <see cref="RotateMirrorFace"/>
	 * <see cref="MirrorRotationPoint"/>
	 * <see cref="MirrorRotationZAngle"/>
	 */
	Expression mirrorRotationYAngle() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the selected position path.
	 * @return The position path
	 */
	PositionPaths positionPath() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the position path.
	 * @param positionPath
	 *            The position path (Input)
	 */
	void setPositionPath(PositionPaths positionPath) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns method for cameras positioning.
	 * @return The position method
	 */
	PositionMethods positionMethod() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets method for cameras positioning.
	 * @param positionMethod
	 *            The position method (Input)
	 */
	void setPositionMethod(PositionMethods positionMethod) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the Camera List Item builder.
	 * @return The camera list
	 */
	CloseRangeCameraListItemBuilderList cameraList() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns collector of faces of selected vehicle bodies.
	 * @return Collector of faces of selected vehicle bodies.
	 */
	ScCollector vehicleBodies() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns list of facet bodies containing selected vehicle faces.
	 * @return List of facet bodies containing selected vehicle faces
	 */
	SelectNXObjectList vehicleFacetBodies() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns an expression associated with the driver side extension.
	 * @return An expression associated with the driver side extension
	 */
	Expression driverSideExtension() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns an expression associated with the distance from the vehicle.
	 * @return An expression associated with the distance from the vehicle
	 */
	Expression distanceFromVehicle() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns an expression associated with the passenger side extension.
	 * @return An expression associated with the passenger side extension
	 */
	Expression passengerSideExtension() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns an expression associated with the cylinder radius.
	 * @return An expression associated with the cylinder radius
	 */
	Expression cylinderRadius() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns an expression associated with the cylinder height.
	 * @return An expression associated with the cylinder height
	 */
	Expression cylinderHeight() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the step value.
	 * @return Step value
	 */
	double stepValue() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the step value.
	 * @param stepValue
	 *            Step value (Input)
	 */
	void setStepValue(double stepValue) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns Demo Cylinder List item builder.
	 * <see cref="CreateDemoCylinderListItemBuilder"/>
	 * @return Demo Cylinder List Item builder.
	 */
	CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns K2 Coefficient.
	 * @return K2 Coefficient
	 */
	Expression k2Coefficient() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns K1 Coefficient.
	 * @return K1 Coefficient
	 */
	Expression k1Coefficient() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Compute the Blind Volumes.
	 */
	void validateBlindVolumes() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns showing of Blind Volume state for visibility requirement control.
	 * @return Blind Volume state; true activates visibility requirements
	 */
	boolean showBlindVolume() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets showing of Blind Volume state for visibility requirement control.
	 * @param showBlindVolume
	 *            Blind Volume state; true activates visibility requirements
	 */
	void setShowBlindVolume(boolean showBlindVolume) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns showing of Sight Rays state for visibility requirement control.
	 * @return Sight Rays state; true activates visibility requirements
	 */
	boolean showSightRays() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets use of Sight Rays for visibility requirement control.
	 * @param showSightRays
	 *            Sight Rays state; true activates visibility requirements
	 */
	void setShowSightRays(boolean showSightRays) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns state of showing path for visibility requirement control.
	 * @return Path state; true activates visibility requirements
	 * <see cref="PathPositionType"/>
	 * <see cref="ShowPathPoints"/>
	 */
	boolean showPath() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets state of showing path for visibility requirement control.
	 * @param showPath
	 *            Path state; true activates visibility requirements
	 * <see cref="PathPositionType"/>
	 * <see cref="ShowPathPoints"/>
	 */
	void setShowPath(boolean showPath) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns the selected position path type.
	 * @return The position path type
	 */
	PathPositionTypes pathPositionType() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets the position path type.
	 * @param pathPositionType
	 *            The position path type (Input)
	 */
	void setPathPositionType(PathPositionTypes pathPositionType) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Returns state of showing path points for visibility requirement control.
	 * @return Path points state; true activates visibility requirements
	 * <see cref="PathPositionType"/>
	 * <see cref="ShowPath"/>
	 */
	boolean showPathPoints() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Sets state of showing path points of visibility requirement control.
	 * @param showPathPoints
	 *            Path points state; true activates visibility requirements
	 * <see cref="PathPositionType"/>
	 * <see cref="ShowPath"/>
	 */
	void setShowPathPoints(boolean showPathPoints) throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Creates a cameras list item builder.
	 * @return Cameras list item builder used to create CloseRangeCameraListItems
	 */
	CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws garnerix.NXException,
			java.rmi.RemoteException;

	/**
	 * Creates a demo cylinder list item builder.
	 * @return Demo cylinder list item builder
	 */
	CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws garnerix.NXException,
			java.rmi.RemoteException;

}
