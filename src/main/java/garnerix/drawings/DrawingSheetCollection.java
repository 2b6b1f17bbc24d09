package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  The collection of drawings sheets in a part  
 */
public interface DrawingSheetCollection extends TaggedObjectCollection {
	/**
	 *  Returns the manager for sheet templates 
	 */
	garnerix.drawings.SheetTemplateManager	sheetTemplates() throws RemoteException;

	/**
	 *  Returns the current drawing sheet 
	 */
	garnerix.drawings.DrawingSheet	currentDrawingSheet() throws NXException, RemoteException;

	/**
	 *  Create Sheet 
	 *  Inserts a sheet with the given units, size, scale and projection angle. 
	 *    @return  Inserted sheet 
	 */
	garnerix.drawings.DrawingSheet	insertSheet(String name,
	garnerix.drawings.DrawingSheet.Unit units,
	double sheetHeight,
	double sheetWidth,
	double sheetScaleNumerator,
	double scaleDenominator,
	garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleOption) throws NXException, RemoteException;

	/**
	 *  Create Sheet Using a Standard Size 
	 *  Inserts a sheet with the given standard size, scale and projection angle. 
	 *  @return  Inserted sheet 
	 */
	garnerix.drawings.DrawingSheet	insertSheet(String name,
	garnerix.drawings.DrawingSheet.StandardSheetSize standardSheetSize,
	double sheetScaleNumerator,
	double scaleDenominator,
	garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleOption) throws NXException, RemoteException;

	/**
	 *  Finds the sheet of this collection with the given name 
	 *  @return  requested sheet 
	 */
	garnerix.drawings.DrawingSheet	findObject(String objectToFind) throws NXException, RemoteException;

	/**
	 *  Creates a builder for the drawing sheet object 
	 *  @return  builder 
	 */
	garnerix.drawings.DrawingSheetBuilder	drawingSheetBuilder(garnerix.drawings.DrawingSheet sheet) throws NXException, RemoteException;

	/**
	 *  Refreshes the current sheet 
	 */
	void	refreshCurrentSheet() throws NXException, RemoteException;

}
