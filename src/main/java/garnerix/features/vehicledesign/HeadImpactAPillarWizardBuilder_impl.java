/*
 * Binds HeadImpactAPillarWizardBuilder to the "nxopenjava_features" native library; every method
 * is native and the class holds no fields. Six getters return ScCollector objects for the roof,
 * dashboard, pillar and windshield-trim selections. Six getter/setter pairs carry left and right
 * Point values for Line1, Plane5 and Plane1, and validate returns a boolean.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class HeadImpactAPillarWizardBuilder_impl extends TaggedObject_impl implements HeadImpactAPillarWizardBuilder
{
    /**
     * The superclass setup runs first, then the library load, which must happen before any native
     * method below is called.
     */
    public HeadImpactAPillarWizardBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super (protocol);
        JniLibraryLoader_impl.loadLibrary ("nxopenjava_features");
    }

    /**
     * No collector has a setter, so the returned ScCollector is the only handle on each selection.
     */
    public native ScCollector upperRoofInterior ()
    throws NXException, RemoteException;

    public native ScCollector upperRoofExterior ()
    throws NXException, RemoteException;

    public native ScCollector dashboard ()
    throws NXException, RemoteException;

    public native ScCollector apillarLeft ()
    throws NXException, RemoteException;

    public native ScCollector apillarRight ()
    throws NXException, RemoteException;

    public native ScCollector windshieldTrim ()
    throws NXException, RemoteException;

    /**
     * Each Point getter pairs with a setter of the same name, and the left and right values are
     * separate calls.
     */
    public native Point line1PointLeft ()
    throws NXException, RemoteException;

    public native void setLine1PointLeft (Point point)
    throws NXException, RemoteException;

    public native Point line1PointRight ()
    throws NXException, RemoteException;

    public native void setLine1PointRight (Point point)
    throws NXException, RemoteException;

    public native Point plane5PointLeft ()
    throws NXException, RemoteException;

    public native void setPlane5PointLeft (Point point)
    throws NXException, RemoteException;

    public native Point plane5PointRight ()
    throws NXException, RemoteException;

    public native void setPlane5PointRight (Point point)
    throws NXException, RemoteException;

    public native Point plane1PointLeft ()
    throws NXException, RemoteException;

    public native void setPlane1PointLeft (Point point)
    throws NXException, RemoteException;

    public native Point plane1PointRight ()
    throws NXException, RemoteException;

    public native void setPlane1PointRight (Point point)
    throws NXException, RemoteException;

    /**
     * validate returns a boolean from native code and is not among the interface's own
     * declarations.
     */
    public native boolean validate ()
    throws NXException, RemoteException;

}
