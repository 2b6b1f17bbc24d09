/*
 * Implements the View interface as a thin Java layer over native code. The constructor hands the
 * remoting protocol to NXObject_impl and loads the nxopenjava library; after that, nearly every
 * operation is a native method whose body lives in that library. Three helper objects (visual
 * preferences, special-effect preferences and the dependent-display manager) are built lazily on
 * first request, each given this view, and cached in fields so later calls return the same
 * instance. Every native method declares both NXException and RemoteException, so callers must
 * handle both.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.preferences.ViewVisualizationSpecialEffects;
import garnerix.preferences.ViewVisualizationSpecialEffects_impl;
import garnerix.preferences.ViewVisualizationVisual;
import garnerix.preferences.ViewVisualizationVisual_impl;

public class View_impl extends garnerix.NXObject_impl implements garnerix.View
{
	/**
	 * Cached visual-preferences helper. It stays null until visualizationVisualPreferences() first
	 * runs, and no code in this class resets it afterwards.
	 */
	private ViewVisualizationVisual_impl visualizationVisualPreferences;
	/**
	 * Cached special-effects helper, filled on the first call to its accessor and then kept.
	 */
	private ViewVisualizationSpecialEffects_impl visualizationSpecialEffectsPreferences;
	/**
	 * Cached dependent-display manager, created on the first dependentDisplay() call.
	 */
	private ViewDependentDisplayManager_impl dependentDisplay;

	public View_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// The protocol must reach NXObject_impl before this class does anything else, since the
		// superclass constructor runs first.
		super(protocol);
		// Loads nxopenjava so the native methods below can be linked to their bodies. Without the
		// library, the first native call on this object would throw UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
	}

	/**
	 * returns the set redering Visualizaton Visual Preferences for
	 * this view
	 * 
	 */
	public ViewVisualizationVisual visualizationVisualPreferences() throws java.rmi.RemoteException
	{
		// The first call builds the helper with this view passed to its constructor, and later
		// calls reuse it. All callers therefore share one object, so settings changed through one
		// reference are seen through every other.
		if (visualizationVisualPreferences == null)
			visualizationVisualPreferences = new ViewVisualizationVisual_impl(this);

		return visualizationVisualPreferences;
	}

	/**
	 * returns the set of redering Visualizaton Special Effects Preferences
	 * for the view
	 * 
	 */
	public ViewVisualizationSpecialEffects visualizationSpecialEffectsPreferences() throws java.rmi.RemoteException
	{
		// Same create-once pattern as the visual preferences, but in a separate field, so asking
		// for one helper never builds the other.
		if (visualizationSpecialEffectsPreferences == null)
			visualizationSpecialEffectsPreferences = new ViewVisualizationSpecialEffects_impl(this);

		return visualizationSpecialEffectsPreferences;
	}

	/**
	 * Returns the dependent-display manager. It is built on first use with this view passed to its
	 * constructor and returned unchanged on every later call.
	 */
	public ViewDependentDisplayManager dependentDisplay() throws java.rmi.RemoteException
	{
		if (dependentDisplay == null)
			dependentDisplay = new ViewDependentDisplayManager_impl(this);

		return dependentDisplay;
	}

	/**
	 * First of seven concatenate overloads. They differ only in which of relative origin, relative
	 * scale, scale origin, axis and angle the caller supplies, and each hands its arguments
	 * straight to the native library.
	 */
	public native void concatenate ( garnerix.Point3d relativeOrigin ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void concatenate ( double relativeScale ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void concatenate ( garnerix.Point3d relativeOrigin, double relativeScale ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void concatenate ( garnerix.Point3d relativeOrigin, garnerix.Vector3d axis, double angle ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void concatenate ( garnerix.Point3d relativeOrigin, garnerix.Point3d relativeScaleOrigin, garnerix.Vector3d axis, double angle ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void concatenate ( double relativeScale, garnerix.Point3d relativeScaleOrigin, garnerix.Vector3d axis, double angle ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The fullest concatenate form, taking every parameter that the smaller overloads pass in
	 * subsets.
	 */
	public native void concatenate ( garnerix.Point3d relativeOrigin, double relativeScale, garnerix.Point3d relativeScaleOrigin, garnerix.Vector3d axis, double angle ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void expand (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void fit (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The mode is a View.ShowOrHideType object rather than a plain int, so callers choose from
	 * that type's constants.
	 */
	public native void fitAfterShowOrHide ( garnerix.View.ShowOrHideType mode ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Takes the targets as an IFitTo array, so objects of any type implementing IFitTo can be
	 * mixed in one call.
	 */
	public native void fitToObjects ( garnerix.IFitTo[] objectsEntityIDs ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The queries from here to getAxis are answered by native code on every call; no result is
	 * cached in a Java field, unlike the three helpers above.
	 */
	public native garnerix.Matrix3x3 matrix (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point3d origin (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point3d absoluteOrigin (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double scale (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native double getExpandedScale (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * The axis to read is chosen by an XYZAxis value, and the answer comes back as a Vector3d.
	 */
	public native garnerix.Vector3d getAxis ( garnerix.XYZAxis xyzAxis ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void makeWork (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Orientation can be set from a matrix, from a View.Canned constant or from a view name; the
	 * last two forms also take a ScaleAdjustment.
	 */
	public native void orient ( garnerix.Matrix3x3 matrix ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void orient ( garnerix.View.Canned cannedView, garnerix.View.ScaleAdjustment scaleAdjustment ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void orient ( String viewName, garnerix.View.ScaleAdjustment scaleAdjustment ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void regenerate (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Unlike the void operations around it, restore hands a boolean result back to the caller.
	 */
	public native boolean restore (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void rotate ( garnerix.Matrix3x3 deltaRotation ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Second rotate form: instead of a ready rotation matrix, it takes an origin, an axis and an
	 * angle.
	 */
	public native void rotate ( garnerix.Point3d rotationOrigin, garnerix.Vector3d rotationAxis, double rotationAngle ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setOrigin ( garnerix.Point3d origin ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setScale ( double scale ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Sets matrix, origin and scale in one native call instead of three separate setter calls.
	 */
	public native void setRotationTranslationScale ( garnerix.Matrix3x3 matrix, garnerix.Point3d origin, double scale ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void snapToClosestCannedOrientation (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void snapToVariantCannedOrientation (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void updateDisplay (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Zoom comes in three forms: by a ScaleFactor constant, about a point with an explicit scale
	 * and rotation origin, or to the box spanned by two corner points.
	 */
	public native void zoom ( garnerix.View.ScaleFactor scaleFactor ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void zoomAboutPoint ( double zoomScale, garnerix.Point3d point, garnerix.Point3d rotationOrigin ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void zoomByRectangle ( garnerix.Point3d corner1, garnerix.Point3d corner2 ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void changePerspective ( boolean viewOrientPersp ) throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.View.RenderingStyleType renderingStyle (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRenderingStyle ( garnerix.View.RenderingStyleType style ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a DisplayableObject array produced by the native side.
	 */
	public native garnerix.DisplayableObject[] askVisibleObjects (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void updateCustomSymbols (  ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * From here on, most properties come as getter and setter pairs (lockRotations, syncViews,
	 * wcsVisibility, triadVisibility, disclosurePurpose), with each side a separate native call.
	 */
	public native boolean lockRotations (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setLockRotations ( boolean bLockRotations ) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean syncViews (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSyncViews ( boolean bSynchViews ) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean wcsVisibility (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setWcsVisibility ( boolean bWcsVisibility ) throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean triadVisibility (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setTriadVisibility ( boolean bTriadVisibility ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * disclosurePurpose is the only String-valued pair in this class; the others are boolean.
	 */
	public native String disclosurePurpose (  ) throws garnerix.NXException, java.rmi.RemoteException;

	public native void setDisclosurePurpose ( String disclosurePurpose ) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * hasPreview is query-only: no setter for it is declared in this class.
	 */
	public native boolean hasPreview (  ) throws garnerix.NXException, java.rmi.RemoteException;

}
