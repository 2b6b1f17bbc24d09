package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectFace;

/** Represents a :py:class:`garnerix.features.VariableOffsetBuilder` */
public class VariableOffsetBuilder_impl extends FeatureBuilder_impl  implements VariableOffsetBuilder

{
    // @cond
    public VariableOffsetBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException

    {
        // The superclass constructor runs first because Java requires it, so the remoting protocol
        // is stored before the native library is requested.
        super(protocol);

        // Every method below except the constructor is native, so this library has to be loaded
        // before any of them is called. Loading happens on each construction, and the loader is
        // relied on to handle repeat requests for the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    // @endcond

    /**
    * Returns the face
    */

    @Override
    public native SelectFace face()
        throws NXException, RemoteException;
    /**
    * Returns flag indicating whether the surface normals are reversed.
    */

    @Override
    public native boolean isReverseDirection()
        throws NXException, RemoteException;
    /**
    * Sets flag indicating whether the surface normals are reversed.
    */

    @Override
    public native void setReverseDirection( boolean reverseDirection)
        throws NXException, RemoteException;
    /**
    * Returns flag indicating whether the offset will be applied to all solutions. 
    * <br>If applyToAll is false the solution that best fits the stretching anchor point will be used.
    */

    @Override
    public native boolean isApplyToAll()
        throws NXException, RemoteException;
    /**
    * Sets flag indicating whether the offset will be applied to all solutions. 
    * <br>If applyToAll is false the solution that best fits the stretching anchor point will be used.
    */

    @Override
    public native void setApplyToAll( boolean applyToAll)
        throws NXException, RemoteException;
    /**
    * Returns flat start point
    */

    @Override
    public native Point pointA()
        throws NXException, RemoteException;
    /**
    * Sets flat start point
    */

    @Override
    public native void setPointA( Point pointA)
        throws NXException, RemoteException;
    /**
    * Returns flat start offset
    */

    @Override
    public native Expression offsetAtA()
        throws NXException, RemoteException;
    /**
    * Returns pointB
    */

    @Override
    public native Point pointB()
        throws NXException, RemoteException;
    /**
    * Sets pointB
    */

    @Override
    public native void setPointB( Point pointB)
        throws NXException, RemoteException;
    /**
    * Returns pointB offset
    */

    @Override
    public native Expression offsetAtB()
        throws NXException, RemoteException;
    /**
    * Returns pointC
    */

    @Override
    public native Point pointC()
        throws NXException, RemoteException;
    /**
    * Sets pointC
    */

    @Override
    public native void setPointC( Point pointC)
        throws NXException, RemoteException;
    /**
    * Returns pointC offset
    */

    @Override
    public native Expression offsetAtC()
        throws NXException, RemoteException;
    /**
    * Returns pointD
    */

    @Override
    public native Point pointD()
        throws NXException, RemoteException;
    /**
    * Sets pointD
    */

    @Override
    public native void setPointD( Point pointD)
        throws NXException, RemoteException;
    /**
    * Returns pointD offset
    */

    @Override
    public native Expression offsetAtD()
        throws NXException, RemoteException;
    /**
    * Returns stretching options, if true parametric edge expression is set to 0.0. The stretching points should be positioned
    * at the transition points between line and curve of the parametric curve
    */

    @Override
    public native boolean isKeepParameterization()
        throws NXException, RemoteException;
    /**
    * Sets stretching options, if true parametric edge expression is set to 0.0. The stretching points should be positioned
    * at the transition points between line and curve of the parametric curve
    */

    @Override
    public native void setKeepParameterization( boolean keepParameterization)
        throws NXException, RemoteException;
    /**
    * Returns Method
    */

    @Override
    public native VariableOffsetBuilder.MethodOptions method()
        throws NXException, RemoteException;
    /**
    * Sets Method
    */

    @Override
    public native void setMethod( VariableOffsetBuilder.MethodOptions method)
        throws NXException, RemoteException;
    /**
    * Returns value of the smallest acceptable distance between adjacent points. 
    * <br>This value is used to determine the relative and absolute tolerance for the calculations.
    */

    @Override
    public native double distanceTolerance()
        throws NXException, RemoteException;
    /**
    * Sets value of the smallest acceptable distance between adjacent points. 
    * <br>This value is used to determine the relative and absolute tolerance for the calculations.
    */

    @Override
    public native void setDistanceTolerance( double distanceTolerance)
        throws NXException, RemoteException;

}
