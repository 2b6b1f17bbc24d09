package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 *	Builder for an SHM configuration.
 */
public interface SHMConfigurationBuilder extends Builder
{

	/**
	 *	Returns the list of signal connection builders.
	 */
	SHMSignalConnectionBuilderList shmsignalConnectionList()
	throws NXException, RemoteException;}
