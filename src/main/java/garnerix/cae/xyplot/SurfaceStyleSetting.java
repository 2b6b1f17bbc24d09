package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/** Represents a surface style setting for allowing user to customize surface style. 
*/
public interface SurfaceStyleSetting extends BaseSymbolStyleSetting
{ 
    /**  Returns whether to show the surface outline. 
    */
    boolean showOutline() throws NXException, RemoteException;
    
    /**  Sets whether to show surface outline. 
    */
    void setShowOutline( boolean showOutline ) throws NXException, RemoteException;
    
    /**  Returns the outline color of the surface 
    */
    NXColor outlineColor() throws NXException, RemoteException;
    
    /**  Sets the  outline color of the surface. 
    */
    void setOutlineColor( NXColor outlineColor ) throws NXException, RemoteException;
    
    /**  Returns the interior color of the surface 
    */
    NXColor fillingColor() throws NXException, RemoteException;
    
    /**  Sets the interior color of the surface. 
    */
    void setFillingColor( NXColor fillingColor ) throws NXException, RemoteException;
    
    /**  Returns the color option of the surface 
    */
    garnerix.cae.xyplot.SurfaceColorOption colorOption() throws NXException, RemoteException;
    
    /**  Sets the  color option of the surface. 
    */
    void setColorOption( garnerix.cae.xyplot.SurfaceColorOption colorOption ) throws NXException, RemoteException;
    
}
