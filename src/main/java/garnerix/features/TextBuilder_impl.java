/*
 * Implements the text builder contract by binding every method to native code. The constructor
 * hands the remoting protocol to FeatureBuilder_impl, then loads the native feature library that
 * the native declarations link to. No method has a Java body or holds Java-side state, so each
 * call goes straight to the library, and so does each result or NXException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.FrameOnPathBuilder;
import garnerix.geometricutilities.RectangularFrameBuilder;

public class TextBuilder_impl extends FeatureBuilder_impl implements TextBuilder {

    /**
     * The protocol is passed to the superclass first, because Java requires the super call before
     * any other statement.
     */
    public TextBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException {
        super(p);
        // This runs on every construction. A native method called before its library is loaded
        // fails with UnsatisfiedLinkError, so the natives below are safe to call only after this
        // line has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * A native getter; the library supplies the returned Section, and this class keeps no
     * reference to it.
     */
    @Override
    public native Section onCurvePlacementProfile() throws NXException, RemoteException;

    @Override
    public native ScCollector placementFaces() throws NXException, RemoteException;

    @Override
    public native OnFacePlacementMethodOptions onFacePlacementMethod() throws NXException, RemoteException;

    /**
     * Native setters pass the enumeration object to the library as it is, including unnamed
     * instances made by valueOf(int) for codes with no constant.
     */
    @Override
    public native void setOnFacePlacementMethod(OnFacePlacementMethodOptions method) throws NXException, RemoteException;

    @Override
    public native Section onFacePlacementProfile() throws NXException, RemoteException;

    @Override
    public native Plane sectionPlane() throws NXException, RemoteException;

    /**
     * The parameter is named sectionPlane here but plane in the interface; only the type and
     * position matter for the override.
     */
    @Override
    public native void setSectionPlane(Plane sectionPlane) throws NXException, RemoteException;

    @Override
    public native boolean canReverseIntersectionCurve() throws NXException, RemoteException;

    @Override
    public native void setCanReverseIntersectionCurve(boolean canReverseCurve) throws NXException, RemoteException;

    @Override
    public native OrientationMethodOptions orientationMethod() throws NXException, RemoteException;

    @Override
    public native void setOrientationMethod(OrientationMethodOptions method) throws NXException, RemoteException;

    @Override
    public native Direction orientationVector() throws NXException, RemoteException;

    @Override
    public native void setOrientationVector(Direction vector) throws NXException, RemoteException;

    @Override
    public native Expression text() throws NXException, RemoteException;

    @Override
    public native boolean canReferenceText() throws NXException, RemoteException;

    @Override
    public native void setCanReferenceText(boolean canReferenceText) throws NXException, RemoteException;

    @Override
    public native String font() throws NXException, RemoteException;

    @Override
    public native void selectFont(String fontName, ScriptOptions script) throws NXException, RemoteException;

    @Override
    public native ScriptOptions script() throws NXException, RemoteException;

    @Override
    public native void setScript(ScriptOptions script) throws NXException, RemoteException;

    @Override
    public native FontStyleOptions fontStyle() throws NXException, RemoteException;

    @Override
    public native void setFontStyle(FontStyleOptions style) throws NXException, RemoteException;

    @Override
    public native boolean canUseKerningSpaces() throws NXException, RemoteException;

    @Override
    public native void setCanUseKerningSpaces(boolean canUseKerningSpaces) throws NXException, RemoteException;

    @Override
    public native boolean canCreateBoundingBox() throws NXException, RemoteException;

    @Override
    public native void setCanCreateBoundingBox(boolean canCreateBoundingBox) throws NXException, RemoteException;

    /**
     * These native getters return builder objects built by the library; neither has a setter.
     */
    @Override
    public native RectangularFrameBuilder planarFrame() throws NXException, RemoteException;

    @Override
    public native FrameOnPathBuilder frameOnPath() throws NXException, RemoteException;

    @Override
    public native boolean isAssociative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associativity) throws NXException, RemoteException;

    @Override
    public native boolean canJoinCurves() throws NXException, RemoteException;

    @Override
    public native void setCanJoinCurves(boolean joinCurves) throws NXException, RemoteException;

    @Override
    public native boolean canProjectCurves() throws NXException, RemoteException;

    @Override
    public native void setCanProjectCurves(boolean canProjectCurve) throws NXException, RemoteException;

    @Override
    public native Types type() throws NXException, RemoteException;

    @Override
    public native void setType(Types type) throws NXException, RemoteException;

    /**
     * Both update methods pass nothing and return nothing, so the library does all their work.
     */
    @Override
    public native void updateOnSectionPlane() throws NXException, RemoteException;

    @Override
    public native void updateOnOrientationVectorReversal() throws NXException, RemoteException;

    /**
     * The String read and write pair is native too, separate from the Expression returned by
     * text().
     */
    @Override
    public native String textString() throws NXException, RemoteException;

    @Override
    public native void setTextString(String textString) throws NXException, RemoteException;

}
