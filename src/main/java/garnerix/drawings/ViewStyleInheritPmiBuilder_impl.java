/*
 * Backs ViewStyleInheritPmiBuilder with native methods for the PMI inheritance settings of a view
 * style. The constructor passes the remoting protocol to TaggedObject_impl and loads
 * nxopenjava_drawings before any native call can happen. Each accessor then forwards to native
 * code, with no Java-side state or checks.
 */
package garnerix.drawings;

import garnerix.TaggedObject_impl;

/**
*   Native (JNI) implementation of garnerix.drawings.ViewStyleInheritPmiBuilder
*/
public class ViewStyleInheritPmiBuilder_impl extends TaggedObject_impl implements garnerix.drawings.ViewStyleInheritPmiBuilder
{

  public ViewStyleInheritPmiBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }

  public native garnerix.preferences.ReferenceSetBehavior referenceSetBehavior() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setReferenceSetBehavior(garnerix.preferences.ReferenceSetBehavior behavior) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.PmiOption pmi() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setPmi(garnerix.preferences.PmiOption pmi) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean pmiToDrawing() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setPmiToDrawing(boolean pmiDrawing) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean pmiFromRevolved() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setPmiFromRevolved(boolean revolved) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * The PMI type mask is a raw int passed both ways unchanged. Java gives no meaning to its bits,
   * so any int, including zero or a negative value, is forwarded.
   */
  public native int pmiTypeMask() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setPmiTypeMask(int pmiType) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native garnerix.preferences.GdtOption gdt() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native void setGdt(garnerix.preferences.GdtOption gdt) throws garnerix.NXException, java.rmi.RemoteException;
  
  /**
   * Here the setter is declared before its getter, unlike the other pairs. The order has no
   * effect, since each is an independent native call.
   */
  public native void setCrosshatchPmiLwsv(boolean enable) throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean crosshatchPmiLwsv() throws garnerix.NXException, java.rmi.RemoteException;
  
  public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
  
}
