/*
 * Implements the builder interface entirely in native code: every interface method is declared
 * native, so each call goes through JNI into the library that the constructor loads. The
 * constructor first passes the remoting protocol to FeatureBuilder_impl and then loads
 * nxopenjava_features. A native call made before that library is loaded fails with
 * UnsatisfiedLinkError, so creating an instance through this constructor is what makes the calls
 * below usable.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.PlayButtonsBuilder;
import garnerix.geometricutilities.SecondarySectionData;

public class VarsweepBuilder_impl extends FeatureBuilder_impl implements VarsweepBuilder {
    // constructors
    public VarsweepBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
        super(proto);

        // Loading here rather than in a static block ties the load to instance creation; the
        // native methods below resolve against this library when they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    // methods
    @Override
    public native void setSection(Section section) throws NXException, RemoteException;

    /**
     * No argument checks are made on the Java side, whether for tolerances, flags or the span
     * count; every value goes straight to the native call, and any rejection comes back as
     * NXException.
     */
    @Override
    public native void setDistanceTolerance(double distanceTol) throws NXException, RemoteException;

    @Override
    public native void setAngularTolerance(double ang) throws NXException, RemoteException;

    @Override
    public native void setMergeFacesOption(boolean mergeFaces) throws NXException, RemoteException;

    @Override
    public native void setReProjectCurvesOption(boolean reProject) throws NXException, RemoteException;

    @Override
    public native void setConstantFittingSectionCount(int spanCount) throws NXException, RemoteException;

    @Override
    public native Limits limits() throws NXException, RemoteException;

    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    @Override
    public native double angularTolerance() throws NXException, RemoteException;

    @Override
    public native boolean mergeFacesOption() throws NXException, RemoteException;

    @Override
    public native boolean reProjectCurvesOption() throws NXException, RemoteException;

    @Override
    public native int constantFittingSectionCount() throws NXException, RemoteException;

    @Override
    public native Section section() throws NXException, RemoteException;

    @Override
    public native BooleanOperation booleanOperation() throws NXException, RemoteException;

    @Override
    public native FeatureOptions featureOptions() throws NXException, RemoteException;

    @Override
    public native Feature sketchOnPathFeature() throws NXException, RemoteException;

    @Override
    public native ObjectList list() throws NXException, RemoteException;

    @Override
    public native void setList(ObjectList list) throws NXException, RemoteException;

    @Override
    public native SecondarySectionData newListItem() throws NXException, RemoteException;

    @Override
    public native boolean reviewSection() throws NXException, RemoteException;

    @Override
    public native void setReviewSection(boolean review) throws NXException, RemoteException;

    @Override
    public native OnPathDimensionBuilder pathIncrement() throws NXException, RemoteException;

    @Override
    public native PlayButtonsBuilder playButtons() throws NXException, RemoteException;
}
