/*
 * Binds the upper roof wizard builder interface to native code in the same way: the constructor
 * loads the features library, and every accessor is a JNI method with no Java body. No state is
 * kept on the Java side. The four surface collectors are only read here, while the four plane
 * points A to D each have a getter and a setter.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class HeadImpactUpperRoofWizardBuilder_impl extends garnerix.TaggedObject_impl implements HeadImpactUpperRoofWizardBuilder
{
    /**
     * The library load must follow the base constructor and come before any native call below, or
     * that call cannot be linked.
     */
    public HeadImpactUpperRoofWizardBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.ScCollector upperRoofInterior() throws garnerix.NXException, RemoteException;

    public native garnerix.ScCollector upperRoofExterior() throws garnerix.NXException, RemoteException;

    public native garnerix.ScCollector windshieldTrim() throws garnerix.NXException, RemoteException;

    public native garnerix.ScCollector rearWindowTrim() throws garnerix.NXException, RemoteException;

    public native garnerix.Point planeAPoint() throws garnerix.NXException, RemoteException;

    public native void setPlaneAPoint(garnerix.Point planeAPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point planeBPoint() throws garnerix.NXException, RemoteException;

    public native void setPlaneBPoint(garnerix.Point planeBPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point planeCPoint() throws garnerix.NXException, RemoteException;

    public native void setPlaneCPoint(garnerix.Point planeCPoint) throws garnerix.NXException, RemoteException;

    public native garnerix.Point planeDPoint() throws garnerix.NXException, RemoteException;

    public native void setPlaneDPoint(garnerix.Point planeDPoint) throws garnerix.NXException, RemoteException;

    /**
     * The boolean comes straight from the native side, with no Java check added to it.
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;

}
