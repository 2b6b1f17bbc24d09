package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.CartesianCoordinateSystem;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**  
	Builder class for creating Ncmct Part Mounting  
	<br> This builder is used for creating Ncmct Part Mounting
	<br> {@link #layer} holds the Ncmct Part Mounting Layer value, it be used when {@link #layerOptions} is {@link NcmctPartMountingBuilder.LayerTypes#AS_SPECIFIED}
*/
public interface NcmctPartMountingBuilder  extends garnerix.Builder
{
	/**
	 * Integer-backed enum for where the part mounting and geometry transfer objects are placed.
	 * Each constant's number must equal its matching underscore int code below.
	 */
	public static class LayerTypes extends garnerix.Enum
	{
		/**
		 * Value 0. valueOf(0) always returns this shared instance, so identity comparison holds
		 * for known codes.
		 */
		public static final LayerTypes ORIGINAL = new LayerTypes(0,"ORIGINAL");

		/**
		 * Indicates Ncmct Part Mounting and geometry transfer objects in Top Level and
		 turns on the layer. 
		*/
		public static final LayerTypes ORIGINAL_MAKE_VISIBLE = new LayerTypes(1,"ORIGINAL_MAKE_VISIBLE");

		/**
		 * Indicates Ncmct Part Mounting and geometry transfer objects in Work Component. 
		*/
		public static final LayerTypes WORK = new LayerTypes(2,"WORK");

		/**
		 * Indicates Ncmct Part Mounting and geometry transfer objects to the layer specified
		 by {@link NcmctPartMountingBuilder#layer}. 
		*/
		public static final LayerTypes AS_SPECIFIED = new LayerTypes(3,"AS_SPECIFIED");

		/**
		 * Plain int codes that mirror the constants above, so they can be used as switch labels.
		 * Keep them in step with the numbers passed to the constructors.
		 */
		public final static int _ORIGINAL = 0;
		public final static int _ORIGINAL_MAKE_VISIBLE = 1;
		public final static int _WORK = 2;
		public final static int _AS_SPECIFIED = 3;

		/**
		 * Never returns null. An unknown code, such as 7, yields a new nameless instance that is
		 * then registered, so a second valueOf(7) finds that first instance rather than making
		 * another.
		 */
		public static LayerTypes valueOf(int value)
		{
			// Lookup is by the numeric value, not the name.
			LayerTypes retValue = (LayerTypes)getEnumIndex().find(value);
			return (retValue != null) ? retValue : new LayerTypes(value);
		}

		/**
		 * Unlike the int overload, an unknown name is not registered here and no instance is made
		 * for it.
		 */
		public static LayerTypes valueOf(String name)
		{
			return (LayerTypes)getEnumIndex().find(name); 		
		}

		/**
		 * Lists whatever the index holds at call time, which includes nameless values added by
		 * valueOf(int).
		 */
		public static LayerTypes[] values()
		{
			return (LayerTypes[])getEnumIndex().values(LayerTypes.class);
		}

		/**
		 * Builds the index on first use rather than in a static initializer. This
		 * check-then-assign is not synchronized.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
			// The named constants are made with the two-argument constructor, which does not call
			// add.
			m_enumIndex = new garnerix.Enum.EnumIndex(LayerTypes.class);
			}
			return m_enumIndex;
		}

		private LayerTypes(int value, String name)
		{	 
			super(value, name);
		}

		/**
		 * Used only for unknown codes. The null name marks the value as one without a declared
		 * constant.
		 */
		private LayerTypes(int value)
		{
			super(value, null);
			// Registering here is what lets later valueOf(int) calls return this same instance.
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Integer-backed enum for how geometry is positioned when it is moved to the machine. Numbers
	 * 0 to 4 must match the underscore int codes below.
	 */
	public static class PositioningTypes extends garnerix.Enum
	{
		/**
		 * Treats the geometry as already in the underlying machine coordinate system
		  (MCS), so orients the <EM>machine zero</EM>'s MCS
		  to the main MCS, so the actual machine MCS does
		  not need to be taken into account. The machine zero's MCS will
		  be parallel to the main MCS so that there will be
		  no change to the coolant or tool tip directions. 
		*/
		public static final PositioningTypes ORIENT_MACHINE_ZERO_TO_MAIN_MCS = new PositioningTypes(0,"ORIENT_MACHINE_ZERO_TO_MAIN_MCS");

		/**
		 * Transfers the geometry already in the correct location for the 
		  underlying Assembly constraints. This flag is used for the 
		  geometry which is not located in the underlying machine coordinate
		  system. In this case, the NC code and toolpath displayed will be 
		  at the correct location for the goal of Machine Tool Builder. 
		  For example, if the geometry model is in WCS of Machine Tool 
		  NX program, just take {@link PositioningTypes#USE_ASSEMBLY_POSITIONING} and the NC code, 
		  tool path will be at the right location. Using {@link PositioningTypes#ORIENT_MACHINE_ZERO_TO_MAIN_MCS} will
		  make the NC program unusable in the real machine.  
		  In this case, the CAM system should send in the model 
		  assembly which is large enough for all the machine components
		  to get their absolute locations. The model assembly should 
		  include other machine components besides 
		  the machine to be mapped.  
		  This model assembly will be used separately and CAM system uses 
		  its own Mapping Machine commands, instead of using the one 
		  within the Machine Tool Builder.  
		  If Mapping is required by the Post processor, the CAM system 
		  should pick up the model assembly to calculate the transferring
		  matrix from the local MCS(defined in the MTB) to the WCS of 
		  the real machine, which transfers the NC code in the real 
		  machine, instead of using the toolpath in CAM NX. 
		*/
		public static final PositioningTypes USE_ASSEMBLY_POSITIONING = new PositioningTypes(1,"USE_ASSEMBLY_POSITIONING");

		/**
		 * Indicates to use part mount junction coordinate system. 
		*/
		public static final PositioningTypes USE_PART_MOUNT_JUNCTION = new PositioningTypes(2,"USE_PART_MOUNT_JUNCTION");

		/**
		 * Retains old transformation for Machine tool. 
		*/
		public static final PositioningTypes USE_OLD_MACHINE_TRANSFORMATION = new PositioningTypes(3,"USE_OLD_MACHINE_TRANSFORMATION");

		/**
		 * Using this option will make the post treat the geometry in its original 
		  location, and assume that no offsets need to be applied. This may
		  mean several offsets are added up for the same final result.
		  CAM system should send in the model assembly which is large 
		  enough for all the machine components to get their absolute 
		  locations. The model assembly should include other machine
		  components beside the machine to be mapped.  
		  This model assembly will be used separately and CAM system uses 
		  its own Mapping Machine commands, instead of using the one 
		  within the Machine Tool Builder.  
		  If Mapping is required by the Post processor, the CAM system 
		  should pick up the model assembly to calculate the transferring
		  matrix from the assembly to the WCS of the real machine, and
		  adjust all offset settings, instead of using the tool path in 
		  CAM NX. 
		*/
		public static final PositioningTypes KEEP_ASSEMBLY_CONSTRAINTS = new PositioningTypes(4,"KEEP_ASSEMBLY_CONSTRAINTS");

		/**
		 * Switch-friendly copies of the constant values. They must stay equal to the numbers given
		 * to the constructors above.
		 */
		public final static int _ORIENT_MACHINE_ZERO_TO_MAIN_MCS = 0;
		public final static int _USE_ASSEMBLY_POSITIONING = 1;
		public final static int _USE_PART_MOUNT_JUNCTION = 2;
		public final static int _USE_OLD_MACHINE_TRANSFORMATION = 3;
		public final static int _KEEP_ASSEMBLY_CONSTRAINTS = 4;

		/**
		 * Same rule as LayerTypes.valueOf(int): it never returns null, and an unknown code is made
		 * once, registered, and then reused.
		 */
		public static PositioningTypes valueOf(int value)
		{
			PositioningTypes retValue = (PositioningTypes)getEnumIndex().find(value);
			return (retValue != null) ? retValue : new PositioningTypes(value);
		}

		/**
		 * Returns only what the index already holds. It creates nothing for a name it does not
		 * know.
		 */
		public static PositioningTypes valueOf(String name)
		{
			return (PositioningTypes)getEnumIndex().find(name); 		
		}

		public static PositioningTypes[] values()
		{
			return (PositioningTypes[])getEnumIndex().values(PositioningTypes.class);
		}

		/**
		 * Lazy creation with an unsynchronized null check, the same as in LayerTypes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
			m_enumIndex = new garnerix.Enum.EnumIndex(PositioningTypes.class);
			}
			return m_enumIndex;
		}

		private PositioningTypes(int value, String name)
		{	 
			super(value, name);
		}

		/**
		 * Called only for codes with no declared constant. Adding the value to the index keeps
		 * later lookups returning one shared instance.
		 */
		private PositioningTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	}

	/**
		Returns an existing positioning option which specifies how the geometry
		should be transferred to the machine 
		@return  Returns positioning option 
	*/
	public PositioningTypes positioning() throws NXException, RemoteException;
	/**
		Specifies an option which tells how the geometry
		should be transferred to the machine 
		@param positioning Positioning option 
	*/
	public void setPositioning(PositioningTypes positioning) throws NXException, RemoteException;
	/**
		Returns an existing layer setting specifies the layer option of Ncmct Part Mounting and geometry transfer objects
		@return  Returns layer option 
	*/
	public LayerTypes layerOptions() throws NXException, RemoteException;
	/**
		Specifies an layer option on which layer the Ncmct Part Mounting and geometry transfer objects going to be created 
		@param layerOptions Layer Option 
	*/
	public void setLayerOptions(LayerTypes layerOptions) throws NXException, RemoteException;
	/**
		Returns an existing layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@return  Returns layer where Ncmct Part Mounting and geometry transfer objects are created
	*/
	public int layer() throws NXException, RemoteException;
	/**
		Specifies the layer where the Ncmct Part Mounting and geometry transfer objects are created 
		@param layer Layer where Ncmct Part Mounting and geometry transfer objects are created 
	*/
	public void setLayer(int layer) throws NXException, RemoteException;
	/**
		Returns an existing part mount junction (MCS) for the Ncmct Part Mounting.
		@return  Returns the existing part mount junction (MCS)  
	*/
	public CartesianCoordinateSystem partMountJunction() throws NXException, RemoteException;
	/**
		This command allows you to set the part mount junction (MCS) for the Ncmct Part Mounting.
		@param partMountJunction Part Mount Junction (MCS) 
	*/
	public void setPartMountJunction(CartesianCoordinateSystem partMountJunction) throws NXException, RemoteException;
	/**
		Returns the geometry select control 
	*/
	public SelectNXObjectList geometry() throws NXException, RemoteException;
}
