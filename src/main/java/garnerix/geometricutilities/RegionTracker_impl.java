/*
 * Server-side RegionTracker in which every operation of the interface, validate included, is a
 * native method bound through JNI; the only Java code is the constructor. It hands the remoting
 * protocol to the tagged-object base and then loads the geometric-utilities native library, the
 * same library RefitControlBuilder_impl loads, so that the native methods can link.
 */
package garnerix.geometricutilities;

import garnerix.NXRemotableObject;

public class RegionTracker_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.RegionTracker
{
    public RegionTracker_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        // Runs after super; calling any native method before this library is loaded fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native boolean onTool() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setOnTool(boolean onTool) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Face[] getFaceSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setFaceSelectors(garnerix.Face[] selectors) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a single face, while setFaceSelectors takes an array; both are native.
     */
    public native void setOneFaceSelector(garnerix.Face selector) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Edge[] getEdgeSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setEdgeSelectors(garnerix.Edge[] selectors) throws java.rmi.RemoteException, garnerix.NXException;
    public native void setOneEdgeSelector(garnerix.Edge selector) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.geometricutilities.RegionTracker.VertexSelectorsData getVertexSelectors() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setOneVertexSelector(garnerix.Edge selector, garnerix.geometricutilities.RegionTracker.ExtremityType type) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The edges and extremity types go to native code as two separate arrays.
     */
    public native void setVertexSelectors(garnerix.Edge[] selectors, garnerix.geometricutilities.RegionTracker.ExtremityType[] types) throws java.rmi.RemoteException, garnerix.NXException;
    public native void setOnePointSelector(garnerix.Point3d selector) throws java.rmi.RemoteException, garnerix.NXException;

    public native garnerix.Body getOwningBody() throws java.rmi.RemoteException, garnerix.NXException;
    public native void setOwningBody(garnerix.Body owningBody) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Named to append rather than set, and passes the ignoreEndpoints flag through to native code.
     */
    public native void appendOneBoundaryBody(garnerix.Body selector, boolean ignoreEndpoints) throws java.rmi.RemoteException, garnerix.NXException;
    public native boolean validate() throws java.rmi.RemoteException, garnerix.NXException;

}
