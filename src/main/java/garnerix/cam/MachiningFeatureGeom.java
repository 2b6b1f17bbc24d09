/*
 * Remote contract with one call beyond TaggedObject's, which returns a CAMFeatureList.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MachiningFeatureGeom  extends TaggedObject
{	
	CAMFeatureList features() throws NXException, RemoteException;
}
