package garnerix.diagramming;

/**
 * Represents the Bulk Edit builder <br>
 *  Helps you to assign the data and render annotation properties <br>
 */
public interface BulkEditBuilder extends garnerix.Builder
{
	void setSheetElements(garnerix.diagramming.SheetElement[] sheetElements)throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * X and Y are set by separate calls. Neither setter takes the other value.
	 */
	void setDeltaXCoordinate(double deltaX)throws garnerix.NXException, java.rmi.RemoteException;


	void setDeltaYCoordinate(double deltaY)throws garnerix.NXException, java.rmi.RemoteException;


	/**
	 * No setter exists here. Rendering properties are reached only through the returned builder.
	 */
	garnerix.diagramming.RenderingPropertiesBuilder renderingProperties()throws garnerix.NXException, java.rmi.RemoteException;


	void setHide(boolean hide)throws garnerix.NXException, java.rmi.RemoteException;


	void setHideLabel(boolean hideLabel)throws garnerix.NXException, java.rmi.RemoteException;
}
