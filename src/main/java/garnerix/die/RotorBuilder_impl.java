package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.Expression;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** 
	Rotor builder */
public class RotorBuilder_impl extends FeatureBuilder_impl implements RotorBuilder 
{
	/**
	 * Builds the Java side of the rotor builder. The sub-builders it returns, such as section()
	 * and the pad and hole parents, come from native code, not from Java fields in this class.
	 */
	public RotorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass call to come first. The same protocol is handed to the
		// feature builder base.
		super(protocol);
		
		// All methods below are native, including the accessors for the section and the pad and
		// hole parents. The library must be loaded here, before any of them is called; otherwise
		// each call throws UnsatisfiedLinkError. The name is shared with the other die builders,
		// so it must be kept in step with them.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
		Sets Rotor Solid
		<br>
		
		@param solid  Rotor Solid 
	 */
	public native void setRotorSolid(Body solid) throws NXException, RemoteException;

	/** 
		Returns Rotor Solid
		<br>
		
		@return  Rotor Solid 
	 */
	public native Body rotorSolid() throws NXException, RemoteException;

	/** 
		Sets the throat orientation
		<br>
		
		@param orientation  orientation 
	 */
	public native void setThroatOrientation(CartesianCoordinateSystem orientation) throws NXException, RemoteException;

	/** 
		Returns the throat orientation
		<br>
		
		@return  orientation 
	 */
	public native CartesianCoordinateSystem throatOrientation() throws NXException, RemoteException;

	/** 
		Sets sheet metal press direction
		<br>
		
		@param pressDirection  pressDirection 
	 */
	public native void setPressDirection(IReferenceAxis pressDirection) throws NXException, RemoteException;

	/** 
		Returns sheet metal press direction
		<br>
		
		@return  pressDirection 
	 */
	public native IReferenceAxis pressDirection() throws NXException, RemoteException;

	/** 
		Sets the sheet metal body
		<br>
		
		@param sheetMetal  sheetMetal 
	 */
	public native void setSheetMetal(Body sheetMetal) throws NXException, RemoteException;

	/** 
		Returns the sheet metal body
		<br>
		
		@return  sheetMetal 
	 */
	public native Body sheetMetal() throws NXException, RemoteException;

	/** 
		Sets flange bend profile
		<br>
		
		@param flangeBendAdjustment  direction 
		@param selectedProfile  selected profile 
	 */
	public native void setFlangeBendProfile(DirectionOption flangeBendAdjustment, IProfile[] selectedProfile) throws NXException, RemoteException;

	/** 
		Returns flange bend profile
		<br>
		
		@return  FlangeBendProfile Data 
	 */
	public native RotorBuilder.FlangeBendProfileData getFlangeBendProfile() throws NXException, RemoteException;

	/** 
		Sets end of flange profile
		<br>
		
		@param direction  direction 
		@param profiles  selected profile 
	 */
	public native void setEndOfFlangeProfile(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;

	/** 
		Returns end of flange profile
		<br>
		
		@return  FlangeBendProfile Data 
	 */
	public native RotorBuilder.FlangeBendProfileData getEndOfFlangeProfile() throws NXException, RemoteException;

	/** 
		Sets rotor dimensional start orientation
		<br>
		
		@param startOrientation  startOrientation 
	 */
	public native void setStartOrientation(ISurface[] startOrientation) throws NXException, RemoteException;

	/** 
		Returns rotor dimensional start orientation
		<br>
		
		@return  startOrientation 
	 */
	public native ISurface[] getStartOrientation() throws NXException, RemoteException;

	/** 
		Sets rotor dimensional end orientation
		<br>
		
		@param endOrientation  endOrientation 
	 */
	public native void setEndOrientation(ISurface[] endOrientation) throws NXException, RemoteException;

	/** 
		Returns rotor dimensional end orientation
		<br>
		
		@return  endOrientation 
	 */
	public native ISurface[] getEndOrientation() throws NXException, RemoteException;

	/** 
		Sets rotor rotation angle
		<br>
		
		@param angleExpression  angleExpression 
	 */
	public native void setRotorRotationAngle(String angleExpression) throws NXException, RemoteException;

	/** 
		Returns rotor rotation angle
		<br>
		
		@return  Angle expression 
	 */
	public native Expression rotorRotationAngle() throws NXException, RemoteException;

	/** 
		Sets display holes
		<br>
		
		@param displayHoles  Display holes 
	 */
	public native void setDisplayHoles(boolean displayHoles) throws NXException, RemoteException;

	/** 
		Returns display holes
		<br>
		
		@return  Display holes 
	 */
	public native boolean displayHoles() throws NXException, RemoteException;

	/** 
		Sets Distance Tolerance
		<br>
		
		@param distTolerance  Distance Tolerance 
	 */
	public native void setDistanceTolerance(double distTolerance) throws NXException, RemoteException;

	/** 
		Returns Distance Tolerance
		<br>
		
		@return  Distance Tolerance 
	 */
	public native double distanceTolerance() throws NXException, RemoteException;

	/** 
		Sets Angle Tolerance
		<br>
		
		@param angleTolerance  Angle Tolerance 
	 */
	public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

	/** 
		Returns Angle Tolerance
		<br>
		
		@return  Angle Tolerance 
	 */
	public native double angleTolerance() throws NXException, RemoteException;

	/** 
		Returns rotor section
		<br>
		
		@return  RotorSection Object 
	 */
	public native RotorSectionBuilder section() throws NXException, RemoteException;

	/** 
		Returns Throat Definition Pad
		<br>
		
		@return  ThroatParent Object 
	 */
	public native ThroatParentBuilder throatDefinitionParent() throws NXException, RemoteException;

	/** 
		Returns Wear plate pad
		<br>
		
		@return  WearPlateLocParent Object 
	 */
	public native WearPlateLocParentBuilder wearPlateLocatorsParent() throws NXException, RemoteException;

	/** 
		Returns Air Cylinder
		<br>
		
		@return  Air Cylinder 
	 */
	public native PadParentBuilder airCylinderParent() throws NXException, RemoteException;

	/** 
		Returns Sensor
		<br>
		
		@return  Sensor 
	 */
	public native PadParentBuilder sensorParent() throws NXException, RemoteException;

	/** 
		Returns End Stops
		<br>
		
		@return  End Stops 
	 */
	public native PadParentBuilder endStopsParent() throws NXException, RemoteException;

	/** 
		Returns Setup Blocks
		<br>
		
		@return  Setup Blocks Pad 
	 */
	public native PadParentBuilder setupBlocksParent() throws NXException, RemoteException;

	/** 
		Returns Tbar Hole
		<br>
		
		@return  Tbar Hole 
	 */
	public native HoleParentBuilder tbarHoleParent() throws NXException, RemoteException;

	/** 
		Returns Handeling Hole
		<br>
		
		@return  Handeling Hole 
	 */
	public native HoleParentBuilder handlingHoleParent() throws NXException, RemoteException;

	/** 
		Returns Dowel Hole
		<br>
		
		@return  Dowel Hole 
	 */
	public native HoleParentBuilder dowelHoleParent() throws NXException, RemoteException;

	/** 
		Returns Bolt Hole
		<br>
		
		@return  Bolt Hole 
	 */
	public native HoleParentBuilder boltHoleParent() throws NXException, RemoteException;


}
