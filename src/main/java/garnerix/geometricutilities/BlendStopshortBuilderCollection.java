/*
 * Declares a tagged-object collection whose one operation, create, returns a new
 * BlendStopshortBuilder made from a choice, an expression, an edge, a boolean flag and a point.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Edge;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObjectCollection;

public interface BlendStopshortBuilderCollection extends TaggedObjectCollection
{
    public BlendStopshortBuilder create (BlendStopshortBuilder.Choices choice, Expression expression, Edge startStop, boolean stopshort, Point startPoint) throws NXException, RemoteException; 
}
