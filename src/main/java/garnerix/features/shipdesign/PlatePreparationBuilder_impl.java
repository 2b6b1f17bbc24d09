package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * <br>PlatePreparationBuilder_impl class <br>
 * 
 */

public class PlatePreparationBuilder_impl extends FeatureBuilder_impl implements PlatePreparationBuilder
{

    /**
     * Constructor
     * 
     * @param protocol
     *        the remote protocol used by the java proxy class
     * @throws RemoteException
     */
    public PlatePreparationBuilder_impl( NXRemotableObject.RemotingProtocol protocol )
        throws RemoteException
    {
        // The superclass constructor runs before the native library load.
        super(protocol);
        // The library must load before any native method call, or the call fails with an
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#removePart}
     */
    @Override
    public native void removePart( java.lang.String partName )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#addPart}
     */
    @Override
    public native void addPart( java.lang.String partName )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#length}
     */
    @Override
    public native Expression length()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#width}
     */
    @Override
    public native Expression width()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#coordinateSystem}
     */
    @Override
    public native CoordinateSystem coordinateSystem()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#setCoordinateSystem}
     */
    @Override
    public native void setCoordinateSystem( CoordinateSystem cs )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#calculationMethod}
     */
    @Override
    public native int calculationMethod()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#setCalculationMethod}
     */
    @Override
    public native void setCalculationMethod( int applicationMethod )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#xdirectionType}
     */
    @Override
    public native int xdirectionType()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#setXDirectionType}
     */
    @Override
    public native void setXDirectionType( int directionType )
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#xwidth}
     */
    @Override
    public native Expression xwidth()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#ywidth}
     */
    @Override
    public native Expression ywidth()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#xcount}
     */
    @Override
    public native Expression xcount()
        throws NXException, RemoteException;

    /**
     * Implementation of the
     * {@linkplain garnerix.features.shipdesign.PlatePreparationBuilder#ycount}
     */
    @Override
    public native Expression ycount()
        throws NXException, RemoteException;

}
