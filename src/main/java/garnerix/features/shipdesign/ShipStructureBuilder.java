package garnerix.features.shipdesign;

import java.rmi.RemoteException;

/**
 * Implementations must also supply the TaggedObject and IComponentBuilder methods. The stub
 * resolves validate from IComponentBuilder, not from this interface.
 */
public interface ShipStructureBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder 
{
		
		/// <summary>
		/// Returns additional structures to be added to the assembly parent node for Member Builders  
		/// </summary>
		/// <returns> The structure component list </returns>
		garnerix.assemblies.SelectComponentList additionalStructures() throws garnerix.NXException, RemoteException;	
				
		/// <summary>
		/// Returns linked part/component objects for Structure Builders
		/// </summary>
		/// <returns> Linked part/component objects list </returns>
		garnerix.SelectNXObjectList hiddenObjects() throws garnerix.NXException, RemoteException;
		
		/// <summary>
		/// Returns linked focus plate objects for Structure Builders
		/// </summary>
		/// <returns> Linked focus plate objects list </returns>
		garnerix.SelectNXObjectList focusPlates() throws garnerix.NXException, RemoteException;
		
		/// <summary>
		/// Returns additional objects to be added to the assembly parent node
		/// </summary>
		/// <returns> Additional objects list </returns>
		garnerix.SelectNXObjectList additionalObjects() throws garnerix.NXException, RemoteException;
				
}
