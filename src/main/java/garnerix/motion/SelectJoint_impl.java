package garnerix.motion;

/**
 * Implementation of SelectJoint in which every selection method and validate are native. Tag
 * handling comes from TaggedObject_impl.
 */
public class SelectJoint_impl extends garnerix.TaggedObject_impl implements SelectJoint 
{

    public SelectJoint_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        
        // The native library is loaded before the constructor returns, so no native method on this
        // object can run before it is available.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
        

    /** 
     * Sets the joint to be selected.
     */
    public native void setValue(garnerix.motion.Joint selection) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the joint to be selected.
     */
    public native void setValue(garnerix.motion.Joint selection, garnerix.View view, garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the joint sets to be selected.
     */
    public native ValueData getValue() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Set the joint sets to be selected with snap data.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.motion.Joint selection1, garnerix.View view1, garnerix.Point3d cursor1, garnerix.motion.Joint selection2, garnerix.View view2, garnerix.Point3d cursor2) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the joint sets to be selected with snap data.
     */
    public native ValueWithSnapData getValueWithSnap() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Sets the selection with cae set object information.
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.motion.Joint selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Gets the selection with cae set object information.
     */
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Validates the selection.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
     * Returns the selected joint.
     */
    public native Joint value() throws garnerix.NXException, java.rmi.RemoteException;

}
