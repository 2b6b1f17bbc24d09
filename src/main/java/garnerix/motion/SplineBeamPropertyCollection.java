package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of spline beam properties of a motion simulation.
 */
public interface SplineBeamPropertyCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given spline beam property.
     */
    SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(SplineBeamProperty value) throws NXException, RemoteException;
    /**
     * Looks up a spline beam property by its name.
     */
    SplineBeamProperty findObject(String name) throws NXException, RemoteException;
}
