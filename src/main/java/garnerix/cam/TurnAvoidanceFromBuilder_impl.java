package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

/** 
    Represents a TurnAvoidanceFromBuilder <br>
    <br>To obtain an instance of this class, refer to @link garnerix::cam::TurnAvoidanceGeomBuilder @endlink  <br>
*/
public class TurnAvoidanceFromBuilder_impl extends TaggedObject_impl implements TurnAvoidanceFromBuilder
{
    /**
     * super(rep) runs first, as Java requires. The library is then loaded before any native method
     * below can be called on this instance.
     */
    public TurnAvoidanceFromBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rep) throws java.rmi.RemoteException
    {
        super(rep);
        // All four accessors are native. Without this library every call would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** 
        Type of "From" point
        @return  Returns type of "From" point  <br>
    */
    public native garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointMode() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Type of "From" point
        Use the fromPoint attribute to set the from point location if you select POINT from the fromPointMode attribute. <br>
        <br> @param  fromPointModeIn fromPointModeIn 
    */
    public native void setFromPointMode(garnerix.cam.TurnAvoidanceFromBuilder.FromPointModes fromPointModeIn) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        "From" point
        @return  Returns "From" point  <br>
    */
    public native garnerix.Point fromPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        "From" point
        Use the fromPoint attribute to set the from point location.  You must also change the fromPointMode attribute to POINT. <br>
        <br> @param  fromPoint fromPoint 
    */
    public native void setFromPoint(garnerix.Point fromPoint) throws garnerix.NXException, java.rmi.RemoteException;


}
