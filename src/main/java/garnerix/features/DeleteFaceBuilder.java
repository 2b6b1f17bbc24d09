package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectISurface;

/** 
 * Represents a @link garnerix::features::DeleteFace @endlink Builder
 */
public interface DeleteFaceBuilder extends FeatureBuilder 
{
	/** 
	 * Returns the face deletion type
	 */
	DeleteFaceBuilder.SelectTypes type() throws NXException, RemoteException;
	
	/** 
	 * Sets the face deletion type
	 */
	void setType(DeleteFaceBuilder.SelectTypes type) throws NXException, RemoteException;
	
	/** 
	 * Returns the face collector collecting the faces to be deleted
	 */
	ScCollector faceCollector() throws NXException, RemoteException;
	
	/** 
	 * Determines whether or not if it use the maximum hole diameter
	 */
	boolean useHoleDiameter() throws NXException, RemoteException;
	
	/** 
	 * Sets whether or not if it use the maximum hole diameter
	 */
	void setUseHoleDiameter(boolean useHoleDiameter) throws NXException, RemoteException;
	
	/** 
	 * Returns the maximum diameter of hole allowed by the delete face operation
	 */
	Expression maxHoleDiameter() throws NXException, RemoteException;
	
	/** 
	 * Determines whether or not if a blend needs to be specified for delete face operation
	 */
	boolean specifyBlend() throws NXException, RemoteException;
	
	/** 
	 * Sets whether or not if a blend needs to be specified for delete face operation
	 */
	void setSpecifyBlend(boolean specifyBlend) throws NXException, RemoteException;
	
	/** 
	 * Determines whether or not if planar face neighbors need to be healed into a single
	            planar sheet
	 */
	boolean healPlanar() throws NXException, RemoteException;
	
	/** 
	 * Sets whether or not if planar face neighbors need to be healed into a single
	            planar sheet
	 */
	void setHealPlanar(boolean healPlanar) throws NXException, RemoteException;
	
	/** 
	 * Determines whether or not if neighboring faces from a delete operation should be healed
	 */
	boolean heal() throws NXException, RemoteException;
	
	/** 
	 * Sets whether or not if neighboring faces from a delete operation should be healed
	 */
	void setHeal(boolean heal) throws NXException, RemoteException;
	
	/** 
	 * Returns the cap option
	 */
	DeleteFaceBuilder.CapOptionValues capOption() throws NXException, RemoteException;
	
	/** 
	 * Sets the cap option
	 */
	void setCapOption(DeleteFaceBuilder.CapOptionValues capOption) throws NXException, RemoteException;
	
	/** 
	 * Returns the cap face selection
	 */
	SelectISurface capFace() throws NXException, RemoteException;
	
	/** 
	 * Returns the cap plane
	 */
	Plane capPlane() throws NXException, RemoteException;
	
	/** 
	 * Sets the cap plane.
	 */
	void setCapPlane(Plane capPlane) throws NXException, RemoteException;
	
	/** 
	 * Determines if partial blends should be removed
	 */
	boolean deletePartialBlend() throws NXException, RemoteException;
	
	/** 
	 * Sets whether partial blends should be removed.
	 */
	void setDeletePartialBlend(boolean deletePartialBlend) throws NXException, RemoteException;
	
	/** 
	 * Returns the setback option
	 */
	DeleteFaceBuilder.SetbackOptions setback() throws NXException, RemoteException;
	
	/** 
	 * Sets the setback option
	 */
	void setSetback(DeleteFaceBuilder.SetbackOptions setback) throws NXException, RemoteException;
	
	/** 
	 * Returns the maximum blend radius used to heal existing blends after a face deletion
	 */
	Expression maxBlendRadius() throws NXException, RemoteException;
	
	/** 
	 * Returns the blend collector containing the blends used to heal the geometry
	            after a deletion operation
	 */
	ScCollector blendCollector() throws NXException, RemoteException;
	
	/** 
	 * Returns the face edge blend healing preference
	 */
	DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference() throws NXException, RemoteException;
	
	/** 
	 * Sets the face edge blend healing preference
	 */
	void setFaceEdgeBlendPreference(DeleteFaceBuilder.FaceEdgeBlendPreferenceOptions faceEdgeBlendPreference) throws NXException, RemoteException;
	
