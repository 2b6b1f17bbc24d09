/*
 * Declares the builder contract for setting up a human posture prediction: the prediction method,
 * vehicle and seat settings, seat reference points, hand and foot targets, and the human figure
 * used. Each setting is a getter/setter pair, and every call can throw NXException or
 * java.rmi.RemoteException, so callers must handle both even for plain property reads. Small
 * choice sets are modelled as nested classes built on Enum, each holding its own lazily created
 * Enum.EnumIndex for lookups by value or name. Grouped results come back in small Serializable
 * holder classes with public fields, so several values travel in one call.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.features.Human;

/**
 * Extends Builder, so the members declared here add to whatever Builder already requires of an
 * implementation.
 */
public interface HumanPosturePredictionBuilder extends Builder
{
	/**
	 * The nested type classes below all repeat this pattern, differing only in their constants.
	 * Each has named static instances, matching int constants, and a private static index used for
	 * lookups.
	 */
	public static class PredictionMethodType extends Enum
	{
		public static final PredictionMethodType ASPECT = new PredictionMethodType(0, "ASPECT");

		public static final PredictionMethodType PRE_ASPECT = new PredictionMethodType(1, "PRE_ASPECT");

		/**
		 * Each int equals the value given to the instance of the same name, for example
		 * _PRE_ASPECT and PRE_ASPECT both use 1. Ints can appear in switch labels where object
		 * instances cannot, so these two sets must be kept in step by hand.
		 */
		public static final int _ASPECT = 0;
		public static final int _PRE_ASPECT = 1;

