/*
 * Declares what a collection of layout drawing sheets offers: finding a sheet by name, and
 * inserting a sheet from a description, unit, width, height and projection angle. It also hands
 * out builders for a given sheet and for converting between sheets and layouts. Every call may
 * raise NXException or RemoteException, so callers must handle both.
 */
package garnerix.layout2d;

public interface LayoutDrawingSheetCollection extends garnerix.TaggedObjectCollection
{
	LayoutDrawingSheet findObject(String name)
		throws garnerix.NXException, java.rmi.RemoteException;

	LayoutDrawingSheetBuilder createLayoutDrawingSheetBuilder(LayoutDrawingSheet layoutDrawingSheet)
		throws garnerix.NXException, java.rmi.RemoteException;

	LayoutDrawingSheet insertSheet(String description, garnerix.drawings.DrawingSheet.Unit unit, double width, double height, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngleType)
		throws garnerix.NXException, java.rmi.RemoteException;

	ConvertSheetToLayoutBuilder createConvertSheetToLayoutBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;

	ConvertLayoutToSheetBuilder createConvertLayoutToSheetBuilder()
		throws garnerix.NXException, java.rmi.RemoteException;
}
