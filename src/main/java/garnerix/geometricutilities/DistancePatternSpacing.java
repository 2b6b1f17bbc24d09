/*
 * PatternSpacing variant that exposes pitch and span distances as remotely callable Expression
 * values.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface DistancePatternSpacing extends PatternSpacing {
    Expression pitchDistance() throws NXException, RemoteException;

    Expression spanDistance() throws NXException, RemoteException;
}
