package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.TaggedObject_impl;

/** 
    Represents a laser cutout definition, given either by geometry or by dimensions.
    The accessors are implemented natively. */
public class LaserCutoutDefinition_impl extends TaggedObject_impl implements LaserCutoutDefinition
{
    /**
     * Each construction asks the loader for the nxopenjava_cam library. The native accessors in
     * this class can only be linked once it is loaded, so this must happen before any of them is
     * called on the new object.
     */
    public LaserCutoutDefinition_impl(garnerix.NXRemotableObject.RemotingProtocol oid) throws java.rmi.RemoteException
    {
        // Java requires the base constructor to run first, so the library load can only follow it.
        super(oid);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** 
        Returns the definition type of the laser cutout definition.<br> 
        
        @return  cutoutDefType<br> 
    */
    @Override
    public native Types cutoutDefType() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the definition type of the laser cutout definition.<br> 
        
     <br>  
        @param cutoutDefType  the definition type<br>  
    */
    @Override
    public native void setCutoutDefType(Types cutoutDefType) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the center point of the laser cutout definition.<br> 
        
        @return  centerPoint<br> 
    */
    @Override
    public native garnerix.Point centerPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the center point of the laser cutout definition.<br> 
        
     <br>  
        @param centerPoint  the center point<br>  
    */
    @Override
    public native void setCenterPoint(garnerix.Point centerPoint) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the cutout section geometry for the laser cutout definition.<br> 
        
        @return  cutoutSection<br> 
    */
    @Override
    public native garnerix.Section cutoutSection() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the cutout section geometry for the laser cutout definition.<br> 
        
     <br>  
        @param cutoutSection  the cutout section<br>  
    */
    @Override
    public native void setCutoutSection(garnerix.Section cutoutSection) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the diameter dimension of the laser cutout definition.<br> 
        
        @return  diameter<br> 
    */
    @Override
    public native double diameter() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the diameter dimension of the laser cutout definition.<br> 
        
     <br>  
        @param d  the diameter<br>  
    */
    @Override
    public native void setDiameter(double d) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the length dimension of the laser cutout definition.<br> 
        
        @return  length<br> 
    */
    @Override
    public native double length() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the length dimension of the laser cutout definition.<br> 
        
     <br>  
        @param l  the length<br>  
    */
    @Override
    public native void setLength(double l) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the width dimension of the laser cutout definition.<br> 
        
        @return  width<br> 
    */
    @Override
    public native double width() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the width dimension of the laser cutout definition.<br> 
        
     <br>  
        @param w  the width<br>  
    */
    @Override
    public native void setWidth(double w) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the angle dimension of the laser cutout definition.<br> 
        
        @return  angle<br> 
    */
    @Override
    public native double angle() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the angle dimension of the laser cutout definition.<br> 
        
     <br>  
        @param angle  the angle<br>  
    */
    @Override
    public native void setAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the corner radius dimension of the laser cutout definition.<br> 
        
        @return  cornerRadius<br> 
    */
    @Override
    public native double cornerRadius() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the corner radius dimension of the laser cutout definition.<br> 
        
     <br>  
        @param r  the corner radius<br>  
    */
    @Override
    public native void setCornerRadius(double r) throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Returns the wrench size dimension of the laser cutout definition.<br> 
        
        @return  wrenchSize<br> 
    */
    @Override
    public native double wrenchSize() throws garnerix.NXException, java.rmi.RemoteException;

    /** 
        Sets the wrench size dimension of the laser cutout definition.<br> 
        
     <br>  
        @param wrenchSize  the wrench size<br>  
    */
    @Override
    public native void setWrenchSize(double wrenchSize) throws garnerix.NXException, java.rmi.RemoteException;

}
