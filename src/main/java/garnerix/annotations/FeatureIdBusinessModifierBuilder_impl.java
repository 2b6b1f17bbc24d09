package garnerix.annotations;

/**
 *  Feature ID Business Modifier Builder  <br> 
 */
public class FeatureIdBusinessModifierBuilder_impl extends garnerix.Builder_impl implements FeatureIdBusinessModifierBuilder
{
    public FeatureIdBusinessModifierBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below link against this library; it must be loaded before any of them
        // is called, or the call fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * @return Title of the property
     */
    public native  java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;


    /**
     * @param title Title of the property
     */
    public native  void setTitle(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * @return Feature ID
     */
    public native  java.lang.String featureId() throws java.rmi.RemoteException, garnerix.NXException;


    /**
     * @param featureId Feature ID
     */
    public native  void setFeatureId(java.lang.String featureId) throws java.rmi.RemoteException, garnerix.NXException;



}
