/*
 * Implements the extended section analysis builder entirely through native methods. The Java class
 * holds no fields of its own, so every option read or written here lives on the native side. The
 * constructor first hands the remoting protocol to Builder_impl and then loads the geometric
 * analysis library, which must happen before any native method is called. Getters such as
 * xyzplane() or radial() return sub-builder objects, while the set/get pairs move enum values and
 * booleans across the native boundary.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectPointList;
import garnerix.SelectTaggedObjectList;
import garnerix.geometricutilities.CombOptionsBuilder;

/**
 * Native implementation of <code>SectionAnalysisExBuilder</code>.
 */
public class SectionAnalysisExBuilder_impl extends Builder_impl implements
		SectionAnalysisExBuilder {
	/**
	 * Constructor
	 * <p>
	 * Loads the native geometric analysis library.
	 * </p>
	 */
	public SectionAnalysisExBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		// Java requires the superclass setup to come first, so the library is loaded only after
		// the remoting object exists.
		super(remotingProtocol);
		// Without this load the native methods below stay unlinked, and a call to any of them
		// fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl
				.loadLibrary("nxopenjava_geometricanalysis");
	}

	/**
	 * Returns the select object.
	 */
	@Override
	public native SelectTaggedObjectList selectObject()
			throws NXException, RemoteException;
	@Override
	public native PlacementType placement()
			throws NXException, RemoteException;
	/**
	 * Pairs with placement(); since no Java field caches the value, a read after this call goes
	 * back to native code.
	 */
	@Override
	public native void setPlacement(PlacementType placement)
			throws NXException, RemoteException;
	@Override
	public native SelectPointList specifyPoint()
			throws NXException, RemoteException;
	@Override
	public native InteractiveBuilder interactive()
			throws NXException, RemoteException;
	@Override
	public native AlignmentType alignment()
			throws NXException, RemoteException;
	@Override
	public native void setAlignment(AlignmentType alignment)
			throws NXException, RemoteException;
	/**
	 * These getters return sub-builder objects rather than plain values, and callers configure
	 * them through those builders' own interfaces.
	 */
	@Override
	public native XYZPlaneBuilder xyzplane()
			throws NXException, RemoteException;
	@Override
	public native ParallelPlanesExBuilder parallelPlanes()
			throws NXException, RemoteException;
	@Override
	public native CurveAlignedBuilder curveAligned()
			throws NXException, RemoteException;
	@Override
	public native IsoparametricBuilder isoparametric()
			throws NXException, RemoteException;
	@Override
	public native RadialBuilder radial()
			throws NXException, RemoteException;
	/**
	 * The comb settings builder comes from garnerix.geometricutilities, not from this package.
	 */
	@Override
	public native CombOptionsBuilder combOptions()
			throws NXException, RemoteException;
	/**
	 * Three boolean switches follow, each as an is/set pair backed only by native state.
	 */
	@Override
	public native boolean isShowPeakPointsEnabled()
			throws NXException, RemoteException;
	@Override
	public native void setShowPeakPointsEnabled(boolean pntenabled)
			throws NXException, RemoteException;
	@Override
	public native boolean isShowInflectionPointsEnabled()
			throws NXException, RemoteException;
	@Override
	public native
			void setShowInflectionPointsEnabled(boolean infpnt)
			throws NXException, RemoteException;
	@Override
	public native boolean isShowLengthEnabled()
			throws NXException, RemoteException;
	@Override
	public native void setShowLengthEnabled(boolean showlen)
			throws NXException, RemoteException;
	/**
	 * Output, needle direction, calculation method and scaling method are enum-valued options,
	 * each read and written through its own native getter and setter.
	 */
	@Override
	public native OutputType output()
			throws NXException, RemoteException;
	@Override
	public native void setOutput(OutputType output)
			throws NXException, RemoteException;
	@Override
	public native NeedleDirectionType needleDirection()
			throws NXException, RemoteException;
	@Override
	public native void setNeedleDirection(
			NeedleDirectionType needledir) throws NXException, RemoteException;
	@Override
	public native CalculationMethodType calculationMethod()
			throws NXException, RemoteException;
	
	@Override
	public native
			void setCalculationMethod(CalculationMethodType method)
			throws NXException, RemoteException;
	@Override
	public native ScalingMethodType scalingMethod()
			throws NXException, RemoteException;
	@Override
	public native void setScalingMethod(ScalingMethodType method)
			throws NXException, RemoteException;
}
