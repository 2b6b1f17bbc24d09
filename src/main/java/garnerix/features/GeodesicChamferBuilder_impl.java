/*
 * Implements the chamfer builder with no Java state of its own. Each accessor, including the
 * distance getter, is a native method served by the nxopenjava_features library over JNI. The
 * constructor passes the remoting protocol to FeatureBuilder_impl and then loads that library, so
 * the natives are available before any of them is called on the instance.
 */
package garnerix.features;

import garnerix.NXRemotableObject;

// This class is an implementation of the <code>GeodesicChamferBuilder</code> interface.
public class GeodesicChamferBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.GeodesicChamferBuilder
{
    public GeodesicChamferBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the same library as the general conic builder, and does so on every construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native garnerix.Section firstSection()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFirstSection(garnerix.Section firstSection)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Curve firstCurve()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFirstCurve(garnerix.Curve firstCurve)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double firstPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setFirstPoint(double point)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Section secondSection()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSecondSection(garnerix.Section secondSection)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native garnerix.Curve secondCurve()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSecondCurve(garnerix.Curve secondCurve)throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double secondPoint()throws  garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSecondPoint(double point)throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * The distance comes back from native code as an Expression. This class keeps no Java-side
     * copy of it.
     */
    @Override
    public native garnerix.Expression distance()throws  garnerix.NXException, java.rmi.RemoteException;
}
