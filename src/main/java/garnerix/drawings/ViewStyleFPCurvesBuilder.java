package garnerix.drawings;

import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a builder to edit the Flat Pattern Curves Style
 */
public interface ViewStyleFPCurvesBuilder extends TaggedObject, IComponentBuilder
{
     /**
     * Returns the Flat Pattern Curve Type
     * @return  Type of the Flat Pattern Curve
     */
     garnerix.sheetmetal.FlatPatternSettings.FlatPatternObjectType type() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Returns the state of the Flat Pattern Curve
     */
     boolean state() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Sets the state of the Flat Pattern Curve
     * @param  nxState the new state
     */
     void setState(boolean nxState) throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Gets the Color of Flat Pattern Curve
     * @return  the NXColor object
     */
     garnerix.NXColor color() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Sets the Color of Flat Pattern Curve
     * @param  nxColor the NXColor object
     */
     void setColor(garnerix.NXColor nxColor) throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Gets the Font of the Flat Pattern Curve
     * @return  the Font object
     */
     garnerix.preferences.Font font() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Sets the Font of Flat Pattern Curve
     * @param  font the Font object
     */
     void setFont(garnerix.preferences.Font font) throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Gets the Width of the Flat Pattern Curve
     * @return  the Width object
     */
     garnerix.preferences.Width width() throws garnerix.NXException, java.rmi.RemoteException;
    
     /**
     * Sets the Width of Flat Pattern Curve
     * @param  width the Width object
     */
     void setWidth(garnerix.preferences.Width width) throws garnerix.NXException, java.rmi.RemoteException;
}