	/** 
	 * Represents Delete Face Type.
      Allowed values are	
      face
      hole
      blend
      face edge blend
	 */
	public static class SelectTypes extends garnerix.Enum
	{
		/**
		 * Represents delete face.
		 */
		public static final SelectTypes FACE = new SelectTypes( 0, "FACE");
		
		/**
		 * Represents delete holes.
		 */
		public static final SelectTypes HOLE = new SelectTypes( 1, "HOLE");
		
		/**
		 * Represents delete blend.
		 */
		public static final SelectTypes BLEND = new SelectTypes( 2, "BLEND");
		
		/**
		 * Represents delete face edge blend.
		 */
		public static final SelectTypes FACE_EDGE_BLEND = new SelectTypes( 3, "FACE_EDGE_BLEND");
		
		/**
		 * Represents delete face.
		 */
		public final static int _FACE = 0;
		
		/**
		 * Represents delete holes.
		 */
		public final static int _HOLE = 1;
		
		/**
		 * Represents delete blend.
		 */
		public final static int _BLEND = 2;
		
		/**
		 * Represents delete face edge blend.
		 */
		public final static int _FACE_EDGE_BLEND = 3;
		
		/**
		 * Lazily built registry of this type's values. The int constants above must keep the same
		 * codes as the named instances, or switches on them will disagree with valueOf.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the known value for the code, or a new value if the code is unknown
		 */
		public static SelectTypes valueOf( int tag)
		{
			// An unknown code does not fail. Such a value is created with no name, so a caller can
			// still pass a code it does not recognize.
			SelectTypes result = (SelectTypes) getEnumIndex().find( tag);
			// The one-argument constructor adds the new value to the index, so a later valueOf
			// with the same code can find it instead of creating a second instance.
			return result != null ? result : new SelectTypes( tag);
		}
		
		/**
		 * Unlike the int overload, this never creates a value for a name it does not know. The
		 * result is whatever the index lookup gives.
		 */
		public static SelectTypes valueOf( String name)
		{
			return (SelectTypes) getEnumIndex().find( name);
		}
		
