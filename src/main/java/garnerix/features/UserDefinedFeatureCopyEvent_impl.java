package garnerix.features;

/**
 * Describes the copy of a user defined feature.
 * 
 */
public class UserDefinedFeatureCopyEvent_impl extends garnerix.TaggedObject_impl implements garnerix.features.UserDefinedFeatureCopyEvent
{
    /** Protocol constructor */
    public UserDefinedFeatureCopyEvent_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException
    {
        // Java requires super to come first. The library is loaded right after, before any native
        // method below can run on this instance.
        super(protocol);
        // The native methods below are resolved against this library. If it were not loaded,
        // calling them would fail with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
      * Returns the original instantiation of the user defined feature that 
      * is being copied.
    */
    public native garnerix.features.Feature originalInstantiation() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the original user defined feature that is being copied.
    */
    public native garnerix.features.Feature originalFeature() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the new user defined feature that is being created as the result 
      * of this copy operation.
    */
    public native garnerix.features.Feature copiedFeature() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns the class name to be associated with the copy of this user
      * defined feature.
    */
    public native java.lang.String className() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of expressions that are owned by the feature being copied.
    */
    public native garnerix.features.UserDefinedFeatureExpressionData[] getExpressionData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of references that are owned by the feature being copied.
    */
    public native garnerix.features.UserDefinedFeatureReferenceData[] getReferenceData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns application specific data that needs to be associated with the 
      * copy of this user defined feature.
    */
    public native garnerix.features.UserDefinedFeatureApplicationData applicationData() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
    /**
      * Returns a set of features that are components of the user defined feature 
      * being copied.
    */
    public native garnerix.features.Feature[] getComponentFeatures() 
            throws garnerix.NXException, java.rmi.RemoteException;
            
}
