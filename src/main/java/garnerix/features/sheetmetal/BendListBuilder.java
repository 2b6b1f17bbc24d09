package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.View;

/** This class provides the user the ability to populate bend list item user interface.
 */
public interface BendListBuilder extends Builder 
{
    /** Populates the bend sequence list with the bend sequence values from the given view.
     */
    void populateBendListFromView( View view)
        throws NXException, RemoteException;
    
    /** Edit the bend item string at a specified row and column position. The <code>bendItemIndex</code>
     * represents the row index. The <code>columnNumber</code> represents the column index.
     */
    void editBendItem( int bendItemIndex, int columnNumber, String string)
        throws NXException, RemoteException;
    
    /** Gets the bend list item builder list.
     */
    BendListItemBuilderList bendList()
        throws NXException, RemoteException;
}
