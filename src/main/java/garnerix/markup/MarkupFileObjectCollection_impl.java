/*
 * Implements the per-file markup object collection as a helper owned by a File_impl, with its
 * operations declared native. It reports the owning file's tag and tag value as its own, and its
 * owner constructor reuses the file's remoting protocol. Both constructors load the markup JNI
 * library before any native call can be made.
 */
package garnerix.markup;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point2d;

/**
* Collects the methods of garnerix.markup.MarkupFileObjectCollection
*/
public class MarkupFileObjectCollection_impl
    extends garnerix.TaggedObjectCollection_impl implements garnerix.markup.MarkupFileObjectCollection
{
    //## public implementation members

    public native garnerix.TaggedObjectCollection.Iterator _find_next(Iterator current) throws NXException, java.rmi.RemoteException;


    /**
     * Builds an instance without an owner; m_owner stays null, so tag() and tagValue() work only
     * on instances built with the owner constructor.
     */
    public MarkupFileObjectCollection_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }

    
    //## public constructor

    public MarkupFileObjectCollection_impl(garnerix.markup.File_impl owner) throws java.rmi.RemoteException
    {
        // Reuses the owning file's remoting protocol, so the collection's calls go over the same
        // channel as the file's.
        super(owner.remotingProtocol());


        // This is the only place m_owner is set, and it is the link that tag() and tagValue()
        // follow.
        m_owner = owner;


        JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }


    /**
     * The collection has no tag of its own, so wherever it is identified by tag, the owning file's
     * tag is used.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Same delegation as tag(), returning the file's integer tag value.
     */
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.markup.MarkupObject findObject(String name) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Circle createCircle(Point2d center, double diameter) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Ellipse createEllipse(Point2d center, double minor, double major) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Rectangle createRectangle(Point2d origin, double width, double height) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Polyline createPolyline(Point2d[] points) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Freehand createFreehand(Point2d[] points) throws NXException, java.rmi.RemoteException;

    public native garnerix.markup.Text createText(Point2d origin, String text) throws NXException, java.rmi.RemoteException;

    /**
     * Size is passed as an Icon.Size object; Icon.Size.valueOf(int) can supply one for any int,
     * whether or not it has a named constant.
     */
    public native garnerix.markup.Icon createIcon(Point2d origin, String iconName, garnerix.markup.Icon.Size size) throws NXException, java.rmi.RemoteException;

    public native void deleteObjects(garnerix.TaggedObject[] objects) throws NXException, java.rmi.RemoteException;


    //## private members

    private garnerix.markup.File_impl m_owner;

}
