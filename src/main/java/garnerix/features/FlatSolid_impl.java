/*
 * Implements the flat solid feature's queries as JNI native methods from the "nxopenjava_features"
 * library, which the constructor loads right after handing the remoting protocol to the feature
 * base class.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FlatSolid_impl extends garnerix.features.Feature_impl implements FlatSolid
{
    public FlatSolid_impl(
        NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        //load the JNI library
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native FlatSolid.ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    /**
     * The transformation and mapping queries each pass the caller's tagged object straight to
     * native code; the Java side adds no checks on it.
     */
    public native garnerix.ScalarMatrixValue getComponentTransformation(garnerix.TaggedObject sourceGeometry) throws NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObject[] mapInputGeomToFlattenedGeom(garnerix.TaggedObject inputGeometry) throws NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObject mapFlattenedGeomToInputGeom(garnerix.TaggedObject flattenedGeometry) throws NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObject getEntityOnFlat(garnerix.TaggedObject sourceGeometry) throws NXException, java.rmi.RemoteException;
    public native garnerix.ScalarMatrixValue getFaceTransformation(garnerix.TaggedObject sourceFace) throws NXException, java.rmi.RemoteException;
}
