package garnerix.cae.xyplot;

import garnerix.NXException;

/**
 BaseLineStyleSetting class
 Describes a display style with associated curve symbol, font, width, color and the style. 

 @see garnerix.cae.xyplot.CurveDisplaySettings
*/
public interface BaseLineStyleSetting extends BaseSymbolStyleSetting
{
    /**
    Returns the curve font
        @return  Curve font

 */
        public garnerix.DisplayableObject.ObjectFont font() throws NXException, java.rmi.RemoteException;


    /**
    Sets the curve font
    @param font  Curve font

 */
        public void setFont(garnerix.DisplayableObject.ObjectFont font) throws NXException, java.rmi.RemoteException;


    /**
    Returns the curve line width
        @return  Curve line width. 

 */
        public garnerix.DisplayableObject.ObjectWidth width() throws NXException, java.rmi.RemoteException;


    /**
    Sets the curve line width
    @param width  Curve line width. 

 */
        public void setWidth(garnerix.DisplayableObject.ObjectWidth width) throws NXException, java.rmi.RemoteException;


    /**
    Returns the curve color
        @return  Curve color.

 */
        public garnerix.NXColor color() throws NXException, java.rmi.RemoteException;


    /**
    Sets the curve color
    @param color  Curve color.

 */
        public void setColor(garnerix.NXColor color) throws NXException, java.rmi.RemoteException;


}
