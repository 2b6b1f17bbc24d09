/*
 * Holds the ply groups of one laminate global layup. Lookup, insertion, deletion and the
 * _find_next iteration step are native methods, while tag and tagValue take their identity from
 * the owning layup. Each constructor loads the nxopenjava_cae library so the native methods are
 * linked before they are called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminateGlobalLayupPlyGroupCollection_impl extends TaggedObjectCollection_impl implements LaminateGlobalLayupPlyGroupCollection
{
    /**
     * Owning layup, set only by the owner constructor; tag and tagValue read through it.
     */
    private LaminateGlobalLayup_impl m_owner;



    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

    public LaminateGlobalLayupPlyGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * The collection has no tag of its own and answers with the owner's.
     */
    public Tag tag() throws NXException,RemoteException
    {
        return m_owner.tag();
    }


    public int tagValue() throws NXException,RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Passes on the owner's remoting protocol so the collection and its layup use the same one.
     */
    public LaminateGlobalLayupPlyGroupCollection_impl(LaminateGlobalLayup_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Insert methods return the created group or ply; the int ids are handed to native code with
     * no checks in Java.
     */
    public native LaminatePlyGroup insertSinglePly(int PlyID) throws NXException, RemoteException;
    public native LaminatePlyGroup insertCohesiveLayer(int PlyID) throws NXException, RemoteException;
    public native LaminatePlyGroup insertPlyGroup(java.lang.String Name, int LaminatePlyID) throws NXException, RemoteException;
    public native LaminatePlyGroup insertLinkedPlyGroup(java.lang.String Name, LaminatePlyGroup.Link Link, java.lang.String LinkedEntityName, int LaminatePlyID) throws NXException, RemoteException;
    public native LaminatePly insertPlyExtension(LaminatePlyGroup PlyGroup, int FiberOrientationID, LaminatePly Ply) throws NXException, RemoteException;
    public native void deletePlyGroup(int Id) throws NXException, RemoteException;
    public native LaminatePlyGroup getPlyGroup(int GroupId) throws NXException, RemoteException;
    public native LaminatePlyGroup findObject(java.lang.String Name) throws NXException, RemoteException;
    public native LaminatePlyGroup insertPlyGroupLayupLink(java.lang.String Name, int LaminatePlyID, LaminateGlobalLayup LinkedLayup) throws NXException, RemoteException;
}
