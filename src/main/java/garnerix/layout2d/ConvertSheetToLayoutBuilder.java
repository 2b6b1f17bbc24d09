/*
 * Builder interface extending LayoutDrawingSheetBuilder with one extra property, selectSheetView,
 * which returns a SelectView.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectView;

public interface ConvertSheetToLayoutBuilder extends LayoutDrawingSheetBuilder 
{
    //properties
    SelectView selectSheetView() throws NXException, RemoteException;
}
