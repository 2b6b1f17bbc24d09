package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminatePlyCollection_impl extends TaggedObjectCollection_impl implements LaminatePlyCollection
{
    /**
     * Protocol-only constructor: m_owner is not set here, and tag() and tagValue() read only
     * m_owner.
     */
    public LaminatePlyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below runs. Without it, the
        // JVM throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;



    /** Add a new ply at the specified index.
@param position input
@param thickness input
@param orientation input
@param color input
@return  returns the Ply added&nbsp; 
      */
    public native LaminatePly insertPly(int position, double thickness, double orientation, int color) throws NXException, RemoteException;

    /** Add a new cohesive layer at the given position.
@param position input
@param thickness input
@param color input
@return  returns the cohesive layer added&nbsp; 
      */
    public native LaminatePly insertCohesiveLayer(int position, double thickness, int color) throws NXException, RemoteException;

    /** Delete the ply at the specified index.
@param position input
      */
    public native void deletePly(int position) throws NXException, RemoteException;

    /** Get the Ply at the specified position.
@param position input
@return  returns the Laminate ply&nbsp; 
      */
    public native LaminatePly getPly(int position) throws NXException, RemoteException;

    /** Get the Ply with the specified name. Generic search for a given object name.
@param objectName input
@return  returns the object Containing the name&nbsp; 
      */
    public native LaminatePly findObject(String objectName) throws NXException, RemoteException;

    /**
     * Takes the owner's remoting protocol, so the collection uses the same channel as its group.
     */
    public LaminatePlyCollection_impl(LaminatePlyGroup_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The collection has no tag of its own. It reports its owning group's tag, so native calls
     * resolve it through the group.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    private LaminatePlyGroup_impl m_owner;
}
