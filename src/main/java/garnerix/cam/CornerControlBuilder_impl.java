/*
 * Binds every corner-control accessor declared in CornerControlBuilder to a native implementation,
 * so the class keeps no Java state of its own and each getter and setter crosses into the library
 * loaded by the constructor. The constructor hands the remoting protocol to TaggedObject_impl and
 * then loads that library, which must happen before any native method is invoked. Options are read
 * and written as the CornerControlBuilder enum classes, while inheritable values come back as
 * builder objects. Failures surface as NXException or RemoteException from each call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CornerControlBuilder_impl extends TaggedObject_impl implements CornerControlBuilder 
{
    /** <exclude/> */
    public  CornerControlBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        // Java requires the superclass call first; the library load that follows does not use its
        // result.
        super (remotingProtocol);
        // Loads the native library backing every method below; without it the first native call
        // would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native CornerControlBuilder.CornerControlMethods cornerControlMethod() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setCornerControlMethod(CornerControlBuilder.CornerControlMethods iCornerControlMethod) throws NXException, java.rmi.RemoteException ;

    @Override
    public native CornerControlBuilder.SmoothingOptions smoothingOption() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setSmoothingOption(CornerControlBuilder.SmoothingOptions iSmoothingOption) throws NXException, java.rmi.RemoteException ;

    /**
     * Only accessor returning InheritableToolDepBuilder; the other inheritable values come back as
     * InheritableDoubleBuilder and have no setter here.
     */
    @Override
    public native InheritableToolDepBuilder filletingRadius() throws NXException, java.rmi.RemoteException ;

    @Override
    public native CornerControlBuilder.AdjustFeedRateOptions adjustFeedRateOption() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setAdjustFeedRateOption(CornerControlBuilder.AdjustFeedRateOptions iAdjustFeedRateOption) throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder minCompensationFactor() throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder maxCompensationFactor() throws NXException, java.rmi.RemoteException ;

    @Override
    public native CornerControlBuilder.SlowdownDistanceOptions slowdownDistanceOption() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setSlowdownDistanceOption(CornerControlBuilder.SlowdownDistanceOptions iSlowdownDistanceOption) throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder toolDiameterPercent() throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder previousToolDiameter() throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder slowdownPercent() throws NXException, java.rmi.RemoteException ;

    /**
     * Only value exposed as a raw int with its own setter, so no inheritance builder applies to
     * it.
     */
    @Override
    public native int numberOfSteps() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setNumberOfSteps(int iNumberOfSteps) throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder minimumCornerAngle() throws NXException, java.rmi.RemoteException ;

    @Override
    public native InheritableDoubleBuilder maximumCornerAngle() throws NXException, java.rmi.RemoteException ;

    @Override
    public native CornerControlBuilder.SmoothCornersAtOptions smoothCornersAt() throws NXException, java.rmi.RemoteException ;

    @Override
    public native void setSmoothCornersAt(CornerControlBuilder.SmoothCornersAtOptions iSmoothCornersAt) throws NXException, java.rmi.RemoteException ;

}
