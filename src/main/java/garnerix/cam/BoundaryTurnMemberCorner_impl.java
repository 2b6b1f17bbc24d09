package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * The corner settings live on the native side; every accessor here is a native call.
 */
public class BoundaryTurnMemberCorner_impl extends garnerix.Builder_impl implements BoundaryTurnMemberCorner
{
    /**
        Constructor for remoting
    */
    public  BoundaryTurnMemberCorner_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol is passed up first, so the object is set up before the library load.
        super(protocol);
        // The native accessors fail unless nxopenjava_cam is loaded, so every constructor loads
        // it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** 
        Returns corner Type
    */
    public native CornerType type() throws NXException, RemoteException;
    /** 
        Sets corner Type
    */
    public native void setType(CornerType type) throws NXException, RemoteException;
    /** 
        Returns Corner Shape type
    */
    public native ShapeType shape() throws NXException, RemoteException;
    /** 
        Sets Corner Shape type
    */
    public native void setShape(ShapeType shape) throws NXException, RemoteException;
    /** 
        Returns Corner Radius
    */
    public native double radius() throws NXException, RemoteException;
    /** 
        Sets Corner Radius
    */
    public native void setRadius(double radius) throws NXException, RemoteException;
    /** 
        Returns Corner Distance Value
    */
    public native double distance() throws NXException, RemoteException;
    /** 
        Sets Corner Distance Value
    */
    public native void setDistance(double distance) throws NXException, RemoteException;
    /** 
        Returns Angle Value Type
    */
    public native AngleValueType angleType() throws NXException, RemoteException;
    /** 
        Sets Angle Value Type
    */
    public native void setAngleType(AngleValueType angleType) throws NXException, RemoteException;
    /** 
        Returns Corner Angle
    */
    public native double angle() throws NXException, RemoteException;
    /** 
        Sets Corner Angle
    */
    public native void setAngle(double angle) throws NXException, RemoteException;
    /** 
        Returns Corner Feed Type
    */
    public native FeedType cornerFeedType() throws NXException, RemoteException;
    /** 
        Sets Corner Feed Type
    */
    public native void setCornerFeedType(FeedType cornerFeedType) throws NXException, RemoteException;
    /** 
        Returns Corner Feed Value
    */
    public native double feedValue() throws NXException, RemoteException;
    /** 
        Sets Corner Feed Value
    */
    public native void setFeedValue(double feedValue) throws NXException, RemoteException;
    /** 
        Returns Feed Unit
    */
    public native garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException, RemoteException;
    /** 
        Sets Feed Unit
    */
    public native void setFeedUnit(garnerix.cam.BoundaryTurnSet.FeedUnitTypes feedUnit) throws NXException, RemoteException;
}
