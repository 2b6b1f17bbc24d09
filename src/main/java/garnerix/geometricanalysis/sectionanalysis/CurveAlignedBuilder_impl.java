/*
 * Binds the curve-aligned section builder's properties to native code in
 * nxopenjava_geometricanalysis, loaded by the constructor after superclass setup so the native
 * methods can link. Scalar values come in getter and setter pairs: a projected-curve flag, a
 * section count, a spacing-enabled flag with its spacing value, and an offset. The curves
 * collector and the specified plane are returned as objects with no setters. The class declares no
 * fields, so all state is held on the native side.
 */
package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * The implementation for {@link garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder}
 */
public class CurveAlignedBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricanalysis.sectionanalysis.CurveAlignedBuilder
{
	/** Creates an instance of this remotable object. */
	public CurveAlignedBuilder_impl(NXRemotableObject.RemotingProtocol inputProtocol)
		throws RemoteException
	{
		super(inputProtocol);
		// Every native method below depends on this load and throws UnsatisfiedLinkError if called
		// without it.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	// Native implementation
	public native garnerix.ScCollector curves()
		throws NXException, RemoteException;

	public native boolean useProjectedCurve()
		throws NXException, RemoteException;

	public native void setUseProjectedCurve(boolean useProjectedCurve)
		throws NXException, RemoteException;

	public native SectionPlaneBuilder specifiedPlane()
		throws NXException, RemoteException;

	public native int number()
		throws NXException, RemoteException;

	public native void setNumber(int numberOfSections)
		throws NXException, RemoteException;

	public native boolean isSpacingEnabled()
		throws NXException, RemoteException;

	/**
	 * Paired with the spacing value below; both are stored separately, and the shown code does not
	 * decide which one applies.
	 */
	public native void setSpacingEnabled(boolean isSpacingEnabled)
		throws NXException, RemoteException;

	public native double spacing()
		throws NXException, RemoteException;

	public native void setSpacing(double sectionSpacing)
		throws NXException, RemoteException;

	public native double offset()
		throws NXException, RemoteException;

	public native void setOffset(double sectionOffset)
		throws NXException, RemoteException;

	/**
	Represents whether this component is valid or not.
	*/
	public native boolean validate()
		throws NXException, RemoteException;

}
