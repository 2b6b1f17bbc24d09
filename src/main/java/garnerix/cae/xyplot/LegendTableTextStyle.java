package garnerix.cae.xyplot;

/**
  * Represents a text style for the group style legend table.
*/
public interface LegendTableTextStyle
extends TextStyleSetting
{
    /**
     * Gets the value of the given margin (left, right, top or bottom).
     * 
     * returns  value of the specified LegendTableTextStyle property.
     */
    double getMargin(TextBoxMarginOption property)
    throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the value of the given margin (left, right, top or bottom).
     * 
     * @param property text box margin option that indicates whether value relates to left, right, top or bottom margin.
     * @param value new margin value to use for the specified margin.
     */
    void setMargin(TextBoxMarginOption property, double value)
    throws garnerix.NXException, java.rmi.RemoteException;
}
