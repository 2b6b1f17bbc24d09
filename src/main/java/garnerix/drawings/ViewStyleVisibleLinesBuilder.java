package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * This class is used to build the visible lines of a view style: color, font and width.
 */
public interface ViewStyleVisibleLinesBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Three getter and setter pairs, one per line property. Color uses NXColor, while font and
     * width use the preferences types Font and Width.
     */
    NXColor visibleColor() throws NXException, RemoteException;
    void setVisibleColor(NXColor color) throws NXException, RemoteException;
    Font visibleFont() throws NXException, RemoteException;
    void setVisibleFont(Font font) throws NXException, RemoteException;
    Width visibleWidth() throws NXException, RemoteException;
    void setVisibleWidth(Width width) throws NXException, RemoteException;
}
