/*
 * Paints vertex colors onto a faceted body through a brush. The target is given as a displayable
 * object or a faceted body, the brush color travels as a double array in both directions, and
 * paintVertexColor takes one Point3d at a time.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a builder that paints vertex colors on a faceted body with a brush.
 */
public interface PaintBrushBuilder extends Builder
{
    void clearThePaintPath() throws NXException, RemoteException;
    double[] getPaintBrushColor() throws NXException, RemoteException;
    void paintVertexColor(Point3d point) throws NXException, RemoteException;
    void setBodyBeingPainted(DisplayableObject body) throws NXException, RemoteException;
    void setFacetBeingPainted(FacetedBody facetedBody) throws NXException, RemoteException;
    void setPaintBrushColor(double[] color) throws NXException, RemoteException;
    void setTemporaryFacetDisplay(boolean showTemporaryFacets) throws NXException, RemoteException;
    void setupPaintFacetBody() throws NXException, RemoteException;
}
