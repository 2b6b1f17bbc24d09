/*
 * Exposes the settings of a table cell as getter and setter pairs, and each call can fail with
 * NXException or RemoteException. The content text style is the one member without a setter;
 * instead it returns a TextStyleBuilder to edit.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.BaseTaggedObjectBuilder;
import garnerix.diagramming.TextStyleBuilder;

/**
 * Cell settings: content text style and alignment, fill color and opacity, overflow behavior and zero display.
 */
public interface CellSettingsBuilder extends BaseTaggedObjectBuilder
{
    TextStyleBuilder getContentTextStyle() throws NXException, RemoteException;
    ContentAlignment contentAlignment() throws NXException, RemoteException;
    void setContentAlignment(ContentAlignment contentAlignment) throws NXException, RemoteException;
    NXColor fillColor() throws NXException, RemoteException;
    void setFillColor(NXColor fillColor) throws NXException, RemoteException;
    /**
     * Opacity is a plain double here, and any limits on it are not expressed in this interface.
     */
    double fillOpacity() throws NXException, RemoteException;
    void setFillOpacity(double fillOpacity) throws NXException, RemoteException;
    OverflowBehavior overflowBehavior() throws NXException, RemoteException;
    void setOverflowBehavior(OverflowBehavior overflowBehavior) throws NXException, RemoteException;
    ZeroDisplay zeroDisplay() throws NXException, RemoteException;
    void setZeroDisplay(ZeroDisplay zeroDisplay) throws NXException, RemoteException;
}
