package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.OnPathDimensionBuilder;

/** 
Represents a Helix Curve feature builder.
*/
public class HelixBuilder_impl extends garnerix.features.FeatureBuilder_impl implements garnerix.features.HelixBuilder
{
    /** 
    Returns the Helix Curve type
    @return  Helix Curve Type
    */
    @Override
    public native HelixBuilder.Types type() throws NXException, RemoteException;

    /** 
    Sets the Helix Curve type
    @param  type Helix Curve Type
    */
    @Override
    public native void setType(HelixBuilder.Types type) throws NXException, RemoteException;

    /** 
    Returns the Coordinate System input of Builder object
    @return  Coordinate System
    */
    @Override
    public native CoordinateSystem coordinateSystem() throws NXException, RemoteException;

    /** 
    Sets the Coordinate System input of Builder object
    @param  coordinateSystem Coordinate System
    */
    @Override
    public native void setCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException, RemoteException;

    /** 
    Returns the start angle input of Builder object
    @return  start angle
    */
    @Override
    public native Expression startAngle() throws NXException, RemoteException;

    /** 
    Returns the spine section input of the builder object
    @return  Spine
    */
    @Override
    public native Section spine() throws NXException, RemoteException;

    /** 
    Returns the orientation options of the builder object
    @return  Orientation option
    */
    @Override
    public native HelixBuilder.OrientationOptions orientationOption() throws NXException, RemoteException;

    /** 
    Sets the orientation options of the builder object
    @param  orientationOption Orientation option
    */
    @Override
    public native void setOrientationOption(HelixBuilder.OrientationOptions orientationOption) throws NXException, RemoteException;

    /** 
    Returns the size option of the builder object
    @return  Size option
    */
    @Override
    public native HelixBuilder.SizeOptions sizeOption() throws NXException, RemoteException;

    /** 
    Sets the size option of the builder object
    @param  sizeOption Size option
    */
    @Override
    public native void setSizeOption(HelixBuilder.SizeOptions sizeOption) throws NXException, RemoteException;

    /** 
    Returns the size law builder of the builder object
    @return  Size law builder
    */
    @Override
    public native LawBuilder sizeLaw() throws NXException, RemoteException;

    /** 
    Returns the pitch law builder of builder object
    @return  Pitch law builder
    */
    @Override
    public native LawBuilder pitchLaw() throws NXException, RemoteException;

    /** 
    Returns the length method of the builder object
    @return  Length method
    */
    @Override
    public native HelixBuilder.LengthMethods lengthMethod() throws NXException, RemoteException;

    /** 
    Sets the length method of the builder object
    @param  lengthMethod Length method
    */
    @Override
    public native void setLengthMethod(HelixBuilder.LengthMethods lengthMethod) throws NXException, RemoteException;

    /** 
    Returns the number of turns as string in the builder object
    @return  Number of turns as string
    */
    @Override
    public native String numberOfTurns() throws NXException, RemoteException;

    /** 
    Sets the number of turns as string in the builder object
    @param  numberOfTurns Number of turns as string
    */
    @Override
    public native void setNumberOfTurns(String numberOfTurns) throws NXException, RemoteException;

    /** 
    Return the number of turns expression of the builder object
    @return  Number of turns
    */
    @Override
    public native Expression turns() throws NXException, RemoteException;

    /** 
    Returns the start limit input of the builder object
    @return  Start limit input
    */
    @Override
    public native OnPathDimensionBuilder startLimit() throws NXException, RemoteException;

    /** 
    Returns the end limit input of the builder object
    @return  End limit
    */
    @Override
    public native OnPathDimensionBuilder endLimit() throws NXException, RemoteException;

    /** 
    Returns the turn direction of the builder object
    @return  Turn direction
    */
    @Override
    public native HelixBuilder.TurnDirections turnDirection() throws NXException, RemoteException;

    /** 
    Sets the turn direction of the builder object
    @param  turnDirection Turn direction
    */
    @Override
    public native void setTurnDirection(HelixBuilder.TurnDirections turnDirection) throws NXException, RemoteException;

    /** 
    Returns Distance Tolerance of Builder object
    @return 
    */
    @Override
    public native double distanceTolerance() throws NXException, RemoteException;

    /** 
    Sets Distance Tolerance of Builder object
    @param  distanceTolerance 
    */
    @Override
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /** 
    Returns Angle Tolerance of Builder object
    @return 
    */
    @Override
    public native double angleTolerance() throws NXException, RemoteException;

    /** 
    Sets Angle Tolerance of Builder object
    @param  angleTolerance 
    */
    @Override
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /** 
    Evaluates the Helix feature
    @throws NXException
    */
    @Override
    public native void evaluate() throws NXException, RemoteException;

    /**
     * The superclass is set up before the native library load, so native calls are not possible
     * during super(protocol).
     */
    public HelixBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the same library as the other feature builders; the native methods above stay
        // unbound until this has run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
