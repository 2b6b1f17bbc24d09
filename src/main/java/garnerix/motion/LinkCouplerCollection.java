/*
 * Adds to TaggedObjectCollection a lookup of link couplers by name and the creation of a
 * LinkCouplerBuilder for a given coupler.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface LinkCouplerCollection extends garnerix.TaggedObjectCollection
{
	public abstract LinkCouplerBuilder createLinkCouplerBuilder(LinkCoupler linkcoupler)
		throws NXException, RemoteException;

	public abstract LinkCoupler findObject(String s)
		throws NXException, RemoteException;
}
