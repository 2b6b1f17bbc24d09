/*
 * Implements the blade edge interface in this process with native methods: every getter and setter
 * for the edge definition and edge point type, and every accessor that returns a backoff or
 * extension builder, is carried out by native code rather than Java. The class declares no fields
 * of its own.
 */
package garnerix.cam;

public class BladeEdge_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BladeEdge
{
    public BladeEdge_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loaded after the base constructor so that native calls made on this instance can be
        // linked to the library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native void setEdgeDefinition(garnerix.cam.BladeEdge.EdgeDefinitionType edgeDefinition)
        throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cam.BladeEdge.EdgePointType bladeEdgePoint()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native void setBladeEdgePoint(garnerix.cam.BladeEdge.EdgePointType edgePoint)
        throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cam.InheritableToolDepBuilder backoffDistance()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cam.InheritableDoubleBuilder backoffAngle()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cam.InheritableToolDepBuilder extendTangentialDistance()
        throws garnerix.NXException, java.rmi.RemoteException;


    public native garnerix.cam.InheritableToolDepBuilder extendRadialDistance()
        throws garnerix.NXException, java.rmi.RemoteException;


}
