/*
 * Builder contract with one read-only face collector and a boolean delete flag; each call may
 * throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;

public interface LabelNotchBlendBuilder extends FeatureBuilder {
	public ScCollector faceToLabel ( ) throws NXException, RemoteException;
	public boolean deleteLabel ( ) throws NXException, RemoteException;
	public void setDeleteLabel ( boolean delete) throws NXException, RemoteException;

}
