/*
 * Exposes the section builder's settings through property-style accessors whose bodies are all
 * native, so each read or write goes into the library loaded by the constructor rather than
 * touching Java fields. The class keeps no state of its own beyond what FeatureBuilder_impl holds.
 * Section type, part and section names, per-axis datum filters, min/max bounds and offsets all
 * live on the native side. Construction order matters: the superclass is set up with the remoting
 * protocol first, then the JNI library is loaded, and only after that can any native accessor be
 * called. Each accessor may fail with NXException or with RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/// <summary>
/// Represents ship sectioning feature builder 
/// </summary>
public class ShipSectionBuilder_impl extends FeatureBuilder_impl implements ShipSectionBuilder
{	
	/**
	 * The protocol is passed straight to FeatureBuilder_impl; this constructor does nothing else
	 * with it.
	 */
	public ShipSectionBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		// Loads the library that backs every native method below; calling one of them before it is
		// linked fails with UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * The section type travels as the nested ShipSectionBuilder.Type enum in both directions.
	 */
	public native garnerix.features.shipdesign.ShipSectionBuilder.Type sectionType() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionType(garnerix.features.shipdesign.ShipSectionBuilder.Type sectionType) throws garnerix.NXException, RemoteException;
	
	
	/**
	 * The four name and part properties are plain strings with matching setters; no null or empty
	 * checks are made in Java, so any such handling is left to the native side.
	 */
	public native String assemblyPart() throws garnerix.NXException, RemoteException;
	
	
	public native void setAssemblyPart(String assemblyPart) throws garnerix.NXException, RemoteException;
	
	
	public native String sectionPart() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionPart(String sectionPart) throws garnerix.NXException, RemoteException;
	
	
	public native String sectionName() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionName(String sectionName) throws garnerix.NXException, RemoteException;
	
	
	public native String bottomDeckSectionName() throws garnerix.NXException, RemoteException;
	
	
	public native void setBottomDeckSectionName(String bottomDeckSectionName) throws garnerix.NXException, RemoteException;
	
	
	/**
	 * shipBody and shipBodies have no setters here; the returned selection objects are the only
	 * handle this class offers on the chosen bodies.
	 */
	public native garnerix.SelectBody shipBody() throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.SelectDisplayableObjectList shipBodies() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * The X datum filter uses the nested XFilter enum, while its min and max companions below are
	 * plain ints.
	 */
	public native garnerix.features.shipdesign.ShipSectionBuilder.XFilter xdatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setXDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.XFilter vXDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Datum filter limits and section bounds are ints with no Java-side check that min does not
	 * exceed max, so that ordering is not enforced here.
	 */
	public native int xminDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setXMinDatumFilter(int xminDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int xmaxDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setXMaxDatumFilter(int xmaxDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int sectionXMin() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionXMin(int sectionXMin) throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Each min and max bound on every axis pairs with an Expression offset that has only a getter,
	 * so the offset object is obtained here but not replaced through this class.
	 */
	public native garnerix.Expression xminOffset() throws garnerix.NXException, RemoteException;
	
	
	public native int sectionXMax() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionXMax(int sectionXMax) throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.Expression xmaxOffset() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Unlike X and Z, the Y datum filter is read and written as a plain int rather than a nested
	 * enum type.
	 */
	public native int ydatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setYDatumFilter(int vYDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int yminDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setYMinDatumFilter(int yminDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int ymaxDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setYMaxDatumFilter(int ymaxDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int sectionYMin() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionYMin(int sectionYMin) throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.Expression yminOffset() throws garnerix.NXException, RemoteException;
	
	
	public native int sectionYMax() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionYMax(int sectionYMax) throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.Expression ymaxOffset() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * The Z axis mirrors X, with its datum filter typed as the nested ZFilter enum.
	 */
	public native garnerix.features.shipdesign.ShipSectionBuilder.ZFilter zdatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setZDatumFilter(garnerix.features.shipdesign.ShipSectionBuilder.ZFilter vZDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int zminDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setZMinDatumFilter(int zminDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int zmaxDatumFilter() throws garnerix.NXException, RemoteException;
	
	
	public native void setZMaxDatumFilter(int zmaxDatumFilter) throws garnerix.NXException, RemoteException;
	
	
	public native int sectionZMin() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionZMin(int sectionZMin) throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.Expression zminOffset() throws garnerix.NXException, RemoteException;
	
	
	public native int sectionZMax() throws garnerix.NXException, RemoteException;
	
	
	public native void setSectionZMax(int sectionZMax) throws garnerix.NXException, RemoteException;
	
	
	public native garnerix.Expression zmaxOffset() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Returns a nested builder of its own rather than a simple value.
	 */
	public native garnerix.features.shipdesign.ReadDataSetBuilder readDataSet() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Like shipBodies, this selection list has no setter.
	 */
	public native garnerix.SelectDisplayableObjectList referenceGeometry() throws garnerix.NXException, RemoteException;
	
	
	/**
	 * Write-only here: no matching getter is declared in this class.
	 */
	public native void setDeckContainer(boolean vDeckContainer) throws garnerix.NXException, RemoteException;
}
