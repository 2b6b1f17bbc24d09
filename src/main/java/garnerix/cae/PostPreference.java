/*
 * A remote interface for post-processing preferences: six getters return the navigator, identify,
 * annotation, legend, graph and result preference objects, and applyPreference is the only member
 * that also declares NXException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PostPreference extends Remote
{
	public PostResultNavigatorPreference postResultNavigatorPreference() throws RemoteException;
	public PostIdentifyPreference postIdentifyPreference() throws RemoteException;
	public PostAnnotationPreference postAnnotationPreference() throws RemoteException;
	public PostLegendPreference postLegendPreference() throws RemoteException;
	public PostGraphPreference postGraphPreference() throws RemoteException;
	public PostResultPreference postResultPreference() throws RemoteException;
	public void applyPreference() throws garnerix.NXException, RemoteException;
}
