/*
 * SelectionMethod subtype adding one query that returns Curve objects, throwing NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectionMethod;

public interface RelatedCurveMethod extends SelectionMethod
{

    public abstract Curve[] getCurves()
        throws NXException, RemoteException;
}
