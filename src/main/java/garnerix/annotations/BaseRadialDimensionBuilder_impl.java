package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.SelectNXObject;

/**
 * This class holds base common properties for base radial dimension builder
<br> */
 
public class BaseRadialDimensionBuilder_impl extends
    Builder_impl implements BaseRadialDimensionBuilder
{
    /**
     * Constructor invoked for this object is created from the server
    */
    public BaseRadialDimensionBuilder_impl(
                NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Binds this builder to its remoting protocol before any native access.
        super(protocol);
        // Without this load the native radial builder accessors, including the angle in degrees,
        // cannot be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Returns the first associativity selection
     */
    @Override
    public native SelectNXObject firstAssociativity() throws NXException, RemoteException;

    /**
     * Returns an instance of OriginBuilder
     */
    @Override
    public native OriginBuilder origin() throws NXException, RemoteException;

    /**
     * Returns an instance of DimensionMeasurementBuilder
     */
    @Override
    public native DimensionMeasurementBuilder measurement() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether it is folded radius or not
     */
    @Override
    public native boolean isFoldedRadius() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether it is folded radius or not
     */
    @Override
    public native void setFoldedRadius(boolean foldedRadius)
        throws NXException, RemoteException;

    /**
     * Returns the selected offset center point
     */
    @Override
    public native SelectDisplayableObject offsetCenterPoint() throws NXException, RemoteException;

    /**
     * Returns the selected fold location
     */
    @Override
    public native SelectDisplayableObject foldLocation() throws NXException, RemoteException;

    /**
     * Returns an instance of StyleBuilder
     */
    @Override
    public native StyleBuilder style() throws NXException, RemoteException;

    /**
     * Returns the inherit style selection
     */
    @Override
    public native SelectDisplayableObject inherit() throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether it is radius to center or outer arc
     */
    @Override
    public native boolean isRadiusToCenter() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether it is radius to center or outer arc
     */
    @Override
    public native void setRadiusToCenter(boolean radiusToCenter)
        throws NXException, RemoteException;

    /**
     * Returns the flag indicating whether it is hole style or normal style
     */
    @Override
    public native boolean isHoleStyle() throws NXException, RemoteException;

    /**
     * Sets the flag indicating whether it is hole style or normal style
     */
    @Override
    public native void setHoleStyle(boolean holeStyle)
        throws NXException, RemoteException;

    /**
     * Returns an instance of AppendedTextBuilder
     */
    @Override
    public native AppendedTextBuilder appendedText() throws NXException, RemoteException;

    /**
     * Returns the angle of the dimension measurement line
     */
    @Override
    public native double diameterDimensionDimLineAngle() throws NXException, RemoteException;

    /**
     * Sets the angle of the dimension measurement line
     */
    @Override
    public native void setDiameterDimensionDimLineAngle(double diameterDimensionDimLineAngle)
        throws NXException, RemoteException;
}
