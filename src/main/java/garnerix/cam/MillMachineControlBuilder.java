/*
 * Operation builder contract adding getters for a FeedsBuilder and a UdeSet.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public  interface MillMachineControlBuilder extends  OperationBuilder 
{
	FeedsBuilder feedsBuilder() throws NXException,  RemoteException;

	UdeSet udeSet() throws NXException,  RemoteException;
}
