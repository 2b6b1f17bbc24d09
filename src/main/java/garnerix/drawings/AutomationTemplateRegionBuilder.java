package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
    Represents <see cref = "AutomationTemplateRegion" text = "AutomationTemplateRegion" /> builder<br> 
  */
public interface AutomationTemplateRegionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** @return the display template part */
    boolean displayTemplatePart()
        throws NXException, RemoteException;

    /** 
        Sets display template part
        @param[in] displayTemplatePart If "true"  displays template part
    
    */
    void setDisplayTemplatePart(boolean displayTemplatePart)
        throws NXException, RemoteException;

    /** @return the display region label */
    boolean displayRegionLabel()
        throws NXException, RemoteException;

    /** 
        Sets display region label
        @param[in] displayRegionLabel If "true"  displays region label
    
    */
    void setDisplayRegionLabel(boolean displayRegionLabel)
        throws NXException, RemoteException;

    /** 
        Returns the line color, font and width builder
        @return A pointer to the line color, font and width builder
    */
    garnerix.LineColorFontWidthBuilder lineColorFontWidth()
        throws NXException, RemoteException;

}
