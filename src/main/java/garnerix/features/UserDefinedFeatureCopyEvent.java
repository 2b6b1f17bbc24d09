package garnerix.features;

/**
 * Describes the copy of a user defined feature.
 * 
 */
public interface UserDefinedFeatureCopyEvent extends garnerix.TaggedObject
{
    /**
      * Returns the original instantiation of the user defined feature that 
      * is being copied.
    */
    garnerix.features.Feature originalInstantiation() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the original user defined feature that is being copied.
    */
    garnerix.features.Feature originalFeature() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the new user defined feature that is being created as the result 
      * of this copy operation.
    */
    garnerix.features.Feature copiedFeature() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the class name to be associated with the copy of this user
      * defined feature.
    */
    java.lang.String className() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of expressions that are owned by the feature being copied.
    */
    garnerix.features.UserDefinedFeatureExpressionData[] getExpressionData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of references that are owned by the feature being copied.
    */
    garnerix.features.UserDefinedFeatureReferenceData[] getReferenceData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns application specific data that needs to be associated with the 
      * copy of this user defined feature.
    */
    garnerix.features.UserDefinedFeatureApplicationData applicationData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of features that are components of the user defined feature 
      * being copied.
    */
    garnerix.features.Feature[] getComponentFeatures() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
}
