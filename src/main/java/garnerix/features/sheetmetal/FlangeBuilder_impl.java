/*
 * Binds the FlangeBuilder contract to native code: the constructor hands the remoting protocol to
 * SheetmetalBaseBuilder_impl and loads the nxopenjava_features JNI library, and every accessor and
 * action after that is a native method with no Java body. Offset, length, the two distances and
 * the bend angle go in as expression strings and come back as Expression objects, while the option
 * settings travel as FlangeBuilder's nested option classes.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Sketch;

public class FlangeBuilder_impl extends garnerix.features.sheetmetal.SheetmetalBaseBuilder_impl implements FlangeBuilder
{
    public FlangeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native method here is called, since a native call whose library is
        // not loaded fails with UnsatisfiedLinkError; it follows super(protocol) because Java
        // requires the superclass constructor call to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native Edge edge() throws NXException, RemoteException;

    @Override
    public native void setEdge(Edge edge) throws NXException, RemoteException;

    /**
     * Bend settings are not set through this builder's own setters; they come back as a separate
     * BendOptions object.
     */
    @Override
    public native garnerix.features.sheetmetal.BendOptions bendOptions() throws NXException, RemoteException;

    @Override
    public native FlangeBuilder.OffsetTypeOptions offsetType() throws NXException, RemoteException;

    @Override
    public native void setOffsetType(FlangeBuilder.OffsetTypeOptions offsetType) throws NXException, RemoteException;

    @Override
    public native Expression offset() throws NXException, RemoteException;

    /**
     * Takes the offset as expression text, and offset() returns it as an Expression rather than
     * the string that was passed in.
     */
    @Override
    public native void setOffset(String offset) throws NXException, RemoteException;

    @Override
    public native Expression length() throws NXException, RemoteException;

    @Override
    public native void setLength(String length) throws NXException, RemoteException;

    @Override
    public native FlangeBuilder.LengthTypeOptions lengthType() throws NXException, RemoteException;

    @Override
    public native void setLengthType(FlangeBuilder.LengthTypeOptions lengthType) throws NXException, RemoteException;

    @Override
    public native FlangeBuilder.InsetTypeOptions insetType() throws NXException, RemoteException;

    @Override
    public native void setInsetType(FlangeBuilder.InsetTypeOptions insetType) throws NXException, RemoteException;

    @Override
    public native FlangeBuilder.WidthTypeOptions widthType() throws NXException, RemoteException;

    @Override
    public native void setWidthType(FlangeBuilder.WidthTypeOptions widthType) throws NXException, RemoteException;

    /**
     * The first and second distances are expressions separate from the flange length, set as
     * strings like the other dimensions.
     */
    @Override
    public native Expression firstDistance() throws NXException, RemoteException;

    @Override
    public native void setFirstDistance(String firstDistance) throws NXException, RemoteException;

    @Override
    public native Expression secondDistance() throws NXException, RemoteException;

    @Override
    public native void setSecondDistance(String secondDistance) throws NXException, RemoteException;

    @Override
    public native Point3d vertex() throws NXException, RemoteException;

    @Override
    public native void setVertex(Point3d vertex) throws NXException, RemoteException;

    @Override
    public native Expression bendAngle() throws NXException, RemoteException;

    @Override
    public native void setBendAngle(String bendAngle) throws NXException, RemoteException;

    /**
     * Gives an int result from the native side and reports failure as NXException.
     */
    @Override
    public native int validateBuilderData() throws NXException, RemoteException;

    /**
     * getSketch, editSketch and deleteSketch all act on the sketch that holds the flange profile.
     */
    @Override
    public native Sketch getSketch() throws NXException, RemoteException;

    @Override
    public native void editSketch() throws NXException, RemoteException;

    @Override
    public native void deleteSketch() throws NXException, RemoteException;

    @Override
    public native Plane matchPlane() throws NXException, RemoteException;

    @Override
    public native void setMatchPlane(Plane matchPlane) throws NXException, RemoteException;

    /**
     * The declared option constants are NONE (0) and UNTIL_SELECTED (1); matchPlane and
     * setMatchPlane hold the plane the flange is matched to.
     */
    @Override
    public native FlangeBuilder.MatchFaceOptions matchFaceOption() throws NXException, RemoteException;

    @Override
    public native void setMatchFaceOption(FlangeBuilder.MatchFaceOptions matchFaceOption) throws NXException, RemoteException;

}
