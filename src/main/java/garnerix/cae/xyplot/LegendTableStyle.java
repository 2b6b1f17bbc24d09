package garnerix.cae.xyplot;

/**
  * Represents a style to be used for the legend table.
*/
public interface LegendTableStyle
extends BaseDisplayStyleSetting
{
    /**
     * Gets the docking type of the legend table style. <br> 
     * 
     * returns  the docking type of the legend table style.
     */
    LegendTablePositionType getPositionType()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the text style interface. <br> 
     * 
     * returns  the text style interface.
     */
    LegendTableTextStyle getTextStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the grid line style interface. <br> 
     * 
     * returns  the grid line style interface.
     */
    CurveDisplaySettings getGridLineStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the border line style interface. <br> 
     * 
     * returns  the border line style interface.
     */
    CurveDisplaySettings getBorderLineStyle()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the background color of legend table. <br> 
     * 
     * returns  the background color of legend table.
     */
    garnerix.NXColor backgroundColor()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the background color of legend table. <br> 
     * @param value the background color of legend table.
     */
    void setBackgroundColor(garnerix.NXColor value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the boolean whether to display header in legend table. <br> 
     * 
     * returns  the boolean value whether to display header in legend table.
     */
    boolean isHeaderVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Set the boolean value whether to display header in legend table. <br> 
     * @param value the boolean value to be set whether to display header in legend table.
     */
    void setHeaderVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the titles of the columns on header.
     * 
     * returns  the titles of the columns on header.
     */
    String[] getColumnTitles()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the titles of the columns on header. <br> 
     * 
     * @param value the titles of the columns on header.
     */
    void setColumnTitles(String[] value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Gets the maximum legend items that shown in a legend table in a view.
     * 
     * returns  the maximum number of items in a legend table.
     */
    int maximumLegendItemCount()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the maximum number of items in a legend table in a view.
     * 
     * @param value the maximum number of items in a legend table.
     */
    void setMaximumLegendItemCount(int value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The grid background color
     * 
     * returns  the grid background color
     */
    garnerix.NXColor gridBackgroundColor()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The grid background color
     * 
     * @param value the grid background color
     */
    void setGridBackgroundColor(garnerix.NXColor value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid lines are visible
     * 
     * returns  whether the grid lines are visible
     */
    boolean isGridLineVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid lines are visible
     * 
     * @param value whether the grid lines are visible
     */
    void setGridLineVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the border lines are visible
     * 
     * returns  whether the border lines are visible
     */
    boolean isBorderLineVisible()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the border lines are visible
     * 
     * @param value whether the border lines are visible
     */
    void setBorderLineVisible(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid backgrounds are filled
     * 
     * returns  whether the grid backgrounds are filled
     */
    boolean isGridBackgroundFilled()
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Whether the grid backgrounds are filled
     * 
     * @param value whether the grid backgrounds are filled
     */
    void setGridBackgroundFilled(boolean value)
    throws garnerix.NXException, java.rmi.RemoteException;
}
