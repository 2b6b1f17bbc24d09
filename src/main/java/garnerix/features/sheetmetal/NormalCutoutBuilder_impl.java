/*
 * Binds the normal cutout builder interface to native code: every getter and setter is a native
 * method, so no value is held in Java fields and each call goes straight to the native side, which
 * may throw NXException or RemoteException. The settings are paired get and set calls for the
 * section, sketch, depth, sides, cut and type options, the from and to surfaces, and the target
 * body, and validateBuilderData returns an int from the same native side. The constructor gives
 * the base builder the remoting protocol and then loads the features library.
 */
package garnerix.features.sheetmetal;

import garnerix.Body;
import garnerix.Expression;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.SketchFeature;

/**
 * Represents a normal cutout builder
 */
public class NormalCutoutBuilder_impl extends SheetmetalBaseBuilder_impl implements NormalCutoutBuilder {
    public native Section section() throws NXException, java.rmi.RemoteException;
    public native void setSection(Section arg_value) throws NXException, java.rmi.RemoteException;
    public native DepthSideOptions depthSide() throws NXException, java.rmi.RemoteException;
    public native void setDepthSide(DepthSideOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native SectionSideOptions sectionSide() throws NXException, java.rmi.RemoteException;
    public native void setSectionSide(SectionSideOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native DepthTypeOptions depthType() throws NXException, java.rmi.RemoteException;
    public native void setDepthType(DepthTypeOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native CutTypeOptions cutType() throws NXException, java.rmi.RemoteException;
    public native void setCutType(CutTypeOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native Expression depth() throws NXException, java.rmi.RemoteException;
    /**
     * The depth is set from a String, while depth() hands back an Expression object, so a caller
     * reads the current depth through the returned Expression rather than getting its own text
     * back.
     */
    public native void setDepth(String arg_value) throws NXException, java.rmi.RemoteException;
    public native SketchFeature sketch() throws NXException, java.rmi.RemoteException;
    public native void setSketch(SketchFeature arg_value) throws NXException, java.rmi.RemoteException;
    public native ISurface from() throws NXException, java.rmi.RemoteException;
    public native void setFrom(ISurface arg_value) throws NXException, java.rmi.RemoteException;
    public native ISurface to() throws NXException, java.rmi.RemoteException;
    public native void setTo(ISurface arg_value) throws NXException, java.rmi.RemoteException;
    public native int validateBuilderData() throws NXException, java.rmi.RemoteException;
    public native TypeOptions type() throws NXException, java.rmi.RemoteException;
    public native void setType(TypeOptions arg_value) throws NXException, java.rmi.RemoteException;
    public native Body targetBody() throws NXException, java.rmi.RemoteException;
    public native void setTargetBody(Body arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Constructor that initializes the JNI libraries.
     */
    public NormalCutoutBuilder_impl(NXRemotableObject.RemotingProtocol arg_protocol )
                throws java.rmi.RemoteException {
        // Java requires super to run first; the library load follows so that it happens before any
        // native method on the new instance can be called, since a native method with no bound
        // implementation throws UnsatisfiedLinkError.
        super( arg_protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