		/**
		 * Lists the values held by the index, including any value added for an unknown code.
		 */
		public static SelectTypes[] values()
		{
			return (SelectTypes[]) getEnumIndex().values( SelectTypes.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is created on first use rather than when the class loads.
			if (m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SelectTypes.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * Used only for the named constants. It does not add to the index, which is built from the
		 * class itself.
		 */
		private SelectTypes( int tag, String name)
		{
			super( tag, name);
		}
		
		/**
		 * Used only by valueOf(int) for codes that have no constant.
		 */
		private SelectTypes( int tag)
		{
			super( tag, null);
			// Registration must come after the super call, because the index keys on the code set
			// there.
			getEnumIndex().add( this);
		}
		
		/**
		 * Kept fixed so serialized values stay readable after this class changes.
		 */
		private static final long serialVersionUID = 1L;
	}
	
	/** 
	 * Represents Cap Option
      Allowed values are	
      Face Or Plane
      New Plane
	 */
	public static class CapOptionValues extends garnerix.Enum
	{
		/**
		 * Uses face or plane.
		 */
		public static final CapOptionValues FACE_OR_PLANE = new CapOptionValues( 0, "FACE_OR_PLANE");
		
		/**
		 * Uses new plane.
		 */
		public static final CapOptionValues NEW_PLANE = new CapOptionValues( 1, "NEW_PLANE");
		
		/**
		 * Uses face or plane.
		 */
		public final static int _FACE_OR_PLANE = 0;
		
		/**
		 * Uses new plane.
		 */
		public final static int _NEW_PLANE = 1;
		
		/**
		 * Same registry scheme as SelectTypes, with codes 0 and 1.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the known value for the code, or a new value if the code is unknown
		 */
		public static CapOptionValues valueOf( int tag)
		{
			CapOptionValues result = (CapOptionValues) getEnumIndex().find( tag);
			// An unknown code yields a new unnamed value, registered so a later lookup of the same
			// code can find it.
			return result != null ? result : new CapOptionValues( tag);
		}
		
		public static CapOptionValues valueOf( String name)
		{
			// No value is created for an unknown name.
			return (CapOptionValues) getEnumIndex().find( name);
		}
		
		public static CapOptionValues[] values()
		{
			return (CapOptionValues[]) getEnumIndex().values( CapOptionValues.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CapOptionValues.class);
			}
			return m_enumIndex;
		}
		
		private CapOptionValues( int tag, String name)
		{
			super( tag, name);
		}
		
		private CapOptionValues( int tag)
		{
			super( tag, null);
			// Registers the value made for an unknown code.
			getEnumIndex().add( this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/** 
	 * Represents Setback Option
      Allowed values are	
      Selected Blend
      Neighbor Blends
	 */
	public static class SetbackOptions extends garnerix.Enum
	{
		/**
		 * Uses setback on selected blend.
		 */
		public static final SetbackOptions SELECTED_BLEND = new SetbackOptions( 0, "SELECTED_BLEND");
		
		/**
		 * Uses setback on neighboring blend.
		 */
		public static final SetbackOptions NEIGHBOR_BLEND = new SetbackOptions( 1, "NEIGHBOR_BLEND");
		
		/**
		 * Uses setback on selected blend.
		 */
		public final static int _SELECTED_BLEND = 0;
		
		/**
		 * Uses setback on neighboring blend.
		 */
		public final static int _NEIGHBOR_BLEND = 1;
		
		/**
		 * Same registry scheme as SelectTypes, with codes 0 and 1.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the known value for the code, or a new value if the code is unknown
		 */
		public static SetbackOptions valueOf( int tag)
		{
			SetbackOptions result = (SetbackOptions) getEnumIndex().find( tag);
			// An unknown code yields a new unnamed value, registered so a later lookup of the same
			// code can find it.
			return result != null ? result : new SetbackOptions( tag);
		}
		
		public static SetbackOptions valueOf( String name)
		{
			// No value is created for an unknown name.
			return (SetbackOptions) getEnumIndex().find( name);
		}
		
		public static SetbackOptions[] values()
		{
			return (SetbackOptions[]) getEnumIndex().values( SetbackOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SetbackOptions.class);
			}
			return m_enumIndex;
		}
		
		private SetbackOptions( int tag, String name)
		{
			super( tag, name);
		}
		
		private SetbackOptions( int tag)
		{
			super( tag, null);
			// Registers the value made for an unknown code.
			getEnumIndex().add( this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
	/** 
	 * Represents Face Edge Blend preference
      Allowed values are	
      Notch
      Cliff
	 */
	public static class FaceEdgeBlendPreferenceOptions extends garnerix.Enum
	{
		/**
		 * Uses notching strategy for face edge blend healing.
		 */
		public static final FaceEdgeBlendPreferenceOptions NOTCH = new FaceEdgeBlendPreferenceOptions( 0, "NOTCH");
		
		/**
		 * Uses cliff top strategy for face edge blend healing.
		 */
		public static final FaceEdgeBlendPreferenceOptions CLIFF = new FaceEdgeBlendPreferenceOptions( 1, "CLIFF");
		
		/**
		 * Uses notching strategy for face edge blend healing.
		 */
		public final static int _NOTCH = 0;
		
		/**
		 * Uses cliff top strategy for face edge blend healing.
		 */
		public final static int _CLIFF = 1;
		
		/**
		 * Same registry scheme as SelectTypes, with codes 0 and 1.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		
		/**
		 * Returns the known value for the code, or a new value if the code is unknown
		 */
		public static FaceEdgeBlendPreferenceOptions valueOf( int tag)
		{
			FaceEdgeBlendPreferenceOptions result = (FaceEdgeBlendPreferenceOptions) getEnumIndex().find( tag);
			// An unknown code yields a new unnamed value, registered so a later lookup of the same
			// code can find it.
			return result != null ? result : new FaceEdgeBlendPreferenceOptions( tag);
		}
		
		public static FaceEdgeBlendPreferenceOptions valueOf( String name)
		{
			// No value is created for an unknown name.
			return (FaceEdgeBlendPreferenceOptions) getEnumIndex().find( name);
		}
		
		public static FaceEdgeBlendPreferenceOptions[] values()
		{
			return (FaceEdgeBlendPreferenceOptions[]) getEnumIndex().values( FaceEdgeBlendPreferenceOptions.class);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FaceEdgeBlendPreferenceOptions.class);
			}
			return m_enumIndex;
		}
		
		private FaceEdgeBlendPreferenceOptions( int tag, String name)
		{
			super( tag, name);
		}
		
		private FaceEdgeBlendPreferenceOptions( int tag)
		{
			super( tag, null);
			// Registers the value made for an unknown code.
			getEnumIndex().add( this);
		}
		
		private static final long serialVersionUID = 1L;
	}
	
}
