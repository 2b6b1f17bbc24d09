package garnerix.features;

import java.rmi.RemoteException;

/** Event fired before an internal feature is updated. */
public interface CustomFeatureInternalFeaturePreUpdateEvent extends CustomFeatureEvent
{
    /** Feature that is going to be updated*/
    public garnerix.features.Feature getFeature() throws garnerix.NXException, RemoteException;
}
