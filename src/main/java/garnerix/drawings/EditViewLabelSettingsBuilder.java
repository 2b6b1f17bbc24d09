/*
 * Declares a builder for editing view-label settings: accessors that return sub-builders for the
 * annotation style and for common, plain, detail, section and projected labels, plus three ways to
 * load settings. Every method may fail with NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.annotations.StyleBuilder;
import garnerix.drafting.BaseEditSettingsBuilder;

public interface EditViewLabelSettingsBuilder extends BaseEditSettingsBuilder
{
    public StyleBuilder annotationStyle() throws NXException, RemoteException;
    public ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;
    public ViewLabelBuilder viewLabel() throws NXException, RemoteException;
    public ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;
    public ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;
    public ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;
    

    /**
     * Takes any NXObject, whereas the section-line settings builder takes a SectionLine.
     */
    public void inheritSettingsFromSelectedObjects(NXObject selectedObject) throws NXException, RemoteException;

    

    public void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    

    public void inheritSettingsFromPreferences() throws NXException, RemoteException;

    
}
