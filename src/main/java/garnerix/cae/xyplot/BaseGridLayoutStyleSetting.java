package garnerix.cae.xyplot;

import garnerix.NXException;

/**
 BaseGridLayoutStyleSetting class
 Describes the display style settings for a graph or curve mapped to   <br> any coordinate system that inherits from BaseGridLayoutStyleSetting and implements IDisplayStyle. 

 @see garnerix.cae.xyplot.CurveDisplaySettings
*/
public interface BaseGridLayoutStyleSetting extends BaseDisplayStyleSetting
{
    /**
    Returns the major X/Y grid style
        @return  Major X/Y grid style. 
   @exception NXException 

 */
        public garnerix.cae.xyplot.GridStyle xyGridStyle() throws NXException, java.rmi.RemoteException;


    /**
    Sets the major X/Y grid style
    @param xyGridStyle  Major X/Y grid style. 
    @exception NXException 

 */
        public void setXyGridStyle(garnerix.cae.xyplot.GridStyle xyGridStyle) throws NXException, java.rmi.RemoteException;


    /**
    Returns the grid font
        @return  Grid font

 */
        public garnerix.DisplayableObject.ObjectFont gridFont() throws NXException, java.rmi.RemoteException;


    /**
    Sets the grid font
    @param gridFont  Grid font

 */
        public void setGridFont(garnerix.DisplayableObject.ObjectFont gridFont) throws NXException, java.rmi.RemoteException;


    /**
    Returns the grid line width
        @return  Grid line width. 

 */
        public garnerix.DisplayableObject.ObjectWidth gridWidth() throws NXException, java.rmi.RemoteException;


    /**
    Sets the grid line width
    @param gridWidth  Grid line width. 

 */
        public void setGridWidth(garnerix.DisplayableObject.ObjectWidth gridWidth) throws NXException, java.rmi.RemoteException;


    /**
    Returns the major grid color
        @return  Major grid color.

 */
        public garnerix.NXColor gridColor() throws NXException, java.rmi.RemoteException;


    /**
    Sets the major grid color
    @param gridColor  Major grid color.

 */
        public void setGridColor(garnerix.NXColor gridColor) throws NXException, java.rmi.RemoteException;


    /**
    Returns the dense grid color
        @return  Dense grid color.

 */
        public garnerix.NXColor denseColor() throws NXException, java.rmi.RemoteException;


    /**
    Sets the dense grid color
    @param denseColor  Dense grid color.

 */
        public void setDenseColor(garnerix.NXColor denseColor) throws NXException, java.rmi.RemoteException;


    /**
    Returns whether the background color is displayed
        @return  Whether to display background color.

 */
        public boolean showBackground() throws NXException, java.rmi.RemoteException;


    /**
    Sets whether the background color is displayed
    @param showBackground  Whether to display background color.

 */
        public void setShowBackground(boolean showBackground) throws NXException, java.rmi.RemoteException;


    /**
    Returns the background color
        @return  Curve background color.

 */
        public garnerix.NXColor backgroundColor() throws NXException, java.rmi.RemoteException;


    /**
    Sets the background color
    @param backgroundColor  Curve background color.

 */
        public void setBackgroundColor(garnerix.NXColor backgroundColor) throws NXException, java.rmi.RemoteException;


    /**
    Returns whether the background plane is shown
        @return  Background plane.  This setting controls whether the background plane of the graph is drawn.

 */
        public boolean showBackgroundPlane() throws NXException, java.rmi.RemoteException;


    /**
    Sets whether the background plane is shown
    @param showBackgroundPlane  Background plane.  This setting controls whether the background plane of the graph is drawn.

 */
        public void setShowBackgroundPlane(boolean showBackgroundPlane) throws NXException, java.rmi.RemoteException;


    /**
    Returns the color of the background plane
        @return  Color of the background plane

 */
        public garnerix.NXColor colorOfBackgroundPlane() throws NXException, java.rmi.RemoteException;


    /**
    Sets the color of the background plane
    @param colorOfBackgroundPlane  Color of the background plane

 */
        public void setColorOfBackgroundPlane(garnerix.NXColor colorOfBackgroundPlane) throws NXException, java.rmi.RemoteException;


    /**
    Returns whether discrete color contouring is displayed
        @return  Discrete color contouring. 

 */
        public boolean displayContouring() throws NXException, java.rmi.RemoteException;


    /**
    Sets whether discrete color contouring is displayed
    @param displayContouring  Discrete color contouring. 

 */
        public void setDisplayContouring(boolean displayContouring) throws NXException, java.rmi.RemoteException;


    /**
    Returns the contour level
        @return  Contour level. 

 */
        public int contouringLevel() throws NXException, java.rmi.RemoteException;


    /**
    Sets the contour level
    @param contourLevel  Contour level. 

 */
        public void setContouringLevel(int contourLevel) throws NXException, java.rmi.RemoteException;


    /**
    Returns the contouring range
        @return  Contouring range across the Graph being represented. 

 */
        public garnerix.cae.xyplot.ContouringRange contouringRange() throws NXException, java.rmi.RemoteException;


    /**
    Sets the contouring range
    @param contouringRange  Contouring range across the Graph being represented. 

 */
        public void setContouringRange(garnerix.cae.xyplot.ContouringRange contouringRange) throws NXException, java.rmi.RemoteException;


    /**
    Returns the major grid line style settings
        @return  Major grid line style settings

 */
        public CurveDisplaySettings majorGridDisplayStyleSettings() throws NXException, java.rmi.RemoteException;


    /**
    Returns the dense grid line style settings
        @return  Dense grid line style settings

 */
        public CurveDisplaySettings denseGridDisplayStyleSettings() throws NXException, java.rmi.RemoteException;


    /**
    Returns the tick style settings
        @return  Tick style settings

 */
        public CurveDisplaySettings ticksDisplayStyleSettings() throws NXException, java.rmi.RemoteException;


}
