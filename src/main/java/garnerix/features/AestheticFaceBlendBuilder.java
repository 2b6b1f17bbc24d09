/*
 * Declares the settings contract for a blend feature built between two chains of faces, along with
 * the integer-coded option types that its setters accept. Every accessor may fail with NXException
 * or RemoteException, so each get or set is a call that can fail rather than a plain field access.
 * Scalar options come as getter and setter pairs. Law, expression, continuity, limits and degree
 * settings are returned as objects that have no matching setter here. The nested option classes
 * all follow one pattern: named constants with fixed codes, lookup by code or by name, and an
 * index each class creates lazily.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

/**
 * Builds on FeatureBuilder with blend-specific inputs. Per-chain settings come in pairs suffixed 1
 * and 2. For example, faceChain1 belongs with reverseNormal1, isWashout1, constrainedStartPoint1,
 * constrainedEndPoint1 and sectionScaling1.
 */
public interface AestheticFaceBlendBuilder extends FeatureBuilder
{

	/**
	 * This interface declares no setter for the chain, so the returned collector is the only way
	 * it exposes the first chain's input.
	 */
	ScCollector faceChain1()throws NXException, RemoteException;

	boolean reverseNormal1() throws NXException, RemoteException;

	/**
	 * Affects only the first chain's flag, which reverseNormal1 reads back; setReverseNormal2 is
	 * the separate switch for the second chain.
	 */
	void setReverseNormal1(boolean reverseNormal1) throws NXException, RemoteException;

	ScCollector faceChain2() throws NXException, RemoteException;

	boolean reverseNormal2() throws NXException, RemoteException;

	void setReverseNormal2(boolean reverseNormal2) throws NXException, RemoteException;

	AlignmentType alignmentOption() throws NXException, RemoteException;

	/**
	 * Accepts one of ROLLING_BALL (code 0), SPINE_CURVE (1) or VECTOR (2), or any instance
	 * produced by AlignmentType.valueOf, including one made for an unlisted code.
	 */
	void setAlignmentOption(AlignmentType option) throws NXException, RemoteException;

	/**
	 * Returned as a Section with no setter in this interface, unlike sectionAlignmentVector, which
	 * has a get and set pair taking a Direction.
	 */
	Section parameterSpine() throws NXException, RemoteException;

	Direction sectionAlignmentVector() throws NXException, RemoteException;

	void setSectionAlignmentVector(Direction vector) throws NXException, RemoteException;

	BlendType blendOption() throws NXException, RemoteException;

	/**
	 * BlendType offers RADIUS (0) and CHORD_LENGTH (1). Both baseRadiusLaw and chordLengthLaw stay
	 * readable whichever option is set.
	 */
	void setBlendOption(BlendType option) throws NXException, RemoteException;

	LawBuilder baseRadiusLaw() throws NXException, RemoteException;

	LawBuilder chordLengthLaw() throws NXException, RemoteException;

	/**
	 * Unlike chordLengthLaw, which returns a LawBuilder, this returns an Expression; the interface
	 * exposes both at the same time.
	 */
	Expression chordLength() throws NXException, RemoteException;

	ShapeType shapeOption() throws NXException, RemoteException;

	void setShapeOption(ShapeType option) throws NXException, RemoteException;

	/**
	 * This boolean sits beside shapeOption, and ShapeType separately defines an ACCELERATED
	 * constant with code 0.
	 */
	boolean isAccelerated() throws NXException, RemoteException;

	void setAccelerated(boolean accelerated) throws NXException, RemoteException;

	boolean isSameTransition() throws NXException, RemoteException;

	void setSameTransition(boolean sameTransition) throws NXException, RemoteException;

	CenterType centerOption()throws NXException, RemoteException;

	void setCenterOption(CenterType option) throws NXException, RemoteException;

	/**
	 * Returns RhoType RELATIVE (0) or ABSOLUTE (1).
	 */
	RhoType rhoOption()throws NXException, RemoteException;

	void setRhoOption(RhoType rhoOption) throws NXException, RemoteException;

