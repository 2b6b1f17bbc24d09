package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the Ship Attribute Holder Builder
 */
public interface ShipAttributeHolder extends garnerix.Builder
{
    /**
     * Sets attribute to input objects
     * 
     * 
     * @param objectsToFeatures
     */
    public void setAttributesToObjects(garnerix.NXObject[] objectsToFeatures) throws NXException, RemoteException;

    /**
     * Copies attributes to the part. Adds references of input objects to the built feature
     * 
     * 
     * @param objectsToFeature
     */
    public void copyAttributesToPart(garnerix.NXObject[] objectsToFeature) throws NXException, RemoteException;

    /**
     * Sets attribute to features object
     * 
     * 
     * @param merge
     * @param featureBuilder
     */
    public void setAttributesToObjects(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    /**
     * Copies attributes to objects
     * 
     * 
     * @param merge
     * @param featureBuilder
     */
    public void copyAttributesToObjects(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    /**
     * Copies attributes to the part. Adds references of input objects to the built feature
     * 
     * 
     * @param merge
     * @param featureBuilder
     */
    public void copyAttributesToPart(boolean merge, garnerix.features.FeatureBuilder featureBuilder) throws NXException, RemoteException;

    /**
     * Sets attributes to attribute holder from proxy input object
     * 
     * 
     * @param proxyObject
     */
    public void setAttributesToProxy(garnerix.NXObject proxyObject) throws NXException, RemoteException;

    /**
     * Gets attributes proxy object
     * 
     */
    public garnerix.NXObject getAttributeProxy() throws NXException, RemoteException;

    /**
     * Sets attribute to proxy from input feature builder
     * 
     * 
     * @param inputFeature
     */
    public void setAttributeToProxyFromBuilder(garnerix.features.FeatureBuilder inputFeature) throws NXException, RemoteException;

    /**
     * Gets context attribute from names builder
     * 
     * 
     * @param namerBuilder
     */
    public void getContextAttributeFromNamesBuilder(garnerix.features.FeatureBuilder namerBuilder) throws NXException, RemoteException;
}
