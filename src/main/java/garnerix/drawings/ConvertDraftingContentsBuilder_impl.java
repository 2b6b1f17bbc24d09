/*
 * Server-side implementation of ConvertDraftingContentsBuilder in which every interface method is
 * declared native, so calls go straight into the drawings JNI library. The Builder_impl base
 * supplies the general builder operations, and the class declares no Java fields.
 */
package garnerix.drawings;

public class ConvertDraftingContentsBuilder_impl extends garnerix.Builder_impl implements garnerix.drawings.ConvertDraftingContentsBuilder
{
  /**
   * The base constructor runs first, then the library is loaded, so the native methods are linked
   * before the object is returned.
   */
  public ConvertDraftingContentsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  /**
   * The native methods keep the interface's names and signatures; JNI binds by these, so any
   * change must also be made in the native library.
   */
  public native garnerix.drawings.ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setSelectionType(garnerix.drawings.ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native garnerix.drawings.SelectDraftingViewList selectDraftingView() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native garnerix.SelectViewList selectDraftingSheet() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native garnerix.SelectNXObjectList selectObjectsToConvert() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native boolean useContextAssembly() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setUseContextAssembly(boolean useContextAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native java.lang.String configurationFile() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setConfigurationFile(java.lang.String configurationFile) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native garnerix.drawings.SettingsBuilder settingsBuilder() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setContextAssembly(java.lang.String contextAssembly) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native boolean openConvertedPmiDestinationPart() 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
  public native void setOpenConvertedPmiDestinationPart(boolean openConvertedPmiDestinationPart) 
      throws garnerix.NXException, java.rmi.RemoteException;
  
  
}
