package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectBodyList;

/**
 *  This class is provided for creating or editing Scale features
 * 
 *  The Scale feature provides a way for scaling selected bodies.
 *  Scaling provides a way to perform a uniform and non-uniform scaling.
 * 
 *  Uniform scaling:
 *  A uniform scale scales everything by the same amount in every direction 
 *  with respect to a reference point.
 *  
 * 
 *  Non-uniform scaling:
 *  Each axis can scale by a different amount.
 *  Options 'uniform scale by axis' and 'uniform scale other axes',
 *  are provided as shortcuts for specifying X, Y and Z individually. 
 *  The first changes the specified axis and sets all other axes to 
 *  this value, and the second does the reverse. 
 */
public class ScaleBuilder_impl extends FeatureBuilder_impl implements ScaleBuilder
{
    /**
     * Instances are made by the remoting layer, which passes in the protocol used to reach the
     * native session.
     */
    public  ScaleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native library must be loaded before any native method below is called, or those
        // calls fail with an unsatisfied link error.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Every accessor here is native; the Java object keeps no state of its own, so each get
     * reflects the current builder data.
     */
    public native  ScaleBuilder.Types type() throws NXException, RemoteException;
    
    public native  void setType(ScaleBuilder.Types type) throws NXException, RemoteException;
    
    public native  SelectBodyList bodyToScale() throws NXException, RemoteException;
    
    public native  ScCollector bodyCollector() throws NXException, RemoteException;
    
    public native  void setBodyCollector(ScCollector bodyCollector) throws NXException, RemoteException;
    
    public native  Point point() throws NXException, RemoteException;
    
    public native  void setPoint(Point point) throws NXException, RemoteException;
    
    public native  Direction vector() throws NXException, RemoteException;
    
    public native  void setVector(Direction vector) throws NXException, RemoteException;
    
    public native  CoordinateSystem csys() throws NXException, RemoteException;
    
    public native  void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    
    /**
     * The expression objects are returned rather than numbers so callers change a factor by
     * editing the expression, not through a setter.
     */
    public native  Expression uniformFactor() throws NXException, RemoteException;
    
    /**
     * This and the next factor back the 'uniform scale by axis' and 'uniform scale other axes'
     * shortcuts described above.
     */
    public native  Expression scaleAlongAxis() throws NXException, RemoteException;
    
    public native  Expression scaleOtherDirection() throws NXException, RemoteException;
    
    public native  Expression scaleXdirection() throws NXException, RemoteException;
    
    public native  Expression scaleYdirection() throws NXException, RemoteException;
    
    public native  Expression scaleZdirection() throws NXException, RemoteException;
}
