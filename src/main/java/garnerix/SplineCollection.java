/*
 * Collection interface that adds lookup of a single Spline by name.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SplineCollection extends TaggedObjectCollection
{
    public garnerix.Spline findObject(String name) throws garnerix.NXException, RemoteException; 
}
