package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.CartesianCoordinateSystem;
import garnerix.Expression;
import garnerix.IProfile;
import garnerix.IReferenceAxis;
import garnerix.ISurface;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/** 
	Rotor builder */
public interface RotorBuilder extends FeatureBuilder 
{
	/** 
		Sets Rotor Solid
		@param solid  Rotor Solid
	 */
	public void setRotorSolid(Body solid)  throws NXException, RemoteException; 

	/** 
		Returns Rotor Solid
		@return  Rotor Solid
	 */
	public Body rotorSolid()  throws NXException, RemoteException; 

	/** 
		Sets the throat orientation
		@param orientation  orientation
	 */
	public void setThroatOrientation(CartesianCoordinateSystem orientation)  throws NXException, RemoteException; 

	/** 
		Returns the throat orientation
		@return  orientation
	 */
	public CartesianCoordinateSystem throatOrientation()  throws NXException, RemoteException; 

	/** 
		Sets sheet metal press direction
		@param pressDirection  pressDirection
	 */
	public void setPressDirection(IReferenceAxis pressDirection)  throws NXException, RemoteException; 

	/** 
		Returns sheet metal press direction
		@return  pressDirection
	 */
	public IReferenceAxis pressDirection()  throws NXException, RemoteException; 

	/** 
		Sets the sheet metal body
		@param sheetMetal  sheetMetal
	 */
	public void setSheetMetal(Body sheetMetal)  throws NXException, RemoteException; 

	/** 
		Returns the sheet metal body
		@return  sheetMetal
	 */
	public Body sheetMetal()  throws NXException, RemoteException; 

	/** 
		Sets flange bend profile
		@param flangeBendAdjustment  direction
		@param selectedProfile  selected profile
	 */
	public void setFlangeBendProfile(DirectionOption flangeBendAdjustment, IProfile[] selectedProfile)  throws NXException, RemoteException; 

	/** 
		Returns flange bend profile
		@return  FlangeBendProfile Data
	 */
	public RotorBuilder.FlangeBendProfileData getFlangeBendProfile()  throws NXException, RemoteException; 

	/** 
		Sets end of flange profile
		@param direction  direction
		@param profiles  selected profile
	 */
	public void setEndOfFlangeProfile(DirectionOption direction, IProfile[] profiles)  throws NXException, RemoteException; 

	/** 
		Returns end of flange profile
		@return  FlangeBendProfile Data
	 */
	public RotorBuilder.FlangeBendProfileData getEndOfFlangeProfile()  throws NXException, RemoteException; 

	/** 
		Sets rotor dimensional start orientation
		@param startOrientation  startOrientation
	 */
	public void setStartOrientation(ISurface[] startOrientation)  throws NXException, RemoteException; 

	/** 
		Returns rotor dimensional start orientation
		@return  startOrientation
	 */
	public ISurface[] getStartOrientation()  throws NXException, RemoteException; 

	/** 
		Sets rotor dimensional end orientation
		@param endOrientation  endOrientation
	 */
	public void setEndOrientation(ISurface[] endOrientation)  throws NXException, RemoteException; 

	/** 
		Returns rotor dimensional end orientation
		@return  endOrientation
	 */
	public ISurface[] getEndOrientation()  throws NXException, RemoteException; 

	/** 
		Sets rotor rotation angle
		@param angleExpression  angleExpression
	 */
	public void setRotorRotationAngle(String angleExpression)  throws NXException, RemoteException; 

	/** 
		Returns rotor rotation angle
		@return  Angle expression
	 */
	public Expression rotorRotationAngle()  throws NXException, RemoteException; 

	/** 
		Sets display holes
		@param displayHoles  Display holes
	 */
	public void setDisplayHoles(boolean displayHoles)  throws NXException, RemoteException; 

	/** 
		Returns display holes
		@return  Display holes
	 */
	public boolean displayHoles()  throws NXException, RemoteException; 

	/** 
		Sets Distance Tolerance
		@param distTolerance  Distance Tolerance
	 */
	public void setDistanceTolerance(double distTolerance)  throws NXException, RemoteException; 

	/** 
		Returns Distance Tolerance
		@return  Distance Tolerance
	 */
	public double distanceTolerance()  throws NXException, RemoteException; 

	/** 
		Sets Angle Tolerance
		@param angleTolerance  Angle Tolerance
	 */
	public void setAngleTolerance(double angleTolerance)  throws NXException, RemoteException; 

	/** 
		Returns Angle Tolerance
		@return  Angle Tolerance
	 */
	public double angleTolerance()  throws NXException, RemoteException; 

	/** 
		Returns rotor section
		@return  RotorSection Object
	 */
	public RotorSectionBuilder section()  throws NXException, RemoteException; 

	/** 
		Returns Throat Definition Pad
		@return  ThroatParent Object
	 */
	public ThroatParentBuilder throatDefinitionParent()  throws NXException, RemoteException; 

	/** 
		Returns Wear plate pad
		@return  WearPlateLocParent Object
	 */
	public WearPlateLocParentBuilder wearPlateLocatorsParent()  throws NXException, RemoteException; 

	/** 
		Returns Air Cylinder
		@return  Air Cylinder
	 */
	public PadParentBuilder airCylinderParent()  throws NXException, RemoteException; 

	/** 
		Returns Sensor
		@return  Sensor
	 */
	public PadParentBuilder sensorParent()  throws NXException, RemoteException; 

	/** 
		Returns End Stops
		@return  End Stops
	 */
	public PadParentBuilder endStopsParent()  throws NXException, RemoteException; 

	/** 
		Returns Setup Blocks
		@return  Setup Blocks Pad
	 */
	public PadParentBuilder setupBlocksParent()  throws NXException, RemoteException; 

	/** 
		Returns Tbar Hole
		@return  Tbar Hole
	 */
	public HoleParentBuilder tbarHoleParent()  throws NXException, RemoteException; 

	/** 
		Returns Handeling Hole
		@return  Handeling Hole
	 */
	public HoleParentBuilder handlingHoleParent()  throws NXException, RemoteException; 

	/** 
		Returns Dowel Hole
		@return  Dowel Hole
	 */
	public HoleParentBuilder dowelHoleParent()  throws NXException, RemoteException; 

	/** 
		Returns Bolt Hole
		@return  Bolt Hole
	 */
	public HoleParentBuilder boltHoleParent()  throws NXException, RemoteException; 

	/** 
		Direction and profile entries of a flange profile
	 */
	public static class FlangeBendProfileData implements Serializable
	{
		/**
		 * A fixed serialVersionUID keeps the serialized form of this class stable across
		 * recompiles. Changing the number makes streams written with the old value fail to
		 * deserialize with InvalidClassException. Adding, removing or retyping fields without
		 * revisiting this number can likewise break exchange with peers that hold the other form.
		 */
		private static final long serialVersionUID = 593L;
		/**
		 * Shared by getFlangeBendProfile and getEndOfFlangeProfile. It carries the same kind of
		 * value that their setters take as their first argument. Nothing in this class rejects
		 * null, so readers must allow for it.
		 */
		public DirectionOption direction;
		/**
		 * Holds the profile array paired with the direction above. It mirrors the second argument
		 * of the matching setter. The public field is not copied or checked here: an array set on
		 * this object is shared with whoever else holds it, and it may be null or empty.
		 */
		public IProfile[] profileEntries;
	}
}
