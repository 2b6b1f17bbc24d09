package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
Provides methods to access the minimum-cut volume filter parameters.
*/

public interface MinCutVolume extends garnerix.TaggedObject
{
    /**
    Returns whether suppression based on the volume threshold is on
    @return 
    @throws NXException 
    */
    boolean suppressBasedOnVolume () throws NXException, RemoteException;
    /**
    Specifies whether suppression based on the volume threshold is on
    @param suppressed
    @throws NXException 
    */
    void setSuppressBasedOnVolume (boolean suppressed) throws NXException, RemoteException;
    /**
    Returns the minimum cut volume
    @return 
    @throws NXException 
    */
    double volumeThreshold () throws NXException, RemoteException;
    /**
    Specifies the minimum cut volume
    @param volume
    @throws NXException 
    */
    void setVolumeThreshold (double volume) throws NXException, RemoteException;
}
