/*
 * Binds every FlatteningBuilder operation to native code. Each interface method is redeclared as a
 * Java native method, so its body lives in the native library, and the constructor is the only
 * Java logic. Construction hands the remoting protocol to Builder_impl and then asks
 * JniLibraryLoader_impl to load nxopenjava. That library must be loaded before any native method
 * here is called, or the JVM raises UnsatisfiedLinkError.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.features.SelectFeature;

/**
 * The class declares no fields, so none of the flattening settings are cached in Java; each getter
 * and setter goes straight to its native body.
 */
public class FlatteningBuilder_impl extends Builder_impl implements FlatteningBuilder 
{
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public FlatteningBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        // Java requires the superclass constructor to run first; it passes the protocol up so
        // Builder_impl receives it before the library load below.
        super(protocol);
        // Runs on every construction, so the library is requested before a caller can reach any
        // native getter or setter such as type or setDistortionMap.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native FlatteningBuilder.Types type()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setType(FlatteningBuilder.Types type)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native SelectDisplayableObjectList selectTargetFaces()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native Point specifyPoint()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setSpecifyPoint(Point point)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native Direction specifyPrimaryDirection()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setSpecifyPrimaryDirection(Direction direction)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native Point3d manipulatorOrigin()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setManipulatorOrigin(Point3d origin)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native Matrix3x3 manipulatorMatrix()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setManipulatorMatrix(Matrix3x3 matrix)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native ScCollector selectCutCurves()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native SelectFeature selectFlatteningFeature()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native boolean reverseTransformation()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setReverseTransformation(boolean reverse)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native FlatteningBuilder.FlatteningConstantType flatteningConstant()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setFlatteningConstant(FlatteningBuilder.FlatteningConstantType constant)
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native ScCollector selectReferenceCurves()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native SelectDisplayableObjectList selectReferenceFaces()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native SelectBodyList selectReferenceBodies()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native SelectDisplayableObjectList selectTransformationObjects()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native FlatteningBuilder.DistortionMapType distortionMap()
        throws NXException, RemoteException;
    
    /** 
    @fileref garnerix.FlatteningBuilder 
    */
    public native void setDistortionMap(FlatteningBuilder.DistortionMapType distortionMap)
        throws NXException, RemoteException;
}
