/*
 * Adds an automatic-text flag and user-defined text lines to the inherited text style setting,
 * with each accessor done in native code. The constructor loads the native library after the
 * superclass is set up.
 */
package garnerix.cae.xyplot;

public class CustomTextStyleSetting_impl extends TextStyleSetting_impl implements CustomTextStyleSetting
{
            
    public /* ctor */ CustomTextStyleSetting_impl(garnerix.NXRemotableObject.RemotingProtocol _protocol) throws java.rmi.RemoteException
    {
        super(_protocol);
        
    
        // The native methods below are bound from this library, so it must be loaded before any of
        // them runs or the JVM raises UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
      
  @Override
  public native boolean useAutomatic() throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native void setUseAutomatic(boolean val) throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native String[] getUserDefinedText() throws garnerix.NXException, java.rmi.RemoteException;  
    
  @Override
  public native void setUserDefinedText( String[] val) throws garnerix.NXException, java.rmi.RemoteException;  
    
    
}
