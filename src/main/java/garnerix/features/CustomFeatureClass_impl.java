/*
 * Implements CustomFeatureClass with handler registration and disposal done by native methods
 * resolved from the nxopenjava_features library. Both constructors load that library before any
 * native call. It extends TransientObject_impl, which receives the protocol and, in the protected
 * constructor, an existing handle.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class CustomFeatureClass_impl extends TransientObject_impl implements CustomFeatureClass
{
  
  public CustomFeatureClass_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
      super(protocol);    
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  /**
   * Protected, so only subclasses and same-package code can wrap an existing handle; the handle
   * goes to TransientObject_impl unchanged.
   */
  protected CustomFeatureClass_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException
  {
  
    super(protocol, handle);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }
  
  /**
   * Native release of the underlying object; its body lives in the loaded library, and unlike the
   * add methods it declares no RemoteException.
   */
  protected native void dispose_Impl() throws NXException;
  
  public native void addInternalFeaturePreUpdateHandler(CustomFeatureClass.InternalFeaturePreUpdateCallback internalFeaturePreUpdateCallback)  throws NXException,RemoteException;
  public native void addPreUpdateHandler(CustomFeatureClass.PreUpdateCallback preUpdateCallback)  throws NXException,RemoteException;
  public native void addCreateFeatureGeometryHandler(CustomFeatureClass.CreateFeatureGeometryCallback createFeatureGeometryCallback)  throws NXException,RemoteException;
  public native void addModifyFeatureGeometryHandler(CustomFeatureClass.ModifyFeatureGeometryCallback modifyFeatureGeometryCallback)  throws NXException,RemoteException;
  public native void addPostUpdateHandler(CustomFeatureClass.PostUpdateCallback postUpdateCallback)  throws NXException,RemoteException;
  public native void addInformationHandler(CustomFeatureClass.InformationCallback informationCallback)  throws NXException,RemoteException;
  public native void addHighlightHandler(CustomFeatureClass.HighlightCallback highlightCallback)  throws NXException,RemoteException;
  
}
