/*
 * Remote contract that creates cut volumes, exposes its feature selection and returns the list of
 * its cut volumes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CutVolumeGeom extends TaggedObject
{
    public CutVolume createCutVolume() throws NXException, RemoteException;
    
    public SelectCAMFeature selection() throws NXException, RemoteException;
    
    public CutVolumeList cutVolumes() throws NXException, RemoteException;
}
