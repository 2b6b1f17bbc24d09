/*
 * Declares the operations on the objects inside one markup file: finding an object by name,
 * creating circles, ellipses, rectangles, polylines, freehand shapes, text and icons from
 * positions, sizes or point arrays, and deleting a group of tagged objects. Each creator returns
 * the specific markup type it builds, and the icon creator takes its size as an Icon.Size value.
 */
package garnerix.markup;

import garnerix.NXException;
import garnerix.Point2d;

/**
* Represents a collection of objects within a markup file.  To obtain an instance of this class, refer to @link File @endlink
*/
public interface MarkupFileObjectCollection extends garnerix.TaggedObjectCollection
    {
    //## public operations
    public garnerix.markup.MarkupObject findObject(String name) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Circle createCircle(Point2d center, double diameter) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Ellipse createEllipse(Point2d center, double minor, double major) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Rectangle createRectangle(Point2d origin, double width, double height) throws NXException, java.rmi.RemoteException;

    /**
     * Polyline and freehand creators take the whole shape as a Point2d array rather than an origin
     * and sizes.
     */
    public garnerix.markup.Polyline createPolyline(Point2d[] points) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Freehand createFreehand(Point2d[] points) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Text createText(Point2d origin, String text) throws NXException, java.rmi.RemoteException;

    public garnerix.markup.Icon createIcon(Point2d origin, String iconName, garnerix.markup.Icon.Size size) throws NXException, java.rmi.RemoteException;

    /**
     * Takes the general TaggedObject type, so the array's declared type allows any tagged object,
     * not only the markup types created here.
     */
    public void deleteObjects(garnerix.TaggedObject[] objects) throws NXException, java.rmi.RemoteException;
}
