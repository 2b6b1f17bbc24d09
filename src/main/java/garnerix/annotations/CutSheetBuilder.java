package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a builder for a CutSheet
*/
public interface CutSheetBuilder extends TaggedObject, IComponentBuilder {
	/**
	 * Returns the autoUpdate option
	*/
			boolean autoUpdate() throws NXException, RemoteException;
			/**
	 * Sets the autoUpdate option
	*/
			void setAutoUpdate(boolean autoUpdate) throws NXException, RemoteException;
			/**
	 * Returns the flattenHierarchy option
	*/
			boolean flattenHierarchy() throws NXException, RemoteException;
			/**
	 * Sets the flattenHierarchy option
	*/
			void setFlattenHierarchy(boolean flattenHierarchy) throws NXException, RemoteException;
			
}
