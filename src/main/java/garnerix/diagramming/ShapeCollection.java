package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of Shape objects.
 */
public interface ShapeCollection extends TaggedObjectCollection
{


    /**
        returns shape builder for the given shape
         */
        ShapeBuilder createShapeBuilder(Shape shape) throws NXException, RemoteException;

        /**
         returns the Shape object having specified name
         */
        Shape findObject(String name) throws NXException, RemoteException;

}
