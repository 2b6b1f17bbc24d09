/*
 * Describes a remote style builder for sheet borders and zones: it hands out separate builders for
 * the border, margin and zone settings, can take its settings from customer defaults or from
 * preferences, and reads or writes the standard as an int.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface BorderAndZoneStyleBuilder extends TaggedObject, IComponentBuilder {
    
    SheetBorderSettingsBuilder sheetBorderSettingsStyle() throws NXException, RemoteException;
    
    SheetMarginSettingsBuilder sheetMarginSettingsStyle() throws NXException, RemoteException;
    
    SheetZoneSettingsBuilder sheetZoneSettingsStyle() throws NXException, RemoteException;
    
    void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    
    void inheritSettingsFromPreferences() throws NXException, RemoteException;
    
    /**
     * The getter and setBorderAndZoneStandard form a read/write pair over the same int value.
     */
    int borderAndZoneStandard() throws NXException, RemoteException;
    
    void setBorderAndZoneStandard(final int p0) throws NXException, RemoteException;
}
