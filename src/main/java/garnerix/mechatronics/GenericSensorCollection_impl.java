package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of generic sensors. The lookups are native and run through the JNI library that the
 * constructors load.
 */
public class GenericSensorCollection_impl
        extends         TaggedObjectCollection_impl
        implements      GenericSensorCollection
{
/**
 *  The method returns the GenericSensor object in the part with name searchName. 
 *            @param searchName  Name of the GenericSensor
 *            @return  The GenericSensor object with that name. : :py:class:`garnerix.mechatronics.GenericSensor` 
 */
    public native GenericSensor findObject(String searchName) throws NXException, RemoteException;

/**
 *  Creates a generic sensor builder 
 *            @param modifyObject object to be modified
 *            @return  genericsensorbuilder of type :py:class:`garnerix.mechatronics.GenericSensorBuilder` 
 */
    public native GenericSensorBuilder createGenericSensorBuilder(GenericSensor modifyObject) throws NXException, RemoteException;

    /** 
     * Creates the collection for the given remoting protocol
     * @param protocol RemotingProtocol
     * @throws RemoteException
     */
    public GenericSensorCollection_impl( NXRemotableObject.RemotingProtocol protocol  ) throws RemoteException
    { 
        super( protocol );
        // The native library has to be loaded before any native method is called. Both
        // constructors load it after super, so the object is fully constructed before its native
        // methods can be used.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics"); 
    }

    /**
     * @see garnerix.TaggedObjectCollection#tag()
     * @return tag
     * @throws NXException
     * @throws RemoteException
     */
    public Tag tag() throws NXException, RemoteException { return m_owner.tag(); }

    /**
     * @return tagValue
     * @throws NXException, RemoteException
     * @see garnerix.NXRemotableObject#tagValue()
     */
    public int tagValue() throws NXException, RemoteException { return m_owner.tagValue(); }

    /**
     * Native step of collection iteration: it takes the current iterator and returns the iterator
     * for the next element.
     */
    public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;


    /////////////////////////////
    //
    // Java only methods
    //
    /////////////////////////////

    public GenericSensorCollection_impl( PhysicsManager_impl owner ) throws RemoteException
    { 
        // The owner's remoting protocol is reused, so the collection talks to the server the same
        // way its manager does.
        super( owner.remotingProtocol() );
        // tag and tagValue delegate to m_owner. The protocol-only constructor never sets it, so
        // those two calls throw NullPointerException on a collection built that way.
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_mechatronics"); 
    }

    private PhysicsManager_impl m_owner;
}