	/**
	 * A plain double, unlike the Expression-typed chordLength and minimumRadius.
	 */
	double rhoValue() throws NXException, RemoteException;

	void setRhoValue(double rhoValue) throws NXException, RemoteException;

	LawBuilder centerRadiusLaw() throws NXException, RemoteException;

	LawBuilder centerChordLaw() throws NXException, RemoteException;

	TangentMagnitudeBuilder tangentMagnitude() throws NXException, RemoteException;

	/**
	 * One overall Continuity plus one for each chain through chain1Continuity and
	 * chain2Continuity. None of the three has a setter here.
	 */
	Continuity continuity() throws NXException, RemoteException;

	Continuity chain1Continuity() throws NXException, RemoteException;

	Continuity chain2Continuity() throws NXException, RemoteException;

	/**
	 * The on/off flag is separate from the Expression returned by minimumRadius, so the value can
	 * be read even when the flag is false.
	 */
	boolean isMinimumRadius() throws NXException, RemoteException;

	void setMinimumRadius(boolean minRadius) throws NXException, RemoteException;

	Expression minimumRadius() throws NXException, RemoteException;

	BlendFacesType blendFacesOption() throws NXException, RemoteException;

	/**
	 * Accepts BlendFacesType codes 0 to 3, from TRIMTO_ALL_INPUT_FACES through
	 * DO_NOT_TRIM_BLEND_FACES.
	 */
	void setBlendFacesOption(BlendFacesType option) throws NXException, RemoteException;

	boolean isTrimInputFaces() throws NXException, RemoteException;

	void setTrimInputFaces(boolean trim) throws NXException, RemoteException;

	boolean isSewAllFaces() throws NXException, RemoteException;

	void setSewAllFaces(boolean sewAll) throws NXException, RemoteException;

	/**
	 * Returns a BlendLimitsData object with no paired setter.
	 */
	BlendLimitsData limitsList() throws NXException, RemoteException;

	boolean isWashout1() throws NXException, RemoteException;

	void setWashout1(boolean washout) throws NXException, RemoteException;

	Point constrainedStartPoint1()throws NXException, RemoteException;

	void setConstrainedStartPoint1(Point startPoint) throws NXException, RemoteException;

	Point constrainedEndPoint1() throws NXException, RemoteException;

	void setConstrainedEndPoint1(Point endPoint) throws NXException, RemoteException;

	Expression sectionScaling1() throws NXException, RemoteException;

	boolean isWashout2() throws NXException, RemoteException;

	void setWashout2(boolean washout) throws NXException, RemoteException;

	Point constrainedStartPoint2() throws NXException, RemoteException;

	void setConstrainedStartPoint2(Point startPoint) throws NXException, RemoteException;

	Point constrainedEndPoint2() throws NXException, RemoteException;

	void setConstrainedEndPoint2(Point endPoint) throws NXException, RemoteException;

	Expression sectionScaling2() throws NXException, RemoteException;

	boolean isRationalOutput() throws NXException, RemoteException;

	void setRationalOutput(boolean rationalOutput) throws NXException, RemoteException;

	/**
	 * Degree settings are exposed only as a sub-builder, with no setter in this interface.
	 */
	DegreesAndSegmentsOrPatchesBuilder degrees() throws NXException, RemoteException;

	boolean isBezier() throws NXException, RemoteException;

	void setBezier(boolean bezier) throws NXException, RemoteException;

	boolean isCenterlineCurve() throws NXException, RemoteException;

	void setCenterlineCurve(boolean centerline) throws NXException, RemoteException;

	SegmentationType segmentationOption() throws NXException, RemoteException;

	/**
	 * Takes a SegmentationType. Codes 0 to 3 are named, and valueOf(int) can supply an instance
	 * for any other code.
	 */
	void setSegmentationOption(SegmentationType segOption) throws NXException, RemoteException;

	double minimumEdgeLength() throws NXException, RemoteException;

	/**
	 * This and the three tolerance setters below take raw doubles; the interface itself states no
	 * unit or valid range.
	 */
	void setMinimumEdgeLength(double minEdgeLength) throws NXException, RemoteException;

	double positionTolerance() throws NXException, RemoteException;

