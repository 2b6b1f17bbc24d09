package garnerix.features.subdivision;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.geometricutilities.TransformerData;

/** 
 Represents the builder to perform the subdivision extrude cage operation.
*/
public interface SubdivisionExtrudeCageBuilder extends Builder
{
	/**
	 Returns the selection object.
	
	@return selection object.
	 
	*/
	SelectCageObjectData selectionObject()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the direction option.
	
	@return direction option.
	 
	*/
	DirectionType directionOption()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the direction option.
	
	@param option The direction option.
	 
	*/
	void setDirectionOption(DirectionType option)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the direction of the extrude faces that of the selection component itself.
	
	@return A vector in the direction of the extrusion.
	 
	*/
	Direction vector()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the direction of the extrude faces that of the selection component itself.
	
	@param vector A vector in the direction of the extrusion.
	 
	*/
	void setVector(Direction vector)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the extrude distance along the vector direction.
	
	@return Distance expression object that defines the magnitude of 
	 extrusion along the vector direction.
	 
	*/
	Expression distance()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the number of extrude segments in the extruded body.
	
	@return Number of segments in the extrusion direction.
	 
	*/
	int numberOfSegments()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the number of extrude segments in the extruded body.
	
	@param numberOfSegments Number of segments in the extrusion direction.
	 
	*/
	void setNumberOfSegments(int numberOfSegments)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Perform the extrude.
	 
	*/
	void extrude()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the continuity option.
	
	@return continuity type.
	 
	*/
	ContinuityType continuity()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the continuity option.
	
	@param continuity The continuity type.
	 
	*/
	void setContinuity(ContinuityType continuity)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the transformation option.
	
	@return transformation option.
	 
	*/
	TransformationMethodType transformationMethod()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the transformation option.
	
	@param method transformation option.
	 
	*/
	void setTransformationMethod(TransformationMethodType method)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the kind of transformation that will be used to transform the final xform locator.
	
	@return The transformer for transformations.
	 
	*/
	TransformerData transformer()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the "Move tool only" option.
	
	@return "Move tool only" option value.
	 
	*/
	boolean canMoveToolOnly()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the "Move tool only" option.
	
	@param canMoveToolOnly Whether the tool is moved exclusively to the selection position 
	 when the feature is edited
	 
	*/
	void setCanMoveToolOnly(boolean canMoveToolOnly)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the "Relocate tool to selection" option.
	
	@return "Relocate tool to selection" option value.
	 
	*/
	boolean canRelocateToolToSelection()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the "Relocate tool to selection" option.
	
	@param canRelocateToolToSelection Whether the tool is relocated to the selection 
	 position when the feature is edited
	 
	*/
	void setCanRelocateToolToSelection(boolean canRelocateToolToSelection)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the "Reorient tool to selection" option.
	
	@return "Reorient tool to selection" option value.
	 
	*/
	boolean canReorientToolToSelection()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the "Reorient tool to selection" option.
	
	@param canReorientToolToSelection Whether the tool is reoriented to the selection position 
	 when the feature is edited
	 
	*/
	void setCanReorientToolToSelection(boolean canReorientToolToSelection)  throws NXException, java.rmi.RemoteException;
	
	/**
	 Returns the scaling method.
	
	@return The scaling method.
	 
	*/
	ScalingMethodType scalingMethod()  throws NXException, java.rmi.RemoteException;
	
	/**
	 Sets the scaling method.
	
	@param method The scaling method.
	 
	*/
	void setScalingMethod(ScalingMethodType method)  throws NXException, java.rmi.RemoteException;
	
