/*
 * Declares a settings-editing builder that extends BaseEditSettingsBuilder with accessors for
 * annotation style, drawing-format title and projected-arrow sub-builders, plus three ways to take
 * settings from a selected object, customer defaults or preferences, all able to throw NXException
 * or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder;
import garnerix.drawings.ViewProjectedArrowSettingsBuilder;

public interface EditSettingsBuilder
extends BaseEditSettingsBuilder
{
    
    public StyleBuilder annotationStyle() throws NXException, RemoteException;

    
    public DrawingFormatTitleBuilder drawingFormatTitle() throws NXException, RemoteException;

    
    public ViewProjectedArrowSettingsBuilder viewProjectedArrowSettings() throws NXException, RemoteException;

    
    public void inheritSettingsFromSelectedObjects(DisplayableObject selected) throws NXException, RemoteException;

    
    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    
    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

}
