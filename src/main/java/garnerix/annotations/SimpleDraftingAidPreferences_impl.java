/*
 * Backs SimpleDraftingAidPreferences with native getters and setters for lettering, line and
 * arrow, symbol and user symbol preferences. Both constructors hand the protocol to
 * TransientObject_impl first and then load the nxopenjava_annotations JNI library, so the natives
 * are linked before any method runs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SimpleDraftingAidPreferences_impl extends TransientObject_impl
  implements SimpleDraftingAidPreferences
{
  public SimpleDraftingAidPreferences_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * This passes nativeData through to TransientObject_impl along with the protocol. It is
   * protected, so only subclasses and this package can call it.
   */
  protected SimpleDraftingAidPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long nativeData) throws RemoteException {
    super(protocol, nativeData);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }

  /**
   * The native dispose_Impl is protected, so callers outside the package and its subclasses cannot
   * invoke it directly.
   */
  protected native void dispose_Impl()
    throws NXException;

  public native LetteringPreferences getLetteringPreferences() throws NXException, RemoteException;

  public native void setLetteringPreferences(LetteringPreferences letteringPreferences) throws NXException, RemoteException;

  public native LineAndArrowPreferences getLineAndArrowPreferences() throws NXException, RemoteException;

  public native void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws NXException, RemoteException;

  public native SymbolPreferences getSymbolPreferences()
    throws NXException, RemoteException;

  public native void setSymbolPreferences(SymbolPreferences symbol) throws NXException, RemoteException;

  public native UserSymbolPreferences getUserSymbolPreferences()
    throws NXException, RemoteException;

  public native void setUserSymbolPreferences(UserSymbolPreferences userSymbol) throws NXException, RemoteException;
}
