package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *This class is the builder to create/edit the radialdimension.
 */
public interface PmiRadialDimensionBuilder extends BaseRadialDimensionBuilder
{
    /** 
    Returns the builder for the associated objects.

    @return  the associated objects builder 
    */
    AssociatedObjectsBuilder associatedObjects()throws NXException, RemoteException;
}
