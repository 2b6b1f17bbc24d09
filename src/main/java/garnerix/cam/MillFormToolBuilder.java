/*
 * Milling tool builder contract that adds access to its UdtSectionBuilder segments.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public  interface MillFormToolBuilder extends  MillingToolBuilder 
{
	UdtSectionBuilder segments() throws NXException,  RemoteException;
}
