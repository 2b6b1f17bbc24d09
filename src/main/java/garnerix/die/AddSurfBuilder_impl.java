package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Represents the <b>AddSurf</b> <b>Builder</b>
*/
public class AddSurfBuilder_impl extends FeatureBuilder_impl implements AddSurfBuilder
{

    /** Loads the native die library. */
    public AddSurfBuilder_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        // The superclass constructor must run first, as Java requires. On the first construction
        // the native library is not yet loaded while it runs, so no native method of this class
        // can be reached from it.
        super(rprotocol);
        // Every native method below is linked against nxopenjava_die, so the library must be
        // loaded before any of them is called. Loading it in the constructor covers every
        // instance, because no native method can be called without an instance. It is called on
        // each construction, not only the first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


    /**
     * Returns select section object
     * @return  the object that represent object to be added as a section.
      */
    public native SelectNXObjectList selectSection() throws NXException, RemoteException;

    /**
     * Returns trim bounds object
     * @return  the object that represent bounded barriers.
      */
    public native ScCollector trimBound() throws NXException, RemoteException;

    /**
     * This operation returns refPoint
     * @return  refPoint object.
      */
    public native Point refPoint() throws NXException, RemoteException;

    /**
     * This operation sets the refPoint
     * @param  value  refPoint object handle
      */
    public native void setRefPoint(Point value) throws NXException, RemoteException;

    /**
     * This operation returns associative flag
     * @return  associative flag.
      */
    public native boolean associative() throws NXException, RemoteException;

    /**
     * This operation sets associative flag
     * @param  value  associative flag
      */
    public native void setAssociative(boolean value) throws NXException, RemoteException;

    /**
     * This operation returns sewn flag
     * @return  sewn flag.
      */
    public native boolean sewn() throws NXException, RemoteException;

    /**
     * This operation sets sewn flag
     * @param  value  sewn flag
      */
    public native void setSewn(boolean value) throws NXException, RemoteException;

    /**
     * This operation returns Method
     * @return  Method.
      */
    public native AddSurfBuilder.Methods method() throws NXException, RemoteException;

    /**
     * This operation sets Method
     * @param  value  Method
      */
    public native void setMethod(AddSurfBuilder.Methods value) throws NXException, RemoteException;

    /**
     * This operation returns tolerance distance
     * @return  tolerance.
      */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * This operation sets tolerance distance
     * @param  value  tolerance
      */
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;

    /**
     * This operation returns concaveCornerRadius
     * @return  concaveCornerRadius.
      */
    public native Expression concaveCornerRadius() throws NXException, RemoteException;

    /**
     * This operation returns spine object
     * @return  spine object.
      */
    public native ScCollector spine() throws NXException, RemoteException;

    /**
     * This operation adds default curve object into spine.
     */
    public native void createDefaultSpine() throws NXException, RemoteException;

    /**
     * This operation returns spine radius
     * @return  spine radius.
      */
    public native double spineRadius() throws NXException, RemoteException;

    /**
     * This operation sets spine radius
     * @param  radius  radius.
      */
    public native void setSpineRadius(double radius) throws NXException, RemoteException;

    /**
     * Returns limits builder
     * @return  handle of limits builder.
      */
    public native DieLimitsBuilder limits() throws NXException, RemoteException;
}
