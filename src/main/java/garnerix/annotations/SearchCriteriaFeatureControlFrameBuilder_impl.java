/*
 * Binds a Java builder to native search-criteria settings for feature control frames. Every
 * accessor is a native method resolved in the library the constructor loads, and no Java fields
 * hold state. Most settings follow a flag-then-value shape: a boolean by-prefixed accessor
 * followed by an enum, a string, or a comparison option plus a double. Datum criteria repeat one
 * pattern for primary, secondary and tertiary levels: text, MCM, dual text and dual MCM, each with
 * its own flag. A further datum group uses Toggle-suffixed booleans instead of the by prefix.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The option enums in these signatures are nested in the SearchCriteriaFeatureControlFrameBuilder
 * interface this class implements. Text and value comparisons instead take the enums nested in
 * SearchModelViewBuilder.
 */
public class SearchCriteriaFeatureControlFrameBuilder_impl extends Builder_impl implements SearchCriteriaFeatureControlFrameBuilder
{
	/**
	 * The protocol goes unchanged to Builder_impl, and callers must handle the declared
	 * RemoteException.
	 */
	public SearchCriteriaFeatureControlFrameBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The superclass constructor must be the first statement, so the native library is loaded
		// only after Builder_impl has been set up.
		super(protocol);
		// Loads the annotations JNI library on every construction, before any accessor below can
		// be called. Without it, the first native call would fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Frame style is the only setting in this class with no boolean flag or toggle beside it.
	 */
	public native SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions frameStyleType() throws NXException, RemoteException;
	public native void setFrameStyleType(SearchCriteriaFeatureControlFrameBuilder.FrameStyleOptions value) throws NXException, RemoteException;

