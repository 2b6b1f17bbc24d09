/*
 * Builder for a collision material in which every friction, restitution and name value is reached
 * through native methods. The constructor loads the native mechatronics library so that those
 * methods can link before first use.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * <p>Represents an instance of a <p><pre>CollisionMaterialBuilder</pre></p> 
 * </summary> 
 */
public class CollisionMaterialBuilder_impl extends garnerix.Builder_impl
    implements CollisionMaterialBuilder
{
    public CollisionMaterialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * The four friction and restitution accessors return Expression objects and have no setters
     * here.
     */
    public native garnerix.Expression dynamicFriction() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression staticFriction() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression restitution() throws garnerix.NXException, RemoteException;

    public native garnerix.Expression rollingFriction() throws garnerix.NXException, RemoteException;

    /**
     * Only the name has both a getter and a setter in this class.
     */
    public native String name() throws garnerix.NXException, RemoteException;

    public native void setName(String name) throws garnerix.NXException, RemoteException;
}