		/**
		 * Has no initializer and is filled only by getEnumIndex on first use, so nothing resets it
		 * after the static constants are created.
		 */
		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		/**
		 * Looks the value up in the index first. If find returns null, for example valueOf(7), it
		 * builds a nameless instance with value 7, and that constructor adds it to the index.
		 * Unknown integers therefore never cause a failure; they produce an instance whose name is
		 * null.
		 */
		public static PredictionMethodType valueOf(int value)
		{
			PredictionMethodType type = (PredictionMethodType) getEnumIndex().find(value);
			return type != null ? type : new PredictionMethodType(value);
		}
		/**
		 * Unlike valueOf(int), it builds no instance when the name is missing. Whatever the
		 * index's find returns is cast and passed back unchanged.
		 */
		public static PredictionMethodType valueOf(String name)
		{
			return (PredictionMethodType) getEnumIndex().find(name);
		}
		/**
		 * The class literal is passed to the index so it can build an array of this exact type;
		 * the cast on the result depends on that.
		 */
		public static PredictionMethodType[] values()
		{
			return (PredictionMethodType[]) getEnumIndex().values(PredictionMethodType.class);
		}
		/**
		 * Used only for the named constants above. Unlike the int-only constructor, it does not
		 * call getEnumIndex or add anything to the index.
		 */
		private PredictionMethodType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Reached only from valueOf(int) when a lookup fails. Adding the new instance to the index
		 * lets the index hold it alongside the others.
		 */
		private PredictionMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Creates the index on the first call and returns the same one afterwards. Every lookup
		 * and registration in this class goes through here, so none of them touches the field
		 * directly.
		 */
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(PredictionMethodType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Its four constants correspond one-for-one with the four kinds of hand and foot data that
	 * have accessors further down: solids, curves, SAE values and coordinate systems.
	 */
	public static class SteeringWheelPedalType extends Enum
	{
		public static final SteeringWheelPedalType SOLID = new SteeringWheelPedalType(0, "SOLID");

		public static final SteeringWheelPedalType CURVE = new SteeringWheelPedalType(1, "CURVE");

		public static final SteeringWheelPedalType SAE = new SteeringWheelPedalType(2, "SAE");

		public static final SteeringWheelPedalType CSYS = new SteeringWheelPedalType(3, "CSYS");

		public static final int _SOLID = 0;
		public static final int _CURVE = 1;
		public static final int _SAE = 2;
		public static final int _CSYS = 3;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		/**
		 * Same lookup-then-create behaviour as in PredictionMethodType: a value outside 0 to 3
		 * that the index does not hold yields a new nameless instance.
		 */
		public static SteeringWheelPedalType valueOf(int value)
		{
			SteeringWheelPedalType type = (SteeringWheelPedalType) getEnumIndex().find(value);
			return type != null ? type : new SteeringWheelPedalType(value);
		}
		public static SteeringWheelPedalType valueOf(String name)
		{
			return (SteeringWheelPedalType) getEnumIndex().find(name);
		}
		public static SteeringWheelPedalType[] values()
		{
			return (SteeringWheelPedalType[]) getEnumIndex().values(SteeringWheelPedalType.class);
		}
		private SteeringWheelPedalType(int value, String name)
		{
			super(value, name);
		}
		private SteeringWheelPedalType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(SteeringWheelPedalType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Values run from 0 to 2; the int constants below must stay equal to them.
	 */
	public static class VehicleType extends Enum
	{
		public static final VehicleType CLASS_A = new VehicleType(0, "CLASS_A");

		public static final VehicleType CLASS_B = new VehicleType(1, "CLASS_B");

		public static final VehicleType CLASS_SEATED_SOLDIER = new VehicleType(2, "CLASS_SEATED_SOLDIER");

		public static final int _CLASS_A = 0;
		public static final int _CLASS_B = 1;
		public static final int _CLASS_SEATED_SOLDIER = 2;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static VehicleType valueOf(int value)
		{
			VehicleType type = (VehicleType) getEnumIndex().find(value);
			return type != null ? type : new VehicleType(value);
		}
		public static VehicleType valueOf(String name)
		{
			return (VehicleType) getEnumIndex().find(name);
		}
		public static VehicleType[] values()
		{
			return (VehicleType[]) getEnumIndex().values(VehicleType.class);
		}
		private VehicleType(int value, String name)
		{
			super(value, name);
		}
		private VehicleType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(VehicleType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Follows the same index pattern, and values 0 to 2 are mirrored by the int constants.
	 */
	public static class GarbType extends Enum
	{
		public static final GarbType ADV_COMBAT_UNIFORM = new GarbType(0, "ADV_COMBAT_UNIFORM");

		public static final GarbType PERSONAL_PROTECTIVE_EQUIP = new GarbType(1, "PERSONAL_PROTECTIVE_EQUIP");

		public static final GarbType ENCUMBRANCE = new GarbType(2, "ENCUMBRANCE");

		public static final int _ADV_COMBAT_UNIFORM = 0;
		public static final int _PERSONAL_PROTECTIVE_EQUIP = 1;
		public static final int _ENCUMBRANCE = 2;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static GarbType valueOf(int value)
		{
			GarbType type = (GarbType) getEnumIndex().find(value);
			return type != null ? type : new GarbType(value);
		}
		public static GarbType valueOf(String name)
		{
			return (GarbType) getEnumIndex().find(name);
		}
		public static GarbType[] values()
		{
			return (GarbType[]) getEnumIndex().values(GarbType.class);
		}
		private GarbType(int value, String name)
		{
			super(value, name);
		}
		private GarbType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(GarbType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Here valueOf(int) likewise never returns null; an unlisted value produces a new unnamed
	 * instance that is then recorded in the index.
	 */
	public static class OccupantType extends Enum
	{
		public static final OccupantType DRIVER = new OccupantType(0, "DRIVER");

		public static final OccupantType FRONT_PASSENGER = new OccupantType(1, "FRONT_PASSENGER");

		public static final OccupantType REAR_PASSENGER = new OccupantType(2, "REAR_PASSENGER");

		public static final int _DRIVER = 0;
		public static final int _FRONT_PASSENGER = 1;
		public static final int _REAR_PASSENGER = 2;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static OccupantType valueOf(int value)
		{
			OccupantType type = (OccupantType) getEnumIndex().find(value);
			return type != null ? type : new OccupantType(value);
		}
		public static OccupantType valueOf(String name)
		{
			return (OccupantType) getEnumIndex().find(name);
		}
		public static OccupantType[] values()
		{
			return (OccupantType[]) getEnumIndex().values(OccupantType.class);
		}
		private OccupantType(int value, String name)
		{
			super(value, name);
		}
		private OccupantType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(OccupantType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Has two members with values 0 and 1; the same lookup and registration pattern applies.
	 */
	public static class TransmissionType extends Enum
	{
		public static final TransmissionType AUTOMATIC = new TransmissionType(0, "AUTOMATIC");

		public static final TransmissionType MANUAL = new TransmissionType(1, "MANUAL");

		public static final int _AUTOMATIC = 0;
		public static final int _MANUAL = 1;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static TransmissionType valueOf(int value)
		{
			TransmissionType type = (TransmissionType) getEnumIndex().find(value);
			return type != null ? type : new TransmissionType(value);
		}
		public static TransmissionType valueOf(String name)
		{
			return (TransmissionType) getEnumIndex().find(name);
		}
		public static TransmissionType[] values()
		{
			return (TransmissionType[]) getEnumIndex().values(TransmissionType.class);
		}
		private TransmissionType(int value, String name)
		{
			super(value, name);
		}
		private TransmissionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(TransmissionType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Has two members with values 0 and 1; valueOf(String) returns the index's result without
	 * creating anything.
	 */
	public static class SeatType extends Enum
	{
		public static final SeatType FIXED = new SeatType(0, "FIXED");

		public static final SeatType ADJUSTABLE = new SeatType(1, "ADJUSTABLE");

		public static final int _FIXED = 0;
		public static final int _ADJUSTABLE = 1;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static SeatType valueOf(int value)
		{
			SeatType type = (SeatType) getEnumIndex().find(value);
			return type != null ? type : new SeatType(value);
		}
		public static SeatType valueOf(String name)
		{
			return (SeatType) getEnumIndex().find(name);
		}
		public static SeatType[] values()
		{
			return (SeatType[]) getEnumIndex().values(SeatType.class);
		}
		private SeatType(int value, String name)
		{
			super(value, name);
		}
		private SeatType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(SeatType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Values 0 to 2 are ordered from soft to firm, with ints mirroring them.
	 */
	public static class CushionFirmnessType extends Enum
	{
		public static final CushionFirmnessType SOFT = new CushionFirmnessType(0, "SOFT");

		public static final CushionFirmnessType MEDIUM = new CushionFirmnessType(1, "MEDIUM");

		public static final CushionFirmnessType FIRM = new CushionFirmnessType(2, "FIRM");

		public static final int _SOFT = 0;
		public static final int _MEDIUM = 1;
		public static final int _FIRM = 2;

		private static Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;
		public static CushionFirmnessType valueOf(int value)
		{
			CushionFirmnessType type = (CushionFirmnessType) getEnumIndex().find(value);
			return type != null ? type : new CushionFirmnessType(value);
		}
		public static CushionFirmnessType valueOf(String name)
		{
			return (CushionFirmnessType) getEnumIndex().find(name);
		}
		public static CushionFirmnessType[] values()
		{
			return (CushionFirmnessType[]) getEnumIndex().values(CushionFirmnessType.class);
		}
		private CushionFirmnessType(int value, String name)
		{
			super(value, name);
		}
		private CushionFirmnessType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private static Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new Enum.EnumIndex(CushionFirmnessType.class);
			}
			return m_enumIndex;
		}
	}
	/**
	 * Returned by both getSgrpCoordinates and getAhpCoordinates, so one holder type carries the
	 * coordinates of either point.
	 */
	public static class SgrpCoordinatesData implements Serializable
	{
		/**
		 * The coordinates are held as Strings rather than numbers, matching the String parameters
		 * of setSgrpCoordinates and setAhpCoordinates. No parsing or checking happens in this
		 * class.
		 */
		public String pointX;

		public String pointY;

		public String pointZ;

		private static final long serialVersionUID = 22197L;
	}
	/**
	 * Its four fields have the same names and order as the four String parameters of
	 * setHandDataSae, and the holder is returned per side by getHandDataSae.
	 */
	public static class HandDataSaeData implements Serializable
	{
		public String l11;

		public String h17;

		public String w9;

		public String a18;

		private static final long serialVersionUID = 710325L;
	}
	/**
	 * Pairs a position with an orientation matrix. It is used both for a single hand or foot
	 * target and for the foot result of computeFootCsys.
	 */
	public static class HandFootCsysData implements Serializable
	{
		public Point3d position;

		public Matrix3x3 orientation;

		private static final long serialVersionUID = 627L;
	}
	/**
	 * Carries both hands at once, which is why computeHandCsys takes no side argument.
	 */
	public static class ComputeHandCsysData implements Serializable
	{
		public Point3d leftHandPosition;

		public Matrix3x3 leftHandOrientation;

		public Point3d rightHandPosition;

		public Matrix3x3 rightHandOrientation;

		private static final long serialVersionUID = 642675L;
	}
	String name() throws NXException, RemoteException;

	void setName(String name) throws NXException, RemoteException;

	/**
	 * A boolean switch, with vehiclePackagingDataName below as the companion String setting.
	 */
	boolean useVehiclePackagingData() throws NXException, RemoteException;

	void setUseVehiclePackagingData(boolean useVehiclePackagingData) throws NXException, RemoteException;

	/**
	 * Accepts any PredictionMethodType instance, including the nameless ones that valueOf(int) can
	 * create.
	 */
	HumanPosturePredictionBuilder.PredictionMethodType predictionMethod() throws NXException, RemoteException;

	void setPredictionMethod(HumanPosturePredictionBuilder.PredictionMethodType predictionMethod) throws NXException, RemoteException;

	boolean showReport() throws NXException, RemoteException;

	void setShowReport(boolean showReport) throws NXException, RemoteException;

	/**
	 * There is no setter for this. It is set through createCarCsys, which takes a position and an
	 * orientation instead of an existing CoordinateSystem.
	 */
	CoordinateSystem carCsys() throws NXException, RemoteException;

	void createCarCsys(Point3d position, Matrix3x3 orientation) throws NXException, RemoteException;

	String vehiclePackagingDataName() throws NXException, RemoteException;

	void setVehiclePackagingDataName(String vehiclePackagingDataName) throws NXException, RemoteException;

	/**
	 * The vehicle, garb, occupant, transmission, seat and cushion settings that follow each use
	 * their own nested type class as both getter result and setter argument.
	 */
	HumanPosturePredictionBuilder.VehicleType vehicle() throws NXException, RemoteException;

	void setVehicle(HumanPosturePredictionBuilder.VehicleType vehicle) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.GarbType garb() throws NXException, RemoteException;

	void setGarb(HumanPosturePredictionBuilder.GarbType garb) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.OccupantType occupant() throws NXException, RemoteException;

	void setOccupant(HumanPosturePredictionBuilder.OccupantType occupant) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.TransmissionType transmission() throws NXException, RemoteException;

	void setTransmission(HumanPosturePredictionBuilder.TransmissionType transmission) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.SeatType seat() throws NXException, RemoteException;

	void setSeat(HumanPosturePredictionBuilder.SeatType seat) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.CushionFirmnessType cushionFirmness() throws NXException, RemoteException;

	void setCushionFirmness(HumanPosturePredictionBuilder.CushionFirmnessType cushionFirmness) throws NXException, RemoteException;

	/**
	 * These seat dimensions and angles are exchanged as Strings, like the coordinate holders, so
	 * their format is whatever the implementation accepts.
	 */
	String lumbarProminenceL81() throws NXException, RemoteException;

	void setLumbarProminenceL81(String lumbarProminenceL81) throws NXException, RemoteException;

	String trackLowerLimitLengthTL1() throws NXException, RemoteException;

	void setTrackLowerLimitLengthTL1(String trackLowerLimitLengthTL1) throws NXException, RemoteException;

	String trackUpperLimitLengthTL23() throws NXException, RemoteException;

	void setTrackUpperLimitLengthTL23(String trackUpperLimitLengthTL23) throws NXException, RemoteException;

	String trackLowerLimitHeightTH1() throws NXException, RemoteException;

	void setTrackLowerLimitHeightTH1(String trackLowerLimitHeightTH1) throws NXException, RemoteException;

	String trackUpperLimitHeightTH2() throws NXException, RemoteException;

	void setTrackUpperLimitHeightTH2(String trackUpperLimitHeightTH2) throws NXException, RemoteException;

	String backAngleA40() throws NXException, RemoteException;

	void setBackAngleA40(String backAngleA40) throws NXException, RemoteException;

	String cushionAngleA27() throws NXException, RemoteException;

	void setCushionAngleA27(String cushionAngleA27) throws NXException, RemoteException;

	String seatTrackAngleA19() throws NXException, RemoteException;

	void setSeatTrackAngleA19(String seatTrackAngleA19) throws NXException, RemoteException;

	/**
	 * The seat reference point can be given either as a Point object here or as three coordinate
	 * Strings through setSgrpCoordinates; both forms have their own getter.
	 */
	Point getSgrpPoint() throws NXException, RemoteException;

	void setSgrpPoint(Point sgrpPoint) throws NXException, RemoteException;

	HumanPosturePredictionBuilder.SgrpCoordinatesData getSgrpCoordinates() throws NXException, RemoteException;

	/**
	 * Takes the three coordinates separately, while the matching getter returns them bundled in
	 * SgrpCoordinatesData.
	 */
	void setSgrpCoordinates(String x, String y, String z) throws NXException, RemoteException;

	Point getAhpPoint() throws NXException, RemoteException;

	void setAhpPoint(Point ahpPoint) throws NXException, RemoteException;

	/**
	 * Reuses SgrpCoordinatesData for this second point, since both points carry the same three
	 * String coordinates.
	 */
	HumanPosturePredictionBuilder.SgrpCoordinatesData getAhpCoordinates() throws NXException, RemoteException;

	void setAhpCoordinates(String x, String y, String z) throws NXException, RemoteException;

	/**
	 * Each hand or foot target is identified by a HandFootType together with a SideType. Every
	 * accessor from here to setHandFootCsys takes that same pair of keys.
	 */
	HumanPosturePredictionBuilder.SteeringWheelPedalType getHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;

	void setHandFootDataType(HumanData.HandFootType handFootType, HumanData.SideType sideType, HumanPosturePredictionBuilder.SteeringWheelPedalType handFootListDataType) throws NXException, RemoteException;

	/**
	 * Solids and curves are separate lists for each hand or foot and side. Bodies are typed as
	 * Body, while curves use the wider NXObject type.
	 */
	Body[] getHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;

	void setHandFootDataSolids(HumanData.HandFootType handFootType, HumanData.SideType sideType, Body[] bodies) throws NXException, RemoteException;

	NXObject[] getHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;

	void setHandFootDataCurves(HumanData.HandFootType handFootType, HumanData.SideType sideType, NXObject[] curves) throws NXException, RemoteException;

	/**
	 * Hand SAE data is keyed only by side, because the method name already fixes hand. It returns
	 * four values, compared with a single String for the foot.
	 */
	HumanPosturePredictionBuilder.HandDataSaeData getHandDataSae(HumanData.SideType sideType) throws NXException, RemoteException;

	void setHandDataSae(HumanData.SideType sideType, String l11, String h17, String w9, String a18) throws NXException, RemoteException;

	/**
	 * Returns one String per side, set through setFootDataSae, in contrast to the four-field hand
	 * record.
	 */
	String getFootDataSae(HumanData.SideType sideType) throws NXException, RemoteException;

	void setFootDataSae(HumanData.SideType sideType, String input) throws NXException, RemoteException;

	/**
	 * The setter takes the position and orientation as separate arguments, while the getter
	 * returns them together in HandFootCsysData.
	 */
	HumanPosturePredictionBuilder.HandFootCsysData getHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType) throws NXException, RemoteException;

	void setHandFootCsys(HumanData.HandFootType handFootType, HumanData.SideType sideType, Point3d position, Matrix3x3 orientation) throws NXException, RemoteException;

	/**
	 * Computes both hand frames in one call and returns them together in one holder, so there is
	 * no per-side variant.
	 */
	HumanPosturePredictionBuilder.ComputeHandCsysData computeHandCsys() throws NXException, RemoteException;

	/**
	 * Computes one foot frame at a time, selected by side, and returns it in the same holder used
	 * by getHandFootCsys.
	 */
	HumanPosturePredictionBuilder.HandFootCsysData computeFootCsys(HumanData.SideType sideType) throws NXException, RemoteException;

	/**
	 * Uses the Human type imported from garnerix.features, the only member type here that comes
	 * from that package.
	 */
	Human human() throws NXException, RemoteException;

	void setHuman(Human human) throws NXException, RemoteException;

}
