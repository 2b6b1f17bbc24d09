/*
 * Declares a Feature that also exposes its CustomFeatureData, callable over RMI.
 */
package garnerix.features;

public interface CustomFeature extends garnerix.features.Feature {

    /** @return the feature data. */
    public garnerix.features.CustomFeatureData featureData() throws garnerix.NXException, java.rmi.RemoteException;


}
