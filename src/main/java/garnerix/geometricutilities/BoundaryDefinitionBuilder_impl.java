package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.Vector3d;

/**
 * Every builder operation is native code in nxopenjava_geometricutilities. validate comes from
 * IComponentBuilder rather than BoundaryDefinitionBuilder.
 */
public  class BoundaryDefinitionBuilder_impl extends TaggedObject_impl implements BoundaryDefinitionBuilder
{

    public  BoundaryDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This must run before any native method on this object is called, or the call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
    * Append point to be created 
    */
    @Override
    public native void appendPoint(Point3d point, boolean append) throws NXException, RemoteException;

    /**
    * verify the boundary is closed 
    */
    @Override
    public native boolean close() throws NXException, RemoteException;

    /**
    * Delete all points 
    */
    @Override
    public native void deleteAll() throws NXException, RemoteException;

    /**
    * Delete Last Keypoint 
    */
    @Override
    public native void deleteLastKeyPoint() throws NXException, RemoteException;

    /**
    * return list of points 
    */
    @Override
    public native Point3d[] getPoints() throws NXException, RemoteException;

    /**
    * Sets the boundary plane normal 
    */
    @Override
    public native void setPlaneNormal(Vector3d sPlaneNormal) throws NXException, RemoteException;

    /**
    * Feature Depth 
    */
    @Override
    public native  Expression depth() throws NXException, RemoteException;

    /**
    * Translate boundary Feature 
    */
    @Override
    public native void translate(Vector3d translationVector) throws NXException, RemoteException;

    /**
    * Checks the validity of the builder.
    * Returns: True if builder is valid, False otherwise.
    */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
