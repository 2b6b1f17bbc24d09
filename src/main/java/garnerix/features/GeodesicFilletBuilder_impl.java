package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

//------------------------------------------------------------------------------
//Represents a @link GeodesicFilletBuilder geodesic fillet feature builder@endlink
public class GeodesicFilletBuilder_impl extends garnerix.features.FeatureBuilder_impl implements GeodesicFilletBuilder
{
    /**
     * Built by the remoting layer with the protocol that carries calls to the session; the
     * constructor does no other setup.
     */
    public GeodesicFilletBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass must be set up with the protocol before anything else, since every native
        // accessor below relies on that remotable base.
        super(protocol);
        // Loads the native library that holds the bodies of the native methods in this class. It
        // must run before the first such call, or that call fails with an UnsatisfiedLinkError.
        // Each builder constructor in this package loads the same library name.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    //------------------------------------------------------------------------------
    //Returns the first section
    public native garnerix.Section firstSection() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the first section
    public native void setFirstSection(garnerix.Section firstSection) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns first curve feature
    public native garnerix.Curve firstCurve() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets first Curve parameter.
    public native void setFirstCurve(garnerix.Curve firstCurve) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns first point parameter
    public native double firstPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets first point parameter.
    public native void setFirstPoint(double firstPoint) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns the second section
    public native garnerix.Section secondSection() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets the second section
    public native void setSecondSection(garnerix.Section secondSection) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns second curve feature
    public native garnerix.Curve secondCurve() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets second Curve parameter.
    public native void setSecondCurve(garnerix.Curve secondCurve) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns second point parameter
    public native double secondPoint() throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Sets second point parameter.
    public native void setSecondPoint(double secondPoint) throws NXException, RemoteException;

    //------------------------------------------------------------------------------
    //Returns an expression for the radius of the fillet
    public native garnerix.Expression radius() throws NXException, RemoteException;

}
