/*
 * Declares the operations of a builder for 2D symbols: paired getters and setters for two boolean
 * settings, the tag location, the anchor point and the image, plus access to a port-data
 * sub-builder and a drafting-symbol selector. Every operation declares both NXException and
 * RemoteException.
 */
package garnerix.diagramminglibraryauthor;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point2d;
import garnerix.TaggedObject;
import garnerix.gateway.ImageCaptureBuilder;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.tooling.SelectReuseLibraryItemBuilder;

public interface Symbol2DBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Port data is managed through a separate PortDataBuilder object, not through methods on this
     * interface.
     */
    PortDataBuilder portData() throws NXException, RemoteException;
    
    boolean isInline() throws NXException, RemoteException;
    
    void setInline(final boolean p0) throws NXException, RemoteException;
    
    boolean enableScale() throws NXException, RemoteException;
    
    void setEnableScale(final boolean p0) throws NXException, RemoteException;
    
    Point2d tagLocation() throws NXException, RemoteException;
    
    void setTagLocation(final Point2d p0) throws NXException, RemoteException;
    
    Point2d anchorPoint() throws NXException, RemoteException;
    
    void setAnchorPoint(final Point2d p0) throws NXException, RemoteException;
    
    /**
     * Takes a String and has no matching getter here, unlike the paired accessors around it.
     */
    void createFromSymbol(final String p0) throws NXException, RemoteException;
    
    ImageCaptureBuilder image() throws NXException, RemoteException;
    
    void setImage(final ImageCaptureBuilder p0) throws NXException, RemoteException;
    
    /**
     * Only a getter is declared, with no setter.
     */
    SelectReuseLibraryItemBuilder draftingSymbol() throws NXException, RemoteException;
}
