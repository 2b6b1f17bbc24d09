/*
 * Implements the topology restrict area builder by declaring every getter and the checking-type
 * setter native, so each call runs in JNI code rather than in Java. The constructor must finish
 * before any of them is called.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSTopologyRestrictAreaBuilder_impl extends garnerix.cae.optimization.TBSRestrictAreaBuilder_impl implements garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder
{
  public TBSTopologyRestrictAreaBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
  {
    super(protocol);
    // Loads nxopenjava_cae after the superclass has set up the protocol. Native methods are bound
    // on their first call, so the library must already be loaded by then.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption checkingType() throws NXException, RemoteException;
  public native void setCheckingType(garnerix.cae.optimization.TBSTopologyRestrictAreaBuilder.CheckTypeOption value) throws NXException, RemoteException;
  public native garnerix.cae.optimization.TBSGroupDefinition checkingElementGroup() throws NXException, RemoteException;
  public native garnerix.Expression distance() throws NXException, RemoteException;
  public native garnerix.Expression thickness() throws NXException, RemoteException;
  public native garnerix.Expression minimumThickness() throws NXException, RemoteException;
  public native garnerix.Expression radius() throws NXException, RemoteException;
  public native garnerix.cae.optimization.TBSTopologyLinkCondition linkCondition() throws NXException, RemoteException;
  public native garnerix.cae.optimization.TBSCastCondition castCondition() throws NXException, RemoteException;

}
