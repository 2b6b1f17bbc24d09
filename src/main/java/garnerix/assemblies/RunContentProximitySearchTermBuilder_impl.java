/*
 * Connects the run content proximity search term builder interface to native code: each of its
 * seed name, distance, true shape refinement and search term logic accessors is native. The
 * constructor passes the remoting protocol up to SearchTermBuilder_impl before loading the
 * nxopenjava_assemblies library those methods are bound to.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RunContentProximitySearchTermBuilder_impl extends SearchTermBuilder_impl implements RunContentProximitySearchTermBuilder {
   public RunContentProximitySearchTermBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      // Loaded before any native accessor on this instance is called, so that their bodies can be
      // linked.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
   }

   public native String getSeedName() throws NXException, RemoteException;

   public native void setSeedName(String seedName) throws NXException, RemoteException;

   public native double distance() throws NXException, RemoteException;

   public native void setDistance(double distance) throws NXException, RemoteException;

   public native boolean trueShapeRefinement() throws NXException, RemoteException;

   public native void setTrueShapeRefinement(boolean trueShapeRefinement) throws NXException, RemoteException;

   public native SearchTerm.SearchTermLogicType searchTermLogic() throws NXException, RemoteException;

   public native void setSearchTermLogic(SearchTerm.SearchTermLogicType searchTermLogicType) throws NXException, RemoteException;
}