	void setPositionTolerance(double posTol) throws NXException, RemoteException;

	double tangentTolerance() throws NXException, RemoteException;

	void setTangentTolerance(double tanTol) throws NXException, RemoteException;

	double curvatureTolerance() throws NXException, RemoteException;

	void setCurvatureTolerance(double curTol) throws NXException, RemoteException;

	double relativeStartBlendStartPoint()throws NXException, RemoteException;

	/**
	 * One of four relative doubles: start and end points for the start blend, then start and end
	 * points for the end blend.
	 */
	void setRelativeStartBlendStartPoint(double relativeStartBlendStartPoint) throws NXException, RemoteException;

	double relativeStartBlendEndPoint() throws NXException, RemoteException;

	void setRelativeStartBlendEndPoint(double relativeStartBlendEndPoint) throws NXException, RemoteException;

	double relativeEndBlendStartPoint() throws NXException, RemoteException;

	void setRelativeEndBlendStartPoint(double relativeEndBlendStartPoint) throws NXException, RemoteException;

	double relativeEndBlendEndPoint() throws NXException, RemoteException;

	void setRelativeEndBlendEndPoint(double relativeEndBlendEndPoint) throws NXException, RemoteException;

	boolean isMinimumSubtendedAngle() throws NXException, RemoteException;

	void setMinimumSubtendedAngle(boolean minAngle) throws NXException, RemoteException;

	double minimumSubtendedAngle() throws NXException, RemoteException;

	/**
	 * Overloads the boolean setter of the same name. Java picks the overload by argument type, so
	 * setMinimumSubtendedAngle(30) widens the int to double and sets the angle, while
	 * setMinimumSubtendedAngle(true) sets the flag that isMinimumSubtendedAngle reads.
	 */
	void setMinimumSubtendedAngle(double minSubtendedAngle) throws NXException, RemoteException;

	/**
	 * Integer-coded option type for alignment, built on garnerix.Enum instead of a Java enum. It
	 * can therefore hold codes beyond its named constants, and every instance carries a code plus
	 * an optional description.
	 */
	static class AlignmentType extends garnerix.Enum
	{
		/**
		 * The named constants use the two-argument constructor, which passes the code and name to
		 * the superclass and does not itself add the instance to the index.
		 */
		public static final AlignmentType ROLLING_BALL = new AlignmentType(AlignmentType._ROLLING_BALL,"ROLLING_BALL");
		public static final AlignmentType SPINE_CURVE = new AlignmentType(AlignmentType._SPINE_CURVE,"SPINE_CURVE");
		public static final AlignmentType VECTOR = new AlignmentType(AlignmentType._VECTOR,"VECTOR");

		/**
		 * Looks up the code in the index. If find returns null, it builds a new instance with that
		 * code, a null description, and registration in the index. So valueOf(2) can resolve to
		 * VECTOR, while valueOf(9) gives a fresh instance with code 9 and no name when the index
		 * has none.
		 */
		public static AlignmentType valueOf(int value)
		{
			AlignmentType result = (AlignmentType)getEnumIndex().find(value);
			return result != null ? result : new AlignmentType(value);
		}
		/**
		 * Unlike the int overload, there is no fallback here. The result is whatever the index's
		 * find returns for the text, cast to this type.
		 */
		public static AlignmentType valueOf(String description)
		{
			return (AlignmentType)getEnumIndex().find(description);
		}
		/**
		 * The cast to AlignmentType[] works only if the index returns an array whose runtime
		 * component type is AlignmentType; the class object is passed to the index for that
		 * lookup.
		 */
		public static AlignmentType[] values()
		{
			return (AlignmentType[])getEnumIndex().values(AlignmentType.class);
		}
		/**
		 * Used only by valueOf(int) for unlisted codes. It stores a null description and adds
		 * itself to the index, so the index can later hold codes from outside the named set.
		 */
		private AlignmentType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private AlignmentType(int value, String description){super(value, description);}

