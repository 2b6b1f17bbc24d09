package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.cam.fbm.Feature;

/**
 * Implementation of {@link HoleBossSet} whose methods are backed by native code.
 */
public class HoleBossSet_impl extends garnerix.TaggedObject_impl implements HoleBossSet {
    /**
    * Constructor needed for RMI servants.
    */
    public HoleBossSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        // The call to the superclass constructor has to come first.
        super(protocol);
        // The native methods of this class cannot run until the nxopenjava_cam library is loaded.
        // Loading it here means it is requested before any instance exists for a caller to use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** 
     * Returns depth of the hole
     * @returns The depth value
     * 
     * @see  #setDepth 
     */
    @Override
    public native double depth() throws NXException, java.rmi.RemoteException;

    /** 
     * Set depth of the hole
     * @param depth to set
     * 
     * @see  #depth 
     */
    @Override
    public native void setDepth(double depth) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns an object representing the hole's tool axis
     */
    @Override
    public native NXObject toolAxis() throws NXException, java.rmi.RemoteException;

    /** 
     * Selects an object to represent the hole's tool axis
     * @param objToSet   
     */
    @Override
    public native void setToolAxis(NXObject objToSet) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the diameter of the hole
     */
    @Override
    public native double diameter() throws NXException, java.rmi.RemoteException;

    /** 
     * Set the diameter of the hole
     * @param setValue   
     */
    @Override
    public native void setDiameter(double setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the major diameter of the hole
     */
    @Override
    public native double majorDiameter() throws NXException, java.rmi.RemoteException;

    /** 
     * Set the major diameter of the hole
     * @param setValue   
     */
    @Override
    public native void setMajorDiameter(double setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the minor diameter of the hole
     */
    @Override
    public native double minorDiameter() throws NXException, java.rmi.RemoteException;

    /** 
     * Set the minor diameter of the hole
     * @param setValue   
     */
    @Override
    public native void setMinorDiameter(double setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the length of the hole
     */
    @Override
    public native double length() throws NXException, java.rmi.RemoteException;

    /** 
     * Set the length of the hole
     * @param setValue   
     */
    @Override
    public native void setLength(double setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the size of the hole
     */
    @Override
    public native String size() throws NXException, java.rmi.RemoteException;

    /** 
     * Set the size of the hole
     * @param setValue   
     */
    @Override
    public native void setSize(String setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the depth builder
     */
    @Override
    public native InferredDouble depthBuilder() throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the diameter builder
     */
    @Override
    public native InferredDouble diameterBuilder() throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the length builder
     */
    @Override
    public native InferredDouble lengthBuilder() throws NXException, java.rmi.RemoteException;

    /** 
     * Runs the inference logic using the given parent object.
     * @param parent The input parent object
     */
    @Override
    public native void inferLogic(NXObject parent) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the depth limit type
     */
    @Override
    public native HoleBossSet.DepthLimitTypes depthLimit() throws NXException, java.rmi.RemoteException;

    /** 
     * Sets the depth limit type
     * @param setValue   
     */
    @Override
    public native void setDepthLimit(HoleBossSet.DepthLimitTypes setValue) throws NXException, java.rmi.RemoteException;

    /** 
     * Reverses the direction of the hole axis
     * 
     * @see  #toolAxis 
     */
    @Override
    public native void reverseDirection() throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the HoleBossSet start diameter      
     */
    @Override
    public native CAMAttribute startDiameter() throws NXException, java.rmi.RemoteException;

    /** 
     * @return Returns the feature of this HoleBossSet
     */
    @Override
    public native Feature getFeature() throws NXException, java.rmi.RemoteException;

    /** 
     * @return Returns the machining feature of this HoleBossSet
     */
    @Override
    public native CAMFeature getMachiningFeature() throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the drill tip angle of the HoleBossSet      
     */
    @Override
    public native CAMAttribute tipAngle() throws NXException, java.rmi.RemoteException;
}
