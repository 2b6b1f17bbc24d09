/*
 * Binds every SweptBuilder accessor to a native method, adding no Java logic beyond the
 * constructor. The constructor hands the remoting protocol to FeatureBuilder_impl and then loads
 * the shared features library. Each getter or setter call crosses into native code, which supplies
 * the values, and failures surface as NXException or RemoteException as the interface declares.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.SectionList;
import garnerix.geometricutilities.AlignmentMethodBuilder;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.OrientationMethodBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.ScalingMethodBuilder;

/**
 * Each accessor is a native method in the garnerix features library, loaded by the constructor.
 */
public class SweptBuilder_impl extends FeatureBuilder_impl implements SweptBuilder
{
	/**
	 * Java requires the super call first; the library load comes next, and because a native method
	 * cannot link before its library is loaded, every instance has it in place before any accessor
	 * can run.
	 */
	public SweptBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * None of these has a Java body; enum arguments such as SectionLocationTypes and
	 * InterpolationOptions go to native code as the nested objects, not as raw ints.
	 */
	public native SectionList sectionList() throws NXException, RemoteException;
	public native SectionList guideList() throws NXException, RemoteException;
	public native Section spine() throws NXException, RemoteException;
	public native SectionLocationTypes sectionLocation() throws NXException, RemoteException;
	public native void setSectionLocation(SectionLocationTypes sectionLocation) throws NXException, RemoteException;
	public native InterpolationOptions interpolationOption() throws NXException, RemoteException;
	public native void setInterpolationOption(InterpolationOptions interpolationOption) throws NXException, RemoteException;
	public native AlignmentMethodBuilder alignmentMethod() throws NXException, RemoteException;
	public native OrientationMethodBuilder orientationMethod() throws NXException, RemoteException;
	public native ScalingMethodBuilder scalingMethod() throws NXException, RemoteException;
	public native boolean preserveShapeOption() throws NXException, RemoteException;
	public native void setPreserveShapeOption(boolean preserveShapeOption) throws NXException, RemoteException;
	public native boolean preserveGuideShapeOption() throws NXException, RemoteException;
	public native void setPreserveGuideShapeOption(boolean preserveGuideShapeOption) throws NXException, RemoteException;
	public native Rebuild guideRebuildData() throws NXException, RemoteException;
	public native Rebuild sectionRebuildData() throws NXException, RemoteException;
	public native double g0Tolerance() throws NXException, RemoteException;
	public native void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
	public native double g1Tolerance() throws NXException, RemoteException;
	public native void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
	public native FeatureOptions bodyPreference() throws NXException, RemoteException;
}
