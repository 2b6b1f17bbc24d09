/*
 * Backs the weld collection with native methods whose bodies live in the nxopenjava_annotations
 * library, which each constructor loads before any of them can run. The owner-based constructor
 * keeps the annotation manager, and tag and tagValue answer with that manager's tag instead of one
 * the collection holds itself.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.Xform;

/**
 * <p>
 * Implementation of garnerix.annotations.WeldCollection
 * </p>
 * @see WeldCollection
 */
public class WeldCollection_impl extends TaggedObjectCollection_impl implements WeldCollection
{
    /**
     * <p>
     * Constructor
     * </p>
     */
    public WeldCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator a_next) throws NXException,RemoteException;
    /**
     * Set only by the owner-based constructor; it stays null when the collection is built from a
     * protocol alone, and tag and tagValue read it.
     */
    private AnnotationManager_impl m_owner = null;
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    public WeldCollection_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the collection uses the same protocol as the
        // manager that holds it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native LineWeldData newLineWeldData() throws NXException, RemoteException;
    public native LineWeld createLineWeld(LineWeldData data, Point3d origin, LeaderBundle bundle) throws NXException, RemoteException;
    public native PmiLineWeld createPmiLineWeld(LineWeldData data, PmiData pmiData, Xform xform, Point3d origin, LeaderBundle bundle) throws NXException, RemoteException;
    public native LineWeldBuilder createLineWeldBuilder(LineWeld a_lineWeld) throws NXException, RemoteException;
    public native PmiLineWeldBuilder createPmiLineWeldBuilder(PmiLineWeld a_pmiLineWeld) throws NXException, RemoteException;
}
