/*
 * Binds the stiffener stock builder interface to native code. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the native features library, and each builder
 * method is a native declaration whose body lives in that library.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation of <code>StiffenerStockBuilder</code>.
 * 
 */
public class StiffenerStockBuilder_impl extends TaggedObject_impl  implements StiffenerStockBuilder
{
  /** Creates the builder and loads its native library. */
  public StiffenerStockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // This must run before any native method here is called, or the first call fails with
    // UnsatisfiedLinkError.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
  }

  public native StockSectionType sectionType() throws NXException, RemoteException;
  public native void setSectionType(StockSectionType value) throws NXException, RemoteException;
  public native SteelFeatureSpreadsheetBuilder profileStockData() throws NXException, RemoteException;
  public native PlateStockBuilder plateStockData() throws NXException, RemoteException;
  public native SteelFeatureSpreadsheetBuilder builtUpStockData() throws NXException, RemoteException;
  public native Expression plateHeight() throws NXException, RemoteException;
  public native int anchorPoint() throws NXException, RemoteException;
  public native void setAnchorPoint(int anchorPoint) throws NXException, RemoteException;
  public native void populateAnchorPointList() throws NXException, RemoteException;
  public native String[] getAvailableAnchorPointNames() throws NXException, RemoteException;
  /**
   * validate fulfils IComponentBuilder through the interface, and like the others its result comes
   * from native code.
   */
  public native boolean validate() throws NXException, RemoteException;
}
