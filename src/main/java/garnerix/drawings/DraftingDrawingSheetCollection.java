package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 *  Represents the Collection for the Drawing Sheets
 */
public interface DraftingDrawingSheetCollection
    extends TaggedObjectCollection
{
    /** Finds the Drawing Sheet object
        @return  Drawing Sheet object 
    */
    garnerix.drawings.DraftingDrawingSheet findObject(
        String name
    )
        throws NXException, RemoteException;

    /** Creates a new drawing sheet builder object 
    @return 
    */
    garnerix.drawings.DraftingDrawingSheetBuilder createDraftingDrawingSheetBuilder(
        garnerix.drawings.DraftingDrawingSheet draftingSheet    /** the sheet object to construct the builder */
    )
        throws NXException, RemoteException;

    /** Inserts a worksheet with standard size and returns the drawing sheet object
    @return 
    */
    garnerix.drawings.DrawingSheet insertSheet(
        String name,    /** name of the drawing sheet */

        garnerix.drawings.DrawingSheet.StandardSheetSize sheetSize,    /** standard size of the drawing sheet */

        double length,    /** length of the drawing sheet */

        double height,    /** height of the drawing sheet */

        garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle    /** projection angle */
    )
        throws NXException, RemoteException;

    /** Inserts a worksheet with user specifed size and returns the drawing sheet object
    @return 
    */
    garnerix.drawings.DrawingSheet insertSheet(
        String name,    /** name of the drawing sheet */

        garnerix.drawings.DrawingSheet.Unit unit,    /** unit of the drawing sheet */

        double length,    /** length of the drawing sheet */

        double height,    /** height of the drawing sheet */

        double atz,    /** coordianate of the drawing sheet origin */

        double aty,    /** coordianate of the drawing sheet origin */

        garnerix.drawings.DrawingSheet.ProjectionAngleType projAngle    /** projection angle */
    )
        throws NXException, RemoteException;

}
