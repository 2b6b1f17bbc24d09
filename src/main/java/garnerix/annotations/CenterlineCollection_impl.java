/*
 * Implements the centerline collection with native lookup, iteration and builder-creation methods,
 * which run in the annotations library that each constructor loads. The only Java-side logic is in
 * tag() and tagValue(), which answer for the owning annotation manager rather than for the
 * collection itself. Construct through the owner constructor when those two are needed, because
 * the protocol-only constructor leaves the owner null.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class CenterlineCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.annotations.CenterlineCollection
{

    /**
     * Advances iteration from the given position; like the other native methods, it needs the
     * library that the constructors load.
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator currentItem) throws garnerix.NXException, java.rmi.RemoteException;



    /**
     * Delegates to the owning manager, so the collection reports its owner's tag; after the
     * protocol-only constructor, m_owner is null and this throws NullPointerException.
     */
    public  garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }



    @Override
    public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }



    @Override
    public native garnerix.annotations.SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(garnerix.annotations.SymmetricalCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(garnerix.annotations.BoltCircleCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.CircularCenterlineBuilder createCircularCenterlineBuilder(garnerix.annotations.CircularCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.CenterMarkBuilder createCenterMarkBuilder(garnerix.annotations.CenterMark centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.PmiCenterMarkBuilder createPmiCenterMarkBuilder(garnerix.annotations.PmiCenterMark centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.Centerline2dBuilder createCenterline2dBuilder(garnerix.annotations.Centerline2d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.Centerline findObject(java.lang.String jid) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.Centerline3dBuilder createCenterline3dBuilder(garnerix.annotations.Centerline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.PmiCenterline3dBuilder createPmiCenterline3dBuilder(garnerix.annotations.PmiCenterline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.annotations.PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(garnerix.annotations.PmiBoltCircleCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Set only by the owner constructor and never reassigned; read by tag() and tagValue().
     */
    private garnerix.annotations.AnnotationManager_impl m_owner;

    public CenterlineCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // Java requires the super call first, so the protocol reaches the base collection before
        // the library load.
        super(remotingProtocol);
        // Loading in the constructor means the native methods are bound before any instance can
        // call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public CenterlineCollection_impl(garnerix.annotations.AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        // owner.remotingProtocol() is read before m_owner is set, so a null owner fails here with
        // NullPointerException; otherwise the collection shares its owner's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
