/*
 * Binds AutomaticCenterlineBuilder to native code: each interface method is declared native, and
 * the constructor loads the library that implements them once Builder_impl has been set up with
 * the given remoting protocol.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drawings.SelectDraftingViewList;

public class AutomaticCenterlineBuilder_impl
  extends Builder_impl
  implements AutomaticCenterlineBuilder
{
  public AutomaticCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Must run before any native method here is called, because JNI resolves their bodies from
    // this library; without it such a call fails with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  /**
   * Native accessors have no Java body, so their behavior, argument checks and errors all come
   * from the loaded library.
   */
  public native SelectDraftingViewList views()
    throws NXException, RemoteException;
  
  public native double cylindricalExtension()
    throws NXException, RemoteException;
  
  public native void setCylindricalExtension(double extension)
    throws NXException, RemoteException;
  
  public native boolean inheritAngle()
    throws NXException, RemoteException;
  
  public native void setInheritAngle(boolean inheritAngle)
    throws NXException, RemoteException;
  
  public native NXColor color()
    throws NXException, RemoteException;
  
  public native void setColor(NXColor color)
    throws NXException, RemoteException;
  
  public native AutomaticCenterlineBuilder.CenterlineThickness width()
    throws NXException, RemoteException;
  
  public native void setWidth(AutomaticCenterlineBuilder.CenterlineThickness width)
    throws NXException, RemoteException;
}
