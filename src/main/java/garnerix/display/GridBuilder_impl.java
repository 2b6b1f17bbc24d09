/*
 * Local GridBuilder whose getters and setters are all native, so no grid setting is kept in a Java
 * field; each value is read from or written to native code. The constructor passes the remoting
 * protocol to Builder_impl and then loads the display native library that supplies those method
 * bodies. As a result, the library is loaded before any instance method can run.
 */
package garnerix.display;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
    This class implements the GarneRixJava.display.GridBuilder interface.
*/
public class GridBuilder_impl extends garnerix.Builder_impl implements GridBuilder
{
    /**
        This constructor creates a new GridBuilder_impl object.
    */
    public GridBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Must run before the first native call on this class, or that call fails with
        // UnsatisfiedLinkError; it runs on every construction, so the loader is called once per
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Each native method matches a GridBuilder method one for one; the Java side adds no checks,
     * so argument validation and any NXException come from native code.
     */
    public native double majorLineSpacing()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMajorLineSpacing( double spacing )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int minorLinesPerMajor()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMinorLinesPerMajor( int minorLines )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int snapPointsPerMinor()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSnapPointsPerMinor( int snapPoints )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.NXColor lineColor()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setLineColor( garnerix.NXColor color )
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Style and weight values cross the native boundary as the nested enum objects rather than as
     * their int numbers.
     */
    public native GridBuilder.LineStyleType majorLineStyle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMajorLineStyle( GridBuilder.LineStyleType style )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native GridBuilder.LineWeightType majorLineWeight()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMajorLineWeight( GridBuilder.LineWeightType weight )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native GridBuilder.LineStyleType minorLineStyle()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMinorLineStyle( GridBuilder.LineStyleType style )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native GridBuilder.LineWeightType minorLineWeight()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setMinorLineWeight( GridBuilder.LineWeightType weight )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean show()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShow( boolean visibility )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showOnTop()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowOnTop( boolean onTop )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean showMajorLines()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setShowMajorLines( boolean isMajorLinesVisible )
            throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean snapToGrid()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSnapToGrid( boolean isSnapToGrid )
            throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Receives the Grid object itself; reading its settings is left entirely to native code.
     */
    public native void inheritSettings( Grid grid)
            throws garnerix.NXException, java.rmi.RemoteException;
}
