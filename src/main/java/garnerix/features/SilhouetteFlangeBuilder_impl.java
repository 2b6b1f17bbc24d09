/*
 * Implements the silhouette flange builder by declaring every accessor, setter and action as a
 * native method, so each call leaves Java for native code reached through the feature builder
 * superclass. The class keeps no Java fields of its own. Whatever settings the getters read and
 * the setters write live on the native side, so a value set through one method is seen by its
 * paired getter only through that native state.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SilhouetteFlangeBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.SilhouetteFlangeBuilder
 {
    /**
     * Forwards the protocol to the feature builder superclass, then passes the name
     * nxopenjava_features to the JNI loader. Native methods must be linked to a loaded library
     * before their first call, otherwise the JVM throws UnsatisfiedLinkError.
     */
    public SilhouetteFlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * Enum-typed settings such as this one are exchanged as the option classes declared in the
     * interface, not as raw int codes.
     */
    public native SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOption() throws NXException, java.rmi.RemoteException;

    public native void setReferenceDirectionOption(SilhouetteFlangeBuilder.ReferenceDirectionOptions referenceDirectionOop) throws NXException, java.rmi.RemoteException;

    public native boolean getIsDirectionFlipped() throws NXException, java.rmi.RemoteException;

    public native void setIsDirectionFlipped(boolean isFlipped) throws NXException, java.rmi.RemoteException;

    public native boolean getIsSideFlipped() throws NXException, java.rmi.RemoteException;

    public native void setIsSideFlipped(boolean isSideFlipped) throws NXException, java.rmi.RemoteException;

    /**
     * The base and flange factors are plain ints passed straight through. No range is checked on
     * the Java side, so any limit on factorValue can only come from native code.
     */
    public native int baseFactor() throws NXException, java.rmi.RemoteException;

    public native void setBaseFactor(int factorValue) throws NXException, java.rmi.RemoteException;

    public native int flangeFactor() throws NXException, java.rmi.RemoteException;

    public native void setFlangeFactor(int factorValue) throws NXException, java.rmi.RemoteException;

    public native SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOption() throws NXException, java.rmi.RemoteException;

    public native void setOutputSurfaceOption(SilhouetteFlangeBuilder.OutputSurfaceOptions outputSurfaceOop) throws NXException, java.rmi.RemoteException;

    /**
     * Each boolean flag below has its own getter and setter pair, and the getters report the
     * native value at call time.
     */
    public native boolean trimBaseFaces() throws NXException, java.rmi.RemoteException;

    public native void setTrimBaseFaces(boolean trimBaseFaces) throws NXException, java.rmi.RemoteException;

    public native boolean mergeFacesIfPossible() throws NXException, java.rmi.RemoteException;

    public native void setMergeFacesIfPossible(boolean mergeFacesIfPossible) throws NXException, java.rmi.RemoteException;

    public native boolean extendFlange() throws NXException, java.rmi.RemoteException;

    public native void setExtendFlange(boolean extendFlange) throws NXException, java.rmi.RemoteException;

    public native boolean createCurves() throws NXException, java.rmi.RemoteException;

    public native void setCreateCurves(boolean createCurveFlag) throws NXException, java.rmi.RemoteException;

    public native boolean showPipe() throws NXException, java.rmi.RemoteException;

    public native void setShowPipe(boolean showPipe) throws NXException, java.rmi.RemoteException;

    public native SilhouetteFlangeBuilder.Types type() throws NXException, java.rmi.RemoteException;

    public native void setType(SilhouetteFlangeBuilder.Types type) throws NXException, java.rmi.RemoteException;

    /**
     * Both tolerances are doubles handed straight to native code with no Java-side check of sign
     * or size.
     */
    public native double positionTolerance() throws NXException, java.rmi.RemoteException;

    public native void setPositionTolerance(double positionTolerance) throws NXException, java.rmi.RemoteException;

    public native double tangentTolerance() throws NXException, java.rmi.RemoteException;

    public native void setTangentTolerance(double tanTolerance) throws NXException, java.rmi.RemoteException;

    /**
     * These two actions take no arguments and return nothing, so they work from whatever inputs
     * the builder already holds when called. Per the interface, updateLawSpine rebuilds the spine
     * from the current base curves.
     */
    public native void updateLawSpine() throws NXException, java.rmi.RemoteException;

    public native void createPipe() throws NXException, java.rmi.RemoteException;

    /**
     * The object-valued getters from here on return builder parts to be configured, such as
     * continuity, section, collectors, laws and the gap expression. No Java-side cache exists, so
     * each call goes to native code again.
     */
    public native garnerix.geometricutilities.Continuity basePipeContinuity() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.Continuity flangePipeContinuity() throws NXException, java.rmi.RemoteException;

    public native garnerix.Section baseCurves() throws NXException, java.rmi.RemoteException;

    public native garnerix.features.SelectFeature parentFeature() throws NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector baseFaces() throws NXException, java.rmi.RemoteException;

    public native garnerix.Direction referenceVector() throws NXException, java.rmi.RemoteException;

    /**
     * Among the geometry-valued members, Direction is the only one that has a setter; the others
     * are getter only.
     */
    public native void setReferenceVector(garnerix.Direction referenceVector) throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.LawBuilder lengthLaw() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.LawBuilder radiusLaw() throws NXException, java.rmi.RemoteException;

    public native garnerix.geometricutilities.LawBuilder angleLaw() throws NXException, java.rmi.RemoteException;

    public native garnerix.Expression gap() throws NXException, java.rmi.RemoteException;

    public native garnerix.ScCollector referenceFaces() throws NXException, java.rmi.RemoteException;

    /**
     * Both curve getters return single Curve objects. Per the interface, they relate to the center
     * line and silhouette output switched by the createCurves flag.
     */
    public native garnerix.Curve getCenterCurve() throws NXException, java.rmi.RemoteException;

    public native garnerix.Curve getSilhouetteCurve() throws NXException, java.rmi.RemoteException;
}
