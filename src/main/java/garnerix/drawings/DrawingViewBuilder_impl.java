/*
 * Drawing view builder whose accessors for its placement, boundary, scale, orientation, style and
 * center coordinate sub-builders are all native methods, with the remaining builder behaviour
 * inherited from Builder_impl.
 */
package garnerix.drawings;

public class DrawingViewBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.DrawingViewBuilder
{
    // methods
    public DrawingViewBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol traversalProtocol) throws java.rmi.RemoteException
    {
        super(traversalProtocol);
        // The native accessors need the drawings JNI library, so it is requested in the
        // constructor once the base builder has been set up.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    public native garnerix.drawings.MultipleViewPlacementBuilder multipleViewPlacement() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.ViewBoundaryBuilder viewBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.ViewPlacementBuilder viewPlacement() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.ViewScaleBuilder scale() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.View2dOrientBuilder twodOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.ViewStyleBuilder viewStyle() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.ViewCenterCoordinateBuilder centerCoordinate() throws garnerix.NXException, java.rmi.RemoteException;
}