		/**
		 * Creates the index on first use. Each nested option class has its own static index and
		 * its own copy of this method.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AlignmentType.class);
			}
			return m_enumIndex;
		}


		/**
		 * Has no initializer, so it stays null until getEnumIndex runs.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * Fixes the serialization version id of this class for serialized streams.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Codes run 0 to 2 in the order of the named constants and are passed straight to the
		 * superclass constructor.
		 */
		public static final int _ROLLING_BALL = 0;
		public static final int _SPINE_CURVE = 1;
		public static final int _VECTOR = 2;

	}

	/**
	 * Two-value option type for how the blend size is specified. It follows the same lookup and
	 * index pattern as AlignmentType.
	 */
	static class BlendType extends garnerix.Enum
	{
		public static final BlendType RADIUS = new BlendType(BlendType._RADIUS,"RADIUS");
		public static final BlendType CHORD_LENGTH = new BlendType(BlendType._CHORD_LENGTH,"CHORD_LENGTH");

		/**
		 * Resolves code 0 or 1 through the index, and any other code to a new unnamed instance
		 * that is then registered.
		 */
		public static BlendType valueOf(int value)
		{
			BlendType result = (BlendType)getEnumIndex().find(value);
			return result != null ? result : new BlendType(value);
		}
		public static BlendType valueOf(String description)
		{
			return (BlendType)getEnumIndex().find(description);
		}
		public static BlendType[] values()
		{
			return (BlendType[])getEnumIndex().values(BlendType.class);
		}
		/**
		 * Fallback constructor for codes without a named constant. It adds itself to this class's
		 * own index, not to the alignment index.
		 */
		private BlendType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private BlendType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(BlendType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _RADIUS = 0;
		public static final int _CHORD_LENGTH = 1;

	}

	/**
	 * Two-value shape option with codes ACCELERATED 0 and CIRCULAR 1, using the same per-class
	 * index pattern.
	 */
	static class ShapeType extends garnerix.Enum
	{
		public static final ShapeType ACCELERATED = new ShapeType(ShapeType._ACCELERATED,"ACCELERATED");
		public static final ShapeType CIRCULAR = new ShapeType(ShapeType._CIRCULAR,"CIRCULAR");

		public static ShapeType valueOf(int value)
		{
			ShapeType result = (ShapeType)getEnumIndex().find(value);
			return result != null ? result : new ShapeType(value);
		}
		/**
		 * Looks up by description text. Unknown text gets no fallback instance, unlike
		 * valueOf(int).
		 */
		public static ShapeType valueOf(String description)
		{
			return (ShapeType)getEnumIndex().find(description);
		}
		public static ShapeType[] values()
		{
			return (ShapeType[])getEnumIndex().values(ShapeType.class);
		}
		private ShapeType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private ShapeType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ShapeType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _ACCELERATED = 0;
		public static final int _CIRCULAR = 1;

	}

	/**
	 * Two-value option read and set through centerOption. Code 0 is CENTER_RADIUS and code 1 is
	 * RHO.
	 */
	static class CenterType extends garnerix.Enum
	{
		public static final CenterType CENTER_RADIUS = new CenterType(CenterType._CENTER_RADIUS,"CENTER_RADIUS");
		public static final CenterType RHO = new CenterType(CenterType._RHO,"RHO");

		public static CenterType valueOf(int value)
		{
			CenterType result = (CenterType)getEnumIndex().find(value);
			return result != null ? result : new CenterType(value);
		}
		public static CenterType valueOf(String description)
		{
			return (CenterType)getEnumIndex().find(description);
		}
		public static CenterType[] values()
		{
			return (CenterType[])getEnumIndex().values(CenterType.class);
		}
		/**
		 * Registers instances created for unlisted codes in CenterType's own index.
		 */
		private CenterType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private CenterType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CenterType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _CENTER_RADIUS = 0;
		public static final int _RHO = 1;

	}

