/*
 * Binds the PenetrationUtils operations to native code. Every method apart from tag and tagValue
 * is a native method with no Java body, implemented in the nxopenjava_features library, which each
 * constructor loads. The object keeps no penetration state of its own. Its identity comes from the
 * owning PenetrationManager_impl, to which tag and tagValue delegate. The create calls take a
 * parent object: a list or an attachment is made from a site, and a folder from another folder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.Tag;
import garnerix.View;

public class PenetrationUtils_impl extends NXRemotableObject implements PenetrationUtils
{
	/**
	 * Returns the owner's tag rather than one of its own, so this object and its
	 * PenetrationManager_impl share one identity; this relies on m_owner, which only the owner
	 * constructor sets.
	 */
	public Tag tag() throws NXException, RemoteException {

		return m_owner.tag();

	}

	/**
	 * Same delegation as tag, giving the owner's numeric tag value instead of the Tag object.
	 */
	public int tagValue() throws NXException, RemoteException {

		return m_owner.tagValue();

	}

    /**
     * Protocol-only constructor: it leaves m_owner unset, so tag and tagValue have no owner to
     * delegate to on an instance built this way.
     */
    public PenetrationUtils_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library has to be loaded before any native method below is called; doing it
        // in the constructor ties that to object creation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public PenetrationUtils_impl(PenetrationManager_impl owner) throws RemoteException
    {
        // Takes the remoting protocol from the owner, so both objects use the same protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Set only by the owner constructor and never reassigned afterwards; it is the sole source of
     * tag and tagValue.
     */
    private PenetrationManager_impl m_owner;

    /**
     * Each method from here on crosses into the native library, and each declares NXException for
     * failures reported from that side.
     */
    @Override
    public native PenetrationSite createPenetrationSite(Part displayPart) throws NXException, RemoteException;

    @Override
    public native PenetrationList createPenetrationList(PenetrationSite penetrationSet) throws NXException, RemoteException;

    @Override
    public native PenetrationFolder createPenetrationFolder(PenetrationFolder penetrationSubFolder) throws NXException, RemoteException;

    @Override
    public native PenetrationAttachment createPenetrationAttachment(PenetrationSite penetrationSet) throws NXException, RemoteException;

    @Override
    public native PenetrationSite askCurrentSite() throws NXException, RemoteException;

    @Override
    public native void setCurrentSite(PenetrationSite setName) throws NXException, RemoteException;

    @Override
    public native PenetrationList askWorkingList() throws NXException, RemoteException;

    /**
     * Needs both the parent site and the list, while askWorkingList hands back only the list.
     */
    @Override
    public native void setWorkingList(PenetrationSite parentSet, PenetrationList listName) throws NXException, RemoteException;

    @Override
    public native PenetrationList[] askRequestLists() throws NXException, RemoteException;

    @Override
    public native void reloadRequests(PenetrationList list) throws NXException, RemoteException;

    @Override
    public native PenetrationFolder askReferenceFolder(PenetrationRequest request, PenetrationUtils.Referencetype type) throws NXException, RemoteException;

    /**
     * aptName is passed straight to native code; insertAttachment takes an aptName of its own as
     * well as an attachment type.
     */
    @Override
    public native PenetrationAttachment[] askAttachments(PenetrationFolder folder, String aptName) throws NXException, RemoteException;

    @Override
    public native void insertAttachment(PenetrationFolder folder, Part attachment, String attachmentType, String aptName) throws NXException, RemoteException;

    @Override
    public native void removeAttachment(PenetrationFolder folder, PenetrationAttachment attachmentName) throws NXException, RemoteException;

    @Override
    public native void associateRequests(PenetrationRequest[] requests) throws NXException, RemoteException;

    @Override
    public native PenetrationRequest[] askAssociateRequests(PenetrationRequest request) throws NXException, RemoteException;

    @Override
    public native PenetrationUtils.Verify_penetrationsData verify_penetrations(Part[] parts) throws NXException, RemoteException;

    @Override
    public native PenetrationRequest[] askRequestsOfPenetratedPart(Part Part) throws NXException, RemoteException;

    @Override
    public native PenetrationRequest[] askRequestsOfPenetratingPart(Part Part) throws NXException, RemoteException;

    @Override
    public native void setRootPart(Part Part) throws NXException, RemoteException;

    @Override
    public native Part[] getAttachmentPartsFromRequest(PenetrationRequest request, String attachmentType, boolean resolvePse) throws NXException, RemoteException;

    /**
     * approved is a plain int whose accepted values are not fixed by this class.
     */
    @Override
    public native void saveRequests(int approved, PenetrationRequest[] requests) throws NXException, RemoteException;

    @Override
    public native void sendToWorkflowRequests(PenetrationRequest[] requests) throws NXException, RemoteException;

    @Override
    public native void reviewRequests(PenetrationRequest[] requests, String process, String request, String reviewer) throws NXException, RemoteException;

    @Override
    public native void requestCreateCutout(PenetrationRequest request) throws NXException, RemoteException;

    /**
     * Supplies four context objects in one call, with no checks on the Java side before they reach
     * native code.
     */
    @Override
    public native void setContextValues(Part workPart, Part displayPart, View workView, NXObject group) throws NXException, RemoteException;
}
