package garnerix.drawings;

/**
 *    Represents an NX builder for a drawing view.
 */
public interface DrawingViewBuilder extends garnerix.Builder
{
    /**
     *    <p>Returns the multiple view placement object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.MultipleViewPlacementBuilder multipleViewPlacement() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view boundary object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.ViewBoundaryBuilder viewBoundary() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view placement object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.ViewPlacementBuilder viewPlacement() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view scale object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.ViewScaleBuilder scale() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view twod orientation object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.View2dOrientBuilder twodOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view style object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.ViewStyleBuilder viewStyle() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *    <p>Returns the view center coordinate object. <br>
     *    </p>
     *
     */
    public garnerix.drawings.ViewCenterCoordinateBuilder centerCoordinate() throws garnerix.NXException, java.rmi.RemoteException;
}
