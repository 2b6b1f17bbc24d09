package garnerix.cam;

import java.rmi.RemoteException;

/**
 * Numeric settings are returned as inheritable builders, not plain values, and are read or changed
 * through those objects. Modes, flags and the depth distance use direct getters and setters. The
 * start and end bounds exist in three forms each: percent, distance and degrees.
 */
public interface InspectionUVGridBuilder extends InspectionMoveBuilder
{
	
	/** 
		 Returns the  Number of U Points.
	
		 @return  InheritableIntBuilder  Inheritable Integer Value  <br> 	
		
		 */ 
		InheritableIntBuilder numberOfUPoints()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Number of V Points.
	
		 @return  InheritableIntBuilder  Inheritable Integer Value  <br> 	
		
		 */ 
		InheritableIntBuilder numberOfVPoints()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Start U Value in percent.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startU()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  End U Value in percent.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endU()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Start V Value in percent.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startV()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  End V Value in percent.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endV()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the start U distance from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startUDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the end U distance from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endUDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the start V distance from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startVDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the end V distance from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endVDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Start U Angle in degrees.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startUDeg()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  End U Angle in degrees.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endUDeg()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Start V Angle in degrees.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startVDeg()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  End V Angle in degrees.
	
		 @return  InheritableDoubleBuilder  Inheritable Double Value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endVDeg()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the start U angle from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startUSweep()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the end U angle from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endUSweep()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the start V angle from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder startVSweep()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the end V angle from bound builder.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder endVSweep()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the start U Mode Type.
	
		 @return  UVModeTypes Enum of UV Mode Types  <br> 	
		
		 */ 
		InspectionMethodBuilder.UVModeTypes startUMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the start U Mode Type.
	
		@param  inputVal    Enum of U/V Mode Types<br> 	
	
		*/ 
		void setStartUMode(InspectionMethodBuilder.UVModeTypes inputVal)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the end U Mode Type.
	
		 @return  UVModeTypes Enum of UV Mode Types  <br> 	
		
		 */ 
		InspectionMethodBuilder.UVModeTypes endUMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the end U Mode Type.
	
		@param  inputVal    Enum of U/V Mode Types<br> 	
	
		*/ 
		void setEndUMode(InspectionMethodBuilder.UVModeTypes inputVal)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the start V Mode Type.
	
		 @return  UVModeTypes Enum of UV Mode Types  <br> 	
		
		 */ 
		InspectionMethodBuilder.UVModeTypes startVMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the start V Mode Type.
	
		@param  inputVal    Enum of U/V Mode Types<br> 	
	
		*/ 
		void setStartVMode(InspectionMethodBuilder.UVModeTypes inputVal)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the end V Mode Type.
	
		 @return  UVModeTypes Enum of UV Mode Types  <br> 	
		
		 */ 
		InspectionMethodBuilder.UVModeTypes endVMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the end V Mode Type.
	
		@param  inputVal    Enum of U/V Mode Types<br> 	
	
		*/ 
		void setEndVMode(InspectionMethodBuilder.UVModeTypes inputVal)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the approach distance to eminate from the measurement path.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder approachDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the retract distance to eminate from the measurement path.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder retractDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the distance the moves will search in order to find contact.
	
		 @return  InheritableDoubleBuilder  Inheritable double value  <br> 	
		
		 */ 
		InheritableDoubleBuilder searchDist()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Returns the  Start Point Mode.
	
		 @return  StartPointType enum of Start Point Types<br> 	
		
		 */ 
		StartPointType startPointMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Start Point Type.
	
		@param  point    Enum of Start Point Types<br> 	
	
		*/ 
		void setStartPointMode(StartPointType point)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Sequence Optimization Mode.
	
		 @return  SequenceType enum of Sequence Types<br> 	
		
		 */ 
		InspectionPathBuilder.SequenceType sequenceOptimization()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Sequence Optimization Type.
	
		@param  seq    Enum of Sequence Types<br> 	
	
		*/ 
		void setSequenceOptimization(InspectionPathBuilder.SequenceType seq)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Sphere Axis Method.
	
		 @return  SphereAxisType  enum of Sphere Axis Types<br> 	
		
		 */ 
		SphereAxisType sphereAxisMethod()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Sphere Axis  Type.
	
		@param  axis    Sphere Axis Type: Enum of Direction options<br> 	
	
		*/ 
		void setSphereAxisMethod(SphereAxisType axis)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Sphere Axis Vector.
	
		 @return  Direction Vector of Sphere Axis <br> 	
		
		 */ 
		garnerix.Direction sphereAxisVector()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Sphere Axis Vector.
	
		@param  sphereAxisVec    Sphere Axis Vector Direction<br> 	
	
		*/ 
		void setSphereAxisVector(garnerix.Direction sphereAxisVec)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns true if Use Feature Collision Avoidance is used.
	
		 @return    Boolean indicating if Use Feature Collision Avoidance is true or false<br> 	
		
