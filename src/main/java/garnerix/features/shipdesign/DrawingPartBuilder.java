package garnerix.features.shipdesign;

/**
 * Builder for a drawing part of a ship design: its name and its drawing sheets.
 */
public interface DrawingPartBuilder extends garnerix.TaggedObject
{
    /**
     * Creates a builder for a drawing sheet.
     */
    garnerix.features.shipdesign.DrawingSheetBuilder createDrawingSheetBuilder(garnerix.drawings.DrawingSheet sheet) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the drawing name.
     */
    String drawingName() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the drawing sheet list.
     */
    garnerix.features.shipdesign.DrawingSheetBuilderList drawingSheetList() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the drawing name.
     */
    void setDrawingName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
