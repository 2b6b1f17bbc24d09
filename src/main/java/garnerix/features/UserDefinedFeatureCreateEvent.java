package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Information needed to create a Feature Based on a UDF that will be used to edit its parameters
 */
public interface UserDefinedFeatureCreateEvent extends TaggedObject {

    /**
     * Returns the feature that defines the feature
     */
    Feature definition() throws NXException, RemoteException;

    /**
     * Returns the feature that defines the original feature this is a copy of
     */
    Feature originalFeature() throws NXException, RemoteException;

    /**
     * Returns the feature that should be copied to create this feature
     */
    Feature copiedFeature() throws NXException, RemoteException;


/**
Returns the name of the class the feature is being created from
*/
String className() throws garnerix.NXException,java.rmi.RemoteException;



    /**
     * Returns the parameters of the feature
     */
    UserDefinedFeatureExpressionData[] getExpressionData() throws NXException, RemoteException;

    /**
     * Returns the reference data for the feature
     */
    UserDefinedFeatureReferenceData[] getReferenceData() throws NXException, RemoteException;

    /**
     * Returns the application specific data for the feature
     */
    UserDefinedFeatureApplicationData applicationData() throws NXException, RemoteException;

    /**
     * Returns the component features
     */
    Feature[] getComponentFeatures() throws NXException, RemoteException;
}
