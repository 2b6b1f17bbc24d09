package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder;

/**
 * Builder that edits the settings of section lines: the section line and common view label settings.
 */
public interface EditSectionLineSettingsBuilder extends BaseEditSettingsBuilder
{
    ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;
    ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    /**
     * The three inherit methods take settings from different sources: a chosen section line,
     * customer defaults or preferences.
     */
    void inheritSettingsFromSelectedObjects(SectionLine selectedObject) throws NXException, RemoteException;
    void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    void inheritSettingsFromPreferences() throws NXException, RemoteException;
}
