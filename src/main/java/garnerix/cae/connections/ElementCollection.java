package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for {@link Element}
 *
 *
 */
public interface ElementCollection extends TaggedObjectCollection
{
    /**
     * Creates an element feature that is a type of connector between two or more objects.
     *<br> @returns - Element object.<br>
     *
     * @param elementType   The type of mesh collector to be created.
     * @param elementName   The name associated with the mesh collector.
     * @param linkedConnections   The list of connections that will be used in the element feature.
     *
     *
     */
    public Element create(ElementType elementType, String elementName, IConnection[] linkedConnections) throws NXException, RemoteException;

}