		 */ 
		boolean useFeatureCollisionAvoidance()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  value to denote if the Use Feature Collision Avoidance option is to be used.
	
		@param  featCollAvoid    Boolean to set the Feature Collision Avoidance option<br> 	
	
		*/ 
		void setUseFeatureCollisionAvoidance(boolean featCollAvoid)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns true if Use Part Collision Avoidance is used.
	
		 @return    Boolean indicating if Use Part Collision Avoidance is true or false<br> 	
		
		 */ 
		boolean usePartCollisionAvoidance()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  value to denote if the Use Part Collision Avoidance option is to be used.
	
		@param  partCollAvoid    Boolean to set the Use Part Collision Avoidance option<br> 	
	
		*/ 
		void setUsePartCollisionAvoidance(boolean partCollAvoid)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Return boolean whether or not the machine axes should be aligned.
	
		 @return  boolean True if the machine axes should be aligned, false otherwise<br> 	
		
		 */ 
		boolean alignMachineAxes()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the boolean if we should align to the machine axes.
	
		@param  alignToMachine    Sets the boolean denoting it's the machine axis we're aligning to<br> 	
	
		*/ 
		void setAlignMachineAxes(boolean alignToMachine)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Return the number of valid points found.
		
		 */ 
		int numberOfValidPoints()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the number of valid points found.
	
		@param  numValid    Number of valid points<br> 	
	
		*/ 
		void setNumberOfValidPoints(int numValid)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Point Sequence Mode.
	
		 @return  PointSequenceModeTypes enum of PointSequenceMode Types<br> 	
		
		 */ 
		InspectionMethodBuilder.PointSequenceModeTypes pointSequenceMode()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Point Sequence Mode.
	
		@param  seq    Enum of PointSequenceMode Types<br> 	
	
		*/ 
		void setPointSequenceMode(InspectionMethodBuilder.PointSequenceModeTypes seq)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Point Sequence Start.
	
		 @return  PointSequenceStartTypes enum of PointSequenceStart Types<br> 	
		
		 */ 
		InspectionMethodBuilder.PointSequenceStartTypes pointSequenceStart()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Point Sequence Start Type.
	
		@param  seq    Enum of PointSequenceStart Types<br> 	
	
		*/ 
		void setPointSequenceStart(InspectionMethodBuilder.PointSequenceStartTypes seq)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the  Point Sequence Direction.
	
		 @return  PointSequenceDirectionTypes enum of PointSequenceDirection Types<br> 	
		
		 */ 
		InspectionMethodBuilder.PointSequenceDirectionTypes pointSequenceDirection()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		Sets the  Point Sequence Direction Type.
	
		@param  seq    Enum of PointSequenceDirection Types<br> 	
	
		*/ 
		void setPointSequenceDirection(InspectionMethodBuilder.PointSequenceDirectionTypes seq)
			throws garnerix.NXException, RemoteException;
    
		
		/** 
			 Returns the Depth Method.
		
			 @return  DepthMethodTypes object  <br> 	
			
			 */ 
			InspectionMoveBuilder.DepthMethodTypes depthMethod()
				throws garnerix.NXException, RemoteException;
		
			    
		
		/** 
			Sets the Depth Method.
		
			@param  depthMeth    Enum of Depth Method option<br> 	
		
			*/ 
			void setDepthMethod(InspectionMoveBuilder.DepthMethodTypes depthMeth)
				throws garnerix.NXException, RemoteException;
    
			    
		
		/** 
			 Returns the depth distance used for the depth method.
		
			 @return  depth distance value  <br> 	
			
			 */ 
			double depthDistance()
				throws garnerix.NXException, RemoteException;
		
			    
		
		/** 
			Sets the depth distance for use with the depth method.
		
			@param  depthVal    depth distance value<br> 	
		
			*/ 
			void setDepthDistance(double depthVal)
				throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		@param  layoutChanged    Flag denoting the layout has changed<br> 	
	
		*/ 
		void setLayoutChanged(boolean layoutChanged)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		@param  pointCoverageChanged    boolean denoting the point coverage is changing<br> 	
	
		*/ 
		void setPointCoverageChanged(boolean pointCoverageChanged)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		@param  appDistChanged    approach distance changed flag<br> 	
	
		*/ 
		void setAppDistChanged(boolean appDistChanged)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		@param  retDistChanged    retraction distance changed flag<br> 	
	
		*/ 
		void setRetDistChanged(boolean retDistChanged)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		@param  pointSeqChanged    point sequence changed flag<br> 	
	
		*/ 
		void setPointSequenceChanged(boolean pointSeqChanged)
			throws garnerix.NXException, RemoteException;
    
		    
	
	/** 
		 Returns the current measured geometry.
	
		 @return  NXObject of the measured geometry  <br> 	
		
		 */ 
		garnerix.NXObject measuredGeometry()
			throws garnerix.NXException, RemoteException;
	
		    
	
