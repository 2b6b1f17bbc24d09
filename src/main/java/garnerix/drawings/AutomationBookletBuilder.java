package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
    Represents a <see cref = "AutomationBooklet" text = "AutomationBooklet" /> builder<br> 
  */
public interface AutomationBookletBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /** 
        Returns the visible line color, font and width builder
        @return A pointer to the visible line color, font and width builder
    */
    garnerix.LineColorFontWidthBuilder visibleLineColorFontWidth()
        throws NXException, RemoteException;

    /** 
        Returns the hidden line color, font and width builder
        @return A pointer to the hidden line color, font and width builder
    */
    garnerix.LineColorFontWidthBuilder hiddenLineColorFontWidth()
        throws NXException, RemoteException;

}
