package garnerix.die;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Represents a  <term>Draw Bead Create Wizard</term> .
 * 
 */
public interface DrawBeadBuilder extends FeatureBuilder
{
	/**
	*   Returns the position of the draw bead male.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.MaleBeadPositionTypes maleBeadPosition() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the position of the draw bead male.
	 */
	void setMaleBeadPosition(garnerix.die.DrawBeadBuilder.MaleBeadPositionTypes type) throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the face on which the draw bead is to be placed.
	 *  <br>
	 */
	garnerix.ScCollector placementFace() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns whether to reverse the metal thickness during creation of the body.
	 *  <br>
	 */
	boolean reverseMetalThickness() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets whether to reverse the metal thickness during creation of the body.
	 */
	void setReverseMetalThickness(boolean type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the draw bead path on a placement face.
	 *  <br>
	 */
	garnerix.Section centerline() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the centerline projection setting.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.ProjectionDirectionTypes centerlineProjection() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the centerline projection setting.
	 */
	void setCenterlineProjection(garnerix.die.DrawBeadBuilder.ProjectionDirectionTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns Die Location Builder for setting the start point location.
	 *  <br>
	 */
	garnerix.die.DieLocationBuilder startPoint() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns Die Location Builder for setting the end point location.
	 *  <br>
	 */
	garnerix.die.DieLocationBuilder endPoint() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns die direction builder for setting the draw bead direction information.
	 *  <br>
	 */
	garnerix.die.DieDirectionBuilder drawDirection() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the material thickness expression.
	 *  <br>
	 */
	garnerix.Expression metalThickness() throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the clearance between the male and female
	 *  <br>
	 */
	garnerix.Expression clearance() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns if to reference the direction when creating the female geometry.
	 *  <br>
	 */
	boolean referenceDirection() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets if to reference the direction when creating the female geometry.
	 */
	void setReferenceDirection(boolean type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns if the bead should be tapered.
	 *  <br>
	 */
	boolean taperBead() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets if the bead should be tapered.
	 */
	void setTaperBead(boolean type) throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the base orientation of the draw bead on the placement surface.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.OrientationTypes baseOrientation() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the base orientation of the draw bead on the placement surface.
	 */
	void setBaseOrientation(garnerix.die.DrawBeadBuilder.OrientationTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the transition definition type.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.TransitionDefinitionTypes transitionDefinition() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the transition definition type.
	 */
	void setTransitionDefinition(garnerix.die.DrawBeadBuilder.TransitionDefinitionTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the female depth type of the draw bead builder.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.FemaleDepthTypes femaleDepthType() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the female depth type of the draw bead builder.
	 */
	void setFemaleDepthType(garnerix.die.DrawBeadBuilder.FemaleDepthTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the female depth value expression.
	 *  <br>
	 */
	garnerix.Expression femaleDepthValue() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the female width type.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.FemaleWidthTypes femaleWidthType() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the female width type.
	 */
	void setFemaleWidthType(garnerix.die.DrawBeadBuilder.FemaleWidthTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the female width value expression.
	 *  <br>
	 */
	garnerix.Expression femaleWidthValue() throws NXException, java.rmi.RemoteException;
	/**
	*   Create draw bead segments from the selected centerline.
	 */
	void createSegmentsFromCenterlineCurves() throws NXException, java.rmi.RemoteException;
	/**
	*   Creates a new draw bead segment builder.
	 *  <br>
	 */
	garnerix.die.DrawBeadSegmentBuilder createDrawBeadSegment() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns a list containing the Segment Builder objects.
	 *  <br>
	 */
	garnerix.die.DrawBeadSegmentBuilderList segmentList() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns whether to build the start taper.
	 *  <br>
	 */
	boolean buildStartTaper() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets whether to build the start taper.
	 */
	void setBuildStartTaper(boolean type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the draw bead taper builder for the start taper
	 *  <br>
	 */
	garnerix.die.DrawBeadTaperBuilder startTaper() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns whether to build the end taper.
	 *  <br>
	 */
	boolean buildEndTaper() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets whether to build the end taper.
	 */
	void setBuildEndTaper(boolean type) throws NXException, java.rmi.RemoteException;
	/**
	*   Gets the draw bead taper builder for the end taper
	 *  <br>
	 */
	garnerix.die.DrawBeadTaperBuilder endTaper() throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the output of the draw bead feature.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.OutputTypes output() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the output of the draw bead feature.
	 */
	void setOutput(garnerix.die.DrawBeadBuilder.OutputTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns whether to create machining offset on the draw bead.
	 *  <br>
	 */
	boolean machineOffset() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets whether to create machining offset on the draw bead.
	 */
	void setMachineOffset(boolean type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns whether to generate the height curve.
	 *  <br>
	 */
	boolean generateHeightCurve() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets whether to generate the height curve.
	 */
	void setGenerateHeightCurve(boolean type) throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the draw bead machine offset orientation.
	 *  <br>
	 */
	garnerix.die.DrawBeadBuilder.OrientSectionToDrawTypes orientSectionToDraw() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the draw bead machine offset orientation.
	 */
	void setOrientSectionToDraw(garnerix.die.DrawBeadBuilder.OrientSectionToDrawTypes type) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add male sheet.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder maleSheetAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add male face.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder maleFaceAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add female sheet.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder femaleSheetAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add female face.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder femaleFaceAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add sheet metal sheet.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder sheetMetalSheetAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add sheet metal face.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder sheetMetalFaceAttribute() throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the attribute builder to add machining offset title.
	 *  <br>
	 */
	garnerix.die.DieAttributesBuilder machiningOffsetTitleAttribute() throws NXException, java.rmi.RemoteException;

	/**
	*   Returns the distance tolerance to be used during various operations in this draw bead builder object.
	 *  <br>
	 */
	double distanceTolerance() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the distance tolerance to be used during various operations in this draw bead builder object.
	 */
	void setDistanceTolerance(double toleranceValue) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the angle tolerance to be used during various operations in this draw bead builder object.
	 *  <br>
	 */
	double angleTolerance() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the angle tolerance to be used during various operations in this draw bead builder object.
	 */
	void setAngleTolerance(double angleValue) throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the default draw direction.
	 */
	void setDefaultDrawDirection() throws NXException, java.rmi.RemoteException;
	/**
	*   Sets the optional detail strings.
	 */
	void setMoreDetails(java.lang.String[] moreDetails) throws NXException, java.rmi.RemoteException;
	/**
	*   Returns the optional detail strings.
	 *  <br>
	 */
	java.lang.String[] getMoreDetails() throws NXException, java.rmi.RemoteException;
	/**                     
	 *  Contains information on the draw direction orientation on a surface.
 * 
 */
	public class OrientSectionToDrawTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   Machining offset section orientation to be aligned to draw direction.
		 */
		public static final OrientSectionToDrawTypes DRAW_DIRECTION = new OrientSectionToDrawTypes(((int)0), "DRAW_DIRECTION");
	
		/**
		 *   Machining offset section orientation to be aligned to sheet metal normal.
		 */
		public static final OrientSectionToDrawTypes SHEET_METAL_NORMAL = new OrientSectionToDrawTypes(((int)1), "SHEET_METAL_NORMAL");
	
		/**
		 *   Machining offset section orientation to be aligned to draw direction.
		 */
		public static final int _DRAW_DIRECTION = (int)0;
		/**
		 *   Machining offset section orientation to be aligned to sheet metal normal.
		 */
		public static final int _SHEET_METAL_NORMAL = (int)1;
		/**
		 * Unknown integers get a new unnamed object that is added to the index, so later lookups
		 * of that value find it instead of creating another.
		 */
		public static OrientSectionToDrawTypes valueOf(int value)
		{
			OrientSectionToDrawTypes obj = (OrientSectionToDrawTypes) getEnumIndex().find(value);
			return obj != null ? obj : new OrientSectionToDrawTypes(value);
		}
	
		/**
		 * Returns null for a name that is not one of the declared constants.
		 */
		public static OrientSectionToDrawTypes valueOf(String name)
		{
			return (OrientSectionToDrawTypes) getEnumIndex().find(name);
		}
	
		/**
		 * Also returns unnamed values that valueOf(int) has added to the index.
		 */
		public static OrientSectionToDrawTypes[] values()
		{
			return (OrientSectionToDrawTypes[])getEnumIndex().values(OrientSectionToDrawTypes.class);
		}
	
		private static EnumIndex getEnumIndex()
		{
			// Lazy creation without synchronization, so simultaneous first access from several
			// threads can create more than one index.
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OrientSectionToDrawTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private OrientSectionToDrawTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Only reached from valueOf(int) for an unmatched value, and it registers itself so the
		 * lookup succeeds next time.
		 */
		private OrientSectionToDrawTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**
	 * Output choices, ordered so that each value from MALE (1) up to PLUS_SHEET_METAL (3) builds
	 * everything the previous one builds, plus one more body.
	 */
	public class OutputTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   Draw Bead not built output
		 */
		public static final OutputTypes NONE = new OutputTypes(((int)0), "NONE");
	
		/**
		 *   Build male draw bead
		 */
		public static final OutputTypes MALE = new OutputTypes(((int)1), "MALE");
	
		/**
		 *   Build male draw bead with the female counterpart
		 */
		public static final OutputTypes PLUS_FEMALE = new OutputTypes(((int)2), "PLUS_FEMALE");
	
		/**
		 *   Builds male draw bead, female counterpart and sheet metal accordingly.
		 */
		public static final OutputTypes PLUS_SHEET_METAL = new OutputTypes(((int)3), "PLUS_SHEET_METAL");
	
		/**
		 *   Draw Bead not built output
		 */
		public static final int _NONE = (int)0;
		/**
		 *   Build male draw bead
		 */
		public static final int _MALE = (int)1;
		/**
		 *   Build male draw bead with the female counterpart
		 */
		public static final int _PLUS_FEMALE = (int)2;
		/**
		 *   Builds male draw bead, female counterpart and sheet metal accordingly.
		 */
		public static final int _PLUS_SHEET_METAL = (int)3;
		/**
		 * For example valueOf(2) returns PLUS_FEMALE, while valueOf(7) creates and registers a new
		 * unnamed value.
		 */
		public static OutputTypes valueOf(int value)
		{
			OutputTypes obj = (OutputTypes) getEnumIndex().find(value);
			return obj != null ? obj : new OutputTypes(value);
		}
	
		/**
		 * Matching is by constant name, such as "PLUS_FEMALE", and gives null when nothing
		 * matches.
		 */
		public static OutputTypes valueOf(String name)
		{
			return (OutputTypes) getEnumIndex().find(name);
		}
	
		public static OutputTypes[] values()
		{
			return (OutputTypes[])getEnumIndex().values(OutputTypes.class);
		}
	
		/**
		 * The index is created on first use, and the named constants are expected to be picked up
		 * when it is built.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OutputTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private OutputTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Registers an unnamed value so it is reused by later valueOf(int) calls for the same
		 * integer.
		 */
		private OutputTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**                     
	 *  Specifies how the female width is defined.
 * 
 */
	public class FemaleWidthTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   Derived width.
		 */
		public static final FemaleWidthTypes DERIVED = new FemaleWidthTypes(((int)0), "DERIVED");
	
		/**
		 *   Constant width.
		 */
		public static final FemaleWidthTypes CONSTANT = new FemaleWidthTypes(((int)1), "CONSTANT");
	
		/**
		 *   Derived width.
		 */
		public static final int _DERIVED = (int)0;
		/**
		 *   Constant width.
		 */
		public static final int _CONSTANT = (int)1;
		/**
		 * Integers other than 0 and 1 produce a registered unnamed value rather than null.
		 */
		public static FemaleWidthTypes valueOf(int value)
		{
			FemaleWidthTypes obj = (FemaleWidthTypes) getEnumIndex().find(value);
			return obj != null ? obj : new FemaleWidthTypes(value);
		}
	
		public static FemaleWidthTypes valueOf(String name)
		{
			return (FemaleWidthTypes) getEnumIndex().find(name);
		}
	
		public static FemaleWidthTypes[] values()
		{
			return (FemaleWidthTypes[])getEnumIndex().values(FemaleWidthTypes.class);
		}
	
		/**
		 * Built on first access and kept for the life of the class.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FemaleWidthTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private FemaleWidthTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Only reached for integers not already in the index.
		 */
		private FemaleWidthTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**
	 * Specifies how the female depth is defined, either derived (0) or constant (1).
	 */
	public class FemaleDepthTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   Derived depth.
		 */
		public static final FemaleDepthTypes DERIVED = new FemaleDepthTypes(((int)0), "DERIVED");
	
		/**
		 *   Constant depth.
		 */
		public static final FemaleDepthTypes CONSTANT = new FemaleDepthTypes(((int)1), "CONSTANT");
	
		/**
		 *   Derived depth.
		 */
		public static final int _DERIVED = (int)0;
		/**
		 *   Constant depth.
		 */
		public static final int _CONSTANT = (int)1;
		/**
		 * Integers other than 0 and 1 produce a registered unnamed value rather than null.
		 */
		public static FemaleDepthTypes valueOf(int value)
		{
			FemaleDepthTypes obj = (FemaleDepthTypes) getEnumIndex().find(value);
			return obj != null ? obj : new FemaleDepthTypes(value);
		}
	
		public static FemaleDepthTypes valueOf(String name)
		{
			return (FemaleDepthTypes) getEnumIndex().find(name);
		}
	
		public static FemaleDepthTypes[] values()
		{
			return (FemaleDepthTypes[])getEnumIndex().values(FemaleDepthTypes.class);
		}
	
		/**
		 * Built on first access and kept for the life of the class.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FemaleDepthTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private FemaleDepthTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Only reached for integers not already in the index.
		 */
		private FemaleDepthTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**                     
	 *  Specifies how the transition is defined.
 * 
 */
	public class TransitionDefinitionTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   transition is defined automatically
		 */
		public static final TransitionDefinitionTypes AUTOMATIC = new TransitionDefinitionTypes(((int)0), "AUTOMATIC");
	
		/**
		 *   transition is defined by user
		 */
		public static final TransitionDefinitionTypes MANUAL = new TransitionDefinitionTypes(((int)1), "MANUAL");
	
		/**
		 *   transition is defined automatically
		 */
		public static final int _AUTOMATIC = (int)0;
		/**
		 *   transition is defined by user
		 */
		public static final int _MANUAL = (int)1;
		/**
		 * Values other than AUTOMATIC (0) and MANUAL (1) come back as registered unnamed objects.
		 */
		public static TransitionDefinitionTypes valueOf(int value)
		{
			TransitionDefinitionTypes obj = (TransitionDefinitionTypes) getEnumIndex().find(value);
			return obj != null ? obj : new TransitionDefinitionTypes(value);
		}
	
		public static TransitionDefinitionTypes valueOf(String name)
		{
			return (TransitionDefinitionTypes) getEnumIndex().find(name);
		}
	
		public static TransitionDefinitionTypes[] values()
		{
			return (TransitionDefinitionTypes[])getEnumIndex().values(TransitionDefinitionTypes.class);
		}
	
		/**
		 * Lazily created, with no locking.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(TransitionDefinitionTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private TransitionDefinitionTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Adds itself to the index so a repeat lookup of the same integer finds it.
		 */
		private TransitionDefinitionTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**                     
	 *  Used to specify the base orientation of the draw bead on the placement surface.
 * 
 */
	public class OrientationTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   orthogonal to plane of centerline
		 */
		public static final OrientationTypes ORTHOGONAL = new OrientationTypes(((int)0), "ORTHOGONAL");
	
		/**
		 *   perpendicular to centerline
		 */
		public static final OrientationTypes VERTICAL = new OrientationTypes(((int)1), "VERTICAL");
	
		/**
		 *   orthogonal to plane of centerline
		 */
		public static final int _ORTHOGONAL = (int)0;
		/**
		 *   perpendicular to centerline
		 */
		public static final int _VERTICAL = (int)1;
		/**
		 * Values other than ORTHOGONAL (0) and VERTICAL (1) come back as registered unnamed
		 * objects.
		 */
		public static OrientationTypes valueOf(int value)
		{
			OrientationTypes obj = (OrientationTypes) getEnumIndex().find(value);
			return obj != null ? obj : new OrientationTypes(value);
		}
	
		public static OrientationTypes valueOf(String name)
		{
			return (OrientationTypes) getEnumIndex().find(name);
		}
	
		public static OrientationTypes[] values()
		{
			return (OrientationTypes[])getEnumIndex().values(OrientationTypes.class);
		}
	
		/**
		 * Lazily created, with no locking.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OrientationTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private OrientationTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Adds itself to the index so a repeat lookup of the same integer finds it.
		 */
		private OrientationTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**                     
	 *  Specifies the direction in which the centerline is projected.
 * 
 */
	public class ProjectionDirectionTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   draw direction
		 */
		public static final ProjectionDirectionTypes DRAW_DIRECTION = new ProjectionDirectionTypes(((int)0), "DRAW_DIRECTION");
	
		/**
		 *   normal to the placement face
		 */
		public static final ProjectionDirectionTypes NORMAL_TO_PLACEMENT_FACE = new ProjectionDirectionTypes(((int)1), "NORMAL_TO_PLACEMENT_FACE");
	
		/**
		 *   draw direction
		 */
		public static final int _DRAW_DIRECTION = (int)0;
		/**
		 *   normal to the placement face
		 */
		public static final int _NORMAL_TO_PLACEMENT_FACE = (int)1;
		/**
		 * Values other than 0 and 1 come back as registered unnamed objects.
		 */
		public static ProjectionDirectionTypes valueOf(int value)
		{
			ProjectionDirectionTypes obj = (ProjectionDirectionTypes) getEnumIndex().find(value);
			return obj != null ? obj : new ProjectionDirectionTypes(value);
		}
	
		public static ProjectionDirectionTypes valueOf(String name)
		{
			return (ProjectionDirectionTypes) getEnumIndex().find(name);
		}
	
		public static ProjectionDirectionTypes[] values()
		{
			return (ProjectionDirectionTypes[])getEnumIndex().values(ProjectionDirectionTypes.class);
		}
	
		/**
		 * Lazily created, with no locking.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ProjectionDirectionTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private ProjectionDirectionTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Adds itself to the index so a repeat lookup of the same integer finds it.
		 */
		private ProjectionDirectionTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

	/**                     
	 *  Specifies whether male draw bead is in upper or lower position.
 * 
 */
	public class MaleBeadPositionTypes extends garnerix.Enum
	{
		/// The default serial version id.
		private static final long serialVersionUID = 1L;
	
		/**
		 *   upper position.
		 */
		public static final MaleBeadPositionTypes UPPER = new MaleBeadPositionTypes(((int)0), "UPPER");
	
		/**
		 *   lower position.
		 */
		public static final MaleBeadPositionTypes LOWER = new MaleBeadPositionTypes(((int)1), "LOWER");
	
		/**
		 *   upper position.
		 */
		public static final int _UPPER = (int)0;
		/**
		 *   lower position.
		 */
		public static final int _LOWER = (int)1;
		/**
		 * Values other than UPPER (0) and LOWER (1) come back as registered unnamed objects.
		 */
		public static MaleBeadPositionTypes valueOf(int value)
		{
			MaleBeadPositionTypes obj = (MaleBeadPositionTypes) getEnumIndex().find(value);
			return obj != null ? obj : new MaleBeadPositionTypes(value);
		}
	
		public static MaleBeadPositionTypes valueOf(String name)
		{
			return (MaleBeadPositionTypes) getEnumIndex().find(name);
		}
	
		public static MaleBeadPositionTypes[] values()
		{
			return (MaleBeadPositionTypes[])getEnumIndex().values(MaleBeadPositionTypes.class);
		}
	
		/**
		 * Lazily created, with no locking.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(MaleBeadPositionTypes.class);
			}
	
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
	
		private MaleBeadPositionTypes(int integer, String name)
		{
			super(integer, name);
		}
	
		/**
		 * Adds itself to the index so a repeat lookup of the same integer finds it.
		 */
		private MaleBeadPositionTypes(int integer)
		{
			super(integer, null);
	
			getEnumIndex().add(this);
		}
	
	}

}
