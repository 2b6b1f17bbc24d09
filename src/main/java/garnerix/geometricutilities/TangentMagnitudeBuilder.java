package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a builder for the <em>tangent magnitude</em> at the start and end.
 */
public interface TangentMagnitudeBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns the tangent magnitude at the start.
     */
    Expression startTangentMagnitude() throws NXException, RemoteException;
    /**
     * Returns the tangent magnitude at the end.
     */
    Expression endTangentMagnitude() throws NXException, RemoteException;
}
