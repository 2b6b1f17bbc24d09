/*
 * Declares a remote interface for creating, changing and reloading measurement objects of several
 * kinds: point, distance, length, angle, face, body, polar and rectangular extreme, plus factories
 * for builders. The methods come in families. new* overloads take units and geometry inputs and
 * return a typed measure. edit* overloads return nothing and name the target either as a Measure
 * or as a String. initialize* methods take a Measure and return the matching typed measure. Every
 * method declares NXException and RemoteException, so callers must handle both. Nested enum-like
 * classes supply the option codes the overloads accept.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote lets an implementation be exported over Java RMI. RMI requires each remote
 * method to declare RemoteException, which every declaration here does. Arguments and results that
 * cross the connection must be serializable or remote objects.
 */
public interface MeasureManager extends Remote
{
	/**
	 * The boolean origin is the only option here. The result has the same MeasurePoint type that
	 * initializePoint yields for an existing Measure.
	 */
	MeasurePoint newPoint(
		Point point,
		garnerix.CartesianCoordinateSystem coordsys,
		boolean origin
		)
		throws NXException, RemoteException;
	/**
	 * Takes the target Measure first, drops the origin flag and returns void, so a caller that
	 * needs a typed MeasurePoint afterwards gets it separately, for example through
	 * initializePoint.
	 */
	void editPoint(
		garnerix.Measure measure,
		Point point,
		garnerix.CartesianCoordinateSystem coordsys
		)
		throws NXException, RemoteException;
	/**
	 * Takes one existing Measure and returns it in typed form; each later initialize* method
	 * follows this same one-argument shape for its own kind.
	 */
	MeasurePoint initializePoint(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * MeasureType chooses MINIMUM (code 0) or MAXIMUM (code 1) for the pair of DisplayableObjects.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2
		)
		throws NXException, RemoteException;
	/**
	 * Same as the overload above, with an extended flag placed before the objects. A twin overload
	 * with an extended boolean also exists for the NXObject, ScCollector and Point3d forms.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		MeasureType measureType,
		boolean extended,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2
		)
		throws NXException, RemoteException;
	/**
	 * Single-object form with no MeasureType; the next overload adds a RadialMeasureType, RADIUS
	 * (0) or DIAMETER (1).
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object
		)
		throws NXException, RemoteException;
	/**
	 * A call such as newDistance(units, null, null) matches both this overload and the NXObject
	 * one below, and the compiler rejects it as ambiguous, so null arguments need a cast.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object,
		RadialMeasureType radialMeasureType
		)
		throws NXException, RemoteException;
	/**
	 * Takes NXObject arguments, named srcObjToFix and targetObj, where the overloads above take
	 * DisplayableObject.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.NXObject srcObjToFix,
		garnerix.NXObject targetObj
		)
		throws NXException, RemoteException;
	MeasureDistance newDistance(
		garnerix.Unit units,
		boolean extended,
		garnerix.NXObject srcObjToFix,
		garnerix.NXObject targetObj
		)
		throws NXException, RemoteException;
	/**
	 * Uses a separate method name for ScCollector inputs, so these calls never compete with the
	 * newDistance overloads during overload resolution.
	 */
	MeasureDistance newScDistance(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.ScCollector object1,
		garnerix.ScCollector object2
		)
		throws NXException, RemoteException;
	MeasureDistance newScDistance(
		garnerix.Unit units,
		MeasureType measureType,
		boolean extended,
		garnerix.ScCollector object1,
		garnerix.ScCollector object2
		)
		throws NXException, RemoteException;
	/**
	 * Each object is followed directly by its Point3d, so the argument order is object1,
	 * object1point, object2, object2point.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object1,
		Point3d object1point,
		garnerix.DisplayableObject object2,
		Point3d object2point
		)
		throws NXException, RemoteException;
	MeasureDistance newDistance(
		garnerix.Unit units,
		boolean extended,
		garnerix.DisplayableObject object1,
		Point3d object1point,
		garnerix.DisplayableObject object2,
		Point3d object2point
		)
		throws NXException, RemoteException;
	/**
	 * Adds a Direction after the two objects; the next two overloads extend it first with a
	 * ProjectionType (codes 0 to 3) and then with the directionOderOnly flag.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction
		)
		throws NXException, RemoteException;
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction,
		ProjectionType projectionType
		)
		throws NXException, RemoteException;
	/**
	 * directionOderOnly is the last argument, after projectionType; the ScCollector twin below
	 * keeps the same order.
	 */
	MeasureDistance newDistance(
		garnerix.Unit units,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction,
		ProjectionType projectionType,
		boolean directionOderOnly
		)
		throws NXException, RemoteException;
	/**
	 * ScCollector form of the directed overloads; unlike newDistance, there is no version without
	 * a ProjectionType.
	 */
	MeasureDistance newScDistance(
		garnerix.Unit units,
		garnerix.ScCollector object1,
		garnerix.ScCollector object2,
		garnerix.Direction direction,
		ProjectionType projectionType
		)
		throws NXException, RemoteException;
	MeasureDistance newScDistance(
		garnerix.Unit units,
		garnerix.ScCollector object1,
		garnerix.ScCollector object2,
		garnerix.Direction direction,
		ProjectionType projectionType,
		boolean directionOderOnly
		)
		throws NXException, RemoteException;
	/**
	 * The only editDistance overload that takes NXObject ends, and it has no String-keyed twin.
	 * editScDistance below is the only distance edit that also takes a MeasureType.
	 */
	void editDistance(
		garnerix.Measure measure,
		garnerix.NXObject object1,
		garnerix.NXObject object2
		)
		throws NXException, RemoteException;
	void editScDistance(
		garnerix.Measure measure,
		garnerix.ScCollector object1,
		garnerix.ScCollector object2,
		MeasureType measureType
		)
		throws NXException, RemoteException;
	/**
	 * Uses the same object-then-point argument order as the matching newDistance overload.
	 */
	void editDistance(
		garnerix.Measure measure,
		garnerix.DisplayableObject object1,
		Point3d object1point,
		garnerix.DisplayableObject object2,
		Point3d object2point
		)
		throws NXException, RemoteException;
	void editDistance(
		garnerix.Measure measure,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction
		)
		throws NXException, RemoteException;
	void editDistance(
		garnerix.Measure measure,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction,
		ProjectionType projectionType
		)
		throws NXException, RemoteException;
	/**
	 * Single-object edit; it takes no RadialMeasureType, so the radial choice made at creation is
	 * not passed again.
	 */
	void editDistance(
		garnerix.Measure measure,
		garnerix.DisplayableObject object
		)
		throws NXException, RemoteException;
	/**
	 * String-keyed twins of the Measure-based edits start here. A null first argument would match
	 * both forms, so it must be typed or cast for the call to compile.
	 */
	void editDistance(
		String measure,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2
		)
		throws NXException, RemoteException;
	void editDistance(
		String measure,
		garnerix.DisplayableObject object1,
		Point3d object1point,
		garnerix.DisplayableObject object2,
		Point3d object2point
		)
		throws NXException, RemoteException;
	void editDistance(
		String measure,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction
		)
		throws NXException, RemoteException;
	void editDistance(
		String measure,
		garnerix.DisplayableObject object1,
		garnerix.DisplayableObject object2,
		garnerix.Direction direction,
		ProjectionType projectionType
		)
		throws NXException, RemoteException;
	void editDistance(
		String measure,
		garnerix.DisplayableObject object
		)
		throws NXException, RemoteException;
	/**
	 * Because every edit method returns void, this is how code holding only a Measure obtains it
	 * back as a MeasureDistance.
	 */
	MeasureDistance initializeDistance(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Length comes from one ScCollector here, or from an array of DisplayableObjects in the next
	 * overload.
	 */
	MeasureLength newLength(
		garnerix.Unit units,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureLength newLength(
		garnerix.Unit units,
		garnerix.DisplayableObject[] objects
		)
		throws NXException, RemoteException;
	/**
	 * Four edit forms cover a Measure or String target crossed with a collector or array input.
	 * None of them takes units.
	 */
	void editLength(
		garnerix.Measure measure,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	void editLength(
		garnerix.Measure measure,
		garnerix.DisplayableObject[] objects
		)
		throws NXException, RemoteException;
	void editLength(
		String measure,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	void editLength(
		String measure,
		garnerix.DisplayableObject[] objects
		)
		throws NXException, RemoteException;
	/**
	 * Same one-argument shape as initializeDistance, returning a MeasureLength.
	 */
	MeasureLength initializeLength(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Each target entity is followed by its EndpointType (NONE, START_POINT or END_POINT).
	 * planeAngle is the last argument in every angle overload, for new and edit methods alike.
	 */
	MeasureAngle newAngle(
		garnerix.Unit units,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	/**
	 * inferredPoint2 sits just before planeAngle. The matching editAngle overloads give that same
	 * position the name twoThirdsPoint.
	 */
	MeasureAngle newAngle(
		garnerix.Unit units,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean inferredPoint2,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	/**
	 * Three-Point form; in the keepShortLeg overload below, that flag comes before the points
	 * rather than after them.
	 */
	MeasureAngle newAngle(
		garnerix.Unit units,
		Point point1,
		Point point2,
		Point point3,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	MeasureAngle newAngle(
		garnerix.Unit units,
		boolean keepShortLeg,
		Point point1,
		Point point2,
		Point point3,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	/**
	 * No editAngle overload takes keepShortLeg, so that option is only given when the angle is
	 * created.
	 */
	void editAngle(
		garnerix.Measure measure,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	void editAngle(
		garnerix.Measure measure,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean twoThirdsPoint,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	void editAngle(
		garnerix.Measure measure,
		Point point1,
		Point point2,
		Point point3,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	/**
	 * String-keyed counterparts of the three Measure-based angle edits above, with identical
	 * argument order after the first.
	 */
	void editAngle(
		String measure,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	void editAngle(
		String measure,
		garnerix.DisplayableObject targetEntity1,
		EndpointType targetEntity1Endpoint,
		garnerix.DisplayableObject targetEntity2,
		EndpointType targetEntity2Endpoint,
		boolean twoThirdsPoint,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	void editAngle(
		String measure,
		Point point1,
		Point point2,
		Point point3,
		boolean planeAngle
		)
		throws NXException, RemoteException;
	MeasureAngle initializeAngle(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Takes separate surfaceUnit and edgeUnit values plus a chainTolerance double. Faces come from
	 * an ScCollector or, in the next overload, an IParameterizedSurface array.
	 */
	MeasureFaces newFaceProperties(
		garnerix.Unit surfaceUnit,
		garnerix.Unit edgeUnit,
		double chainTolerance,
		garnerix.ScCollector faceCollector
		)
		throws NXException, RemoteException;
	MeasureFaces newFaceProperties(
		garnerix.Unit surfaceUnit,
		garnerix.Unit edgeUnit,
		double chainTolerance,
		garnerix.IParameterizedSurface[] targetFaces
		)
		throws NXException, RemoteException;
	/**
	 * The edit forms take neither units nor chainTolerance, only a new face source.
	 */
	void editFaceProperties(
		garnerix.Measure measure,
		garnerix.ScCollector faceCollector
		)
		throws NXException, RemoteException;
	void editFaceProperties(
		garnerix.Measure measure,
		garnerix.IParameterizedSurface[] targetFaces
		)
		throws NXException, RemoteException;
	void editFaceProperties(
		String measure,
		garnerix.ScCollector faceCollector
		)
		throws NXException, RemoteException;
	void editFaceProperties(
		String measure,
		garnerix.IParameterizedSurface[] targetFaces
		)
		throws NXException, RemoteException;
	MeasureFaces initializeFaceProperties(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Units are an array here, unlike the single Unit every other measure takes. The accuracy
	 * overloads and the materialProperties overloads each come in three input forms: ScCollector,
	 * conceal plus ScCollector, and IBody array.
	 */
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double accuracy,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double accuracy,
		boolean conceal,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double accuracy,
		IBody[] bodies
		)
		throws NXException, RemoteException;
	/**
	 * A double[] in the second position selects these overloads. A null there still resolves,
	 * because null cannot match the primitive double.
	 */
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double[] materialProperties,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double[] materialProperties,
		boolean conceal,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureBodies newMassProperties(
		garnerix.Unit[] units,
		double[] materialProperties,
		IBody[] bodies
		)
		throws NXException, RemoteException;
	/**
	 * Edits replace only the body source, as a collector or an IBody array. The units, accuracy,
	 * materialProperties and conceal given at creation are not passed again.
	 */
	void editMassProperties(
		garnerix.Measure measure,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	void editMassProperties(
		garnerix.Measure measure,
		IBody[] bodies
		)
		throws NXException, RemoteException;
	void editMassProperties(
		String measure,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	void editMassProperties(
		String measure,
		IBody[] bodies
		)
		throws NXException, RemoteException;
	MeasureBodies initializeMassProperties(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Each builder factory takes the measurement object as a plain NXObject and returns the
	 * builder type matching its name.
	 */
	MeasureDistanceBuilder createMeasureDistanceBuilder(
		garnerix.NXObject measurementObject
		)
		throws NXException, RemoteException;
	MeasureAngleBuilder createMeasureAngleBuilder(
		garnerix.NXObject measurementObject
		)
		throws NXException, RemoteException;
	MeasureFaceBuilder createMeasureFaceBuilder(
		garnerix.NXObject measurementObject
		)
		throws NXException, RemoteException;
	MeasureBodyBuilder createMeasureBodyBuilder(
		garnerix.NXObject measurementObject
		)
		throws NXException, RemoteException;
	/**
	 * Builds a length from an array of garnerix.Point values rather than from display objects or a
	 * collector.
	 */
	MeasureLength newPointsOnCurvesLength(
		garnerix.Unit units,
		garnerix.Point[] points
		)
		throws NXException, RemoteException;
	/**
	 * The routing builder has two factories. The one below also takes a MeasureDistanceBuilder,
	 * such as one returned by createMeasureDistanceBuilder.
	 */
	garnerix.routing.RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(
		garnerix.NXObject measurementObject
		)
		throws NXException, RemoteException;
	/**
	 * The selection is passed as an NXObject array named selectionArray.
	 */
	MeasureLength newRoutingPathLength(
		garnerix.Unit units,
		garnerix.NXObject[] selectionArray
		)
		throws NXException, RemoteException;
	garnerix.routing.RoutingMeasureDistanceBuilder createRoutingMeasureDistanceBuilder(
		garnerix.NXObject measurementObject,
		MeasureDistanceBuilder measureDistanceBuilder
		)
		throws NXException, RemoteException;
	/**
	 * Takes a MeasureType, a Point and an ScCollector; the next overload adds isSpherical, which
	 * editPolarRadius does not accept.
	 */
	MeasurePolarRadius newPolarRadius(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasurePolarRadius newPolarRadius(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.ScCollector collector,
		boolean isSpherical
		)
		throws NXException, RemoteException;
	void editPolarRadius(
		garnerix.Measure measure,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasurePolarRadius initializePolarRadius(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * principalRadius is passed as a Direction. measureToX appears only on the second creation
	 * overload and not on editPolarAngle.
	 */
	MeasurePolarAngle newPolarAngle(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.Direction principalRadius,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasurePolarAngle newPolarAngle(
		garnerix.Unit units,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.Direction principalRadius,
		garnerix.ScCollector collector,
		boolean measureToX
		)
		throws NXException, RemoteException;
	void editPolarAngle(
		garnerix.Measure measure,
		MeasureType measureType,
		garnerix.Point point,
		garnerix.Direction principalRadius,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasurePolarAngle initializePolarAngle(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * showLocator is the extra option of the next overload, the same pairing the
	 * rectangular-extreme methods use.
	 */
	MeasurePolarArea newPolarArea(
		garnerix.Unit units,
		garnerix.ScCollector collector,
		boolean isSpherical
		)
		throws NXException, RemoteException;
	MeasurePolarArea newPolarArea(
		garnerix.Unit units,
		garnerix.ScCollector collector,
		boolean isSpherical,
		boolean showLocator
		)
		throws NXException, RemoteException;
	/**
	 * Only the collector can be changed through this edit; isSpherical and showLocator are not
	 * passed.
	 */
	void editPolarArea(
		garnerix.Measure measure,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasurePolarArea initializePolarArea(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * editRectangularExtreme takes the same three Directions and collector, without isSpherical or
	 * showLocator.
	 */
	MeasureRectangularExtreme newRectangularExtreme(
		garnerix.Unit units,
		garnerix.Direction direction1,
		garnerix.Direction direction2,
		garnerix.Direction direction3,
		garnerix.ScCollector collector,
		boolean isSpherical
		)
		throws NXException, RemoteException;
	MeasureRectangularExtreme newRectangularExtreme(
		garnerix.Unit units,
		garnerix.Direction direction1,
		garnerix.Direction direction2,
		garnerix.Direction direction3,
		garnerix.ScCollector collector,
		boolean isSpherical,
		boolean showLocator
		)
		throws NXException, RemoteException;
	void editRectangularExtreme(
		garnerix.Measure measure,
		garnerix.Direction direction1,
		garnerix.Direction direction2,
		garnerix.Direction direction3,
		garnerix.ScCollector collector
		)
		throws NXException, RemoteException;
	MeasureRectangularExtreme initializeRectangularExtreme(
		garnerix.Measure measure
		)
		throws NXException, RemoteException;
	/**
	 * Enum-like class built on garnerix.Enum instead of a Java enum. Each named constant has an
	 * int twin usable as a switch case label, and valueOf(int) never returns null because an
	 * unknown code gets a fresh instance. The nested classes below repeat this pattern exactly.
	 */
	public static class EndpointType extends garnerix.Enum
	{
		/**
		 * Named constants use the two-argument constructor, which does not itself add the instance
		 * to the index.
		 */
		public static final EndpointType NONE = new EndpointType(0, "NONE");
		/**
		 * Holds the same code passed to NONE above. Nothing ties the two together, so changing a
		 * code means editing both lines.
		 */
		public static final int _NONE = 0;
		public static final EndpointType START_POINT = new EndpointType(1, "START_POINT");
		public static final int _START_POINT = 1;
		public static final EndpointType END_POINT = new EndpointType(2, "END_POINT");
		public static final int _END_POINT = 2;
		public static EndpointType valueOf(int value)
		{
			// On a miss, for example valueOf(7), the next line builds a nameless EndpointType(7).
			// Its constructor adds that instance to the index, so the index then holds an entry
			// for 7 as well.
			EndpointType type = (EndpointType) getEnumIndex().find(value);
			return type != null ? type : new EndpointType(value);
		}
		/**
		 * Has no fallback, unlike the int overload, and returns whatever find gives for the name.
		 * Instances made by valueOf(int) have a null name.
		 */
		public static EndpointType valueOf(String name)
		{
			return (EndpointType) getEnumIndex().find(name);
		}
		/**
		 * Passes the class so the index can build an array typed EndpointType[]. The cast requires
		 * that type at run time, and a plain Object[] would raise ClassCastException.
		 */
		public static EndpointType[] values()
		{
			return (EndpointType[]) getEnumIndex().values(EndpointType.class);
		}
		/**
		 * Private and reached only from valueOf(int); super receives a null name.
		 */
		private EndpointType(int value)
		{
			super(value, null);
			// This registration is what lets later int lookups return this instance instead of
			// building another.
			getEnumIndex().add(this);
		}
		private EndpointType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Builds the index on first use and reuses it afterwards. Every lookup, registration and
		 * values() call goes through here.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(EndpointType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Declared without an initializer, so it stays null until getEnumIndex first runs.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixes the serialization version identifier, so serialized instances remain compatible
		 * while this value is unchanged.
		 */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same pattern with codes 0 and 1. ProjectionType also defines MINIMUM and MAXIMUM, but
	 * ProjectionType.MAXIMUM is 3 while MeasureType.MAXIMUM is 1, so the constants must be
	 * qualified by class and cannot stand in for each other.
	 */
	public static class MeasureType extends garnerix.Enum
	{
		public static final MeasureType MINIMUM = new MeasureType(0, "MINIMUM");
		public static final int _MINIMUM = 0;
		public static final MeasureType MAXIMUM = new MeasureType(1, "MAXIMUM");
		public static final int _MAXIMUM = 1;
		public static MeasureType valueOf(int value)
		{
			MeasureType type = (MeasureType) getEnumIndex().find(value);
			// An unlisted code such as 5 yields a new nameless MeasureType that is also added to
			// the index.
			return type != null ? type : new MeasureType(value);
		}
		public static MeasureType valueOf(String name)
		{
			return (MeasureType) getEnumIndex().find(name);
		}
		public static MeasureType[] values()
		{
			return (MeasureType[]) getEnumIndex().values(MeasureType.class);
		}
		private MeasureType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private MeasureType(int value, String name)
		{
			super(value, name);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MeasureType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Four codes, 0 to 3, accepted by the directed newDistance, newScDistance and editDistance
	 * overloads.
	 */
	public static class ProjectionType extends garnerix.Enum
	{
		public static final ProjectionType MINIMUM = new ProjectionType(0, "MINIMUM");
		public static final int _MINIMUM = 0;
		public static final ProjectionType MIN_CLEARANCE = new ProjectionType(1, "MIN_CLEARANCE");
		public static final int _MIN_CLEARANCE = 1;
		public static final ProjectionType MAX_CLEARANCE = new ProjectionType(2, "MAX_CLEARANCE");
		public static final int _MAX_CLEARANCE = 2;
		public static final ProjectionType MAXIMUM = new ProjectionType(3, "MAXIMUM");
		public static final int _MAXIMUM = 3;
		public static ProjectionType valueOf(int value)
		{
			ProjectionType type = (ProjectionType) getEnumIndex().find(value);
			// Same miss rule as EndpointType: valueOf(9) returns a new nameless ProjectionType
			// rather than null.
			return type != null ? type : new ProjectionType(value);
		}
		public static ProjectionType valueOf(String name)
		{
			return (ProjectionType) getEnumIndex().find(name);
		}
		public static ProjectionType[] values()
		{
			return (ProjectionType[]) getEnumIndex().values(ProjectionType.class);
		}
		private ProjectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private ProjectionType(int value, String name)
		{
			super(value, name);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Two codes; the single-object newDistance overload is the only method here that takes this
	 * type.
	 */
	public static class RadialMeasureType extends garnerix.Enum
	{
		public static final RadialMeasureType RADIUS = new RadialMeasureType(0, "RADIUS");
		public static final int _RADIUS = 0;
		public static final RadialMeasureType DIAMETER = new RadialMeasureType(1, "DIAMETER");
		public static final int _DIAMETER = 1;
		public static RadialMeasureType valueOf(int value)
		{
			RadialMeasureType type = (RadialMeasureType) getEnumIndex().find(value);
			return type != null ? type : new RadialMeasureType(value);
		}
		public static RadialMeasureType valueOf(String name)
		{
			return (RadialMeasureType) getEnumIndex().find(name);
		}
		public static RadialMeasureType[] values()
		{
			return (RadialMeasureType[]) getEnumIndex().values(RadialMeasureType.class);
		}
		private RadialMeasureType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private RadialMeasureType(int value, String name)
		{
			super(value, name);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(RadialMeasureType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Same registry pattern with four codes, 0 to 3, for the extreme kinds.
	 */
	public static class ExtremeType extends garnerix.Enum
	{
		public static final ExtremeType RECTANGULAR = new ExtremeType(0, "RECTANGULAR");
		public static final int _RECTANGULAR = 0;
		public static final ExtremeType POLAR_RADIUS = new ExtremeType(1, "POLAR_RADIUS");
		public static final int _POLAR_RADIUS = 1;
		public static final ExtremeType POLAR_ANGLE = new ExtremeType(2, "POLAR_ANGLE");
		public static final int _POLAR_ANGLE = 2;
		public static final ExtremeType POLAR_AREA = new ExtremeType(3, "POLAR_AREA");
		public static final int _POLAR_AREA = 3;
		public static ExtremeType valueOf(int value)
		{
			ExtremeType type = (ExtremeType) getEnumIndex().find(value);
			// Returns a registered or newly created instance, so valueOf(4) yields a nameless
			// ExtremeType rather than null.
			return type != null ? type : new ExtremeType(value);
		}
		public static ExtremeType valueOf(String name)
		{
			return (ExtremeType) getEnumIndex().find(name);
		}
		public static ExtremeType[] values()
		{
			return (ExtremeType[]) getEnumIndex().values(ExtremeType.class);
		}
		private ExtremeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		private ExtremeType(int value, String name)
		{
			super(value, name);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ExtremeType.class);
			}
			return m_enumIndex;
		}
		/**
		 * Each nested class keeps its own index field, so codes and instances registered for one
		 * type never appear in another type's lookups.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}
}