	/**
	 * Flag and option are separate native calls with no Java-side check between them. Either can
	 * be set without the other, and any consistency rule lives in native code.
	 */
	public native boolean byCharacteristic() throws NXException, RemoteException;
	public native void setByCharacteristic(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions characteristicType() throws NXException, RemoteException;
	public native void setCharacteristicType(SearchCriteriaFeatureControlFrameBuilder.CharacteristicOptions value) throws NXException, RemoteException;

	public native boolean byTolerance() throws NXException, RemoteException;
	public native void setByTolerance(boolean value) throws NXException, RemoteException;

	/**
	 * Tolerance is matched as text through SearchModelViewBuilder.TextComparisionOptions, not as a
	 * number, so the value passed to setToleranceText is a String.
	 */
	public native SearchModelViewBuilder.TextComparisionOptions toleranceTextType() throws NXException, RemoteException;
	public native void setToleranceTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String toleranceText() throws NXException, RemoteException;
	public native void setToleranceText(String value) throws NXException, RemoteException;

	/**
	 * The tolerance MCM criterion takes its own ToleranceMCMOptions enum. This type is distinct
	 * from the per-datum MCM enums further down, so the compiler rejects mixing them.
	 */
	public native boolean byToleranceMCM() throws NXException, RemoteException;
	public native void setByToleranceMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions toleranceMCMType() throws NXException, RemoteException;
	public native void setToleranceMCMType(SearchCriteriaFeatureControlFrameBuilder.ToleranceMCMOptions value) throws NXException, RemoteException;

	/**
	 * Zone shape, statistical, tangent plane and free state each follow the same two-accessor
	 * pattern: a by flag, then an enum nested in this builder's interface.
	 */
	public native boolean byZoneShape() throws NXException, RemoteException;
	public native void setByZoneShape(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions zoneShapeType() throws NXException, RemoteException;
	public native void setZoneShapeType(SearchCriteriaFeatureControlFrameBuilder.ZoneShapeOptions value) throws NXException, RemoteException;

	public native boolean byStatistical() throws NXException, RemoteException;
	public native void setByStatistical(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions statisticalType() throws NXException, RemoteException;
	public native void setStatisticalType(SearchCriteriaFeatureControlFrameBuilder.StatisticalOptions value) throws NXException, RemoteException;

	public native boolean byTangentPlane() throws NXException, RemoteException;
	public native void setByTangentPlane(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions tangentPlaneType() throws NXException, RemoteException;
	public native void setTangentPlaneType(SearchCriteriaFeatureControlFrameBuilder.TangentPlaneOptions value) throws NXException, RemoteException;

	public native boolean byFreeState() throws NXException, RemoteException;
	public native void setByFreeState(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions freeStateType() throws NXException, RemoteException;
	public native void setFreeStateType(SearchCriteriaFeatureControlFrameBuilder.FreeStateOptions value) throws NXException, RemoteException;

	/**
	 * Circle U has two independently flagged criteria. One is an enum option here; the other is a
	 * numeric group below with its own flag, ValueComparisionOptions choice and double. Enabling
	 * one flag does nothing to the other on the Java side.
	 */
	public native boolean byCircleU() throws NXException, RemoteException;
	public native void setByCircleU(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.CircleUOptions circleUType() throws NXException, RemoteException;
	public native void setCircleUType(SearchCriteriaFeatureControlFrameBuilder.CircleUOptions value) throws NXException, RemoteException;

	public native boolean byCircleUValue() throws NXException, RemoteException;
	public native void setByCircleUValue(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.ValueComparisionOptions circleUValueType() throws NXException, RemoteException;
	public native void setCircleUValueType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;

	/**
	 * The double is handed to native code as given, with no range or NaN check in Java.
	 */
	public native double circleUValue() throws NXException, RemoteException;
	public native void setCircleUValue(double value) throws NXException, RemoteException;

	/**
	 * Projected mirrors the circle U layout exactly: an enum criterion, then a separately flagged
	 * numeric criterion with comparison option and double.
	 */
	public native boolean byProjected() throws NXException, RemoteException;
	public native void setByProjected(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions projectedType() throws NXException, RemoteException;
	public native void setProjectedType(SearchCriteriaFeatureControlFrameBuilder.ProjectedOptions value) throws NXException, RemoteException;

	public native boolean byProjectedValue() throws NXException, RemoteException;
	public native void setByProjectedValue(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.ValueComparisionOptions projectedValueType() throws NXException, RemoteException;
	public native void setProjectedValueType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;

	public native double projectedValue() throws NXException, RemoteException;
	public native void setProjectedValue(double value) throws NXException, RemoteException;

	public native boolean byMaximum() throws NXException, RemoteException;
	public native void setByMaximum(boolean value) throws NXException, RemoteException;

	/**
	 * Maximum is matched as text with a comparison option, like toleranceText, rather than as a
	 * double.
	 */
	public native SearchModelViewBuilder.TextComparisionOptions maximumTextType() throws NXException, RemoteException;
	public native void setMaximumTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String maximumText() throws NXException, RemoteException;
	public native void setMaximumText(String value) throws NXException, RemoteException;

	/**
	 * Primary datum text is a plain String with no comparison-option accessor, unlike
	 * toleranceText and maximumText. The secondary and tertiary datum texts follow the same rule.
	 */
	public native boolean byPrimaryDatum() throws NXException, RemoteException;
	public native void setByPrimaryDatum(boolean value) throws NXException, RemoteException;

	public native String primaryDatumText() throws NXException, RemoteException;
	public native void setPrimaryDatumText(String value) throws NXException, RemoteException;

	/**
	 * Each MCM slot takes a distinct enum type per datum level and per dual slot, for example
	 * PrimaryDatumMCMOptions versus PrimaryDatumDualMCMOptions. A value from one slot cannot be
	 * passed to another without conversion, even if the constants look alike.
	 */
	public native boolean byPrimaryDatumMCM() throws NXException, RemoteException;
	public native void setByPrimaryDatumMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions primaryDatumMCMType() throws NXException, RemoteException;
	public native void setPrimaryDatumMCMType(SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions value) throws NXException, RemoteException;

	/**
	 * The dual datum repeats the primary text and MCM pair under separate flags, so primary and
	 * primary dual can be set independently.
	 */
	public native boolean byPrimaryDatumDual() throws NXException, RemoteException;
	public native void setByPrimaryDatumDual(boolean value) throws NXException, RemoteException;

	public native String primaryDatumDualText() throws NXException, RemoteException;
	public native void setPrimaryDatumDualText(String value) throws NXException, RemoteException;

	public native boolean byPrimaryDatumDualMCM() throws NXException, RemoteException;
	public native void setByPrimaryDatumDualMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions primaryDatumDualMCMType() throws NXException, RemoteException;
	public native void setPrimaryDatumDualMCMType(SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumDualMCMOptions value) throws NXException, RemoteException;

	/**
	 * Secondary datum repeats the four-part primary pattern (text, MCM, dual text, dual MCM), each
	 * part with its own flag and SecondaryDatum-prefixed enums.
	 */
	public native boolean bySecondaryDatum() throws NXException, RemoteException;
	public native void setBySecondaryDatum(boolean value) throws NXException, RemoteException;

	public native String secondaryDatumText() throws NXException, RemoteException;
	public native void setSecondaryDatumText(String value) throws NXException, RemoteException;

	public native boolean bySecondaryDatumMCM() throws NXException, RemoteException;
	public native void setBySecondaryDatumMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions secondaryDatumMCMType() throws NXException, RemoteException;
	public native void setSecondaryDatumMCMType(SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumMCMOptions value) throws NXException, RemoteException;

	public native boolean bySecondaryDatumDual() throws NXException, RemoteException;
	public native void setBySecondaryDatumDual(boolean value) throws NXException, RemoteException;

	public native String secondaryDatumDualText() throws NXException, RemoteException;
	public native void setSecondaryDatumDualText(String value) throws NXException, RemoteException;

	public native boolean bySecondaryDatumDualMCM() throws NXException, RemoteException;
	public native void setBySecondaryDatumDualMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions secondaryDatumDualMCMType() throws NXException, RemoteException;
	public native void setSecondaryDatumDualMCMType(SearchCriteriaFeatureControlFrameBuilder.SecondaryDatumDualMCMOptions value) throws NXException, RemoteException;

	/**
	 * Tertiary datum repeats the same four-part pattern with TertiaryDatum-prefixed enums and
	 * flags.
	 */
	public native boolean byTertiaryDatum() throws NXException, RemoteException;
	public native void setByTertiaryDatum(boolean value) throws NXException, RemoteException;

	public native String tertiaryDatumText() throws NXException, RemoteException;
	public native void setTertiaryDatumText(String value) throws NXException, RemoteException;

	public native boolean byTertiaryDatumMCM() throws NXException, RemoteException;
	public native void setByTertiaryDatumMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions tertiaryDatumMCMType() throws NXException, RemoteException;
	public native void setTertiaryDatumMCMType(SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumMCMOptions value) throws NXException, RemoteException;

	public native boolean byTertiaryDatumDual() throws NXException, RemoteException;
	public native void setByTertiaryDatumDual(boolean value) throws NXException, RemoteException;

	public native String tertiaryDatumDualText() throws NXException, RemoteException;
	public native void setTertiaryDatumDualText(String value) throws NXException, RemoteException;

	public native boolean byTertiaryDatumDualMCM() throws NXException, RemoteException;
	public native void setByTertiaryDatumDualMCM(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions tertiaryDatumDualMCMType() throws NXException, RemoteException;
	public native void setTertiaryDatumDualMCMType(SearchCriteriaFeatureControlFrameBuilder.TertiaryDatumDualMCMOptions value) throws NXException, RemoteException;

	/**
	 * This group names its flags with a Toggle suffix instead of the by prefix. Its accessors are
	 * separate from the primary, secondary and tertiary ones above, and nothing in Java keeps them
	 * in step.
	 */
	public native boolean datumToggle() throws NXException, RemoteException;
	public native void setDatumToggle(boolean value) throws NXException, RemoteException;

	public native String datumText() throws NXException, RemoteException;
	public native void setDatumText(String value) throws NXException, RemoteException;

	public native boolean datumMCMToggle() throws NXException, RemoteException;
	public native void setDatumMCMToggle(boolean value) throws NXException, RemoteException;

	/**
	 * Reuses PrimaryDatumMCMOptions rather than an enum of its own, so it accepts exactly the
	 * constants that setPrimaryDatumMCMType accepts.
	 */
	public native SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions datumMCMType() throws NXException, RemoteException;
	public native void setDatumMCMType(SearchCriteriaFeatureControlFrameBuilder.PrimaryDatumMCMOptions value) throws NXException, RemoteException;

	/**
	 * Extended datum text is the one datum string here paired with a TextComparisionOptions
	 * choice. It uses three accessors: toggle, comparison type and text.
	 */
	public native boolean datumExtendedTextToggle() throws NXException, RemoteException;
	public native void setDatumExtendedTextToggle(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.TextComparisionOptions datumExtendedTextType() throws NXException, RemoteException;
	public native void setDatumExtendedTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String datumExtendedText() throws NXException, RemoteException;
	public native void setDatumExtendedText(String value) throws NXException, RemoteException;

	/**
	 * Indicator and the four plane or direction settings that close the class each pair a by flag
	 * with an enum nested in this builder's interface.
	 */
	public native boolean byIndicator() throws NXException, RemoteException;
	public native void setByIndicator(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions indicatorType() throws NXException, RemoteException;
	public native void setIndicatorType(SearchCriteriaFeatureControlFrameBuilder.IndicatorOptions value) throws NXException, RemoteException;

	/**
	 * Collection plane flag and its CollectionPlaneOptions value are read and written through
	 * separate native calls.
	 */
	public native boolean byCollectionPlane() throws NXException, RemoteException;
	public native void setByCollectionPlane(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions collectionPlaneType() throws NXException, RemoteException;
	public native void setCollectionPlaneType(SearchCriteriaFeatureControlFrameBuilder.CollectionPlaneOptions value) throws NXException, RemoteException;

	/**
	 * Direction feature uses its own DirectionFeatureOptions enum under its own flag.
	 */
	public native boolean byDirectionFeature() throws NXException, RemoteException;
	public native void setByDirectionFeature(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions directionFeatureType() throws NXException, RemoteException;
	public native void setDirectionFeatureType(SearchCriteriaFeatureControlFrameBuilder.DirectionFeatureOptions value) throws NXException, RemoteException;

	/**
	 * Intersection plane takes IntersectionPlaneOptions, a type distinct from the collection and
	 * orientation plane enums.
	 */
	public native boolean byIntersectionPlane() throws NXException, RemoteException;
	public native void setByIntersectionPlane(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions intersectionPlaneType() throws NXException, RemoteException;
	public native void setIntersectionPlaneType(SearchCriteriaFeatureControlFrameBuilder.IntersectionPlaneOptions value) throws NXException, RemoteException;

	/**
	 * Orientation plane is the last flag-and-enum pair, with the same accessor shape as the plane
	 * settings above it.
	 */
	public native boolean byOrientationPlane() throws NXException, RemoteException;
	public native void setByOrientationPlane(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions orientationPlaneType() throws NXException, RemoteException;
	public native void setOrientationPlaneType(SearchCriteriaFeatureControlFrameBuilder.OrientationPlaneOptions value) throws NXException, RemoteException;
}