	/**
	 * Four-value option type for how blend and input faces are trimmed. Codes 0 to 3 follow the
	 * order of the constants.
	 */
	static class BlendFacesType extends garnerix.Enum
	{
		public static final BlendFacesType TRIMTO_ALL_INPUT_FACES = new BlendFacesType(BlendFacesType._TRIMTO_ALL_INPUT_FACES,"TRIMTO_ALL_INPUT_FACES");
		public static final BlendFacesType TRIMTO_SHORT_INPUT_FACES = new BlendFacesType(BlendFacesType._TRIMTO_SHORT_INPUT_FACES,"TRIMTO_SHORT_INPUT_FACES");
		public static final BlendFacesType TRIMTO_LONG_INPUT_FACES = new BlendFacesType(BlendFacesType._TRIMTO_LONG_INPUT_FACES,"TRIMTO_LONG_INPUT_FACES");
		public static final BlendFacesType DO_NOT_TRIM_BLEND_FACES = new BlendFacesType(BlendFacesType._DO_NOT_TRIM_BLEND_FACES,"DO_NOT_TRIM_BLEND_FACES");

		/**
		 * For example, valueOf(3) can resolve to DO_NOT_TRIM_BLEND_FACES, and valueOf(4) yields a
		 * new unnamed instance if the index has no entry for 4.
		 */
		public static BlendFacesType valueOf(int value)
		{
			BlendFacesType result = (BlendFacesType)getEnumIndex().find(value);
			return result != null ? result : new BlendFacesType(value);
		}
		public static BlendFacesType valueOf(String description)
		{
			return (BlendFacesType)getEnumIndex().find(description);
		}
		public static BlendFacesType[] values()
		{
			return (BlendFacesType[])getEnumIndex().values(BlendFacesType.class);
		}
		private BlendFacesType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private BlendFacesType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(BlendFacesType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _TRIMTO_ALL_INPUT_FACES = 0;
		public static final int _TRIMTO_SHORT_INPUT_FACES = 1;
		public static final int _TRIMTO_LONG_INPUT_FACES = 2;
		public static final int _DO_NOT_TRIM_BLEND_FACES = 3;

	}

	/**
	 * Three-value option for the kind of object at the start, with NONE 0, PLANE 1 and FACE 2. No
	 * accessor in this interface takes or returns it.
	 */
	static class StartTrimObjectType extends garnerix.Enum
	{
		public static final StartTrimObjectType NONE = new StartTrimObjectType(StartTrimObjectType._NONE,"NONE");
		public static final StartTrimObjectType PLANE = new StartTrimObjectType(StartTrimObjectType._PLANE,"PLANE");
		public static final StartTrimObjectType FACE = new StartTrimObjectType(StartTrimObjectType._FACE,"FACE");

		public static StartTrimObjectType valueOf(int value)
		{
			StartTrimObjectType result = (StartTrimObjectType)getEnumIndex().find(value);
			return result != null ? result : new StartTrimObjectType(value);
		}
		public static StartTrimObjectType valueOf(String description)
		{
			return (StartTrimObjectType)getEnumIndex().find(description);
		}
		public static StartTrimObjectType[] values()
		{
			return (StartTrimObjectType[])getEnumIndex().values(StartTrimObjectType.class);
		}
		private StartTrimObjectType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private StartTrimObjectType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(StartTrimObjectType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _NONE = 0;
		public static final int _PLANE = 1;
		public static final int _FACE = 2;

	}

	/**
	 * Mirrors StartTrimObjectType with the same codes and names. It is still a separate class with
	 * its own index, so a start value and an end value with equal codes are different instances.
	 */
	static class EndTrimObjectType extends garnerix.Enum
	{
		public static final EndTrimObjectType NONE = new EndTrimObjectType(EndTrimObjectType._NONE,"NONE");
		public static final EndTrimObjectType PLANE = new EndTrimObjectType(EndTrimObjectType._PLANE,"PLANE");
		public static final EndTrimObjectType FACE = new EndTrimObjectType(EndTrimObjectType._FACE,"FACE");

