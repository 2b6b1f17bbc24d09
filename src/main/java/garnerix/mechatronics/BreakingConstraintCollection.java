/*
 * Declares name lookup and builder creation for breaking constraints;
 * BreakingConstraintCollection_impl implements both as native calls and reports the tag of its
 * owning physics manager.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.BreakingConstraint BreakingConstraint} objects.
 */
public interface BreakingConstraintCollection extends TaggedObjectCollection
{
    BreakingConstraintBuilder createBreakingConstraintBuilder(BreakingConstraint brkCon) throws NXException, RemoteException;
    BreakingConstraint findObject(String name) throws NXException, RemoteException;
}
