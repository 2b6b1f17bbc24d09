/*
 * Collection of function objects with find-by-name, builder creation, delete and rename, all in
 * native code, plus the native _find_next used for iteration. An instance built from a
 * MechatronicsManager_impl keeps it as owner and reports the owner's tag as its own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This class is implementation of FunctionObjectCollection
 */
public class FunctionObjectCollection_impl extends TaggedObjectCollection_impl implements FunctionObjectCollection
{
    /**
     * Implementation class of {@link garnerix.mechatronics.MechatronicsManager_impl} that owns this object.
     */
    private MechatronicsManager_impl m_owner;

    /**
     *  Constructor
     *
     * @param protocol The protocol
     */
    public FunctionObjectCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // The library is loaded after super so the native methods below can be linked on first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator startAfter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Constructor
     *
     * @param owner The owner
     */
    public FunctionObjectCollection_impl(MechatronicsManager_impl owner) throws java.rmi.RemoteException 
    {
        // The collection takes its remoting protocol from the owner rather than from a separate
        // argument.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * tag and tagValue need m_owner, which only the owner constructor sets; on an instance made
     * with the protocol constructor they throw NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native FunctionObjectBuilder createFunctionObjectBuilder (FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native AddComponentBuilder createAddComponentBuilder () throws garnerix.NXException, java.rmi.RemoteException;

    public native FunctionObject findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native void deleteFunction (FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native void renameFunction (String newName, FunctionObject functionObject) throws garnerix.NXException, java.rmi.RemoteException;


}
