package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

/**
 * Represents a scaling value set at a location on a path.
 */
public interface ScalingSetBuilder extends OnPathDimWithValueBuilder
{
    /**
     * The scaling value at this builder's place on the path.
     */
    Expression scalingValue() throws NXException, RemoteException;
}
