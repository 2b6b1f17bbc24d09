package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the manager for Swept features.
 */
public  interface SweepFeatureCollection extends Remote
{
    /**
     * Creates an instance of SweptVolumeBuilder to modify features of type SweptVolume.
     */
    public SweptVolumeBuilder createSweptVolumeBuilder (SweptVolume existingSweptVolumeFeature)  throws NXException, RemoteException;
}
