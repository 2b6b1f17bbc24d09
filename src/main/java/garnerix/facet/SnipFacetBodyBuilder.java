package garnerix.facet;

import garnerix.Direction;
import garnerix.Vector3d;

/**
* Builder class for snipping faceted bodies
*/
@SuppressWarnings("unused")
public interface SnipFacetBodyBuilder extends garnerix.Builder
{
	/**
	* Returns the faceted bodies to be snipped. The list will include all of the 
	* faceted bodies composing the selected body to be snipped. 
	*/
	public garnerix.facet.SelectFacetedBodyList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the bodies to be snipped
	*/
	public garnerix.SelectDisplayableObjectList bodies() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the snip near facets 
	*/
	public boolean isSnipNearFacets() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the snip near facets 
	*/
	public void setSnipNearFacets(boolean snipNearFacets) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Return the list of Boundary Definition Builder
	*/
	public garnerix.geometricutilities.BoundaryDefinitionBuilderList regionList() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Return the list of profiles used as projection tool
	*/
	public garnerix.SectionList profileList() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the along direction 
	*/
	public garnerix.facet.SnipFacetBodyBuilder.DirectionType alongDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the along direction 
	*/
	public void setAlongDirection(garnerix.facet.SnipFacetBodyBuilder.DirectionType alongDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the projection vector used with Along Vector type
	*/
	public Direction projectionVector() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the projection vector used with Along Vector type
	*/
	public void setProjectionVector(Direction projectionVector) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* View direction which is avaliable when Along Direction is set as View 
	* Direction 
	*/
	public Vector3d viewDirection() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* View direction which is avaliable when Along Direction is set as View 
	* Direction 
	*/
	public void setViewDirection(Vector3d viewDirection) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Cutting plane
	*/
	public garnerix.Plane plane() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Cutting plane
	*/
	public void setPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Region point 
	*/
	public garnerix.SelectPointList regionPoint() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Specifies if snipping can divide a facet. 
	*/
	public boolean canDivide() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Changes the toggle on the boolean option setting. 
	*/
	public void setCanDivide(boolean canDivide) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Makes the snipping allows internal region. 
	*/
	public void switchRegion() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Specifies whether an edit copy is being created or the input body is edited 
	* internally. 
	*/
	public boolean isEditCopy() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* If the value is set to true, an edit copy will be created, otherwise, 
	* internal edit is done on the input body. 
	*/
	public void setEditCopy(boolean editCopy) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Specifies the boundary facet treatment method. 
	*/
	public garnerix.facet.SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the boundary facet treatment method. 
	*/
	public void setBoundaryFacetTreatmentType(garnerix.facet.SnipFacetBodyBuilder.BoundaryFacetTreatmentMethod boundaryFacetTreatmentType) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Returns the snip type.
	*/
	public garnerix.facet.SnipFacetBodyBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Sets the snip type. 
	*/
	public void setType(garnerix.facet.SnipFacetBodyBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Related FacetCollector. 
	*/
	public void setFacetCollector(garnerix.FacetCollector facetCollector) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	* Related FacetCollector. 
	*/
	public garnerix.FacetCollector facetCollector() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Int-backed enum for how facets on the snip boundary are treated. _SNIP_FACETS and
	 * _REMOVE_FACETS must keep the same numbers as the instances they mirror.
	 */
	public static class BoundaryFacetTreatmentMethod extends garnerix.Enum
	{
		private BoundaryFacetTreatmentMethod(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Used only for integers with no named constant. The instance registers itself, so a later
		 * valueOf with the same number finds it instead of creating another.
		 */
		private BoundaryFacetTreatmentMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Never returns null. An unknown number, for example 7, yields an unnamed instance holding
		 * 7, and later calls with 7 return that same instance.
		 */
		public static BoundaryFacetTreatmentMethod valueOf(int value)
		{
			BoundaryFacetTreatmentMethod temp = (BoundaryFacetTreatmentMethod)getEnumIndex().find(value);
			return temp != null ? temp : new BoundaryFacetTreatmentMethod(value);
		}
		/**
		 * Looks up by constant name only. Unnamed instances created from unknown numbers have a
		 * null name, so they cannot be found this way.
		 */
		public static BoundaryFacetTreatmentMethod valueOf(String name)
		{
			return (BoundaryFacetTreatmentMethod)getEnumIndex().find(name);
		}
		public static BoundaryFacetTreatmentMethod[] values()
		{
			return (BoundaryFacetTreatmentMethod[])getEnumIndex().values(BoundaryFacetTreatmentMethod.class);
		}
		/**
		 * The index is created on first use rather than in a field initializer. The static
		 * constants below can then call into it while the class is still initialising. This lazy
		 * creation is not synchronised.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryFacetTreatmentMethod.class);
			}
			return m_enumIndex;
		}
		/**
		 * Declared without an initializer on purpose. An explicit "= null" would reset the field
		 * during class initialisation.
		 */
		private static EnumIndex m_enumIndex;
		/**
		 * The numbers are the values exchanged with the native side. Changing one breaks the
		 * mapping to the value stored in the builder.
		 */
		public static final BoundaryFacetTreatmentMethod SNIP_FACETS = new BoundaryFacetTreatmentMethod(0, "SNIP_FACETS");
		public static final BoundaryFacetTreatmentMethod REMOVE_FACETS = new BoundaryFacetTreatmentMethod(1, "REMOVE_FACETS");
		public static final int _SNIP_FACETS = 0;
		public static final int _REMOVE_FACETS = 1;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Int-backed enum for the projection direction. VIEW_DIRECTION makes viewDirection apply and
	 * ALONG_VECTOR makes projectionVector apply, per the accessor comments above. The _ int
	 * mirrors must match the instance numbers.
	 */
	public static class DirectionType extends garnerix.Enum
	{
		private DirectionType(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Registers unnamed instances so that repeated valueOf calls with the same unknown number
		 * return one object.
		 */
		private DirectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Unknown numbers produce an unnamed instance instead of null.
		 */
		public static DirectionType valueOf(int value)
		{
			DirectionType temp = (DirectionType)getEnumIndex().find(value);
			return temp != null ? temp : new DirectionType(value);
		}
		public static DirectionType valueOf(String name)
		{
			return (DirectionType)getEnumIndex().find(name);
		}
		public static DirectionType[] values()
		{
			return (DirectionType[])getEnumIndex().values(DirectionType.class);
		}
		/**
		 * Lazy creation keeps the index available to the constant initialisers that run during
		 * class initialisation.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DirectionType.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		/**
		 * The numbers 0 to 2 must stay in step with _VIEW_DIRECTION, _FACET_NORMAL and
		 * _ALONG_VECTOR.
		 */
		public static final DirectionType VIEW_DIRECTION = new DirectionType(0, "VIEW_DIRECTION");
		public static final DirectionType FACET_NORMAL = new DirectionType(1, "FACET_NORMAL");
		public static final DirectionType ALONG_VECTOR = new DirectionType(2, "ALONG_VECTOR");
		public static final int _VIEW_DIRECTION = 0;
		public static final int _FACET_NORMAL = 1;
		public static final int _ALONG_VECTOR = 2;
		private static final long serialVersionUID = 1L;
	}
	
	/**
	 * Int-backed enum selecting the snip mode, which decides which inputs apply: boundaries,
	 * regions, curves or a plane.
	 */
	public static class Types extends garnerix.Enum
	{
		private Types(int value, String name)
		{
			super(value, name);
		}
		/**
		 * Registers unnamed instances so that an unknown number maps to one shared object.
		 */
		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		/**
		 * Never returns null. An unknown number becomes a new unnamed instance.
		 */
		public static Types valueOf(int value)
		{
			Types temp = (Types)getEnumIndex().find(value);
			return temp != null ? temp : new Types(value);
		}
		/**
		 * Returns only what the index finds by name. Numbers with no named constant have no name
		 * to match.
		 */
		public static Types valueOf(String name)
		{
			return (Types)getEnumIndex().find(name);
		}
		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}
		/**
		 * Lazy creation lets the constant initialisers below use the index while the class is
		 * still loading.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		/**
		 * The numbers 0 to 3 are shared with the native side and must equal the _SNIP_ int
		 * constants.
		 */
		public static final Types SNIP_BY_BOUNDARY = new Types(0, "SNIP_BY_BOUNDARY");
		public static final Types SNIP_BY_REGION = new Types(1, "SNIP_BY_REGION");
		public static final Types SNIP_WITH_CURVES = new Types(2, "SNIP_WITH_CURVES");
		public static final Types SNIP_AT_PLANE = new Types(3, "SNIP_AT_PLANE");
		public static final int _SNIP_BY_BOUNDARY = 0;
		public static final int _SNIP_BY_REGION = 1;
		public static final int _SNIP_WITH_CURVES = 2;
		public static final int _SNIP_AT_PLANE = 3;
		private static final long serialVersionUID = 1L;
	}
	
}
