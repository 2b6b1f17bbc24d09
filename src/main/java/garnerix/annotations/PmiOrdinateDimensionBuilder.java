package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a <em>%PmiOrdinateDimensionBuilder</em> object.
 */

public interface PmiOrdinateDimensionBuilder 
    extends BaseOrdinateDimensionBuilder
{
    /**
     * Returns the handle to an instance of AssociatedObjectsBuilder.
     */
    public AssociatedObjectsBuilder associatedObjects() throws NXException, RemoteException;

}
