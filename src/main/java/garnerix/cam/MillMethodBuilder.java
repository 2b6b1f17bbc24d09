/*
 * Method builder contract adding one getter for its FeedsBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public  interface MillMethodBuilder extends  MethodBuilder 
{
	FeedsBuilder feedsBuilder() throws NXException,  RemoteException;
}
