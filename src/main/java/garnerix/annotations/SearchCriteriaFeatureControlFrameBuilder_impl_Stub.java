/*
 * Forwards each call on a search-criteria feature control frame builder to a remote object over
 * Java RMI, so the client holds only this proxy. The static initializer resolves one reflective
 * Method per remote operation from the SearchCriteriaFeatureControlFrameBuilder, Builder,
 * TaggedObject and IComponentBuilder interfaces into static fields that all instances share. An
 * instance declares no state of its own and uses the RemoteRef given to its constructor. Each
 * public method passes that ref its cached Method, its arguments boxed into an Object array (null
 * when there are none) and a fixed long, then casts or unboxes the reply and sorts any exception
 * into rethrown or wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.NXException;
import garnerix.NXObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

/*
 * Stub class for the search criteria feature control frame builder. The
 * reflective Method objects for the remote calls are cached in static fields
 * and looked up once when the class is loaded.
 */
public final class SearchCriteriaFeatureControlFrameBuilder_impl_Stub extends RemoteStub implements SearchCriteriaFeatureControlFrameBuilder, Builder, TaggedObject, Remote {
	/**
	 * Each of these static fields holds the java.lang.reflect.Method for one remote operation. The
	 * numeric suffixes make the names distinct, as the two printTestData fields show. The static
	 * block writes them once and afterwards they are only read, so every stub instance sends its
	 * calls through the same Method objects.
	 */
	private static Method $method_byCharacteristic_0;
	private static Method $method_byCircleU_1;
	private static Method $method_byCircleUValue_2;
	private static Method $method_byCollectionPlane_3;
	private static Method $method_byDirectionFeature_4;
	private static Method $method_byFreeState_5;
	private static Method $method_byIndicator_6;
	private static Method $method_byIntersectionPlane_7;
	private static Method $method_byMaximum_8;
	private static Method $method_byOrientationPlane_9;
	private static Method $method_byPrimaryDatum_10;
	private static Method $method_byPrimaryDatumDual_11;
	private static Method $method_byPrimaryDatumDualMCM_12;
	private static Method $method_byPrimaryDatumMCM_13;
	private static Method $method_byProjected_14;
	private static Method $method_byProjectedValue_15;
	private static Method $method_bySecondaryDatum_16;
	private static Method $method_bySecondaryDatumDual_17;
	private static Method $method_bySecondaryDatumDualMCM_18;
	private static Method $method_bySecondaryDatumMCM_19;
	private static Method $method_byStatistical_20;
	private static Method $method_byTangentPlane_21;
	private static Method $method_byTertiaryDatum_22;
	private static Method $method_byTertiaryDatumDual_23;
	private static Method $method_byTertiaryDatumDualMCM_24;
	private static Method $method_byTertiaryDatumMCM_25;
	private static Method $method_byTolerance_26;
	private static Method $method_byToleranceMCM_27;
	private static Method $method_byZoneShape_28;
	private static Method $method_characteristicType_29;
	private static Method $method_circleUType_30;
	private static Method $method_circleUValue_31;
	private static Method $method_circleUValueType_32;
	private static Method $method_collectionPlaneType_33;
	/**
	 * commit, destroy, getCommittedObjects, getObject and showResults are looked up on Builder
	 * rather than on the frame builder interface, so each must be a public no-argument method that
	 * Builder declares or inherits, or the class fails to load.
	 */
	private static Method $method_commit_34;
	private static Method $method_datumExtendedText_35;
	private static Method $method_datumExtendedTextToggle_36;
	private static Method $method_datumExtendedTextType_37;
	private static Method $method_datumMCMToggle_38;
	private static Method $method_datumMCMType_39;
	private static Method $method_datumText_40;
	private static Method $method_datumToggle_41;
	/**
	 * destroy's stub method discards whatever reply comes back, so this field is used only to name
	 * the operation for the call.
	 */
	private static Method $method_destroy_42;
	private static Method $method_directionFeatureType_43;
	private static Method $method_frameStyleType_44;
	private static Method $method_freeStateType_45;
	/**
	 * getCommittedObjects and getObject come from Builder too; their stub methods cast the replies
	 * to NXObject[] and NXObject.
	 */
	private static Method $method_getCommittedObjects_46;
	private static Method $method_getObject_47;
	private static Method $method_indicatorType_48;
	private static Method $method_intersectionPlaneType_49;
	private static Method $method_maximumText_50;
	private static Method $method_maximumTextType_51;
	private static Method $method_orientationPlaneType_52;
	private static Method $method_primaryDatumDualMCMType_53;
	private static Method $method_primaryDatumDualText_54;
	private static Method $method_primaryDatumMCMType_55;
	private static Method $method_primaryDatumText_56;
	/**
	 * Two fields share one method name: getMethod tells the printTestData overloads apart only by
	 * their parameter lists, (String) for this field and (String, int) for the next one.
	 */
	private static Method $method_printTestData_57;
	private static Method $method_printTestData_58;
	private static Method $method_projectedType_59;
	private static Method $method_projectedValue_60;
	private static Method $method_projectedValueType_61;
	private static Method $method_secondaryDatumDualMCMType_62;
	private static Method $method_secondaryDatumDualText_63;
	private static Method $method_secondaryDatumMCMType_64;
	private static Method $method_secondaryDatumText_65;
	private static Method $method_setByCharacteristic_66;
	private static Method $method_setByCircleU_67;
	private static Method $method_setByCircleUValue_68;
	private static Method $method_setByCollectionPlane_69;
	private static Method $method_setByDirectionFeature_70;
	private static Method $method_setByFreeState_71;
	private static Method $method_setByIndicator_72;
	private static Method $method_setByIntersectionPlane_73;
	private static Method $method_setByMaximum_74;
	private static Method $method_setByOrientationPlane_75;
	private static Method $method_setByPrimaryDatum_76;
	private static Method $method_setByPrimaryDatumDual_77;
	private static Method $method_setByPrimaryDatumDualMCM_78;
	private static Method $method_setByPrimaryDatumMCM_79;
	private static Method $method_setByProjected_80;
	private static Method $method_setByProjectedValue_81;
	private static Method $method_setBySecondaryDatum_82;
	private static Method $method_setBySecondaryDatumDual_83;
	private static Method $method_setBySecondaryDatumDualMCM_84;
	private static Method $method_setBySecondaryDatumMCM_85;
	private static Method $method_setByStatistical_86;
	private static Method $method_setByTangentPlane_87;
	private static Method $method_setByTertiaryDatum_88;
	private static Method $method_setByTertiaryDatumDual_89;
	private static Method $method_setByTertiaryDatumDualMCM_90;
	private static Method $method_setByTertiaryDatumMCM_91;
	private static Method $method_setByTolerance_92;
	private static Method $method_setByToleranceMCM_93;
	private static Method $method_setByZoneShape_94;
	private static Method $method_setCharacteristicType_95;
	private static Method $method_setCircleUType_96;
	private static Method $method_setCircleUValue_97;
	private static Method $method_setCircleUValueType_98;
  private static Method $method_setCollectionPlaneType_99;
  private static Method $method_setDatumExtendedText_100;
  private static Method $method_setDatumExtendedTextToggle_101;
  private static Method $method_setDatumExtendedTextType_102;
  private static Method $method_setDatumMCMToggle_103;
  private static Method $method_setDatumMCMType_104;
  private static Method $method_setDatumText_105;
  private static Method $method_setDatumToggle_106;
  private static Method $method_setDirectionFeatureType_107;
  private static Method $method_setFrameStyleType_108;
  private static Method $method_setFreeStateType_109;
  private static Method $method_setIndicatorType_110;
  private static Method $method_setIntersectionPlaneType_111;
  private static Method $method_setMaximumText_112;
	// Method references.
	private static java.lang.reflect.Method $method_setMaximumTextType_113;
	private static java.lang.reflect.Method $method_setOrientationPlaneType_114;
	private static java.lang.reflect.Method $method_setPrimaryDatumDualMCMType_115;
	private static java.lang.reflect.Method $method_setPrimaryDatumDualText_116;
	private static java.lang.reflect.Method $method_setPrimaryDatumMCMType_117;
	private static java.lang.reflect.Method $method_setPrimaryDatumText_118;
	private static java.lang.reflect.Method $method_setProjectedType_119;
	private static java.lang.reflect.Method $method_setProjectedValue_120;
	private static java.lang.reflect.Method $method_setProjectedValueType_121;
	private static java.lang.reflect.Method $method_setSecondaryDatumDualMCMType_122;
	private static java.lang.reflect.Method $method_setSecondaryDatumDualText_123;
	private static java.lang.reflect.Method $method_setSecondaryDatumMCMType_124;
	private static java.lang.reflect.Method $method_setSecondaryDatumText_125;
	/**
	 * setStatisticalType takes StatisticalOptions, the same nested type that statisticalType
	 * returns through the field near the end of this list.
	 */
	private static java.lang.reflect.Method $method_setStatisticalType_126;
	private static java.lang.reflect.Method $method_setTangentPlaneType_127;
	private static java.lang.reflect.Method $method_setTertiaryDatumDualMCMType_128;
	private static java.lang.reflect.Method $method_setTertiaryDatumDualText_129;
	private static java.lang.reflect.Method $method_setTertiaryDatumMCMType_130;
	private static java.lang.reflect.Method $method_setTertiaryDatumText_131;
	private static java.lang.reflect.Method $method_setToleranceMCMType_132;
	private static java.lang.reflect.Method $method_setToleranceText_133;
	private static java.lang.reflect.Method $method_setToleranceTextType_134;
	private static java.lang.reflect.Method $method_setZoneShapeType_135;
	/**
	 * showResults is the last Builder operation in the list; its stub method sends no arguments
	 * and ignores the reply.
	 */
	private static java.lang.reflect.Method $method_showResults_136;
	private static java.lang.reflect.Method $method_statisticalType_137;
	/**
	 * tag and tagValue are resolved on TaggedObject; the stub casts tag's reply to garnerix.Tag
	 * and unboxes tagValue's reply to an int.
	 */
	private static java.lang.reflect.Method $method_tag_138;
	private static java.lang.reflect.Method $method_tagValue_139;
	private static java.lang.reflect.Method $method_tangentPlaneType_140;
	private static java.lang.reflect.Method $method_tertiaryDatumDualMCMType_141;
	private static java.lang.reflect.Method $method_tertiaryDatumDualText_142;
	private static java.lang.reflect.Method $method_tertiaryDatumMCMType_143;
	private static java.lang.reflect.Method $method_tertiaryDatumText_144;
	private static java.lang.reflect.Method $method_toleranceMCMType_145;
	private static java.lang.reflect.Method $method_toleranceText_146;
	private static java.lang.reflect.Method $method_toleranceTextType_147;
	/**
	 * validate is the only operation looked up on IComponentBuilder, an interface that does not
	 * appear in this class's implements list.
	 */
	private static java.lang.reflect.Method $method_validate_148;
	private static java.lang.reflect.Method $method_zoneShapeType_149;
	/**
	 * Lazily filled cache of Class objects for the static block: each field starts null, is set by
	 * the first class$ call for its name, and every later lookup in the block reuses the stored
	 * value instead of loading the class again.
	 */
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	/**
	 * Serves every String parameter type in the lookups, from both printTestData overloads to the
	 * text setters such as setDatumText and setToleranceText.
	 */
	static Class class$java$lang$String;
	/**
	 * Each ...Options field below holds the Class of a nested type of the frame builder interface,
	 * used only as a parameter type when matching a setter.
	 */
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CharacteristicOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CircleUOptions;
	/**
	 * ValueComparisionOptions and, two lines down, TextComparisionOptions are nested in
	 * SearchModelViewBuilder, not in this builder; the circle-U and projected value type setters
	 * use the first, and the datum-extended, maximum and tolerance text type setters use the
	 * second.
	 */
	static Class class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CollectionPlaneOptions;
	static Class class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions;
	/**
	 * PrimaryDatumMCMOptions serves two lookups, setDatumMCMType and setPrimaryDatumMCMType, so
	 * both remote setters must declare that same parameter type.
	 */
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$DirectionFeatureOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FrameStyleOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FreeStateOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IndicatorOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IntersectionPlaneOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$OrientationPlaneOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumDualMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ProjectedOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumDualMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$StatisticalOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TangentPlaneOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumDualMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ToleranceMCMOptions;
	static Class class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ZoneShapeOptions;
	/**
	 * Needed only for the validate lookup near the end of the static block.
	 */
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolves every remote method once; a missing method makes the stub unusable.
	static {
		// A NoSuchMethodException from any getMethod call jumps straight to the catch, leaving
		// later fields null; the Error thrown there stops the class from initializing, so no stub
		// method can run with those nulls.
		try {
			// Each lookup reads the cached Class if it is set and otherwise calls class$ and
			// stores the result within the same expression, so only the first of these lines loads
			// the interface by name. getMethod with no parameter types matches only a public
			// no-argument method, searching the interface and its superinterfaces.
			$method_byCharacteristic_0 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byCharacteristic");
			$method_byCircleU_1 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byCircleU");
			$method_byCircleUValue_2 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byCircleUValue");
			$method_byCollectionPlane_3 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byCollectionPlane");
			$method_byDirectionFeature_4 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byDirectionFeature");
			$method_byFreeState_5 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byFreeState");
			$method_byIndicator_6 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byIndicator");
			$method_byIntersectionPlane_7 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byIntersectionPlane");
			$method_byMaximum_8 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byMaximum");
			$method_byOrientationPlane_9 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byOrientationPlane");
			$method_byPrimaryDatum_10 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byPrimaryDatum");
			$method_byPrimaryDatumDual_11 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byPrimaryDatumDual");
			$method_byPrimaryDatumDualMCM_12 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byPrimaryDatumDualMCM");
			$method_byPrimaryDatumMCM_13 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byPrimaryDatumMCM");
			$method_byProjected_14 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byProjected");
			$method_byProjectedValue_15 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byProjectedValue");
			$method_bySecondaryDatum_16 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("bySecondaryDatum");
			$method_bySecondaryDatumDual_17 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("bySecondaryDatumDual");
			$method_bySecondaryDatumDualMCM_18 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("bySecondaryDatumDualMCM");
			$method_bySecondaryDatumMCM_19 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("bySecondaryDatumMCM");
			$method_byStatistical_20 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byStatistical");
			$method_byTangentPlane_21 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTangentPlane");
			$method_byTertiaryDatum_22 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTertiaryDatum");
			$method_byTertiaryDatumDual_23 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTertiaryDatumDual");
			$method_byTertiaryDatumDualMCM_24 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTertiaryDatumDualMCM");
			$method_byTertiaryDatumMCM_25 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTertiaryDatumMCM");
			$method_byTolerance_26 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byTolerance");
			$method_byToleranceMCM_27 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byToleranceMCM");
			$method_byZoneShape_28 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("byZoneShape");
			// From here the no-argument getters return option values, doubles or strings; their
			// Method objects are matched the same way, by name and an empty parameter list, so
			// return types play no part in the lookup.
			$method_characteristicType_29 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("characteristicType");
			$method_circleUType_30 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("circleUType");
			$method_circleUValue_31 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("circleUValue");
			$method_circleUValueType_32 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("circleUValueType");
			$method_collectionPlaneType_33 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("collectionPlaneType");
			// commit is resolved on Builder, whose Class has its own cache field; this line makes
			// the first class$ call for Builder.
			$method_commit_34 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_datumExtendedText_35 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumExtendedText");
			$method_datumExtendedTextToggle_36 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumExtendedTextToggle");
			$method_datumExtendedTextType_37 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumExtendedTextType");
			$method_datumMCMToggle_38 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumMCMToggle");
			$method_datumMCMType_39 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumMCMType");
			$method_datumText_40 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumText");
			$method_datumToggle_41 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("datumToggle");
			// destroy is also taken from Builder, reusing the Class cached by the commit lookup.
			$method_destroy_42 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_directionFeatureType_43 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("directionFeatureType");
			$method_frameStyleType_44 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("frameStyleType");
			$method_freeStateType_45 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("freeStateType");
			// getCommittedObjects and getObject on the next line are both resolved on Builder with
			// empty parameter lists.
			$method_getCommittedObjects_46 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_47 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_indicatorType_48 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("indicatorType");
			$method_intersectionPlaneType_49 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("intersectionPlaneType");
			$method_maximumText_50 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("maximumText");
			$method_maximumTextType_51 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("maximumTextType");
			$method_orientationPlaneType_52 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("orientationPlaneType");
			$method_primaryDatumDualMCMType_53 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("primaryDatumDualMCMType");
			$method_primaryDatumDualText_54 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("primaryDatumDualText");
			$method_primaryDatumMCMType_55 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("primaryDatumMCMType");
			$method_primaryDatumText_56 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("primaryDatumText");
			// The parameter array holds String's Class, so this matches only
			// printTestData(String), leaving the two-argument overload to the next line.
			$method_printTestData_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// Integer.TYPE is the Class of primitive int, so the matched overload must be declared
			// as printTestData(String, int); a method taking Integer would not match and the class
			// would fail to load.
			$method_printTestData_58 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_projectedType_59 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("projectedType");
			$method_projectedValue_60 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("projectedValue");
			$method_projectedValueType_61 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("projectedValueType");
			$method_secondaryDatumDualMCMType_62 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("secondaryDatumDualMCMType");
			$method_secondaryDatumDualText_63 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("secondaryDatumDualText");
			$method_secondaryDatumMCMType_64 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("secondaryDatumMCMType");
			$method_secondaryDatumText_65 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("secondaryDatumText");
			// Boolean.TYPE is the Class of primitive boolean; each setBy... lookup from here on
			// needs a method with exactly one boolean parameter, and a Boolean parameter would not
			// match.
			$method_setByCharacteristic_66 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByCharacteristic", new Class[]{Boolean.TYPE});
			$method_setByCircleU_67 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByCircleU", new Class[]{Boolean.TYPE});
			$method_setByCircleUValue_68 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByCircleUValue", new Class[]{Boolean.TYPE});
			$method_setByCollectionPlane_69 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByCollectionPlane", new Class[]{Boolean.TYPE});
			$method_setByDirectionFeature_70 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByDirectionFeature", new Class[]{Boolean.TYPE});
			$method_setByFreeState_71 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByFreeState", new Class[]{Boolean.TYPE});
			$method_setByIndicator_72 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByIndicator", new Class[]{Boolean.TYPE});
			$method_setByIntersectionPlane_73 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByIntersectionPlane", new Class[]{Boolean.TYPE});
			$method_setByMaximum_74 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByMaximum", new Class[]{Boolean.TYPE});
			$method_setByOrientationPlane_75 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByOrientationPlane", new Class[]{Boolean.TYPE});
			$method_setByPrimaryDatum_76 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByPrimaryDatum", new Class[]{Boolean.TYPE});
			$method_setByPrimaryDatumDual_77 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByPrimaryDatumDual", new Class[]{Boolean.TYPE});
			$method_setByPrimaryDatumDualMCM_78 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByPrimaryDatumDualMCM", new Class[]{Boolean.TYPE});
			$method_setByPrimaryDatumMCM_79 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByPrimaryDatumMCM", new Class[]{Boolean.TYPE});
			$method_setByProjected_80 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByProjected", new Class[]{Boolean.TYPE});
			$method_setByProjectedValue_81 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByProjectedValue", new Class[]{Boolean.TYPE});
			$method_setBySecondaryDatum_82 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setBySecondaryDatum", new Class[]{Boolean.TYPE});
			$method_setBySecondaryDatumDual_83 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setBySecondaryDatumDual", new Class[]{Boolean.TYPE});
			$method_setBySecondaryDatumDualMCM_84 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setBySecondaryDatumDualMCM", new Class[]{Boolean.TYPE});
			$method_setBySecondaryDatumMCM_85 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setBySecondaryDatumMCM", new Class[]{Boolean.TYPE});
			$method_setByStatistical_86 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByStatistical", new Class[]{Boolean.TYPE});
			$method_setByTangentPlane_87 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTangentPlane", new Class[]{Boolean.TYPE});
			$method_setByTertiaryDatum_88 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTertiaryDatum", new Class[]{Boolean.TYPE});
			$method_setByTertiaryDatumDual_89 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTertiaryDatumDual", new Class[]{Boolean.TYPE});
			$method_setByTertiaryDatumDualMCM_90 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTertiaryDatumDualMCM", new Class[]{Boolean.TYPE});
			$method_setByTertiaryDatumMCM_91 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTertiaryDatumMCM", new Class[]{Boolean.TYPE});
			$method_setByTolerance_92 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByTolerance", new Class[]{Boolean.TYPE});
			$method_setByToleranceMCM_93 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByToleranceMCM", new Class[]{Boolean.TYPE});
			$method_setByZoneShape_94 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setByZoneShape", new Class[]{Boolean.TYPE});
			// Option-typed setters name their nested type by its binary name with a dollar sign,
			// the form Class.forName expects for a nested class; a dot there would raise
			// ClassNotFoundException and so NoClassDefFoundError from class$.
			$method_setCharacteristicType_95 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setCharacteristicType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CharacteristicOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CharacteristicOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CharacteristicOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$CharacteristicOptions"))});
			$method_setCircleUType_96 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setCircleUType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CircleUOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CircleUOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CircleUOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$CircleUOptions"))});
			// Double.TYPE requires a primitive double parameter; the stub method later boxes its
			// argument to Double so it fits in the Object array.
			$method_setCircleUValue_97 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setCircleUValue", new Class[]{Double.TYPE});
			// The parameter type is nested in SearchModelViewBuilder, so moving or renaming
			// ValueComparisionOptions breaks this lookup and the one for setProjectedValueType.
			$method_setCircleUValueType_98 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setCircleUValueType", new Class[]{class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = class$("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions"))});
			$method_setCollectionPlaneType_99 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setCollectionPlaneType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CollectionPlaneOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CollectionPlaneOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$CollectionPlaneOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$CollectionPlaneOptions"))});
			// Plain String parameter; the Class comes from the same cache field that the
			// printTestData lookups filled.
			$method_setDatumExtendedText_100 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumExtendedText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setDatumExtendedTextToggle_101 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumExtendedTextToggle", new Class[]{Boolean.TYPE});
			// TextComparisionOptions from SearchModelViewBuilder, also used by the
			// setMaximumTextType and setToleranceTextType lookups further down.
			$method_setDatumExtendedTextType_102 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumExtendedTextType", new Class[]{class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions"))});
			$method_setDatumMCMToggle_103 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumMCMToggle", new Class[]{Boolean.TYPE});
			// Names PrimaryDatumMCMOptions, the type that datumMCMType returns and
			// setPrimaryDatumMCMType also takes; getMethod matches parameter types exactly, so the
			// interface method must declare this type and no other.
			$method_setDatumMCMType_104 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions"))});
			$method_setDatumText_105 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setDatumToggle_106 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDatumToggle", new Class[]{Boolean.TYPE});
			$method_setDirectionFeatureType_107 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setDirectionFeatureType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$DirectionFeatureOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$DirectionFeatureOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$DirectionFeatureOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$DirectionFeatureOptions"))});
			$method_setFrameStyleType_108 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setFrameStyleType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FrameStyleOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FrameStyleOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FrameStyleOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$FrameStyleOptions"))});
			$method_setFreeStateType_109 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setFreeStateType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FreeStateOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FreeStateOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$FreeStateOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$FreeStateOptions"))});
			$method_setIndicatorType_110 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setIndicatorType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IndicatorOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IndicatorOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IndicatorOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$IndicatorOptions"))});
			$method_setIntersectionPlaneType_111 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setIntersectionPlaneType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IntersectionPlaneOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IntersectionPlaneOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$IntersectionPlaneOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$IntersectionPlaneOptions"))});
			// setMaximumText takes a String, while setMaximumTextType on the next line takes
			// TextComparisionOptions; the two are separate remote operations.
			$method_setMaximumText_112 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setMaximumText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setMaximumTextType_113 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setMaximumTextType", new Class[]{class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions"))});
			$method_setOrientationPlaneType_114 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setOrientationPlaneType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$OrientationPlaneOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$OrientationPlaneOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$OrientationPlaneOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$OrientationPlaneOptions"))});
			$method_setPrimaryDatumDualMCMType_115 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setPrimaryDatumDualMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumDualMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumDualMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumDualMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumDualMCMOptions"))});
			$method_setPrimaryDatumDualText_116 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setPrimaryDatumDualText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setPrimaryDatumMCMType_117 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setPrimaryDatumMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$PrimaryDatumMCMOptions"))});
			$method_setPrimaryDatumText_118 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setPrimaryDatumText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setProjectedType_119 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setProjectedType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ProjectedOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ProjectedOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ProjectedOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$ProjectedOptions"))});
			// setProjectedValue takes primitive double, like setCircleUValue, so both stub methods
			// box their argument before sending it.
			$method_setProjectedValue_120 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setProjectedValue", new Class[]{Double.TYPE});
			$method_setProjectedValueType_121 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setProjectedValueType", new Class[]{class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$ValueComparisionOptions = class$("garnerix.annotations.SearchModelViewBuilder$ValueComparisionOptions"))});
			$method_setSecondaryDatumDualMCMType_122 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setSecondaryDatumDualMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumDualMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumDualMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumDualMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumDualMCMOptions"))});
			$method_setSecondaryDatumDualText_123 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setSecondaryDatumDualText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setSecondaryDatumMCMType_124 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setSecondaryDatumMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$SecondaryDatumMCMOptions"))});
			$method_setSecondaryDatumText_125 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setSecondaryDatumText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setStatisticalType_126 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setStatisticalType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$StatisticalOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$StatisticalOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$StatisticalOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$StatisticalOptions"))});
			$method_setTangentPlaneType_127 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setTangentPlaneType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TangentPlaneOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TangentPlaneOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TangentPlaneOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$TangentPlaneOptions"))});
			$method_setTertiaryDatumDualMCMType_128 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setTertiaryDatumDualMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumDualMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumDualMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumDualMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumDualMCMOptions"))});
			$method_setTertiaryDatumDualText_129 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setTertiaryDatumDualText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setTertiaryDatumMCMType_130 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setTertiaryDatumMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$TertiaryDatumMCMOptions"))});
			$method_setTertiaryDatumText_131 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setTertiaryDatumText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setToleranceMCMType_132 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setToleranceMCMType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ToleranceMCMOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ToleranceMCMOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ToleranceMCMOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$ToleranceMCMOptions"))});
			$method_setToleranceText_133 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setToleranceText", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setToleranceTextType_134 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setToleranceTextType", new Class[]{class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions != null ? class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions : (class$garnerix$annotations$SearchModelViewBuilder$TextComparisionOptions = class$("garnerix.annotations.SearchModelViewBuilder$TextComparisionOptions"))});
			$method_setZoneShapeType_135 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("setZoneShapeType", new Class[]{class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ZoneShapeOptions != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ZoneShapeOptions : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder$ZoneShapeOptions = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder$ZoneShapeOptions"))});
			// showResults is the last Builder lookup; Builder's Class is already cached, so no
			// class loading happens here.
			$method_showResults_136 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_statisticalType_137 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("statisticalType");
			// tag is resolved on TaggedObject, whose Class was cached by the printTestData
			// lookups.
			$method_tag_138 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_139 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_tangentPlaneType_140 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("tangentPlaneType");
			$method_tertiaryDatumDualMCMType_141 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("tertiaryDatumDualMCMType");
			$method_tertiaryDatumDualText_142 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("tertiaryDatumDualText");
			$method_tertiaryDatumMCMType_143 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("tertiaryDatumMCMType");
			$method_tertiaryDatumText_144 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("tertiaryDatumText");
			$method_toleranceMCMType_145 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("toleranceMCMType");
			$method_toleranceText_146 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("toleranceText");
			$method_toleranceTextType_147 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("toleranceTextType");
			// validate is looked up on IComponentBuilder, which this class does not list among the
			// interfaces it implements; this line is the only use of that cache field.
			$method_validate_148 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			$method_zoneShapeType_149 = (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder != null ? class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder : (class$garnerix$annotations$SearchCriteriaFeatureControlFrameBuilder = class$("garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder"))).getMethod("zoneShapeType");
		} catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error. Because it is already an
			// Error, the JVM lets it leave the initializer without wrapping it in
			// ExceptionInInitializerError, and later uses of the class fail with
			// NoClassDefFoundError. The NoSuchMethodException is not attached as the cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

    /**
     * Wraps a RemoteRef that stands for the exported server object; the stub neither creates nor
     * checks that reference, and every method below sends its call through it.
     */
    public SearchCriteriaFeatureControlFrameBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the ref in the protected field ref inherited from RemoteObject, which
        // each method reads. A null ref is not rejected here; calls through it would throw
        // NullPointerException, which the RuntimeException catches rethrow unchanged.
        super(ref);
    }

    /**
     * Loads a class by its binary name for the static block's Class cache and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, an Error, so it can leave the static
     * initializer, whose catch handles only NoSuchMethodException.
     */
    static Class class$(String className) {
        Class result;
        try {
            // Class.forName with one argument uses the defining loader of this class and
            // initializes the class it loads, so the named interfaces and option types must be
            // visible to that loader.
            result = Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Only the message is carried over; the ClassNotFoundException itself is not set as
            // the cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
        // Never null: forName either returns a Class or throws.
        return result;
    }

    /**
     * Asks the remote builder for its byCharacteristic flag. The stub keeps no copy of any value,
     * so each call is a round trip to the server and reflects the remote object's state at that
     * moment.
     */
    public boolean byCharacteristic() throws RemoteException, garnerix.NXException
    {
        // The try covers both the remote call and the unboxing, so a failure in either goes
        // through the same catch chain below.
        try
        {
             // ref.invoke gets this stub, the cached Method, no argument array and a fixed long
             // hash standing for the method, which the RMI runtime sends with the call. invoke is
             // declared to throw Exception, which is why the catch chain ends with Exception.
             Object aReturnValue = ref.invoke(this,$method_byCharacteristic_0,null,-1358230379520616532L);
             // Unboxes the Boolean reply. A null or non-Boolean reply raises NullPointerException
             // or ClassCastException, both RuntimeExceptions that the first catch passes on
             // unchanged.
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             // RuntimeException is caught first so unchecked failures are rethrown as they are
             // instead of being wrapped by the final catch of Exception.
             throw e;
        } catch (RemoteException e)
        {
             // RemoteException is in the throws clause, so network and marshalling failures reach
             // the caller unchanged.
             throw e;
        } catch (garnerix.NXException e)
        {
             // NXException is declared as well and rethrown untouched. The catches must stay in
             // subclass-before-superclass order, or Java rejects the later ones as unreachable.
             throw e;
        } catch (Exception e)
        {
             // Anything left is a checked exception the method does not declare; wrapping it in
             // UnexpectedException, a RemoteException subclass, lets it pass the throws clause
             // while keeping the original as its cause.
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same round trip as byCharacteristic for the byCircleU flag; a RemoteException here means the
     * flag's value is unknown, not false.
     */
    public boolean byCircleU() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this,$method_byCircleU_1,null,397253387229902774L);
             // The cast and unboxing run on the client after the RMI layer has unmarshalled the
             // reply.
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byCircleUValue flag. It is separate from circleUValue, which returns a double, and
     * from circleUValueType, which returns a comparison option; each has its own Method field and
     * hash.
     */
    public boolean byCircleUValue() throws RemoteException, garnerix.NXException
    {
        try
        {
             // The null argument array matches the empty parameter list that the static block used
             // to look up $method_byCircleUValue_2.
             Object aReturnValue = ref.invoke(this,$method_byCircleUValue_2,null,8322241813732873212L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote byCollectionPlane flag; collectionPlaneType is a separate remote
     * operation, so reading this flag does not fetch the option value too.
     */
    public boolean byCollectionPlane() throws RemoteException, garnerix.NXException
    {
        try
        {
             // The long must stay paired with $method_byCollectionPlane_3, since invoke receives
             // both for the same operation in the same call.
             Object aReturnValue = ref.invoke(this, $method_byCollectionPlane_3, null, 8965478851828001604L);
             return (Boolean)aReturnValue;
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (garnerix.NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byDirectionFeature flag; the matching option value comes only from
     * directionFeatureType, a separate call.
     */
    public boolean byDirectionFeature() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byDirectionFeature_4, null, 8711107713669843886L);
             // The method has no fallback value: it either returns the unboxed remote flag or
             // throws.
             return (Boolean)aReturnValue;
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (garnerix.NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byFreeState flag; freeStateType and setFreeStateType use their own Method fields,
     * so each of the three goes to the server on its own.
     */
    public boolean byFreeState() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byFreeState_5, null, 8448575923205633302L);
             // A reply of any type other than Boolean fails this cast on the client, after the
             // server has already answered.
             return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (garnerix.NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byIndicator flag; nothing is cached, so two calls can return different values if
     * the remote object changed in between.
     */
    public boolean byIndicator() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byIndicator_6, null, 4387625777204471194L);
             return (Boolean)aReturnValue;
        }
        catch (RuntimeException e)
        {
             throw e;
        }
        catch (RemoteException e)
        {
             throw e;
        }
        catch (garnerix.NXException e)
        {
             throw e;
        }
        catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byIntersectionPlane flag through $method_byIntersectionPlane_7, with the same
     * catch layout as byCharacteristic.
     */
    public boolean byIntersectionPlane() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byIntersectionPlane_7, null, 6975954708947935326L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byMaximum flag. It is separate from maximumText and maximumTextType, which return
     * the text and its comparison option.
     */
    public boolean byMaximum() throws RemoteException, garnerix.NXException
    {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byMaximum_8, null, -1649694562402079003L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
                // Only checked exceptions outside the throws clause reach this wrapper; the caller
                // sees them as UnexpectedException with the original as its cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byOrientationPlane flag; orientationPlaneType carries the option itself.
     */
    public boolean byOrientationPlane() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byOrientationPlane_9, null, 7963028889472317733L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads byPrimaryDatum. The primary datum has four such flags, plain, Dual, DualMCM and MCM,
     * each a separate no-argument remote call with its own field and hash; the secondary and
     * tertiary datums repeat the same four.
     */
    public boolean byPrimaryDatum() throws RemoteException, garnerix.NXException {
        try
        {
             // Uses field index 10; the index in a field name only has to be unique, it is not
             // sent to the server.
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatum_10, null, 7476890867332120027L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e)
        {
             throw e;
        } catch (RemoteException e)
        {
             throw e;
        } catch (garnerix.NXException e)
        {
             throw e;
        } catch (Exception e)
        {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byPrimaryDatumDual flag, the second of the four primary datum flags.
     */
    public boolean byPrimaryDatumDual() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumDual_11, null, 8063779278639818558L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byPrimaryDatumDualMCM flag; primaryDatumDualMCMType returns the matching option
     * value in a separate call.
     */
    public boolean byPrimaryDatumDualMCM() throws RemoteException, garnerix.NXException {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumDualMCM_12, null, 6120438057832813552L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byPrimaryDatumMCM flag; primaryDatumMCMType returns its option value.
     */
    public boolean byPrimaryDatumMCM() throws RemoteException, garnerix.NXException  {
        try
        {
             Object aReturnValue = ref.invoke(this, $method_byPrimaryDatumMCM_13, null, 2227846336577147797L);
             return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
             throw e;
        } catch (RemoteException e) {
             throw e;
        } catch (garnerix.NXException e) {
             throw e;
        } catch (Exception e) {
             throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads byProjected; byProjectedValue in the next method is a different flag with its own
     * Method field and hash.
     */
    public boolean byProjected() throws RemoteException, garnerix.NXException {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_byProjected_14,null,-2751761189290139922L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byProjectedValue flag; projectedValue and projectedValueType carry the number and
     * its comparison option.
     */
    public boolean byProjectedValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_byProjectedValue_15,null,8319577504394041073L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads bySecondaryDatum, the first of the four secondary datum flags, which mirror the
     * primary ones.
     */
    public boolean bySecondaryDatum() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatum_16,null,3832406184289566168L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the bySecondaryDatumDual flag.
     */
    public boolean bySecondaryDatumDual() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumDual_17,null,5523652399855183731L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the bySecondaryDatumDualMCM flag; secondaryDatumDualMCMType returns its option value.
     */
    public boolean bySecondaryDatumDualMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumDualMCM_18,null,-3620199525234113945L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the bySecondaryDatumMCM flag; secondaryDatumMCMType returns its option value.
     */
    public boolean bySecondaryDatumMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_bySecondaryDatumMCM_19,null,-6382923771152717102L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byStatistical flag; statisticalType returns the option value.
     */
    public boolean byStatistical() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_byStatistical_20,null,-1319730132293859667L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byTangentPlane flag; tangentPlaneType returns the option value.
     */
    public boolean byTangentPlane() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTangentPlane_21,null,2824056818921117482L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads byTertiaryDatum, the first of the four tertiary datum flags.
     */
    public boolean byTertiaryDatum() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatum_22,null,-8374310482646723927L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byTertiaryDatumDual flag.
     */
    public boolean byTertiaryDatumDual() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumDual_23,null,-4805886812810788464L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byTertiaryDatumDualMCM flag; tertiaryDatumDualMCMType returns its option value.
     */
    public boolean byTertiaryDatumDualMCM() throws RemoteException, garnerix.NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumDualMCM_24,null,5886525073383428477L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byTertiaryDatumMCM flag; tertiaryDatumMCMType returns its option value.
     */
    public boolean byTertiaryDatumMCM() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTertiaryDatumMCM_25,null,1221282922516176059L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byTolerance flag; toleranceText and toleranceTextType carry the text and its
     * comparison option.
     */
    public boolean byTolerance() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byTolerance_26,null,8496648665489523298L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the byToleranceMCM flag; toleranceMCMType returns the option value.
     */
    public boolean byToleranceMCM() throws RemoteException, garnerix.NXException  {
        try {
            Object aReturnValue = ref.invoke(this,$method_byToleranceMCM_27,null,-3733012120540661261L);
            return (Boolean)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last of the by... flag getters; the other getters below return option objects, doubles or
     * strings instead of booleans.
     */
    public boolean byZoneShape() throws RemoteException, garnerix.NXException  {
        try {
             Object aReturnValue = ref.invoke(this,$method_byZoneShape_28,null,8698046212386344137L);
             return (Boolean)aReturnValue;
        }catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote CharacteristicOptions value. A reply of another type raises
     * ClassCastException, which is passed on unchanged; a null reply passes the cast and is
     * returned as null.
     */
    public SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions characteristicType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_characteristicType_29,null,122591798390942997L);
            // Casting to a reference type, unlike unboxing, does not fail on null, so callers of
            // the option getters must expect a possible null.
            return (SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CircleUOptions value; the cast rules are the same as in characteristicType.
     */
    public SearchCriteriaFeatureControlFrameBuilder.CircleUOptions circleUType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUType_30,null,-6485412721441386027L);
            return (SearchCriteriaFeatureControlFrameBuilder.CircleUOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a double, so the Double reply is unboxed; a null reply throws NullPointerException
     * instead of giving 0.0.
     */
    public double circleUValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUValue_31,null,6836510859604286450L);
            // A reply of another numeric box such as Float or Integer fails this cast; it is not
            // converted.
            return (Double)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ValueComparisionOptions value, a type nested in SearchModelViewBuilder rather
     * than in this builder.
     */
    public SearchModelViewBuilder.ValueComparisionOptions circleUValueType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_circleUValueType_32,null,-4843379745602063205L);
            return (SearchModelViewBuilder.ValueComparisionOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the imported NXException name; it is the same garnerix.NXException the other methods
     * spell out in full.
     */
    public SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions collectionPlaneType() throws RemoteException, NXException
    {
        try {
            Object aReturnValue = ref.invoke(this,$method_collectionPlaneType_33,null,-6719803807189459764L);
            return (SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions)aReturnValue;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs commit on the remote builder and returns the NXObject it replies with, cast on the
     * client; a null reply is returned as null. The stub adds no guard, so whether commit may be
     * called again is decided by the remote object.
     */
    public NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this,$method_commit_34,null,-2648576305119768353L);
            return (NXObject)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote datumExtendedText string; a null reply is returned as null.
     */
    public String datumExtendedText() throws RemoteException, garnerix.NXException
    {
        try
        {
            // The call is split over two lines but passes the same four arguments as the others:
            // stub, Method, no arguments and the hash.
            Object aReturnValue = ref.invoke(this, $method_datumExtendedText_35,
                    null, -5349289813704713154L);
            return (String)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the datumExtendedTextToggle flag; the Boolean reply is unboxed as in the by...
     * getters.
     */
    public boolean datumExtendedTextToggle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumExtendedTextToggle_36,
                    null, 3257781673073323644L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TextComparisionOptions value for the datum extended text, a type nested in
     * SearchModelViewBuilder.
     */
    public SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumExtendedTextType_37,
                    null, 7900891659539655648L);
            return (SearchModelViewBuilder.TextComparisionOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the datumMCMToggle flag.
     */
    public boolean datumMCMToggle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumMCMToggle_38,
                    null, 619897593851676295L);
            return (Boolean)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a PrimaryDatumMCMOptions value, the same type that setDatumMCMType sends.
     */
    public SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions datumMCMType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object aReturnValue = ref.invoke(this, $method_datumMCMType_39,
                    null, 5964755181412193688L);
            return (SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions)aReturnValue;
        }catch (RuntimeException e)
        {
            throw e;
        } catch (RemoteException e)
        {
            throw e;
        } catch (garnerix.NXException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the datumText string; this method and those after it in this style use the imported
     * UnexpectedException and NXException names.
     */
    public java.lang.String datumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_datumText_40, null, -2379884296233112353L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // UnexpectedException here is the imported java.rmi class, the same type the fully
            // qualified name refers to in the methods above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the datumToggle flag.
     */
    public boolean datumToggle() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_datumToggle_41, null, -135889553829000657L);
            // Explicit booleanValue gives the same result as the auto-unboxing used above,
            // including NullPointerException on a null reply.
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Runs destroy on the remote builder and discards any reply. The stub records nothing about
     * it, so later calls are still sent; how the remote object answers them is decided there.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_42, null, 6818594404755407126L);
            // The explicit return only ends the try; a void method has no reply to convert.
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DirectionFeatureOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions directionFeatureType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_directionFeatureType_43, null, -2621550626450482590L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the FrameStyleOptions value. Frame style has no by... flag among the Method fields,
     * only this getter and setFrameStyleType.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions frameStyleType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_frameStyleType_44, null, 6511770882233141696L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the FreeStateOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions freeStateType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_freeStateType_45, null, 1865598369316504757L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote getCommittedObjects reply cast to NXObject[]; a null reply is returned as
     * null, and an array of another element type fails the cast.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getCommittedObjects_46, null, 4519150801378587857L);
            return (garnerix.NXObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the NXObject from the remote getObject; a null reply is returned as null.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_getObject_47, null, -353370261039058140L);
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the IndicatorOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions indicatorType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_indicatorType_48, null, 6134992860567238006L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the IntersectionPlaneOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions intersectionPlaneType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_intersectionPlaneType_49, null, -6776254344396733082L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the maximumText string.
     */
    public java.lang.String maximumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_maximumText_50, null, -6448622540924761070L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the TextComparisionOptions value paired by name with maximumText.
     */
    public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions maximumTextType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_maximumTextType_51, null, 5231340484779439442L);
            return (garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the OrientationPlaneOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions orientationPlaneType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_orientationPlaneType_52, null, 9108543177719312345L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PrimaryDatumDualMCMOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions primaryDatumDualMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumDualMCMType_53, null, 7447030162094119483L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the primaryDatumDualText string.
     */
    public java.lang.String primaryDatumDualText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumDualText_54, null, 5044949575688784559L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the PrimaryDatumMCMOptions value, the same type datumMCMType returns.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions primaryDatumMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumMCMType_55, null, 3979273560780557829L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the primaryDatumText string.
     */
    public java.lang.String primaryDatumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_primaryDatumText_56, null, 4109144344935869056L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string as the only element of the argument array; the stub does not check it, so
     * null is sent as null.
     */
    public void printTestData(java.lang.String testdataString) throws RemoteException, NXException {
        try {
            // The Method field here is the (String) overload, so this call never reaches the
            // two-argument printTestData.
            ref.invoke(this, $method_printTestData_57, new java.lang.Object[]{testdataString}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a string and an int; the (String, int) Method field selects that overload for the
     * call.
     */
    public void printTestData(java.lang.String testStr, int testInt) throws RemoteException, NXException {
        try {
            // The int is boxed into a new Integer so it fits the Object array; the server side
            // unboxes it to match the primitive parameter the lookup required.
            ref.invoke(this, $method_printTestData_58, new java.lang.Object[]{testStr, new java.lang.Integer(testInt)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ProjectedOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions projectedType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedType_59, null, -9104222959863527296L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns projectedValue as a primitive double.
     */
    public double projectedValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedValue_60, null, -7885010848195796083L);
            // Explicit doubleValue unboxing: a null reply throws NullPointerException, and a
            // non-Double reply throws ClassCastException.
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the ValueComparisionOptions value for the projected value.
     */
    public garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions projectedValueType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_projectedValueType_61, null, 6072985144869729074L);
            return (garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SecondaryDatumDualMCMOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions secondaryDatumDualMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumDualMCMType_62, null, 622710115714625838L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the secondaryDatumDualText string.
     */
    public java.lang.String secondaryDatumDualText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumDualText_63, null, 3591865265349505872L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the SecondaryDatumMCMOptions value.
     */
    public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions secondaryDatumMCMType() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumMCMType_64, null, 6549216684552892108L);
            return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the secondaryDatumText string.
     */
    public java.lang.String secondaryDatumText() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, $method_secondaryDatumText_65, null, 2912604338169225735L);
            return (java.lang.String) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the flag to the remote setByCharacteristic and returns once the call completes. After
     * a RemoteException the caller cannot tell whether the server applied the value.
     */
    public void setByCharacteristic(boolean set) throws RemoteException, NXException {
        try {
            // The conditional picks the shared Boolean.TRUE or Boolean.FALSE instance, so no new
            // box is created; the one-element array matches the single boolean parameter of the
            // looked-up method.
            ref.invoke(this, $method_setByCharacteristic_66, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 2669775644649028427L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByCircleU flag the same way; nothing is stored locally, so byCircleU afterwards
     * asks the server again.
     */
    public void setByCircleU(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCircleU_67, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4337147251905049511L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByCircleUValue flag.
     */
    public void setByCircleUValue(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCircleUValue_68, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1045975135286774749L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByCollectionPlane flag.
     */
    public void setByCollectionPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByCollectionPlane_69, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4668270767008734174L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByDirectionFeature flag.
     */
    public void setByDirectionFeature(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByDirectionFeature_70, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3833641663355365985L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByFreeState flag.
     */
    public void setByFreeState(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByFreeState_71, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6191857215950111213L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByIndicator flag.
     */
    public void setByIndicator(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByIndicator_72, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3529831268347327148L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByIntersectionPlane flag.
     */
    public void setByIntersectionPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByIntersectionPlane_73, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4608782076140471267L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByMaximum flag.
     */
    public void setByMaximum(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByMaximum_74, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -4305344281806783677L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByOrientationPlane flag.
     */
    public void setByOrientationPlane(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByOrientationPlane_75, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1399552653477076656L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the setByPrimaryDatum flag.
     */
    public void setByPrimaryDatum(boolean set) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setByPrimaryDatum_76, new java.lang.Object[] {set ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4459751166797080398L);
            return;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

  /**
   * Sends the setByPrimaryDatumDual flag; the parameter is final but is read only once here.
   */
  public void setByPrimaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Boolean.valueOf returns the same shared TRUE or FALSE instances as the conditional in
        // the setters above, so both forms send identical arguments; the lowercase l still makes
        // the hash a long literal.
        ref.invoke(this, $method_setByPrimaryDatumDual_77, new Object[] {Boolean.valueOf(input)}, -5138645012720382080l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByPrimaryDatumDualMCM flag.
   */
  public void setByPrimaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByPrimaryDatumDualMCM_78, new Object[] {Boolean.valueOf(input)}, 4185784470678658894l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByPrimaryDatumMCM flag.
   */
  public void setByPrimaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByPrimaryDatumMCM_79, new Object[] {Boolean.valueOf(input)}, 3309029794827623914l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByProjected flag.
   */
  public void setByProjected(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByProjected_80, new Object[] {Boolean.valueOf(input)}, -29549729048040405l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByProjectedValue flag.
   */
  public void setByProjectedValue(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByProjectedValue_81, new Object[] {Boolean.valueOf(input)}, 1942878988456269939l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setBySecondaryDatum flag.
   */
  public void setBySecondaryDatum(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatum_82, new Object[] {Boolean.valueOf(input)}, -2986996876396987000l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setBySecondaryDatumDual flag.
   */
  public void setBySecondaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumDual_83, new Object[] {Boolean.valueOf(input)}, 6014080227155619400l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setBySecondaryDatumDualMCM flag.
   */
  public void setBySecondaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumDualMCM_84, new Object[] {Boolean.valueOf(input)}, -7697233741231187085l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setBySecondaryDatumMCM flag.
   */
  public void setBySecondaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setBySecondaryDatumMCM_85, new Object[] {Boolean.valueOf(input)}, -6187689136541815609l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByStatistical flag.
   */
  public void setByStatistical(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByStatistical_86, new Object[] {Boolean.valueOf(input)}, -1392191683564435831l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTangentPlane flag.
   */
  public void setByTangentPlane(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTangentPlane_87, new Object[] {Boolean.valueOf(input)}, 6671568826070891229l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTertiaryDatum flag.
   */
  public void setByTertiaryDatum(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatum_88, new Object[] {Boolean.valueOf(input)}, 1425643945299003870l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTertiaryDatumDual flag.
   */
  public void setByTertiaryDatumDual(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumDual_89, new Object[] {Boolean.valueOf(input)}, 6508752624984207031l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTertiaryDatumDualMCM flag.
   */
  public void setByTertiaryDatumDualMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumDualMCM_90, new Object[] {Boolean.valueOf(input)}, 1955857107348679662l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTertiaryDatumMCM flag.
   */
  public void setByTertiaryDatumMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTertiaryDatumMCM_91, new Object[] {Boolean.valueOf(input)}, -7114346434202605109l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByTolerance flag.
   */
  public void setByTolerance(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByTolerance_92, new Object[] {Boolean.valueOf(input)}, -7155376395346812128l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByToleranceMCM flag.
   */
  public void setByToleranceMCM(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByToleranceMCM_93, new Object[] {Boolean.valueOf(input)}, 8290078334709772185l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the setByZoneShape flag, the last of the setBy... setters.
   */
  public void setByZoneShape(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setByZoneShape_94, new Object[] {Boolean.valueOf(input)}, -8051268899339293470l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Passes the CharacteristicOptions object unchanged as the only argument; the stub does not
   * check it, so null is sent as null and any rejection comes back from the call.
   */
  public void setCharacteristicType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCharacteristicType_95, new Object[] {input}, 3927058802482920422l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a CircleUOptions value.
   */
  public void setCircleUType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CircleUOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCircleUType_96, new Object[] {input}, 7049467356520110011l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a double for setCircleUValue; the stub applies no range check, so NaN or infinite values
   * are sent as they are.
   */
  public void setCircleUValue(final double input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // Double.valueOf boxes the primitive so it fits the Object array; the server side unboxes
        // it for the double parameter.
        ref.invoke(this, $method_setCircleUValue_97, new Object[] {Double.valueOf(input)}, -6163601365015447879l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a ValueComparisionOptions value, the type from SearchModelViewBuilder.
   */
  public void setCircleUValueType(final garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCircleUValueType_98, new Object[] {input}, -7260223240662034141l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a CollectionPlaneOptions value.
   */
  public void setCollectionPlaneType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setCollectionPlaneType_99, new Object[] {input}, 3746948769087590824l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the datum extended text string; null and empty strings are sent without any check.
   */
  public void setDatumExtendedText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedText_100, new Object[] {input}, 4768498197673159891l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the datum extended text toggle as a boolean.
   */
  public void setDatumExtendedTextToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedTextToggle_101, new Object[] {Boolean.valueOf(input)}, -2342821882578322062l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a TextComparisionOptions value for the datum extended text.
   */
  public void setDatumExtendedTextType(final garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumExtendedTextType_102, new Object[] {input}, 2863914073584681862l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the datum MCM toggle as a boolean.
   */
  public void setDatumMCMToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumMCMToggle_103, new Object[] {Boolean.valueOf(input)}, 4855643602269854892l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a PrimaryDatumMCMOptions value, the parameter type fixed by the lookup in the static
   * block.
   */
  public void setDatumMCMType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumMCMType_104, new Object[] {input}, -4203228478910307338l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the datum text string.
   */
  public void setDatumText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumText_105, new Object[] {input}, -5599660627389598542l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the datum toggle as a boolean.
   */
  public void setDatumToggle(final boolean input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDatumToggle_106, new Object[] {Boolean.valueOf(input)}, 6946839837402591343l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a DirectionFeatureOptions value.
   */
  public void setDirectionFeatureType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setDirectionFeatureType_107, new Object[] {input}, 2343034217416422807l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a FrameStyleOptions value; frame style has no setBy... flag to go with it.
   */
  public void setFrameStyleType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setFrameStyleType_108, new Object[] {input}, 6845021813531239113l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends a FreeStateOptions value.
   */
  public void setFreeStateType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setFreeStateType_109, new Object[] {input}, 3870101922317031631l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an IndicatorOptions value.
   */
  public void setIndicatorType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setIndicatorType_110, new Object[] {input}, 2987516130876226967l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends an IntersectionPlaneOptions value.
   */
  public void setIntersectionPlaneType(final garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setIntersectionPlaneType_111, new Object[] {input}, -6845958435300900257l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the maximum text string.
   */
  public void setMaximumText(final String input) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        ref.invoke(this, $method_setMaximumText_112, new Object[] {input}, 3122533763420716260l);
      return;
    } catch (RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (garnerix.NXException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
  }
	/**
	 * Compact form of the same pattern: with no explicit return the void method ends after the
	 * try, and the four catches keep the same order and effect.
	 */
	public void setMaximumTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		// Sends a TextComparisionOptions value for the maximum text.
		try{ref.invoke(this, $method_setMaximumTextType_113, new java.lang.Object[] {inOption}, -6227446886639905611L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends an OrientationPlaneOptions value.
	 */
	public void setOrientationPlaneType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setOrientationPlaneType_114, new java.lang.Object[] {inOptions}, 6597977718691325317L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a PrimaryDatumDualMCMOptions value.
	 */
	public void setPrimaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumDualMCMType_115, new java.lang.Object[] {inOption}, 1579634219332486271L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the primary datum dual text string.
	 */
	public void setPrimaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumDualText_116, new java.lang.Object[] {inOption}, -2335294836469930755L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a PrimaryDatumMCMOptions value, the same type setDatumMCMType takes.
	 */
	public void setPrimaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumMCMType_117, new java.lang.Object[] {inOption}, 4988526578333435441L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the primary datum text string.
	 */
	public void setPrimaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setPrimaryDatumText_118, new java.lang.Object[] {inOption}, -3078310216765749235L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a ProjectedOptions value.
	 */
	public void setProjectedType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setProjectedType_119, new java.lang.Object[] {inOption}, -7053836723798847745L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a double for setProjectedValue, with no range check on the client.
	 */
	public void setProjectedValue(double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		// new Double boxes the value into a fresh object; only the numeric value matters for the
		// call, so this behaves like the Double.valueOf form in setCircleUValue.
		try{ref.invoke(this, $method_setProjectedValue_120, new java.lang.Object[] {new java.lang.Double(value)}, 360455490594599029L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a ValueComparisionOptions value for the projected value.
	 */
	public void setProjectedValueType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setProjectedValueType_121, new java.lang.Object[] {inOption}, -6819983674442720258L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a SecondaryDatumDualMCMOptions value.
	 */
	public void setSecondaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumDualMCMType_122, new java.lang.Object[] {inOption}, -8027142772819720639L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the secondary datum dual text string.
	 */
	public void setSecondaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumDualText_123, new java.lang.Object[] {inOption}, -4454731788396781804L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a SecondaryDatumMCMOptions value.
	 */
	public void setSecondaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumMCMType_124, new java.lang.Object[] {inOption}, -7614428519396177548L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the secondary datum text string.
	 */
	public void setSecondaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setSecondaryDatumText_125, new java.lang.Object[] {inOption}, -4796295896826160506L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a StatisticalOptions value.
	 */
	public void setStatisticalType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setStatisticalType_126, new java.lang.Object[] {inOptions}, 1006248310177240718L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a TangentPlaneOptions value.
	 */
	public void setTangentPlaneType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions inOptions) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTangentPlaneType_127, new java.lang.Object[] {inOptions}, 4651990877988788982L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a TertiaryDatumDualMCMOptions value.
	 */
	public void setTertiaryDatumDualMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumDualMCMType_128, new java.lang.Object[] {inOption}, -6998364840182336949L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the tertiary datum dual text string.
	 */
	public void setTertiaryDatumDualText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumDualText_129, new java.lang.Object[] {inOption}, -7716611497339209584L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a TertiaryDatumMCMOptions value.
	 */
	public void setTertiaryDatumMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumMCMType_130, new java.lang.Object[] {inOption}, 7561070234734988775L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the tertiary datum text string.
	 */
	public void setTertiaryDatumText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setTertiaryDatumText_131, new java.lang.Object[] {inOption}, 7187466260111996606L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a ToleranceMCMOptions value.
	 */
	public void setToleranceMCMType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceMCMType_132, new java.lang.Object[] {inOption}, 9185934134695223184L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends the tolerance text string.
	 */
	public void setToleranceText(java.lang.String inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceText_133, new java.lang.Object[] {inOption}, -7976734492000537858L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a TextComparisionOptions value for the tolerance text.
	 */
	public void setToleranceTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setToleranceTextType_134, new java.lang.Object[] {inOption}, 3274489123805778761L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Sends a ZoneShapeOptions value, the last of the setters.
	 */
	public void setZoneShapeType(garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions inOption) throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_setZoneShapeType_135, new java.lang.Object[] {inOption}, -3135545756987128036L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Runs the Builder operation showResults remotely with no arguments and ignores any reply.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{ref.invoke(this, $method_showResults_136, null, 9022480969148210112L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Casts invoke's reply inside the return statement with no local variable; the result is the
	 * same as the two-step form, and a null reply is returned as null.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions statisticalType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions)ref.invoke(this, $method_statisticalType_137, null, -7295699932483220068L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the remote object's Tag, cast from the reply; a reply of another type fails with
	 * ClassCastException.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.Tag)ref.invoke(this, $method_tag_138, null, -2743677114572716181L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Unboxes the Integer reply to an int; a null reply throws NullPointerException, which the
	 * first catch rethrows.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return ((java.lang.Integer)ref.invoke(this, $method_tagValue_139, null, 3065012911576903576L)).intValue();}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the TangentPlaneOptions value.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions tangentPlaneType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions)ref.invoke(this, $method_tangentPlaneType_140, null, 8904417245026228889L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the TertiaryDatumDualMCMOptions value.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions)ref.invoke(this, $method_tertiaryDatumDualMCMType_141, null, 4423431186337214327L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the tertiaryDatumDualText string.
	 */
	public java.lang.String tertiaryDatumDualText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_tertiaryDatumDualText_142, null, 7193115275892879241L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the TertiaryDatumMCMOptions value.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions tertiaryDatumMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions)ref.invoke(this, $method_tertiaryDatumMCMType_143, null, 5350674126893241553L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the tertiaryDatumText string.
	 */
	public java.lang.String tertiaryDatumText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_tertiaryDatumText_144, null, -7448566145483991664L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the ToleranceMCMOptions value.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions toleranceMCMType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions)ref.invoke(this, $method_toleranceMCMType_145, null, 8521324754927694292L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the toleranceText string.
	 */
	public java.lang.String toleranceText() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (java.lang.String)ref.invoke(this, $method_toleranceText_146, null, 1151495230672854686L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the TextComparisionOptions value for the tolerance text.
	 */
	public garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions toleranceTextType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions)ref.invoke(this, $method_toleranceTextType_147, null, -5299121430365845605L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Calls validate, resolved on IComponentBuilder, and unboxes the Boolean reply; a null reply
	 * throws NullPointerException instead of returning false.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return ((java.lang.Boolean)ref.invoke(this, $method_validate_148, null, -229617276500569393L)).booleanValue();}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}
	/**
	 * Returns the ZoneShapeOptions value; this is the last Method field, index 149, used by any
	 * stub method.
	 */
	public garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions zoneShapeType() throws java.rmi.RemoteException, garnerix.NXException
	{
		try{return (garnerix.annotations.SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions)ref.invoke(this, $method_zoneShapeType_149, null, 9110178436231062771L);}
		catch(java.lang.RuntimeException __rex){ throw __rex;}
		catch(java.rmi.RemoteException __rex){ throw __rex;}
		catch(garnerix.NXException __rex){ throw __rex;}
		catch(java.lang.Exception __ex){ throw new java.rmi.UnexpectedException("undeclared checked exception", __ex);}
	}

}
