/*
 * Backs the centerline settings builder with native methods: constructing an instance sets up the
 * tagged object for the given remoting protocol and loads the annotations native library, after
 * which each accessor and the validate check run in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CenterlineSettingsBuilder_impl extends TaggedObject_impl implements CenterlineSettingsBuilder {
  public CenterlineSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);

    // Loaded in the constructor so the native methods below are bound before any of them can be
    // called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  public native double gap() throws NXException, RemoteException;
  public native void setGap(double gap) throws NXException, RemoteException;
  public native NXColor color() throws NXException, RemoteException;
  public native void setColor(NXColor color) throws NXException, RemoteException;
  public native CenterlineSettingsBuilder.CenterlineThickness width() throws NXException, RemoteException;
  public native void setWidth(CenterlineSettingsBuilder.CenterlineThickness width) throws NXException, RemoteException;
  public native boolean validate() throws NXException, RemoteException;
}
