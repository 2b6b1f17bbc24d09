/*
 * Binds the ViewCopyTo3dBuilder operations to native code. Every method except the constructor is
 * declared native, so its body comes from the nxopenjava_drawings library that the constructor
 * loads once the Builder_impl base is set up with the remoting protocol. Callers read and change
 * options through the getter/setter pairs and the selection accessors. No Java fields hold any of
 * these values.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class ViewCopyTo3dBuilder_impl extends Builder_impl implements ViewCopyTo3dBuilder
{
    public ViewCopyTo3dBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loads the library after the superclass constructor and before the object is returned, so
        // the native methods below can link on first call; calling a native method whose library
        // was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        return;
    }

    /**
     * Gives a single-view selection, while views and boundingViews give lists of drawing views.
     */
    public native SelectDrawingView view() throws NXException, RemoteException;

    public native SelectDrawingViewList views() throws NXException, RemoteException;

    /**
     * Takes the offset, sketch, extrusion and output choices as direct arguments instead of
     * through the matching setters. Note that output is a raw int here, whereas setOutput takes an
     * OutputOption.
     */
    public native void commit(double elementsOffset, boolean createSketchCurves, boolean extrudeSolid, int output) throws NXException, RemoteException;

    public native boolean processSketchCurves() throws NXException, RemoteException;

    public native void setProcessSketchCurves(boolean processSketchCurves) throws NXException, RemoteException;

    public native boolean processViewCurves() throws NXException, RemoteException;

    public native void setProcessViewCurves(boolean processViewCurves) throws NXException, RemoteException;

    public native SelectNXObjectList curves() throws NXException, RemoteException;

    public native String destinationPart() throws NXException, RemoteException;

    public native void setDestinationPart(String part) throws NXException, RemoteException;

    public native DistanceFromViewPlaneOption distanceFromViewPlane() throws NXException, RemoteException;

    public native void setDistanceFromViewPlane(DistanceFromViewPlaneOption distanceFromViewPlane) throws NXException, RemoteException;

    /**
     * Offset is exposed only as an Expression with no setter in this class, so it is read here and
     * not replaced.
     */
    public native Expression offset() throws NXException, RemoteException;

    public native BoundingBoxOption boundingBox() throws NXException, RemoteException;

    public native void setBoundingBox(BoundingBoxOption boundingBox) throws NXException, RemoteException;

    /**
     * Like views and curves, this list has no matching setter in this class.
     */
    public native SelectDrawingViewList boundingViews() throws NXException, RemoteException;

    public native boolean createSketches() throws NXException, RemoteException;

    public native void setCreateSketches(boolean createSketches) throws NXException, RemoteException;

    public native boolean extrudeSolidBody() throws NXException, RemoteException;

    public native void setExtrudeSolidBody(boolean extrudeSolidBody) throws NXException, RemoteException;

    public native boolean repositionGeometry() throws NXException, RemoteException;

    public native void setRepositionGeometry(boolean repositionGeometry) throws NXException, RemoteException;

    /**
     * Typed as OutputOption, unlike the int output parameter that commit accepts.
     */
    public native OutputOption output() throws NXException, RemoteException;

    public native void setOutput(OutputOption output) throws NXException, RemoteException;

    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

}
