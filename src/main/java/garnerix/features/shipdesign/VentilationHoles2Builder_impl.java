/*
 * Implements the ventilation-holes builder interface as a thin Java shell over native code. The
 * constructor hands the remoting protocol to the feature-builder base class and then loads the
 * native features library. Every interface method is declared native, so none of them has a Java
 * body and all of their behaviour lives in that library. The class keeps no state of its own.
 */
package garnerix.features.shipdesign;

import garnerix.Expression;
import garnerix.Section;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.features.FeatureBuilder_impl;
import garnerix.geometricutilities.OnPathDimensionBuilder;

public class VentilationHoles2Builder_impl extends FeatureBuilder_impl implements VentilationHoles2Builder
{
	/**
	 * The base class gets the protocol first, so the object is fully constructed on the Java side
	 * before any native method can be reached.
	 */
	public VentilationHoles2Builder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);

		// Runs on every construction, so the library is loaded before any native method below can
		// be called on this instance.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Returns the selection list of target faces; the native side owns the list, and the caller
	 * edits it in place.
	 */
	public native SelectTaggedObjectList selectTargetFace() throws garnerix.NXException, java.rmi.RemoteException;

	public native Section sectionGuide() throws garnerix.NXException, java.rmi.RemoteException;

	public native SelectTaggedObject selectStartTrim() throws garnerix.NXException, java.rmi.RemoteException;

	public native SelectTaggedObject selectEndTrim() throws garnerix.NXException, java.rmi.RemoteException;

	public native Expression guideOffset() throws garnerix.NXException, java.rmi.RemoteException;

	public native Expression angularDimOffset() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns an ArraySpacing instance produced on the native side; unrecognised codes surface as
	 * unnamed instances via valueOf(int).
	 */
	public native VentilationHoles2Builder.ArraySpacing enumSpacing() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setEnumSpacing(VentilationHoles2Builder.ArraySpacing enumSpacing) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The vent count is a plain int, unlike spacing and offsets, which are Expression objects.
	 */
	public native int intNumVents() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setIntNumVents(int intNumVents) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean toggleSymmetricOffsets() throws garnerix.NXException, java.rmi.RemoteException;

	public native void setToggleSymmetricOffsets(boolean toggleSymmetricOffsets) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returned as an Expression to be edited in place; no setter exists for it.
	 */
	public native Expression ventSpacing() throws garnerix.NXException, java.rmi.RemoteException;

	public native OnPathDimensionBuilder onPathStartOffset() throws garnerix.NXException, java.rmi.RemoteException;

	public native OnPathDimensionBuilder onPathEndOffset() throws garnerix.NXException, java.rmi.RemoteException;

	public native SteelFeatureSpreadsheetBuilder sketchBlock() throws garnerix.NXException, java.rmi.RemoteException;
}
