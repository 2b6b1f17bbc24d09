/*
 * Binds the DDAMComponentData accessors to native code. Each method is declared native and
 * resolved from the nxopenjava_cae library, while the object is created over a remoting protocol
 * handed to the TaggedObject_impl superclass.
 */
package garnerix.cae.responsesimulation;

public class DDAMComponentData_impl extends garnerix.TaggedObject_impl implements garnerix.cae.responsesimulation.DDAMComponentData {
    
    /** 
    * Creates the object over the given remoting protocol and loads the
    * native CAE library.
    */
    public DDAMComponentData_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super( protocol );
        // Loading the library in the constructor ensures it is present before any native accessor
        // can run on this instance; a native call without it throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae" );
    }
    
    @Override
    public native garnerix.cae.responsesimulation.Excitation.Component getComponentType() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native boolean getEnable() throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cae.responsesimulation.DDAMComponentData.ResponseType responseTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the response type option
     */
    @Override
    public native void setResponseTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.ResponseType theResponse) throws garnerix.NXException, java.rmi.RemoteException;
    
    @Override
    public native garnerix.cae.responsesimulation.DDAMComponentData.LoadingType loadingTypeOption() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the loading type option
     */
    @Override
    public native void setLoadingTypeOption(garnerix.cae.responsesimulation.DDAMComponentData.LoadingType theLoading) throws garnerix.NXException, java.rmi.RemoteException;

}
