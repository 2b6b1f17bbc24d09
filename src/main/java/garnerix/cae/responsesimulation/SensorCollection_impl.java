/*
 * Collection of sensors whose lookups, deletion and builder creation run in native code, while
 * tag() and tagValue() forward to the Manager_impl that owns it. Both constructors ask
 * JniLibraryLoader_impl to load nxopenjava_cae before any native method can bind.
 */
package garnerix.cae.responsesimulation;

/**
 * Represents a collection of %Sensor objects
 */
public class SensorCollection_impl extends garnerix.TaggedObjectCollection_impl  implements SensorCollection
{
    public SensorCollection_impl( garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }   
    public SensorCollection_impl(Manager_impl manager) throws java.rmi.RemoteException 
    {
        super(manager.remotingProtocol());
        // Only this constructor sets m_owner; tag() and tagValue() dereference it, so on an
        // instance built from a protocol alone they throw NullPointerException.
        m_owner = manager;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    
    private Manager_impl m_owner;

    /**
    * Returns a builder for creating or editing a %Sensor
 
    */
       public native SensorBuilder createSensorBuilder( Sensor sensor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Removes a %Sensor from the part
 
    */
       public native void deleteSensor( Sensor sensor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Finds Sensor based on name given to the object
 
    */
       public native Sensor findObject( java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Native like the other operations; it takes a TaggedObjectCollection.Iterator and returns
     * one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;

}
