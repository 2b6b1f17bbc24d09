/*
 * Exposes the settings and actions of a CAM inspection measurement-data builder to Java, and every
 * accessor, mutator and action here is declared native, so none of them runs Java logic.
 * Construction passes the remoting protocol to Builder_impl and then loads the "nxopenjava_cam"
 * library, whose native bodies these methods are bound to on first call. The members form groups:
 * a measurement file with load and unload actions, feature and tolerance display flags, numeric
 * limits, enum-typed choices, a layer with a save action, external point lists, and descriptive
 * strings.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionMeasDataBuilder_impl extends Builder_impl implements
		InspectionMeasDataBuilder {

	/**
	 * This class declares no fields of its own, so the values read and written below are not kept
	 * in Java by this class.
	 */
	public InspectionMeasDataBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		// Runs only after the superclass constructor returns, and the same library name is loaded
		// by the measure-point builder in this package.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * The file name is a plain string with no Java-side check, so an empty or null value reaches
	 * the native method as given.
	 */
	public native String meaFile() throws NXException, RemoteException;

	public native void setMeaFile(String meaFile) throws NXException,
			RemoteException;

	public native String pcsName() throws NXException, RemoteException;

	public native void setPcsName(String pcsName) throws NXException,
			RemoteException;

	/**
	 * loadMea and unloadMea take no arguments; the only file-name input this class offers is
	 * setMeaFile above.
	 */
	public native void loadMea() throws NXException, RemoteException;

	public native void unloadMea() throws NXException, RemoteException;

	/**
	 * The feat and tol flags are parallel sets (HighlightNominal, DisplayDesPoints,
	 * DisplayMeaPoints, DisplayReconstruct), and the tol set adds Gauge, Points, Needles and the
	 * two DRF flags.
	 */
	public native boolean featHighlightNominal() throws NXException,
			RemoteException;

	public native void setFeatHighlightNominal(boolean featHighlightNominal)
			throws NXException, RemoteException;

	public native boolean featDisplayDesPoints() throws NXException,
			RemoteException;

	public native void setFeatDisplayDesPoints(boolean featDisplayDesPoints)
			throws NXException, RemoteException;

	public native boolean featDisplayMeaPoints() throws NXException,
			RemoteException;

	public native void setFeatDisplayMeaPoints(boolean featDisplayMeaPoints)
			throws NXException, RemoteException;

	public native boolean featDisplayReconstruct() throws NXException,
			RemoteException;

	public native void setFeatDisplayReconstruct(
			boolean featDisplayReconstruct) throws NXException, RemoteException;

	public native boolean tolHighlightNominal() throws NXException,
			RemoteException;

	public native void setTolHighlightNominal(boolean tolHighlightNominal)
			throws NXException, RemoteException;

	public native boolean tolDisplayDesPoints() throws NXException,
			RemoteException;

	public native void setTolDisplayDesPoints(boolean tolDisplayDesPoints)
			throws NXException, RemoteException;

	public native boolean tolDisplayMeaPoints() throws NXException,
			RemoteException;

	public native void setTolDisplayMeaPoints(boolean tolDisplayMeaPoints)
			throws NXException, RemoteException;

	public native boolean tolDisplayReconstruct() throws NXException,
			RemoteException;

	public native void setTolDisplayReconstruct(boolean tolDisplayReconstruct)
			throws NXException, RemoteException;

	public native boolean tolDisplayGauge() throws NXException,
			RemoteException;

	public native void setTolDisplayGauge(boolean tolDisplayGauge)
			throws NXException, RemoteException;

	public native boolean tolDisplayPoints() throws NXException,
			RemoteException;

	public native void setTolDisplayPoints(boolean tolDisplayPoints)
			throws NXException, RemoteException;

	public native boolean tolDisplayNeedles() throws NXException,
			RemoteException;

	public native void setTolDisplayNeedles(boolean tolDisplayNeedles)
			throws NXException, RemoteException;

	/**
	 * needleScale is a double held apart from the tolDisplayNeedles flag; nothing in Java ties the
	 * two or bounds the scale.
	 */
	public native double needleScale() throws NXException, RemoteException;

	public native void setNeedleScale(double needleScale) throws NXException,
			RemoteException;

	public native boolean tolDisplayDesDRF() throws NXException,
			RemoteException;

	public native void setTolDisplayDesDRF(boolean tolDisplayDesDRF)
			throws NXException, RemoteException;

	public native boolean tolDisplayActDRF() throws NXException,
			RemoteException;

	public native void setTolDisplayActDRF(boolean tolDisplayActDRF)
			throws NXException, RemoteException;

	/**
	 * DisplayTransformTypes, InputFormatType and BoundingType values pass straight across the
	 * native boundary with no Java-side mapping.
	 */
	public native DisplayTransformTypes displayTransform() throws NXException,
			RemoteException;

	public native void setDisplayTransform(DisplayTransformTypes displayTransform)
			throws NXException, RemoteException;

	public native InputFormatType inputFormat() throws NXException,
			RemoteException;

	public native void setInputFormat(InputFormatType inputFormat)
			throws NXException, RemoteException;

	/**
	 * projectLimit, offsetDist and pointDistanceTolerance are unchecked doubles, so negative,
	 * zero, NaN or infinite values reach native code unchanged.
	 */
	public native double projectLimit() throws NXException, RemoteException;

	public native void setProjectLimit(double projectLimit) throws NXException,
			RemoteException;

	public native double offsetDist() throws NXException, RemoteException;

	public native void setOffsetDist(double offsetDist) throws NXException,
			RemoteException;

	public native BoundingType holePinMatching() throws NXException,
			RemoteException;

	public native void setHolePinMatching(BoundingType holePinMatching)
			throws NXException, RemoteException;

	/**
	 * layer is an int with no range check here, and saveToLayer takes no argument, so setLayer is
	 * the only layer input this class offers.
	 */
	public native int layer() throws NXException, RemoteException;

	public native void setLayer(int layer) throws NXException, RemoteException;

	public native void saveToLayer() throws NXException, RemoteException;

	/**
	 * Returns a SelectNXObjectList rather than an array, unlike the append and remove calls below,
	 * which take NXObject arrays.
	 */
	public native SelectNXObjectList selectedPoints() throws NXException,
			RemoteException;

	/**
	 * Both append and remove return an int that this class passes back unchanged, with no Java
	 * check on it.
	 */
	public native int appendExternalPoints(NXObject[] pointObjs)
			throws NXException, RemoteException;

	public native int removeExternalPoints(NXObject[] pointObjs)
			throws NXException, RemoteException;

	public native AcceptRejectExternalPointsData acceptRejectExternalPoints()
			throws NXException, RemoteException;

	/**
	 * measuredPartName, inspectionDate and runNumber are free-form strings; inspectionDate is a
	 * String, so no date format is enforced in Java.
	 */
	public native String measuredPartName() throws NXException, RemoteException;

	public native void setMeasuredPartName(String measuredPartName)
			throws NXException, RemoteException;

	public native String inspectionDate() throws NXException, RemoteException;

	public native void setInspectionDate(String inspectionDate)
			throws NXException, RemoteException;

	public native String runNumber() throws NXException, RemoteException;

	public native void setRunNumber(String runNumber) throws NXException,
			RemoteException;

	/**
	 * The boolean and the tolerance double below have separate setters, and the Java layer makes
	 * neither depend on the other.
	 */
	public native boolean specifyPointDistance() throws NXException,
			RemoteException;

	public native void setSpecifyPointDistance(boolean specifyPointDistance)
			throws NXException, RemoteException;

	public native double pointDistanceTolerance() throws NXException,
			RemoteException;

	public native void setPointDistanceTolerance(double pointDistanceTolerance)
			throws NXException, RemoteException;
}
