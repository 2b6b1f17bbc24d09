package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
* Selects a motion Tire Property 
*/
public class SelectTirePropertyTno_impl extends  garnerix.TaggedObject_impl implements SelectTirePropertyTno
{

    public SelectTirePropertyTno_impl(final NXRemotableObject.RemotingProtocol remoteProtocol)throws RemoteException 
    {
        super(remoteProtocol);
        // The library must be loaded before any native method of this object runs, or the call
        // fails with UnsatisfiedLinkError. It is loaded only after the superclass constructor has
        // returned.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /** 
    * Sets an empty reference object into the selection object
    **/
    public native void setValue(final garnerix.motion.TirePropertyTno value) throws NXException, RemoteException;

    /** 
    * Returns the result object
    **/
    public native garnerix.motion.TirePropertyTno value() throws NXException, RemoteException;

    /** 
    * Sets an object and parameters into the selection object
    **/
    public native void setValue(final garnerix.motion.TirePropertyTno selection, final garnerix.View view, final garnerix.Point3d point) throws NXException, RemoteException;

    /** 
    * Returns a structure containing details of the result
    **/
    public native SelectTirePropertyTno.ValueData getValue() throws NXException, RemoteException;

    /** 
    * Sets an inferred object and parameters into the selection
              object and a candidate object
    **/
    public native void setValueWithSnap(final garnerix.InferSnapType.SnapType snapType, final garnerix.motion.TirePropertyTno selection1, final garnerix.View view1, final garnerix.Point3d point1, final garnerix.motion.TirePropertyTno selection2, final garnerix.View view2, final garnerix.Point3d point2) throws NXException, RemoteException;

    /** 
    * Returns a structure containing details of the inferred result
               and candidate objects
    **/
    public native SelectTirePropertyTno.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    /** 
    *  Sets the value together with its CAE sub type and sub id
    **/
    public native void setValueWithCaeSetObjectInfo(final garnerix.motion.TirePropertyTno value, final garnerix.CaeObjectType.CaeSubType caeSubType, final int caeSubId) throws NXException, RemoteException;

    /** 
    *  Returns a structure containing the value and its CAE sub type and
                  sub id. 
    **/
    public native SelectTirePropertyTno.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    /** 
    * Determines whether or not a component builder is in a valid state
    */
    public native boolean validate() throws NXException, RemoteException;
}
