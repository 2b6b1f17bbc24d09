/*
 * Local facet rule implementation whose dispose and getData run in native code; both constructors,
 * one taking a handle it passes to the superclass, load the native library after calling super.
 */
package garnerix;

import java.rmi.RemoteException;

public class RoughBrushFacetsRule_impl extends FacetSelectionRule_impl implements RoughBrushFacetsRule {
   public RoughBrushFacetsRule_impl(RemotingProtocol protocol) throws RemoteException {
      super(protocol);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected RoughBrushFacetsRule_impl(RemotingProtocol protocol, long handle) throws RemoteException {
      super(protocol, handle);
      JniLibraryLoader_impl.loadLibrary("nxopenjava");
   }

   protected native void dispose_Impl() throws NXException;

   public native RoughBrushFacetsRule.Data getData() throws NXException, RemoteException;
}
