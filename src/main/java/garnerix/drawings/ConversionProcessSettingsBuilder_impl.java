/*
 * Server-side implementation of the conversion process settings builder, in which every getter and
 * setter is a native method. Reading or changing a setting therefore calls into the drawings JNI
 * library that the constructor loads. The class declares no fields, so any value read back comes
 * from the native side, not from Java state. The tagged-object base supplies the remotable
 * identity.
 */
package garnerix.drawings;

public class ConversionProcessSettingsBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.ConversionProcessSettingsBuilder
{
  /**
   * super(protocol) must run first, as Java requires; only afterwards is the library loaded.
   */
  public ConversionProcessSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    // Loads the drawings JNI library before the object is returned; a native method called before
    // its library is loaded throws UnsatisfiedLinkError.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
   * Each native method keeps the interface's name and signature, since JNI binds by those;
   * renaming or retyping one needs a matching change in the native library.
   */
  public native java.lang.String configurationFile() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setConfigurationFile(java.lang.String configurationFile) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native java.lang.String saveAsLocation() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setSaveAsLocation(java.lang.String saveAsLocation) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native boolean multiCADAssembly() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setMultiCADAssembly(boolean multiCADAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native java.lang.String jtpartNameAttribute() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setJTPartNameAttribute(java.lang.String jtpartNameAttribute) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native java.lang.String sourcePartNameAttribute() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setSourcePartNameAttribute(java.lang.String sourcePartNameAttribute) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native double jtgeometryTolerance() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setJTGeometryTolerance(double jtgeometryTolerance) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native java.lang.String logFileLocation() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setLogFileLocation(java.lang.String logFileLocation) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native boolean storeLogFileInTeamCenter() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setStoreLogFileInTeamCenter(boolean storeLogFileInTeamCenter) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native garnerix.drawings.ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setActionOnError(garnerix.drawings.ConversionProcessSettingsBuilder.ActionOnErrorEnum actionOnError) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native int errorLimit() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setErrorLimit(int errorLimit) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native boolean createInMasterModelPart() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setCreateInMasterModelPart(boolean createInMasterModelPart) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  /**
   * validate satisfies the IComponentBuilder part of the interface and is also handled natively.
   */
  public native boolean validate() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
}
