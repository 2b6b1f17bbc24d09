/*
 * Native-backed implementation of the Polygon Face on Mesh builder. The constructor hands the
 * remoting protocol to Builder_impl and then loads the nxopenjava_cae library. Every accessor and
 * setter is a native method served by that library.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;

public class PolygonFaceOnMeshBuilder_impl extends Builder_impl
    implements PolygonFaceOnMeshBuilder
{
    /**
     * The default constructor used by the RMI stubs.
     *
     * @param protocol The object protocol of the NXRemotableObject instance that created this stub.
     *
     * @exception RemoteException Thrown if an RPC failure occurs.
     */    
    public PolygonFaceOnMeshBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Loading runs in the constructor after super, so the native library is bound before any
        // native method can be called on this instance; calling an unbound native method would
        // throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native garnerix.cae.PolygonFaceOnMeshBuilder.PolygonFaceOnMeshType type() throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * The argument is an enum instance; a value the Java side does not know can still be passed,
     * because PolygonFaceOnMeshType.valueOf(int) creates an unnamed member for it.
     */
    public native void setType(garnerix.cae.PolygonFaceOnMeshBuilder.PolygonFaceOnMeshType type) throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.cae.SelectElementsBuilder elementSelection() throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * These Expression getters have no matching setters in this builder, so the returned objects
     * are the only way to reach those values.
     */
    public native garnerix.Expression boundaryMerging() throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.Expression faceSmoothing() throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod selectBodyOption() throws garnerix.NXException, java.rmi.RemoteException; 

    /**
     * Takes a SelectBodyMethod instance; an unknown int value can still be represented, because
     * SelectBodyMethod.valueOf(int) builds and registers an unnamed member for it.
     */
    public native void setSelectBodyOption(garnerix.cae.PolygonFaceOnMeshBuilder.SelectBodyMethod selectBodyOption) throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.SelectTaggedObjectList selectBody() throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.SelectTaggedObjectList selectMesh() throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.Expression elementFaceFeatureAngle() throws garnerix.NXException, java.rmi.RemoteException; 

    public native garnerix.Expression elementEdgeFeatureAngle() throws garnerix.NXException, java.rmi.RemoteException; 

    public native boolean keepInternalEdgesOption() throws garnerix.NXException, java.rmi.RemoteException; 

    public native void setKeepInternalEdgesOption(boolean keepInternalEdgesOption) throws garnerix.NXException, java.rmi.RemoteException; 
}
