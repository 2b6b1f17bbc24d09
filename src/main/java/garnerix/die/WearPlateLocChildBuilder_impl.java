/*
 * Concrete WearPlateLocChildBuilder whose interface methods are all native, so their behavior
 * lives in native code rather than Java. It extends FeatureBuilder_impl, which receives the
 * remoting protocol. The constructor asks JniLibraryLoader_impl to load the library named
 * nxopenjava_die. Native methods that are not linked when first called throw UnsatisfiedLinkError.
 */
package garnerix.die;

public class WearPlateLocChildBuilder_impl
    extends garnerix.features.FeatureBuilder_impl
    implements garnerix.die.WearPlateLocChildBuilder
{

    /**
     * Passes the remoting protocol to FeatureBuilder_impl before loading anything. The
     * RemoteException in the signature lets that superclass constructor fail when it sets up
     * remoting.
     */
    public WearPlateLocChildBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
           throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super returns, and every native method below is an instance
        // method, so the load request has run before any of them can be called on a finished
        // instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * The ISurface argument is handed to native code as it is; no check happens on the Java side,
     * so argument validation and any NXException come from the native implementation.
     */
    public native void setOrientation(garnerix.ISurface orientation)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.ISurface orientation()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setReverseNormal(int flipDir)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native int reverseNormal()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setPoint(java.lang.String point)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression point()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setWearPlateWidth(java.lang.String wearPlateWidth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression wearPlateWidth()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setWearPlateLength(java.lang.String wearPlateLength)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression wearPlateLength()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    /**
     * The PositionType object itself is passed to native code, including a nameless entry made by
     * valueOf(int) for an unknown value.
     */
    public native void setLocatorPosition(garnerix.die.WearPlateLocChildBuilder.PositionType position)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.die.WearPlateLocChildBuilder.PositionType locatorPosition()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setLocatorWidth(java.lang.String width)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression locatorWidth()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setLocatorDepth(java.lang.String depth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression locatorDepth()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setRibSupportWidth(java.lang.String ribSupportWidth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.Expression ribSupportWidth()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    /**
     * The returned PadAttributesData is built in native code; the record type is shared by the
     * pad, relief and recess getters.
     */
    public native garnerix.die.WearPlateLocChildBuilder.PadAttributesData getPadAttributes()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setPadAttributes(java.lang.String standardGage, java.lang.String insert, int pocketDepth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.die.WearPlateLocChildBuilder.PadAttributesData getReliefAttributes()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setReliefAttributes(java.lang.String insert, java.lang.String diameter, int depth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native garnerix.die.WearPlateLocChildBuilder.PadAttributesData getRecessAttributes()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setRecessAttributes(java.lang.String insert, java.lang.String diameter, int depth)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native void setDesignStatus(boolean designFlag)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native boolean designStatus()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    /**
     * buildStatus is read-only here as well, matching the interface, and returns a
     * DieBuildStatusOption produced by native code.
     */
    public native garnerix.die.DieBuildStatusOption buildStatus()
    throws garnerix.NXException,
           java.rmi.RemoteException;


    /**
     * The display flag is a plain boolean and is read back with displayStatus().
     */
    public native void setDisplayStatus(boolean val)
    throws garnerix.NXException,
           java.rmi.RemoteException;


    public native boolean displayStatus()
    throws garnerix.NXException,
           java.rmi.RemoteException;


}