	/** 
		 Sets the geometry to be measured.
			
			 @param  inputGeometry    geometry to be measured<br> 	
			 */ 
			void setMeasuredGeometry(garnerix.NXObject inputGeometry)
				throws garnerix.NXException, RemoteException;
    
	
	/** 
		    copies the attributes of a UV grid object to this object.
		
		    @param  other   where to copy attributes from <br> 	
		*/ 
		void copyAttributes(garnerix.cam.InspectionUVGridBuilder other)
			throws garnerix.NXException, RemoteException;
    
	
	/**
	 * Class-based enumeration over garnerix.Enum. Each constant pairs an int value with a name, and
	 * both must match what the native side expects.
	 */
	class SphereAxisType extends garnerix.Enum
	{
		/**
		 * The string is the name valueOf(String) looks up, so renaming it changes what lookups by
		 * name find.
		 */
		public static final SphereAxisType ALIGN_WITH_PROBE = new SphereAxisType(0, "ALIGN_WITH_PROBE");
		public static final SphereAxisType SELECT_DIRECTION = new SphereAxisType(1, "SELECT_DIRECTION");
		public static final SphereAxisType SETUP_ZAXIS = new SphereAxisType(2, "SETUP_ZAXIS");

		/**
		 * These ints must equal the values given to the instances above; they exist for switch
		 * statements, where the object constants cannot be used.
		 */
		public static final int _ALIGN_WITH_PROBE = 0;
		public static final int _SELECT_DIRECTION = 1;
		public static final int _SETUP_ZAXIS = 2;
		
		/**
		 * Fixed so serialized constants stay compatible with this class.
		 */
		private static final long serialVersionUID = 1;
		
		/** Unknown values get a new, unnamed instance that is added to the index. */
		public static SphereAxisType valueOf(int value)
		{
			SphereAxisType type = (SphereAxisType) getEnumIndex().find(value);
			// Because the new instance registers itself, a second call with the same number finds
			// it and returns that same object.
			return type != null ? type : new SphereAxisType(value);
		}
		public static SphereAxisType valueOf(String semantic)
		{
			// No fallback here: unlike valueOf(int), this never creates an instance. The result is
			// whatever the index finds for the name, and null when the lookup returns null.
			return (SphereAxisType) getEnumIndex().find(semantic);
		}
		public static SphereAxisType[] values()
		{
			return (SphereAxisType[]) getEnumIndex().values(SphereAxisType.class);
		}
		
		/**
		 * The index is created on first use. The named constructor never touches it, so the static
		 * constants above can be built before it exists.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SphereAxisType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Used only by the named constants; it does not register in the index.
		 */
		private SphereAxisType(int value, String semantic)
		{
				super(value, semantic);
		}
		/**
		 * Used for values not declared above. The name is null, and the instance is added to the
		 * index so later lookups by the same number return it.
		 */
		private SphereAxisType(int value)
		{
				super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same layout as SphereAxisType: named constants with matching ints, a lazily built index, and
	 * unnamed instances for undeclared values.
	 */
	class StartPointType extends garnerix.Enum
	{
		public static final StartPointType NEAREST = new StartPointType(0, "NEAREST");
		public static final StartPointType UMIN_VMIN = new StartPointType(1, "UMIN_VMIN");
		public static final StartPointType UMAX_VMIN = new StartPointType(2, "UMAX_VMIN");
		public static final StartPointType UMIN_VMAX = new StartPointType(3, "UMIN_VMAX");
		public static final StartPointType UMAX_VMAX = new StartPointType(4, "UMAX_VMAX");

		/**
		 * Must equal the values passed to the matching instances above.
		 */
		public static final int _NEAREST = 0;
		public static final int _UMIN_VMIN = 1;
		public static final int _UMAX_VMIN = 2;
		public static final int _UMIN_VMAX = 3;
		public static final int _UMAX_VMAX = 4;
		
		private static final long serialVersionUID = 1;
		
		/** Unknown values get a new, unnamed instance that is added to the index. */
		public static StartPointType valueOf(int value)
		{
			StartPointType type = (StartPointType) getEnumIndex().find(value);
			return type != null ? type : new StartPointType(value);
		}
		public static StartPointType valueOf(String semantic)
		{
			return (StartPointType) getEnumIndex().find(semantic);
		}
		public static StartPointType[] values()
		{
			return (StartPointType[]) getEnumIndex().values(StartPointType.class);
		}
		
		/**
		 * Built on first use. The named constructor never touches it, so the constants above are
		 * created before any index exists.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(StartPointType.class);
			}
			return m_enumIndex;
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		private StartPointType(int value, String semantic)
		{
				super(value, semantic);
		}
		/**
		 * Registers itself so that valueOf(int) with the same number returns this object again.
		 */
		private StartPointType(int value)
		{
				super(value, null);
			getEnumIndex().add(this);
		}
	}
}