	/** 
	 Represents the type of continuity.
	*/
	public static class ContinuityType extends garnerix.Enum
	{
		// make sure that none of the users of the class can instantiate
		// a new instance.
		static private garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * The integer codes are the values exchanged with the native side, so existing codes must
		 * not be renumbered.
		 */
		static public final int _SMOOTH = 0;
		static public final int _SHARP = 1;
		/**
		 * These constants are built with the named constructor, which does not register them
		 * itself. The EnumIndex built from the class is relied on to find them.
		 */
		static public final ContinuityType SMOOTH = new ContinuityType(_SMOOTH, "SMOOTH");
		static public final ContinuityType SHARP = new ContinuityType(_SHARP, "SHARP");
		/**
		 * An unknown code never returns null. It creates an unnamed instance and registers it, so
		 * a later lookup of the same code returns that same instance.
		 */
		static public ContinuityType valueOf(int value)
		{
			ContinuityType returnValue = (ContinuityType)getEnumIndex().find(value);
			return returnValue != null ? returnValue : new ContinuityType(value);
		}
		/**
		 * A name with no match returns null, unlike the int lookup.
		 */
		static public ContinuityType valueOf(String name)
		{
			return (ContinuityType)getEnumIndex().find(name);
		}
		static public ContinuityType[] values()
		{
			return (ContinuityType[])getEnumIndex().values(ContinuityType.class);
		}
		/**
		 * Lazy creation is not synchronized, so two threads could each build an index on first
		 * use.
		 */
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContinuityType.class);
			}

			return m_enumIndex;
		}
		private ContinuityType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only by valueOf(int) for codes without a named constant, which is why the name is
		 * null.
		 */
		private ContinuityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static private final long serialVersionUID = 1L;
	}
	
	/** 
	 Represents the direction option.
	*/
	public static class DirectionType extends garnerix.Enum
	{
		// make sure that none of the users of the class can instantiate
		// a new instance.
		static private garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Same enum pattern as ContinuityType. Codes 0 to 2 are fixed by the native side.
		 */
		static public final int _INFERRED = 0;
		static public final int _VECTOR = 1;
		static public final int _PERPENDICULAR = 2;
		static public final DirectionType INFERRED = new DirectionType(_INFERRED, "INFERRED");
		static public final DirectionType VECTOR = new DirectionType(_VECTOR, "VECTOR");
		static public final DirectionType PERPENDICULAR = new DirectionType(_PERPENDICULAR, "PERPENDICULAR");
		static public DirectionType valueOf(int value)
		{
			DirectionType returnValue = (DirectionType)getEnumIndex().find(value);
			return returnValue != null ? returnValue : new DirectionType(value);
		}
		static public DirectionType valueOf(String name)
		{
			return (DirectionType)getEnumIndex().find(name);
		}
		static public DirectionType[] values()
		{
			return (DirectionType[])getEnumIndex().values(DirectionType.class);
		}
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
			}

			return m_enumIndex;
		}
		private DirectionType(int value, String name)
		{
			super(value, name);
		}
		private DirectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static private final long serialVersionUID = 1L;
	}
	
	/** 
	 Represents the transformation type to move the direction.
	*/
	public static class TransformationMethodType extends garnerix.Enum
	{
		// make sure that none of the users of the class can instantiate
		// a new instance.
		static private garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Same enum pattern. DRAG_LINEAR is 0 and TRANSFORM is 1.
		 */
		static public final int _DRAG_LINEAR = 0;
		static public final int _TRANSFORM = 1;
		static public final TransformationMethodType DRAG_LINEAR = new TransformationMethodType(_DRAG_LINEAR, "DRAG_LINEAR");
		static public final TransformationMethodType TRANSFORM = new TransformationMethodType(_TRANSFORM, "TRANSFORM");
		static public TransformationMethodType valueOf(int value)
		{
			TransformationMethodType returnValue = (TransformationMethodType)getEnumIndex().find(value);
			return returnValue != null ? returnValue : new TransformationMethodType(value);
		}
		static public TransformationMethodType valueOf(String name)
		{
			return (TransformationMethodType)getEnumIndex().find(name);
		}
		static public TransformationMethodType[] values()
		{
			return (TransformationMethodType[])getEnumIndex().values(TransformationMethodType.class);
		}
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TransformationMethodType.class);
			}

			return m_enumIndex;
		}
		private TransformationMethodType(int value, String name)
		{
			super(value, name);
		}
		private TransformationMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static private final long serialVersionUID = 1L;
	}
	
	/** 
	 Represents the scaling type that defines how scaling of a transformation is performed.
	*/
	public static class ScalingMethodType extends garnerix.Enum
	{
		// make sure that none of the users of the class can instantiate
		// a new instance.
		static private garnerix.Enum.EnumIndex m_enumIndex = null;
		/**
		 * Same enum pattern. Codes 0 to 2 select linear, planar or uniform scaling.
		 */
		static public final int _LINEAR = 0;
		static public final int _PLANAR = 1;
		static public final int _UNIFORM = 2;
		static public final ScalingMethodType LINEAR = new ScalingMethodType(_LINEAR, "LINEAR");
		static public final ScalingMethodType PLANAR = new ScalingMethodType(_PLANAR, "PLANAR");
		static public final ScalingMethodType UNIFORM = new ScalingMethodType(_UNIFORM, "UNIFORM");
		static public ScalingMethodType valueOf(int value)
		{
			ScalingMethodType returnValue = (ScalingMethodType)getEnumIndex().find(value);
			return returnValue != null ? returnValue : new ScalingMethodType(value);
		}
		static public ScalingMethodType valueOf(String name)
		{
			return (ScalingMethodType)getEnumIndex().find(name);
		}
		static public ScalingMethodType[] values()
		{
			return (ScalingMethodType[])getEnumIndex().values(ScalingMethodType.class);
		}
		static private garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ScalingMethodType.class);
			}

			return m_enumIndex;
		}
		private ScalingMethodType(int value, String name)
		{
			super(value, name);
		}
		private ScalingMethodType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		static private final long serialVersionUID = 1L;
	}
	
	
}
