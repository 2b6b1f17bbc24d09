package garnerix.features;

/**
 * Event sent to a custom feature after it is updated; it sets the output features.
 */
public interface CustomFeaturePostUpdateEvent extends garnerix.features.CustomFeatureEvent
{
    /**
     * Creates the output feature data for a template feature.
     */
    garnerix.features.OutputFeatureData createOutputFeatureData(garnerix.features.Feature templateFeature) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the output features.
     */
    void setOutputFeatures(garnerix.features.OutputFeatureData[] datas) throws garnerix.NXException, java.rmi.RemoteException;
}
