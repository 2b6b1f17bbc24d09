/*
 * Defines the builder interface for editing a local definition. Its properties are paired getters
 * and setters, such as name, analysis type, location and material choice, and it adds read-only
 * access to a target set and a simulation object table. Location is expressed through the nested
 * LocationType, an open enumeration backed by a lazily built index. The two codes are declared
 * constants, and valueOf(int) turns any other integer code into a new registered instance instead
 * of failing.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PhysicalMaterial;

public interface DurSpecialistLocalDefinitionBuilder extends Builder
{
	public java.lang.String name()
		throws NXException, RemoteException;
	public void setName(java.lang.String name)
		throws NXException, RemoteException;
	public boolean isAnalysisTypeInherited()
		throws NXException, RemoteException;
	public void setAnalysisTypeInherited(boolean analysisTypeInherited)
		throws NXException, RemoteException;
	public DurSpecialistAnalysisType analysisType()
		throws NXException, RemoteException;
	public void setAnalysisType(DurSpecialistAnalysisType analysisType)
		throws NXException, RemoteException;
	public LocationType location()
		throws NXException, RemoteException;
	public void setLocation(LocationType location)
		throws NXException, RemoteException;
	public SetManager targetSet()
		throws NXException, RemoteException;
	public boolean isMaterialInherited()
		throws NXException, RemoteException;
	public void setMaterialInherited(boolean isMaterialInherited)
		throws NXException, RemoteException;
	public DurSpecialistSolutionBuilder.MaterialSourceType materialSource()
		throws NXException, RemoteException;
	public void setMaterialSource(DurSpecialistSolutionBuilder.MaterialSourceType materialSource)
		throws NXException, RemoteException;
	public PhysicalMaterial selectedMaterial()
		throws NXException, RemoteException;
	public void setSelectedMaterial(PhysicalMaterial selectedMaterial)
		throws NXException, RemoteException;
	public DurSpecialistSimulationObjectTable simulationObjects()
		throws NXException, RemoteException;

	/**
	 * Value class over garnerix.Enum rather than a Java enum, so codes outside the two declared
	 * constants can still be represented.
	 */
	public static class LocationType extends garnerix.Enum 
	{
		public static final LocationType SPECIFY = new LocationType( 0, "SPECIFY");
		public static final LocationType USE_REMAINING_STRUCTURE = new LocationType( 1, "USE_REMAINING_STRUCTURE");
		/**
		 * Integer codes matching the constants, usable as switch case labels where an object
		 * constant cannot be.
		 */
		public static final int _SPECIFY = 0;
		public static final int _USE_REMAINING_STRUCTURE = 1;
		private LocationType( int value, String name)
		{
			super( value, name);
		}

		private static final long serialVersionUID = 1L;

		/**
		 * Filled on first use by getEnumIndex; every lookup, listing and registration below goes
		 * through it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if( m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( LocationType.class);
			}
			return m_enumIndex;
		}

		public static LocationType valueOf( int value)
		{
			LocationType type = (LocationType) getEnumIndex().find( value);
			// When the index has no entry for the code, a nameless instance carrying that code is
			// created and registered instead of returning null; for example, code 7 yields a
			// LocationType with value 7 and no name.
			return type != null ? type : new LocationType( value);
		}

		public static LocationType valueOf( String name)
		{
			// No fallback here: whatever the index returns for the name is returned as is.
			return (LocationType) getEnumIndex().find( name);
		}

		public static LocationType[] values()
		{
			return (LocationType[]) getEnumIndex().values( LocationType.class);
		}

		/**
		 * Reached only from valueOf(int) for unknown codes; registration happens inside the
		 * constructor, so the new instance is in the index before valueOf returns it.
		 */
		private LocationType( int w)
		{
			super( w,null);
			getEnumIndex().add( this);
		}

	}

}
