/*
 * Exposes a migrated panel feature builder whose accessors are all native, so each property read
 * or write passes through JNI into the native library requested in the constructor, and the class
 * holds no fields. The stationary, bend and moving faces and the parent sheet metal body are read
 * and set as object references. Bend radius, neutral offset, gap tolerance and cutoff angle are
 * read and written as plain Strings rather than Expression objects. End conditions and bend
 * options have getters only, so callers change them through the returned objects; BendOptions
 * shares this package and needs no import.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.ExpressionCollectorSet;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents a GarneRix.Features.SheetMetal.MigratedPanelBuilder
 */
public class MigratedPanelBuilder_impl extends FeatureBuilder_impl implements MigratedPanelBuilder
{
    /**
     * The protocol argument goes unchanged to FeatureBuilder_impl, and RemoteException is declared
     * because that constructor can throw it.
     */
    public MigratedPanelBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor has to run first, so the library is requested only after the
        // base builder exists.
        super(protocol);
        // The library must be loaded before any native accessor below runs, or that call fails
        // with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * @see MigratedPanelBuilder#stationaryFace
     */
    public native Face stationaryFace()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setStationaryFace
     */
    public native void setStationaryFace(Face stationaryFace)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#bendFace
     */
    public native Face bendFace()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setBendFace
     */
    public native void setBendFace(Face bendFace)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#movingFace
     */
    public native Face movingFace()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setMovingFace
     */
    public native void setMovingFace(Face movingFace)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#parentSmBody
     */
    public native Body parentSmBody()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setParentSmBody
     */
    public native void setParentSmBody(Body parentSmBody)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#bendRadius
     */
    public native String bendRadius()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setBendRadius
     */
    public native void setBendRadius(String bendRadius)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#neutralOffset
     */
    public native String neutralOffset()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setNeutralOffset
     */
    public native void setNeutralOffset(String neutralOffset)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#gapTolerance
     */
    public native String gapTolerance()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setGapTolerance
     */
    public native void setGapTolerance(String gapTolerance)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#cutoffAngle
     */
    public native String cutoffAngle()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setCutoffAngle
     */
    public native void setCutoffAngle(String cutoffAngle)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#alongFaceNormal
     */
    public native boolean alongFaceNormal()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#setAlongFaceNormal
     */
    public native void setAlongFaceNormal(boolean alongFaceNormal)
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#endConditions
     */
    public native ExpressionCollectorSet endConditions()
        throws NXException, RemoteException;

    /**
     * @see MigratedPanelBuilder#bendOptions
     */
    public native BendOptions bendOptions()
        throws NXException, RemoteException;
}
