/*
 * Remote interface for a collection of curve-on-curve objects that creates a builder for a given
 * object and finds an object by its journal identifier.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CurveOnCurveCollection extends TaggedObjectCollection
{
    public garnerix.motion.CurveOnCurveBuilder createCurveOnCurveBuilder(garnerix.motion.CurveOnCurve curveOnCurve)
        throws NXException, RemoteException;
    public garnerix.motion.CurveOnCurve findObject(String journalIdentifier)
        throws NXException, RemoteException;
}
