package garnerix.geometricanalysis.sectionanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.geometricutilities.InteractiveSectionBuilder;

//--------------------------------------------------------------------------
/** The interactive part of the section analysis tool. */
public interface InteractiveBuilder extends TaggedObject, IComponentBuilder
{
    //--------------------------------------------------------------------------
    /** 
        Returns the "Cut Infinite" option:<br><br> checked - "Cut infinite" option is checked, section 
        is cut by infinite plane<br><br> unchecked - "Cut infinite" option is
        unchecked, section is cut by plane 
        box<br><br> 
    */
    public boolean isCutInfiniteEnabled() throws NXException, RemoteException;

    //--------------------------------------------------------------------------
    /** 
        Set "Cut Infinite" option:<br><br> checked - "Cut infinite" option is checked, section 
        is cut by infinite plane<br><br> unchecked - "Cut infinite" option is
        unchecked, section is cut by plane 
        box<br><br> 
    */
    public void setCutInfiniteEnabled( boolean cutInfiniteEnabled ) throws NXException, RemoteException;

    //--------------------------------------------------------------------------
    /**
        Returns the associated InteractiveSectionBuilder
    */
    public InteractiveSectionBuilder interactiveSection() throws NXException, RemoteException;
}
