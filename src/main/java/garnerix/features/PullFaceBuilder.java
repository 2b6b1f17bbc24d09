/*
 * Declares a feature builder that exposes the faces to pull and their motion, both read-only and
 * each able to fail remotely.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

/**  
Builder for creating a pull face feature.
*/
public interface PullFaceBuilder extends FeatureBuilder
{

	ScCollector faceToPull() throws NXException, RemoteException;

	ModlMotion motion() throws NXException, RemoteException;
}
