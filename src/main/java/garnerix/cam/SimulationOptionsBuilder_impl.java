/*
 * Binds the simulation options builder to native code: each option is a getter and setter pair,
 * and every public method is native, so this class has no fields and keeps no option values of its
 * own. Construction passes the remoting protocol to Builder_impl and then loads the nxopenjava_cam
 * library that supplies the native bodies. Values cross the boundary as given, whether enum-like
 * types, NXColor, ints, doubles, booleans or builder objects. Failures surface as NXException or
 * RemoteException.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implements the SimulationOptionsBuilder interface with native methods only and inherits
 * everything else from Builder_impl.
 */
public class SimulationOptionsBuilder_impl extends Builder_impl implements SimulationOptionsBuilder
{
    /**
     * The constructor declares only RemoteException, so building this object raises no
     * NXException; native errors appear later, on method calls.
     */
    public SimulationOptionsBuilder_impl(NXRemotableObject.RemotingProtocol remoteResource)
        throws java.rmi.RemoteException
    {
        // Java runs the superclass constructor first, so the remoting setup in Builder_impl is
        // done before the library is loaded.
        super(remoteResource);
        
        // Loads the JNI library that supplies every native body below; a native method called
        // before any load of it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //----------------------
    // public interface
    //----------------------
    public native Enable enableDisplay()
        throws NXException, java.rmi.RemoteException;

    /**
     * Each setter takes the same type its getter returns, so a value read from enableDisplay() can
     * be written back unchanged.
     */
    public native void setEnableDisplay( Enable enableDisplay )
        throws NXException, java.rmi.RemoteException;

    public native SimulationDisplayMode simulationDisplay()
        throws NXException, java.rmi.RemoteException;

    public native void setSimulationDisplay( SimulationDisplayMode simulationDisplayMode )
        throws NXException, java.rmi.RemoteException;

    public native Stationary displayStationary()
        throws NXException, java.rmi.RemoteException;

    public native void setDisplayStationary( Stationary stationary )
        throws NXException, java.rmi.RemoteException;

    /**
     * historyBuffer() and setHistoryBuffer() trade a raw int, and Java does no range check, so
     * zero or negative values reach native code as given.
     */
    public native int historyBuffer()
        throws NXException, java.rmi.RemoteException;

    public native void setHistoryBuffer( int buffer )
        throws NXException, java.rmi.RemoteException;

    public native boolean stopOnHistoryBuffer()
        throws NXException, java.rmi.RemoteException;

    /**
     * Boolean pairs such as this one have no unset state on the Java side, because a getter always
     * yields true or false.
     */
    public native void setStopOnHistoryBuffer( boolean state )
        throws NXException, java.rmi.RemoteException;

    public native int toolTraceSize()
        throws NXException, java.rmi.RemoteException;

    public native void setToolTraceSize( int size )
        throws NXException, java.rmi.RemoteException;

    public native Enable enableCollision()
        throws NXException, java.rmi.RemoteException;

    public native void setEnableCollision( Enable enableCollision )
        throws NXException, java.rmi.RemoteException;

    public native IpwEnable enableIpw()
        throws NXException, java.rmi.RemoteException;

    /**
     * IpwEnable is a different type from the Enable used by the display and collision pairs, so
     * their values are not interchangeable.
     */
    public native void setEnableIpw( IpwEnable enableIPW )
        throws NXException, java.rmi.RemoteException;

    public native Resolution ipwResolution()
        throws NXException, java.rmi.RemoteException;

    public native void setIpwResolution( Resolution ipwResolutionType )
        throws NXException, java.rmi.RemoteException;

    public native Accuracy animationAccuracy()
        throws NXException, java.rmi.RemoteException;

    public native void setAnimationAccuracy( Accuracy accuracy )
        throws NXException, java.rmi.RemoteException;

    public native NXColor ipwColor()
        throws NXException, java.rmi.RemoteException;

    /**
     * No null check guards the NXColor argument before it crosses into native code.
     */
    public native void setIpwColor( NXColor Color )
        throws NXException, java.rmi.RemoteException;

    public native int translucencyValue()
        throws NXException, java.rmi.RemoteException;

    /**
     * The translucency value is a plain int with no Java-side bounds.
     */
    public native void setTranslucencyValue( int traslucensyVal )
        throws NXException, java.rmi.RemoteException;

    public native boolean saveAsPartfile()
        throws NXException, java.rmi.RemoteException;

    public native void setSaveAsPartfile( boolean partFile )
        throws NXException, java.rmi.RemoteException;

    public native boolean stopOnRapidThroughIpw()
        throws NXException, java.rmi.RemoteException;

    public native void setStopOnRapidThroughIpw( boolean stopOnRapidThroughIPW )
        throws NXException, java.rmi.RemoteException;

    public native boolean hideBlankGeometry()
        throws NXException, java.rmi.RemoteException;

    public native void setHideBlankGeometry( boolean blank ) 
        throws NXException, java.rmi.RemoteException;

    public native boolean hidePartGeometry()
        throws NXException, java.rmi.RemoteException;

    public native void setHidePartGeometry( boolean hidePart ) 
        throws NXException, java.rmi.RemoteException;

    public native boolean checkToolHolder() 
        throws NXException, java.rmi.RemoteException;

    public native void setCheckToolHolder( boolean check) 
        throws NXException, java.rmi.RemoteException;

    public native  double maxLengthIncr()
        throws NXException, java.rmi.RemoteException;

    /**
     * The length, angular and time increment setters take doubles without checks, so NaN, infinite
     * or negative values pass through unchanged.
     */
    public native void setMaxLengthIncr( double incr)
        throws NXException, java.rmi.RemoteException;

    public native double maxAngularIncr() 
        throws NXException, java.rmi.RemoteException;

    public native void setMaxAngularIncr( double incr) 
        throws NXException, java.rmi.RemoteException;

    public native double maxTimeIncr() 
        throws NXException, java.rmi.RemoteException;

    public native void setMaxTimeIncr( double incr) 
        throws NXException, java.rmi.RemoteException;

    public native boolean displayByTime() 
        throws NXException, java.rmi.RemoteException;

    public native void setDisplayByTime( boolean display) 
        throws NXException, java.rmi.RemoteException;

    public native double minSimulationTime() 
        throws NXException, java.rmi.RemoteException;

    public native void setMinSimulationTime( double time) 
        throws NXException, java.rmi.RemoteException;

    public native double chordalTolerance() 
        throws NXException, java.rmi.RemoteException;

    /**
     * The chordal tolerance is likewise an unchecked double.
     */
    public native void setChordalTolerance( double tolerance) 
        throws NXException, java.rmi.RemoteException;

    public native boolean stopOnCollision()
        throws NXException, java.rmi.RemoteException;

    public native void setStopOnCollision( boolean stopOnCollision)
        throws NXException, java.rmi.RemoteException;

    public native boolean checkLimitViolation()
        throws NXException, java.rmi.RemoteException;

    public native void setCheckLimitViolation( boolean checkLimitViolation)
        throws NXException, java.rmi.RemoteException;

    public native boolean stopOnLimitViolation()
        throws NXException, java.rmi.RemoteException;

    public native void setStopOnLimitViolation( boolean stopOnLimitViolation)
        throws NXException, java.rmi.RemoteException;

    public native boolean cacheNcProgram()
        throws NXException, java.rmi.RemoteException;

    public native void setCacheNcProgram( boolean cacheNCProgram)
        throws NXException, java.rmi.RemoteException;

    public native boolean interpretContactContour() 
        throws NXException, java.rmi.RemoteException;

    public native void setInterpretContactContour( boolean interpret) 
        throws NXException, java.rmi.RemoteException;

    public native boolean analyzeMachiningTime() 
        throws NXException, java.rmi.RemoteException;

    public native void setAnalyzeMachiningTime( boolean analyze) 
        throws NXException, java.rmi.RemoteException;

    public native boolean detectAirCuttingTime()
        throws NXException, java.rmi.RemoteException;

    public native void setDetectAirCuttingTime( boolean detect)
        throws NXException, java.rmi.RemoteException;

    /**
     * Unlike the other options, this builder has a getter but no setter in this class.
     */
    public native CollisionConfigurationBuilder collisionConfigurationBuilder()
        throws NXException, java.rmi.RemoteException;

    public native ToolShapeColl collshape()
        throws NXException, java.rmi.RemoteException;

    /**
     * The collshape and mrshape pairs use separate types, ToolShapeColl and ToolShapeMR, so
     * neither can be set with the other's value.
     */
    public native void setCollshape( ToolShapeColl toolShapeCollision)
        throws NXException, java.rmi.RemoteException;

    public native ToolShapeMR mrshape()
        throws NXException, java.rmi.RemoteException;

    public native void setMrshape( ToolShapeMR toolShapeMR)
        throws NXException, java.rmi.RemoteException;

    public native StockType stockSetting()
        throws NXException, java.rmi.RemoteException;

    /**
     * Setting the stock type and the stock value takes two calls, and nothing in this class ties
     * one to the other.
     */
    public native void setStockSetting( StockType stockType)
        throws NXException, java.rmi.RemoteException;

    public native double stockValue()
        throws NXException, java.rmi.RemoteException;

    public native void setStockValue( double stockValue)
        throws NXException, java.rmi.RemoteException;
}
