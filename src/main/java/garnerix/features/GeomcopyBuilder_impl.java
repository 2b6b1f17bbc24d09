package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectObjectList;
import garnerix.geometricutilities.BetweenLocationsData;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** Represents a @link garnerix.features.GeomcopyBuilder  GeomcopyBuilder@endlink */
public class GeomcopyBuilder_impl extends garnerix.features.FeatureBuilder_impl implements GeomcopyBuilder
{
    /**
     * The remoting protocol goes to the superclass first; the feature native library is then
     * loaded before any native method below can be called.
     */
    public GeomcopyBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Every native method in this class depends on this library; loading it in each
        // constructor lets the first instance trigger the load whatever path created it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /** Returns Transform Type */
    @Override
    public native GeomcopyBuilder.TransformTypes type()
            throws NXException, RemoteException;

    /** Sets Transform Type */
    @Override
    public native void setType(GeomcopyBuilder.TransformTypes type)
            throws NXException, RemoteException;

    /** Returns Geometry to Instance List */
    @Override
    public native SelectObjectList geometryToInstance()
            throws NXException, RemoteException;

    /** Returns Between Locations Data */
    @Override
    public native BetweenLocationsData betweenLocations()
            throws NXException, RemoteException;

    /** Returns Translation Vector */
    @Override
    public native Direction translationVector()
            throws NXException, RemoteException;

    /** Sets Translation Vector */
    @Override
    public native void setTranslationVector(Direction direction)
            throws NXException, RemoteException;

    /** Returns Mirror Plane */
    @Override
    public native Plane mirrorPlane()
            throws NXException, RemoteException;

    /** Sets Mirror Plane */
    @Override
    public native void setMirrorPlane(Plane plane)
            throws NXException, RemoteException;

    /** Returns Rotation Axis */
    @Override
    public native Axis rotationAxis()
            throws NXException, RemoteException;

    /** Sets Rotation Axis */
    @Override
    public native void setRotationAxis(Axis axis)
            throws NXException, RemoteException;

    /** Returns Path */
    @Override
    public native Section path()
            throws NXException, RemoteException;

    /** Sets Path */
    @Override
    public native void setPath(Section path)
            throws NXException, RemoteException;

    /** Returns Translate Distance Expression */
    @Override
    public native Expression translateDistance()
            throws NXException, RemoteException;

    /** Returns Rotate Distance Expression */
    @Override
    public native Expression rotateDistance()
            throws NXException, RemoteException;

    /** Returns On Path Distance Builder */
    @Override
    public native OnPathDimensionBuilder onPathDistance()
            throws NXException, RemoteException;

    /** Returns Rotate Angle Expression */
    @Override
    public native Expression rotateAngle()
            throws NXException, RemoteException;

    /** Returns Along Path Angle Expression */
    @Override
    public native Expression alongPathAngle()
            throws NXException, RemoteException;

    /** Returns Number of Copies Expression */
    @Override
    public native Expression numberOfCopies()
            throws NXException, RemoteException;

    /** Returns Fill Path Length */
    @Override
    public native GeomcopyBuilder.AlongPathDistanceOptions fillPathLength()
            throws NXException, RemoteException;

    /** Sets Fill Path Length */
    @Override
    public native void setFillPathLength(GeomcopyBuilder.AlongPathDistanceOptions fillPathLength)
            throws NXException, RemoteException;

    /** Returns Whether Associative */
    @Override
    public native boolean associative()
            throws NXException, RemoteException;

    /** Sets Whether Associative */
    @Override
    public native void setAssociative(boolean associative)
            throws NXException, RemoteException;

    /** Returns Hide Original*/
    @Override
    public native boolean hideOriginal()
            throws NXException, RemoteException;

    /** Sets Hide Original*/
    @Override
    public native void setHideOriginal(boolean hideOriginal)
            throws NXException, RemoteException;

    /** Returns Mirror Option */
    @Override
    public native GeomcopyBuilder.CsysMirrorOptions csysMirrorOption()
            throws NXException, RemoteException;

    /** Sets Mirror Option */
    @Override
    public native void setCsysMirrorOption(GeomcopyBuilder.CsysMirrorOptions csysMirrorOption)
            throws NXException, RemoteException;

    /** Returns Copy Threads*/
    @Override
    public native boolean copyThreads()
            throws NXException, RemoteException;

    /** Sets Copy Threads*/
    @Override
    public native void setCopyThreads(boolean copyThreads)
            throws NXException, RemoteException;
}