		public static EndTrimObjectType valueOf(int value)
		{
			EndTrimObjectType result = (EndTrimObjectType)getEnumIndex().find(value);
			return result != null ? result : new EndTrimObjectType(value);
		}
		public static EndTrimObjectType valueOf(String description)
		{
			return (EndTrimObjectType)getEnumIndex().find(description);
		}
		public static EndTrimObjectType[] values()
		{
			return (EndTrimObjectType[])getEnumIndex().values(EndTrimObjectType.class);
		}
		/**
		 * Fallback constructor that registers in EndTrimObjectType's index, kept apart from the
		 * start type's index.
		 */
		private EndTrimObjectType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private EndTrimObjectType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EndTrimObjectType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _NONE = 0;
		public static final int _PLANE = 1;
		public static final int _FACE = 2;

	}

	/**
	 * Four-value option for where the blend is split into segments; setSegmentationOption accepts
	 * it.
	 */
	static class SegmentationType extends garnerix.Enum
	{
		public static final SegmentationType AT_ALL_TRANSITIONS = new SegmentationType(SegmentationType._AT_ALL_TRANSITIONS,"AT_ALL_TRANSITIONS");
		public static final SegmentationType AT_TRANSITIONSON_FACE_CHAIN1 = new SegmentationType(SegmentationType._AT_TRANSITIONSON_FACE_CHAIN1,"AT_TRANSITIONSON_FACE_CHAIN1");
		public static final SegmentationType AT_TRANSITIONSON_FACE_CHAIN2 = new SegmentationType(SegmentationType._AT_TRANSITIONSON_FACE_CHAIN2,"AT_TRANSITIONSON_FACE_CHAIN2");
		public static final SegmentationType AT_ALL_TRANSITIONSAND_MERGE_SMALL_BLEND_FACES = new SegmentationType(SegmentationType._AT_ALL_TRANSITIONSAND_MERGE_SMALL_BLEND_FACES,"AT_ALL_TRANSITIONSAND_MERGE_SMALL_BLEND_FACES");

		/**
		 * Codes 1 and 2 name the first and second face chain, and 3 also names merging small blend
		 * faces. Any other code becomes a new registered instance.
		 */
		public static SegmentationType valueOf(int value)
		{
			SegmentationType result = (SegmentationType)getEnumIndex().find(value);
			return result != null ? result : new SegmentationType(value);
		}
		public static SegmentationType valueOf(String description)
		{
			return (SegmentationType)getEnumIndex().find(description);
		}
		public static SegmentationType[] values()
		{
			return (SegmentationType[])getEnumIndex().values(SegmentationType.class);
		}
		private SegmentationType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private SegmentationType(int value, String description){super(value, description);}

		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SegmentationType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _AT_ALL_TRANSITIONS = 0;
		public static final int _AT_TRANSITIONSON_FACE_CHAIN1 = 1;
		public static final int _AT_TRANSITIONSON_FACE_CHAIN2 = 2;
		public static final int _AT_ALL_TRANSITIONSAND_MERGE_SMALL_BLEND_FACES = 3;

	}

	/**
	 * Two-value option for how rhoValue is read, with RELATIVE 0 and ABSOLUTE 1.
	 */
	static class RhoType extends garnerix.Enum
	{
		public static final RhoType RELATIVE = new RhoType(RhoType._RELATIVE,"RELATIVE");
		public static final RhoType ABSOLUTE = new RhoType(RhoType._ABSOLUTE,"ABSOLUTE");

		/**
		 * Same fallback as the other option types: an unknown code yields an unnamed RhoType that
		 * the one-argument constructor adds to the index.
		 */
		public static RhoType valueOf(int value)
		{
			RhoType result = (RhoType)getEnumIndex().find(value);
			return result != null ? result : new RhoType(value);
		}
		public static RhoType valueOf(String description)
		{
			return (RhoType)getEnumIndex().find(description);
		}
		public static RhoType[] values()
		{
			return (RhoType[])getEnumIndex().values(RhoType.class);
		}
		private RhoType(int value){
		super(value, null);
		getEnumIndex().add(this);}
		private RhoType(int value, String description){super(value, description);}

		/**
		 * Lazily creates RhoType's own index on the first lookup, values call or fallback
		 * construction.
		 */
		private static EnumIndex getEnumIndex()
		{
			if(m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(RhoType.class);
			}
			return m_enumIndex;
		}


		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
		public static final int _RELATIVE = 0;
		public static final int _ABSOLUTE = 1;

	}

}
