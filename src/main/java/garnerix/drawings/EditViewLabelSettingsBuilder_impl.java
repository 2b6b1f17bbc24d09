/*
 * Implements the view-label settings builder entirely with native methods, so each call goes to
 * the JNI library rather than to Java code. Construction first runs the
 * BaseEditSettingsBuilder_impl setup with the given remoting protocol, then loads the drawings
 * library; calling a native method before its library is loaded fails with UnsatisfiedLinkError.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.annotations.StyleBuilder;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

public class EditViewLabelSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements EditViewLabelSettingsBuilder
{
  public EditViewLabelSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocolIn) throws RemoteException
  {
    super(protocolIn);        
    // Loaded after super on every construction, so the native methods below are linked before any
    // of them is called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  // methods
  @Override
  native public StyleBuilder annotationStyle() throws NXException, RemoteException;

  @Override
  native public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;

  @Override
  native public ViewLabelBuilder viewLabel() throws NXException, RemoteException;

  @Override
  native public ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;

  @Override
  native public ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;

  @Override
  native public ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;

  @Override
  native public void inheritSettingsFromSelectedObjects(NXObject selectedObject) throws NXException, RemoteException;

  @Override
  native public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

  @Override
  native public void inheritSettingsFromPreferences() throws NXException, RemoteException;

}
