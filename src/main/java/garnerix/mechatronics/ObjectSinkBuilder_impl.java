/*
 * Backs ObjectSinkBuilder with native methods for every getter and setter: collision sensors, the
 * delete-source option, source objects and name. The constructor first passes the remoting
 * protocol to Builder_impl, then asks JniLibraryLoader_impl to load "nxopenjava_mechatronics".
 */
package garnerix.mechatronics;

public
class ObjectSinkBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ObjectSinkBuilder
{
    //constructors
    public ObjectSinkBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // This must run before any native method below is first called, since the JVM links native
        // methods on first call and throws UnsatisfiedLinkError if no loaded library provides
        // them. super(protocol) has to come first because Java requires it.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics"); //$NON-NLS-1$
    }

    //methods
    public native garnerix.mechatronics.SelectCollisionSensorList collisionSensor()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setCollisionSensor(garnerix.mechatronics.CollisionSensor[] collisionSensors)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.mechatronics.ObjectSinkBuilder.DeleteSourceType deleteSource()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDeleteSource(garnerix.mechatronics.ObjectSinkBuilder.DeleteSourceType deleteSourceType)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.SelectNXObjectList source() 
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSource(garnerix.NXObject[] sources)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String name()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(java.lang.String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
