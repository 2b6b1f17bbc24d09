/*
 * Implements the bounding-object builder contract with native methods. The constructor passes the
 * remoting protocol up to TaggedObject_impl and then loads the library those methods bind to.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject_impl;

public class TrimCurveBoundingObjectBuilder_impl extends TaggedObject_impl implements TrimCurveBoundingObjectBuilder
{


    public TrimCurveBoundingObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // This loads the same library as the list class, so once construction returns, any native
        // getter or setter below can find its implementation.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * All six members are native with no Java checks, so a null Method or Plane goes straight to
     * native code.
     */
    public native TrimCurveBoundingObjectBuilder.Method boundingObjectMethodType()
        throws NXException, java.rmi.RemoteException;

    public native void setBoundingObjectMethodType(TrimCurveBoundingObjectBuilder.Method type)
        throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObjectList boundingObjectList()
        throws NXException, java.rmi.RemoteException;

    public native SelectDisplayableObject boundingObject()
        throws NXException, java.rmi.RemoteException;

    public native Plane boundingPlane()
        throws NXException, java.rmi.RemoteException;

    public native void setBoundingPlane(Plane plane)
        throws NXException, java.rmi.RemoteException;

}
