package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.View;

/**
 * UI builder to command projection of views
 */
public class ViewProjectionBuilder_impl extends Builder_impl implements ViewProjectionBuilder
{

    /**
     * The native library is loaded only after the Builder_impl constructor returns. If that
     * constructor called a native method of this class, the call would fail with
     * UnsatisfiedLinkError.
     */
    public ViewProjectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native accessor below is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the From View
     * <br>
     *
     * @return  Returns the From View
     * <br>
     *
     */
    @Override
    public native View fromView() throws NXException, RemoteException;

    /**
     * Sets the From View
     * <br>
     *
     * @param result  Sets the From View
     * <br>
     *
     */
    @Override
    public native void setFromView(View result) throws NXException, RemoteException;

    /**
     * Returns the Curve Points
     * <br>
     *
     * @return  Returns the Curve Points
     * <br>
     *
     */
    @Override
    public native Section curvePoints() throws NXException, RemoteException;

    /**
     * Gets plane1 builder.
     * <br>
     *
     * @return  Plane1 builder.
     * <br>
     *
     */
    @Override
    public native ViewProjectionPlaneBuilder plane1() throws NXException, RemoteException;

    /**
     * Gets plane2 builder.
     * <br>
     *
     * @return  Plane2 builder.
     * <br>
     *
     */
    @Override
    public native ViewProjectionPlaneBuilder plane2() throws NXException, RemoteException;

    /**
     * Gets target view list for view Projection
     * <br>
     *
     * @return  Target View list.
     * <br>
     *
     */
    @Override
    public native SelectDraftingViewList toViews() throws NXException, RemoteException;

    /**
     * Returns the View Projection Build Types
     * <br>
     *
     * @return  Returns the View Projection Build Types
     * <br>
     *
     */
    @Override
    public native Types type() throws NXException, RemoteException;

    /**
     * Sets the View Projection Build Types
     * <br>
     *
     * @param result  Sets the View Projection Build Types
     * <br>
     *
     */
    @Override
    public native void setType(Types result) throws NXException, RemoteException;

    /**
     * Returns the plane1 display options.
     * <br>
     *
     * @return  Returns the plane1 display options.
     * <br>
     *
     */
    @Override
    public native CurveType curveTypePlane1() throws NXException, RemoteException;

    /**
     * Sets the plane1 display options.
     * <br>
     *
     * @param result  the plane1 display options.
     * <br>
     *
     */
    @Override
    public native void setCurveTypePlane1(CurveType result) throws NXException, RemoteException;

    /**
     * Returns the plane2 display options.
     * <br>
     *
     * @return  Returns the plane2 display options.
     * <br>
     *
     */
    @Override
    public native CurveType curveTypePlane2() throws NXException, RemoteException;

    /**
     * Sets the plane2 display options.
     * <br>
     *
     * @param result  the plane2 display options.
     * <br>
     *
     */
    @Override
    public native void setCurveTypePlane2(CurveType result) throws NXException, RemoteException;

    /**
     * Returns the Edges display Options
     * <br>
     *
     * @return  Returns the Edges display Options
     * <br>
     *
     */
    @Override
    public native CurveType curveTypeEdges() throws NXException, RemoteException;

    /**
     * Sets the Edges display Options
     * <br>
     *
     * @param result  the Edges display Options
     * <br>
     *
     */
    @Override
    public native void setCurveTypeEdges(CurveType result) throws NXException, RemoteException;
}
