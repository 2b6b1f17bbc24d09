/*
 * Connects the general boundary set interface to native code. Apart from the constructor, each
 * method is native and its body sits in the "nxopenjava_cam" library. The class extends
 * TaggedObject_impl, which receives the remoting protocol, and BoundarySetPlanarMill_impl builds
 * on it. The methods cover curve edits, access to member lists and selections, offset settings
 * made of a custom flag, a value and an intent, and enum-typed boundary, tool and plane settings.
 * No Java field is declared here, so no value read or written through these methods is held in
 * Java.
 */
package garnerix.cam;

public class BoundarySet_impl extends garnerix.TaggedObject_impl implements BoundarySet
{
    /**
     * Hands the remoting protocol to TaggedObject_impl before the library is loaded.
     */
    public BoundarySet_impl(garnerix.NXRemotableObject.RemotingProtocol rprot)
                 throws java.rmi.RemoteException 
    {
        super(rprot);
        // Loads the JNI library holding the native bodies below; a native method called while its
        // library is not loaded throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //native implementation functions


    public native garnerix.SelectTaggedObjectList pointList()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * The curves array, the point and the orientation matrix all pass to native code unchanged,
     * with no null or empty-array check in Java.
     */
    public native void appendCurves( garnerix.NXObject[] curves, garnerix.Point3d isoPoint, garnerix.Matrix3x3 orientation )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void removeCurves( garnerix.NXObject[] curves )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * Returns the members as a BoundaryMemberSetList object rather than as an array.
     */
    public native BoundaryMemberSetList boundaryMemberList()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native BoundaryMemberSet createBoundaryMemberSet()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native boolean customOffset()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setCustomOffset( boolean customOffset )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double offset()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setOffset( double offset )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native ParamValueIntent offsetIntent()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setOffsetIntent( ParamValueIntent offsetIntent )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native BoundarySet.BoundaryTypes boundaryType()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setBoundaryType( BoundarySet.BoundaryTypes boundaryType )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native BoundarySet.ToolSideTypes toolSide()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setToolSide( BoundarySet.ToolSideTypes toolSide )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native BoundarySet.ToolPositionTypes toolPosition()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setToolPosition( BoundarySet.ToolPositionTypes toolPosition )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native BoundarySet.PlaneTypes planeType()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setPlaneType( BoundarySet.PlaneTypes planeType )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native garnerix.Plane plane()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setPlane( garnerix.Plane plane )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native garnerix.SelectTaggedObject selectObject()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;


}
