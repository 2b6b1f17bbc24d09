/*
 * Server-side FCF data object. Its accessors and its release step are native methods, bound from
 * the annotations library that each constructor loads.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
/**
  * Represents the Fcf data.
  */ 

public class FcfData_impl extends garnerix.TransientObject_impl implements FcfData
{
    /**
     * Loads the native library after the base constructor runs, so that the native methods below
     * can be bound.
     */
    public FcfData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                  
    }
    /**
     * Passes pointerVal through to the base constructor and otherwise matches the constructor
     * above.
     */
    protected FcfData_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long pointerVal) throws java.rmi.RemoteException
    {
        super(protocol, pointerVal);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");                  
    }
    
    /**  
    * Returns the associated frame data.
    */
    @Override
    public native garnerix.annotations.FcfFrameData getFrameData()
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    * Sets the associated frame data.
    */
    @Override
    public native void setFrameData(garnerix.annotations.FcfFrameData frameData)
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    * Returns simple drafting aid preference set.
    */
    @Override
    public native SimpleDraftingAidPreferences getSimpleDraftingAidPreferences()
                        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**  
    * Sets simple drafting aid preference set.
    */
    @Override
    public native void setSimpleDraftingAidPreferences(garnerix.annotations.SimpleDraftingAidPreferences preferences)
                        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Native override of the base class's dispose_Impl; its body is in the loaded library.
     */
    @Override
    protected native void dispose_Impl()
        throws garnerix.NXException;
}
