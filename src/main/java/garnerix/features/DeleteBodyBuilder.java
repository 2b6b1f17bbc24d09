/*
 * Declares a builder holding two ScCollector selections, one for the body to delete and one for
 * the body to keep. Each is read and replaced through a remote getter and setter pair.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface DeleteBodyBuilder extends FeatureBuilder
{
	ScCollector bodyToDelete() throws NXException, RemoteException;
	
	void setBodyToDelete(ScCollector bodyToDelete) throws NXException, RemoteException;
	
	ScCollector bodyToKeep() throws NXException, RemoteException;
	
	void setBodyToKeep(ScCollector bodyToKeep) throws NXException, RemoteException;
}
