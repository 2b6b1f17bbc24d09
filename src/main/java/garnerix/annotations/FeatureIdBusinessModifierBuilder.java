package garnerix.annotations;

import garnerix.Builder;

/**
 *  Feature ID Business Modifier Builder  <br> 
 */
public interface FeatureIdBusinessModifierBuilder extends Builder
{

    /**
     * @return Title of the property
     */
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * @param title Title of the property
     */
    void setTitle(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * @return Feature ID
     */
    java.lang.String featureId() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * @param featureId Feature ID
     */
    void setFeatureId(java.lang.String featureId) throws java.rmi.RemoteException, garnerix.NXException;
    
}
