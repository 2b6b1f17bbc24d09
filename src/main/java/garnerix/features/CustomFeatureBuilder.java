package garnerix.features;

/**
 * Builder that reads and replaces the CustomFeatureData used for a custom feature.
 */
public interface CustomFeatureBuilder extends garnerix.features.FeatureBuilder {

    /** @return the feature data for this builder */
    public garnerix.features.CustomFeatureData featureData() throws garnerix.NXException, java.rmi.RemoteException;


    /** Sets the feature data for this builder.
    @param data the custom feature data. */
    public void setFeatureData(garnerix.features.CustomFeatureData data) throws garnerix.NXException, java.rmi.RemoteException;


}
