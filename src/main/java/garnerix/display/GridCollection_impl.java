/*
 * Exposes the grids of one part through native methods: lookups by journal identifier or datum
 * plane, iteration via _find_next, and builders made from an existing grid or from datum planes.
 * The part-based constructor stores the owner that tag() and tagValue() report, and the
 * protocol-only constructor leaves it unset.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.DatumPlane;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GridCollection_impl extends TaggedObjectCollection_impl implements GridCollection {
   public GridCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
      super(protocol);

      // The library is loaded here, after super, so the native methods below can link. Each
      // constructor repeats this load.
      JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
   }

   public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator p0) throws NXException, RemoteException;

   private BasePart_impl m_owner;

   public GridCollection_impl(BasePart_impl owner) throws RemoteException {
      super(owner.remotingProtocol());
      m_owner = owner;

      JniLibraryLoader_impl.loadLibrary("nxopenjava_display");

   }

   public Tag tag() throws NXException, RemoteException {
     // Reports the owning part's tag rather than a tag of its own, so it needs m_owner, which only
     // the part constructor sets.
     return m_owner.tag();
   }

   public int tagValue() throws NXException, RemoteException {
     return m_owner.tagValue();
   }


   public native PlaneGridBuilder createPlaneGridBuilder(PlaneGrid grid) throws NXException, RemoteException;

   public native DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlaneGrid grid) throws NXException, RemoteException;

   public native DatumPlaneGridBuilder createDatumPlaneGridBuilder(DatumPlane[] planes) throws NXException, RemoteException;

   public native Grid findObject(java.lang.String journalIdentifier) throws NXException, RemoteException;

   public native DatumPlaneGrid getDatumPlaneGrid(DatumPlane datumPlane) throws NXException, RemoteException;

   public native PlanarShipGridBuilder createPlanarShipGridBuilder(PlanarShipGrid tag) throws NXException, RemoteException;

}
