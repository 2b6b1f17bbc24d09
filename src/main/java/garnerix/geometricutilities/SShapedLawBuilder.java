package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Section;
import garnerix.TaggedObject;

/**
 * Represents an S-shaped law along a spine, given by its start, slope and end nodes.
 */
public interface SShapedLawBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * The start, slope and end nodes are each an on-path dimension with a value, measured along
     * spine().
     */
    OnPathDimWithValueBuilder endNode() throws NXException, RemoteException;
    OnPathDimWithValueBuilder slopeNode() throws NXException, RemoteException;
    Section spine() throws NXException, RemoteException;
    OnPathDimWithValueBuilder startNode() throws NXException, RemoteException;
    void updateSpine() throws NXException, RemoteException;
}
