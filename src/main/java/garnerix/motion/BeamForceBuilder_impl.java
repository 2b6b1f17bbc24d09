package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
*  Builder for garnerix.motion.BeamForce.
* @see{garnerix.motion.BeamForce}
*/
public class BeamForceBuilder_impl extends garnerix.motion.MotionBuilder_impl implements garnerix.motion.BeamForceBuilder
{
    /**
     * Every accessor on this builder is native, so this constructor must run to completion before
     * any of them can be called. It hands the remoting protocol up to MotionBuilder_impl, which
     * decides how the object is reached.
     */
    public BeamForceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library that implements all the getters and setters of this class. It
        // runs after super, so the base class is set up before the library is loaded. Loading must
        // happen before the first native call on this instance, or the JVM cannot link those
        // methods. The expression getters such as freeLength and area, and the nested
        // CustomizedMaterialBuilder, all depend on it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     *  Gets the name of the Beam Force-Element.
     *
     *  @return  The name.
     */
    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the name of the Beam Force-Element.
     *
     *  @param  name  The name to set
     */
    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the action link of the Beam Force-Element.
     *
     *  @return  The action link.
     */
    public native garnerix.motion.SelectLink actionLink() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the base link of the Beam Force-Element.
     *
     *  @return  The base link.
     */
    public native garnerix.motion.SelectLink baseLink() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's action point.
     *
     *  @return  The action point.
     */
    public native garnerix.Point actionPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's action point.
     *
     *  @param  actionPoint  The action point to set.
     */
    public native void setActionPoint(garnerix.Point actionPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's base point.
     *
     *  @return  The base point.
     */
    public native garnerix.Point basePoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's base point.
     *
     *  @param  basePoint  The base point to set.
     */
    public native void setBasePoint(garnerix.Point basePoint) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the type of the Beam Force-Element's vector type.
     *
     *  @return  The vector type type.
     */
    public native garnerix.motion.BeamForceBuilder.VectorTypes vectorType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Beam Force-Element's vector type.
     *
     *  @param  vectorType  The vector type to set.
     */
    public native void setVectorType(garnerix.motion.BeamForceBuilder.VectorTypes vectorType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Beam Force-Element's direction.
     *
     *  @return  The direction.
     */
    public native garnerix.Direction direction() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets a direction for the Beam Force-Element.
     *
     *  @param  direction  The direction to set.
     */
    public native void setDirection(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the free length of the Beam Force-Element.
     *
     *  @return  The expression of the free length.
     */
    public native garnerix.Expression freeLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Area of the Beam Force-Element.
     *
     *  @return  The expression of the area.
     */
    public native garnerix.Expression area() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia K of the Beam Force-Element.
     *
     *  @return  The expression of the inertia K.
     */
    public native garnerix.Expression inertiaK() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia Iyy of the Beam Force-Element.
     *
     *  @return  The expression of the inertia Iyy.
     */
    public native garnerix.Expression inertiaIyy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Inertia Izz of the Beam Force-Element.
     *
     *  @return  The expression of the inertia Izz.
     */
    public native garnerix.Expression inertiaIzz() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Customized Material of the Beam Force-Element.
     *
     *  @return  The customized material.
     */
    public native garnerix.motion.CustomizedMaterialBuilder customizedMaterial() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Timoshenko Correction Asy of the Beam Force-Element.
     *
     *  @return  The expression of the Asy.
     */
    public native garnerix.Expression asyTimoshenkoCorrection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Timoshenko Correction Asz of the Beam Force-Element.
     *
     *  @return  The expression of the Asz.
     */
    public native garnerix.Expression aszTimoshenkoCorrection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the damping type.
     *
     *  @return  The damping type.
     */
    public native garnerix.motion.BeamForceBuilder.DampingTypes dampingType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the damping type.
     *
     *  @param  dampingType  The dampingtype to set.
     */
    public native void setDampingType(garnerix.motion.BeamForceBuilder.DampingTypes dampingType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Damping Ratio of the Beam Force-Element.
     *
     *  @return  The expression of the damping ratio.
     */
    public native garnerix.Expression dampingRatio() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Gets the Cross Damping flag of the Beam Force-Element.
     *
     *  @return  True is Cross Damping is true.
     */
    public native boolean isBeamCrossDamping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Sets the Cross Damping flag of the Beam Force-Element.
     *
     *  @param  beamCrossDamping  Cross Damping flag to set.
     */
    public native void setBeamCrossDamping(boolean beamCrossDamping) throws garnerix.NXException, java.rmi.RemoteException;

}
