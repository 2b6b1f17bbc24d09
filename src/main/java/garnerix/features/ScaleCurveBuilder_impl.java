/*
 * Binds the scale-curve builder interface to native code. Every accessor is a JNI method, so this
 * class holds no Java fields, and each get or set reads or writes the builder's state on the
 * native side. The constructor loads the features library that backs these methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.geometricutilities.CurveSettings;

/**
 *  This class is provided for creating or editing Scale curve features of type 
 *  Scale to Scale selected curves/edges in the currently
 *  displayed part
 */
public class ScaleCurveBuilder_impl extends garnerix.features.ServiceOrientedFeatureCurveBuilder_impl implements ScaleCurveBuilder
{
    public  ScaleCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor and before any native accessor can be reached on
        // this instance. In Java, calling a native method whose library is not loaded throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Has no setter, so the curves and edges to scale are chosen through the returned Section
     * itself.
     */
    public native  Section objectsToScale() throws NXException, RemoteException;
    
    /**
     * UNIFORM is 0 and NON_UNIFORM is 1; the int constants _UNIFORM and _NON_UNIFORM carry the
     * same numbers for switch statements.
     */
    public native  ScaleCurveBuilder.ScaleCurveType scaleType() throws NXException, RemoteException;
    
    public native  void setScaleType(ScaleCurveBuilder.ScaleCurveType scaleType) throws NXException, RemoteException;
    
    public native  Point referencePoint() throws NXException, RemoteException;
    
    public native  void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    
    public native  CoordinateSystem referenceCSYS() throws NXException, RemoteException;
    
    public native  void setReferenceCSYS(CoordinateSystem referenceCSYS) throws NXException, RemoteException;
    
    /**
     * The uniform and X, Y, Z factors come back as Expression objects with no matching setters, so
     * their values are changed by editing the returned expressions.
     */
    public native  Expression uniformScaleFactor() throws NXException, RemoteException;
    
    public native  Expression scaleAlongXDirection() throws NXException, RemoteException;
    
    public native  Expression scaleAlongYDirection() throws NXException, RemoteException;
    
    public native  Expression scaleAlongZDirection() throws NXException, RemoteException;
    
    public native  CurveSettings curveSettings() throws NXException, RemoteException;
    
    public native  void setCurveSettings(CurveSettings curveSettings) throws NXException, RemoteException;
}
