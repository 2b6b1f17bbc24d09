/*
 * Collection of general couplers that can open a builder for a given coupler and look one up by
 * name.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface GeneralCouplerCollection extends TaggedObjectCollection
{
    GeneralCouplerBuilder createGeneralCouplerBuilder(GeneralCoupler coupler) throws NXException, RemoteException ;
    GeneralCoupler findObject(String name) throws NXException, RemoteException ;
}
