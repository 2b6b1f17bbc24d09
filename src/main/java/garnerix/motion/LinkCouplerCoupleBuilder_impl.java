/*
 * Exposes the link-coupler builder's settings to Java as native methods backed by the
 * nxopenjava_motion library: measurement type, scale type, scale expression, function and profile,
 * the action and base link attachments, and validation. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads that library, so the library is in place before any
 * native method on an instance can run.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.TaggedObject_impl;

public class LinkCouplerCoupleBuilder_impl extends TaggedObject_impl implements LinkCouplerCoupleBuilder 
{
    
    public LinkCouplerCoupleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        super(protocol);
        // Native methods are linked on first call, so the library must be loaded before any of the
        // methods below is used; placing the load after super keeps the base setup first.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native LinkCouplerCoupleBuilder.MeasurementChoices measurementType() throws garnerix.NXException ,java.rmi.RemoteException ;
    
    public native void setMeasurementType(LinkCouplerCoupleBuilder.MeasurementChoices measurementType) throws garnerix.NXException ,java.rmi.RemoteException ;
    
    public native LinkAttachmentData actionLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native LinkAttachmentData baseLinkAttachment() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native LinkCouplerCoupleBuilder.ScaleChoices scaleType() throws garnerix.NXException ,java.rmi.RemoteException ;
    
    public native void setScaleType(LinkCouplerCoupleBuilder.ScaleChoices scaleType) throws garnerix.NXException ,java.rmi.RemoteException ;
    
     public native Expression scaleExpression() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native MotionFunction scaleFunction() throws garnerix.NXException ,java.rmi.RemoteException ;
    
    public native void setScaleFunction(MotionFunction function) throws garnerix.NXException ,java.rmi.RemoteException ;

    public native SelectFieldData scaleProfile() throws garnerix.NXException ,java.rmi.RemoteException ;

    public native boolean validate() throws garnerix.NXException ,java.rmi.RemoteException ;

}
