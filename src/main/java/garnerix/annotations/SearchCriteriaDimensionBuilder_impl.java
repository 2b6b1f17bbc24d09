/*
 * Binds a Java builder object to native search-criteria settings for dimension annotations. Every
 * accessor is a native method, so reads and writes go through JNI to the library the constructor
 * loads. The class keeps no Java fields of its own. Most settings come as a boolean by-prefixed
 * flag followed by an enum, a string or a comparison option plus a value. The Java side holds
 * nothing that ties a flag to its values. Construction must finish before any accessor is called,
 * because that is where the library load happens.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The nested enum types in these signatures, such as DimensionTypes and ToleranceTypes, are
 * declared on the SearchCriteriaDimensionBuilder interface this class implements. The value and
 * text comparison enums come from SearchModelViewBuilder instead.
 */
public class SearchCriteriaDimensionBuilder_impl extends Builder_impl implements SearchCriteriaDimensionBuilder
{
	/**
	 * The protocol is passed unchanged to Builder_impl, and callers must handle the
	 * RemoteException this constructor declares.
	 */
	public SearchCriteriaDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java requires the superclass constructor to run first, so the library load can only
		// follow it.
		super(protocol);
		// Runs on every construction, before any native accessor on the new instance can be
		// called. A native method invoked while its library is not loaded fails with
		// UnsatisfiedLinkError at call time.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * Each getter and setter is its own native call with no Java-side caching, so a read after a
	 * write returns whatever the native side holds. Every call may throw NXException or
	 * RemoteException.
	 */
	public native boolean byDimensionType() throws NXException, RemoteException;
	public native void setByDimensionType(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaDimensionBuilder.DimensionTypes dimensionType() throws NXException, RemoteException;
	public native void setDimensionType(SearchCriteriaDimensionBuilder.DimensionTypes value) throws NXException, RemoteException;

	public native boolean byRadialSymbol() throws NXException, RemoteException;
	public native void setByRadialSymbol(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaDimensionBuilder.RadialSymbolOptions radialSymbol() throws NXException, RemoteException;
	public native void setRadialSymbol(SearchCriteriaDimensionBuilder.RadialSymbolOptions value) throws NXException, RemoteException;

	public native boolean byDiameterSymbol() throws NXException, RemoteException;
	public native void setByDiameterSymbol(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaDimensionBuilder.DiameterSymbolOptions diameterSymbol() throws NXException, RemoteException;
	public native void setDiameterSymbol(SearchCriteriaDimensionBuilder.DiameterSymbolOptions value) throws NXException, RemoteException;

	public native boolean byDimensionValue() throws NXException, RemoteException;
	public native void setByDimensionValue(boolean value) throws NXException, RemoteException;

	/**
	 * Numeric matching reuses SearchModelViewBuilder.ValueComparisionOptions rather than an enum
	 * local to this builder. The upper and lower tolerance groups below use the same enum.
	 */
	public native SearchModelViewBuilder.ValueComparisionOptions dimensionValueType() throws NXException, RemoteException;
	public native void setDimensionValueType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;

	/**
	 * No range or NaN check happens in Java; the double goes straight to the native setter.
	 */
	public native double dimensionValue() throws NXException, RemoteException;
	public native void setDimensionValue(double value) throws NXException, RemoteException;

	public native boolean byToleranceType() throws NXException, RemoteException;
	public native void setByToleranceType(boolean value) throws NXException, RemoteException;

	public native SearchCriteriaDimensionBuilder.ToleranceTypes toleranceType() throws NXException, RemoteException;
	public native void setToleranceType(SearchCriteriaDimensionBuilder.ToleranceTypes value) throws NXException, RemoteException;

	/**
	 * Upper and lower tolerance repeat the dimension-value shape: a flag, a
	 * ValueComparisionOptions choice and a double, each read and set separately.
	 */
	public native boolean byUpperTolerance() throws NXException, RemoteException;
	public native void setByUpperTolerance(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws NXException, RemoteException;
	public native void setUpperToleranceType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;

	public native double upperToleranceValue() throws NXException, RemoteException;
	public native void setUpperToleranceValue(double value) throws NXException, RemoteException;

	public native boolean byLowerTolerance() throws NXException, RemoteException;
	public native void setByLowerTolerance(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws NXException, RemoteException;
	public native void setLowerToleranceType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;

	public native double lowerToleranceValue() throws NXException, RemoteException;
	public native void setLowerToleranceValue(double value) throws NXException, RemoteException;

	public native boolean byDeviation() throws NXException, RemoteException;
	public native void setByDeviation(boolean value) throws NXException, RemoteException;

	/**
	 * Deviation and grade are plain strings with no comparison-option accessor. In contrast, the
	 * four text groups below each pair their string with a TextComparisionOptions value.
	 */
	public native String deviation() throws NXException, RemoteException;
	public native void setDeviation(String value) throws NXException, RemoteException;

	public native boolean byGrade() throws NXException, RemoteException;
	public native void setByGrade(boolean value) throws NXException, RemoteException;

	public native String grade() throws NXException, RemoteException;
	public native void setGrade(String value) throws NXException, RemoteException;

	public native boolean byBeforeText() throws NXException, RemoteException;
	public native void setByBeforeText(boolean value) throws NXException, RemoteException;

	/**
	 * Before, after, above and below text share the same three accessors per group: flag,
	 * TextComparisionOptions and the string itself.
	 */
	public native SearchModelViewBuilder.TextComparisionOptions beforeTextType() throws NXException, RemoteException;
	public native void setBeforeTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String beforeText() throws NXException, RemoteException;
	public native void setBeforeText(String value) throws NXException, RemoteException;

	public native boolean byAfterText() throws NXException, RemoteException;
	public native void setByAfterText(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.TextComparisionOptions afterTextType() throws NXException, RemoteException;
	public native void setAfterTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String afterText() throws NXException, RemoteException;
	public native void setAfterText(String value) throws NXException, RemoteException;

	public native boolean byAboveText() throws NXException, RemoteException;
	public native void setByAboveText(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.TextComparisionOptions aboveTextType() throws NXException, RemoteException;
	public native void setAboveTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String aboveText() throws NXException, RemoteException;
	public native void setAboveText(String value) throws NXException, RemoteException;

	public native boolean byBelowText() throws NXException, RemoteException;
	public native void setByBelowText(boolean value) throws NXException, RemoteException;

	public native SearchModelViewBuilder.TextComparisionOptions belowTextType() throws NXException, RemoteException;
	public native void setBelowTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;

	public native String belowText() throws NXException, RemoteException;
	public native void setBelowText(String value) throws NXException, RemoteException;

	/**
	 * There is no matching setter, so the callout criteria object can only be obtained here, not
	 * replaced.
	 */
	public native SearchCriteriaCalloutBuilder callout() throws NXException, RemoteException;

	/**
	 * Measurement type has no by-prefixed flag of its own, unlike most settings in this class.
	 */
	public native SearchCriteriaDimensionBuilder.MeasurementTypes measurementType() throws NXException, RemoteException;
	public native void setMeasurementType(SearchCriteriaDimensionBuilder.MeasurementTypes value) throws NXException, RemoteException;
}
