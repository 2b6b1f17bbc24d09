/*
 * Extends the symbol style settings with read and write pairs for an outline flag, an outline
 * color and a filling color; each call may throw NXException or RemoteException.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;

/**
 * Represents the base plate style settings.
 */
public interface BasePlateStyleSetting extends BaseSymbolStyleSetting
{
    boolean showOutline() throws NXException, RemoteException;

    void setShowOutline(boolean isShowOutline) throws NXException, RemoteException;

    NXColor outlineColor() throws NXException, RemoteException;

    void setOutlineColor(NXColor color) throws NXException, RemoteException;

    NXColor fillingColor() throws NXException, RemoteException;

    void setFillingColor(NXColor color) throws NXException, RemoteException;
}
