/*
 * Implements the penetration request collection as a binding to native code. It loads the
 * nxopenjava_features library and declares the builder factories, findObject and the iteration
 * step _find_next as native. The constructor that takes a PenetrationManager_impl stores it as the
 * owner and uses that manager's remoting protocol. tag() and tagValue() return the owner's
 * identity rather than one of the collection's own, so the collection is identified by its
 * manager.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PenetrationRequestCollection_impl extends TaggedObjectCollection_impl
      implements PenetrationRequestCollection
{
    public PenetrationRequestCollection_impl(
          NXRemotableObject.RemotingProtocol remotingProtocol)
          throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Native iteration step: given the current iterator state it returns the next one, and
     * TaggedObjectCollection_impl drives the walk over the collection.
     */
    public native TaggedObjectCollection.Iterator _find_next(
          TaggedObjectCollection.Iterator iterator) throws NXException,
          RemoteException;

    /**
     * Uses the manager's remoting protocol for the super call, so the collection talks over the
     * same channel as its owner.
     */
    public PenetrationRequestCollection_impl(PenetrationManager_impl manager)
          throws RemoteException
    {
        super(manager.remotingProtocol());

        m_owner = manager;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Delegates to the owner, so it needs the manager constructor; with m_owner null, this call
     * throws NullPointerException.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Has the same precondition as tag(): it returns the owner's tag value and fails when m_owner
     * is null.
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native PenetrationRequestBuilder createPenetrationRequestBuilder(
          PenetrationRequest input) throws NXException, RemoteException;

    public native PenetrationCutoutBuilder createPenetrationCutoutBuilder(
          PenetrationRequest input) throws NXException, RemoteException;

    public native PenetrationAssociationBuilder createPenetrationAssociationBuilder(
          boolean editMode, PenetrationRequest input) throws NXException,
          RemoteException;

    public native PenetrationAssociationBuilder createPenetrationAssociationBuilder(
          PenetrationRequestBuilder.RequestDialogType dialogType,
          PenetrationRequest input) throws NXException, RemoteException;

    public native PenetrationReviewRequestBuilder createPenetrationReviewRequestBuilder(
          PenetrationRequest[] input) throws NXException, RemoteException;

    public native VerifyPenetrationBuilder createVerifyPenetrationBuilder()
          throws NXException, RemoteException;

    public native PenetrationRequestForCutoutBuilder createPenetrationRequestForCutoutBuilder()
          throws NXException, RemoteException;

    public native NXObject findObject(String name) throws NXException,
          RemoteException;


    /**
     * Set only by the manager constructor, and read by tag() and tagValue().
     */
    private PenetrationManager_impl m_owner = null;
}
