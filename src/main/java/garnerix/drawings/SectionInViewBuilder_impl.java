/*
 * Server-side builder for sections in drawing views: each interface method is native, bound to a
 * JNI library that the constructor loads.
 */
package garnerix.drawings;

import garnerix.NXRemotableObject;

public class SectionInViewBuilder_impl extends garnerix.Builder_impl implements SectionInViewBuilder
{
  
  /**
   * super(protocol) runs first, then the library load, so the native methods are bound before any
   * call.
   */
  public SectionInViewBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  
  // methods
  @Override
  public native garnerix.drawings.SelectDraftingViewList views() throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Implemented in native code; nothing runs in Java.
   */
  @Override
  public native garnerix.drawings.HiddenObjectsBuilder editObjects() throws garnerix.NXException, java.rmi.RemoteException;
  
  @Override
  public native garnerix.drawings.SectionInViewBuilder.EditSxtype editType() throws garnerix.NXException, java.rmi.RemoteException;
  
  @Override
  public native void setEditType(garnerix.drawings.SectionInViewBuilder.EditSxtype editType) throws garnerix.NXException, java.rmi.RemoteException;
  
}
