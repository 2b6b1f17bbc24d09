/*
 * Implements the attribute selection recipe by binding every operation to native code, with no
 * Java logic of its own. The constructor passes the remoting protocol to SelectionRecipe_impl and
 * then has JniLibraryLoader_impl load the cae native library. That library must be loaded before
 * any native method here is called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

public class AttributeSelectionRecipe_impl
  extends SelectionRecipe_impl
  implements AttributeSelectionRecipe
{
  public AttributeSelectionRecipe_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // The load runs after super returns, since the superclass constructor must run first. The
    // native methods below link against this library when first called, so without it they would
    // fail with UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native boolean hasNameAttribute()
    throws NXException, RemoteException;
  
  public native String nameAttribute()
    throws NXException, RemoteException;
  
  public native void setNameAttribute(String name)
    throws NXException, RemoteException;
  
  public native void removeNameAttribute()
    throws NXException, RemoteException;
  
  public native boolean hasColorAttribute()
    throws NXException, RemoteException;
  
  public native int colorAttribute()
    throws NXException, RemoteException;
  
  public native void setColorAttribute(int color)
    throws NXException, RemoteException;
  
  public native void removeColorAttribute()
    throws NXException, RemoteException;
  
  public native String[] getUserAttributeNames()
    throws NXException, RemoteException;
  
  public native boolean getHasUserAttributes(String title)
    throws NXException, RemoteException;
  
  public native AttributeSelectionRecipe.UserAttributesData getUserAttributes(String title)
    throws NXException, RemoteException;
  
  public native void setUserAttributes(String title, NXObject.AttributeInformation lowValue, NXObject.AttributeInformation highValue)
    throws NXException, RemoteException;
  
  public native void removeUserAttributes(String title)
    throws NXException, RemoteException;
  
  public native void clearAllAttributes()
    throws NXException, RemoteException;
  
  /**
   * This array form of setUserAttributes is a separate native entry point from the single-title
   * overload above.
   */
  public native void setUserAttributes(boolean option1, String text, boolean option2, int number, String[] titles, NXObject.AttributeInformation[] lowValues, NXObject.AttributeInformation[] highValues)
    throws NXException, RemoteException;
}
