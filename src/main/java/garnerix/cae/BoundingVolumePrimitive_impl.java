/*
 * Binds a bounding-volume primitive's containment getter and setter and its creation-method getter
 * to native methods on a TaggedObject_impl base. The constructor passes the remoting protocol up
 * and then has the native library loaded so those methods can link.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings({ "serial", "rawtypes", "unchecked", "redundant-modifier", "all" })
public class BoundingVolumePrimitive_impl extends TaggedObject_impl
    implements BoundingVolumePrimitive
{
    public native CaeBoundingVolumePrimitiveContainment containment() throws NXException, RemoteException; 
    // The containment value goes to native code as given, with no Java-side check, null included.
    public native void setContainment(CaeBoundingVolumePrimitiveContainment caeBoundingVolumePrimitiveContainment) throws NXException, RemoteException; 
    public native CaeBoundingVolumePrimitiveType getCreationMethod()
            throws NXException, RemoteException;

    
    public BoundingVolumePrimitive_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
