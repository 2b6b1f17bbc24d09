package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Each property is read and written through native calls; the Java object holds no copy of the
 * blank data.
 */
public class BoundaryTurnBlank_impl extends garnerix.Builder_impl implements BoundaryTurnBlank
{
    /**
        Constructor for remoting
    */
    public  BoundaryTurnBlank_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass is set up with the remoting protocol before the native library is loaded.
        super(protocol);
        // The native methods below need nxopenjava_cam to be loaded first; loading it in every
        // constructor makes sure any instance can call them no matter which class was used first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /** 
        Returns Blank Type
    */
    public native Type blankType() throws NXException, RemoteException;
    /** 
        Sets Blank Type
    */
    public native void setBlankType(Type blankType) throws NXException, RemoteException;
    /** 
        Returns Mounting Position
    */
    public native Position mountingPosition() throws NXException, RemoteException;
    /** 
        Sets Mounting Position
    */
    public native void setMountingPosition(Position mountingPosition) throws NXException, RemoteException;
    /** 
        Returns Point
    */
    public native garnerix.Point point() throws NXException, RemoteException;
    /** 
        Sets Point
    */
    public native void setPoint(garnerix.Point point) throws NXException, RemoteException;
    /** 
        Returns Length
    */
    public native double length() throws NXException, RemoteException;
    /** 
        Sets Length
    */
    public native void setLength(double length) throws NXException, RemoteException;
    /** 
        Returns Diameter
    */
    public native double diameter() throws NXException, RemoteException;
    /** 
        Sets Diameter
    */
    public native void setDiameter(double diameter) throws NXException, RemoteException;
    /** 
        Returns Outer Diameter
    */
    public native double outerDiameter() throws NXException, RemoteException;
    /** 
        Sets Outer Diameter
    */
    public native void setOuterDiameter(double outerDiameter) throws NXException, RemoteException;
    /** 
        Returns Inner Diameter
    */
    public native double innerDiameter() throws NXException, RemoteException;
    /** 
        Sets Inner Diameter
    */
    public native void setInnerDiameter(double innerDiameter) throws NXException, RemoteException;
    /** 
        Returns Equidistant Stock
    */
    public native double equidistantStock() throws NXException, RemoteException;
    /** 
        Sets Equidistant Stock
    */
    public native void setEquidistantStock(double equidistantStock) throws NXException, RemoteException;
    /** 
        Returns Face Stock
    */
    public native double faceStock() throws NXException, RemoteException;
    /** 
        Sets Face Stock
    */
    public native void setFaceStock(double faceStock) throws NXException, RemoteException;
    /** 
        Returns Radial Stock
    */
    public native double radialStock() throws NXException, RemoteException;
    /** 
        Sets Radial Stock
    */
    public native void setRadialStock(double radialStock) throws NXException, RemoteException;
    /** 
        Returns Auto Position
    */
    public native boolean autoPosition() throws NXException, RemoteException;
    /** 
        Sets Auto Position
    */
    public native void setAutoPosition(boolean autoPosition) throws NXException, RemoteException;
    /** 
        Returns Reference Point
    */
    public native garnerix.Point referencePoint() throws NXException, RemoteException;
    /** 
        Sets Reference Point
    */
    public native void setReferencePoint(garnerix.Point referencePoint) throws NXException, RemoteException;
    /** 
        Returns Target Point
    */
    public native garnerix.Point targetPoint() throws NXException, RemoteException;
    /** 
        Sets Target Point
    */
    public native void setTargetPoint(garnerix.Point targetPoint) throws NXException, RemoteException;
    /** 
        Returns Flip Direction
    */
    public native boolean flipDirection() throws NXException, RemoteException;
    /** 
        Sets Flip Direction
    */
    public native void setFlipDirection(boolean flipDirection) throws NXException, RemoteException;
    /** 
        Returns Boundary
    */
    public native garnerix.cam.Boundary boundary() throws NXException, RemoteException;
}
