/*
 * Declares a collection of Inclinometer objects that finds one by name or creates an
 * InclinometerBuilder from a given Inclinometer.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface InclinometerCollection extends TaggedObjectCollection
{
    InclinometerBuilder createInclinometerBuilder(Inclinometer existing)
        throws RemoteException, NXException;

    Inclinometer findObject(String name)
        throws RemoteException, NXException;

}
