/*
 * Exposes the plate chamfer builder to Java by declaring each PlateChamferBuilder operation as a
 * native method, so every option lives on the native side and none is cached in Java fields. The
 * constructor passes the remoting protocol to FeatureBuilder_impl and then loads the feature JNI
 * library, which has to happen before any native method runs. Callers pick the chamfer type and
 * the angle and offset methods, then read or set the matching expressions, planes, flags and
 * tolerances through paired getters and setters.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a {@link garnerix.features.shipdesign.PlateChamferBuilder}
 * 
 */

public class PlateChamferBuilder_impl extends FeatureBuilder_impl implements PlateChamferBuilder
{

    /**
     * Constructor
     * 
     * @param protocol
     *        the remote protocol used by the java proxy class
     * @throws RemoteException
     */
    public PlateChamferBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the protocol reaches
        // FeatureBuilder_impl before the library is loaded.
        super(protocol);
        // A native method with no loaded implementation throws UnsatisfiedLinkError when called,
        // so this load must come before any accessor is called on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlateChamferBuilder#selectEdge}
     */
    @Override
    public native ScCollector selectEdge()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlateChamferBuilder#selectTarget}
     */
    @Override
    public native ScCollector selectTarget()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlateChamferBuilder#reverseDirection}
     */
    @Override
    public native boolean reverseDirection()
        throws NXException, RemoteException;

    @Override
    public native void setReverseDirection( boolean value )
        throws NXException, RemoteException;

    @Override
    public native boolean chamferBothSides()
        throws NXException, RemoteException;

    @Override
    public native void setChamferBothSides( boolean value )
        throws NXException, RemoteException;

    @Override
    public native ScCollector selectTool()
        throws NXException, RemoteException;

    /**
     * AngleMethod defines ANGLE as 0 and RATIO as 1. AngleMethod.valueOf(int) makes a new unnamed
     * instance for any other code, so a returned value can be neither constant.
     */
    @Override
    public native PlateChamferBuilder.AngleMethod angleOption()
        throws NXException, RemoteException;

    @Override
    public native void setAngleOption( PlateChamferBuilder.AngleMethod value )
        throws NXException, RemoteException;

    @Override
    public native Expression angularDimension()
        throws NXException, RemoteException;

    @Override
    public native Expression ratio()
        throws NXException, RemoteException;

    /**
     * OffsetMethod codes are DEPTH 0, REST_DEPTH 1 and THINNER_PLATE 2. Compare results against
     * these constants or their int fields, because an unknown code still yields an instance.
     */
    @Override
    public native PlateChamferBuilder.OffsetMethod offsetOption()
        throws NXException, RemoteException;

    @Override
    public native void setOffsetOption( PlateChamferBuilder.OffsetMethod value )
        throws NXException, RemoteException;

    @Override
    public native Expression depth()
        throws NXException, RemoteException;

    @Override
    public native Expression restDepth()
        throws NXException, RemoteException;

    @Override
    public native ScCollector selectThinnerPlate()
        throws NXException, RemoteException;

    @Override
    public native boolean useLimits()
        throws NXException, RemoteException;

    @Override
    public native void setUseLimits( boolean value )
        throws NXException, RemoteException;

    @Override
    public native Plane startPlane()
        throws NXException, RemoteException;

    @Override
    public native void setStartPlane( Plane value )
        throws NXException, RemoteException;

    @Override
    public native Plane endPlane()
        throws NXException, RemoteException;

    @Override
    public native void setEndPlane( Plane value )
        throws NXException, RemoteException;

    @Override
    public native double chordalTolerance()
        throws NXException, RemoteException;

    @Override
    public native void setChordalTolerance( double value )
        throws NXException, RemoteException;

    @Override
    public native double clearanceTolerance()
        throws NXException, RemoteException;

    @Override
    public native void setClearanceTolerance( double value )
        throws NXException, RemoteException;

    /**
     * Types codes are ON_EDGE 0 and TO_PLATE 1. Types.valueOf(String) returns null for a name that
     * is not in its index.
     */
    @Override
    public native PlateChamferBuilder.Types type()
        throws NXException, RemoteException;

    @Override
    public native void setType( PlateChamferBuilder.Types value )
        throws NXException, RemoteException;

}
