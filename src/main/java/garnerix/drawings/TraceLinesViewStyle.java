/*
 * Declares the trace line settings of a drawing view style as paired getters and setters. The
 * settings are colour, font and width for visible and for hidden trace lines, plus a gap creation
 * flag and a gap size. Colours are plain ints, while fonts and widths use the preferences Font and
 * Width types. Every method may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.ITraceLinesViewPreferences;
import garnerix.preferences.Width;

public interface TraceLinesViewStyle extends ITraceLinesViewPreferences  
{
    int visibleColor ( ) throws NXException, RemoteException;

    void setVisibleColor ( int visibleColor ) throws NXException, RemoteException;

    Font visibleFont ( ) throws NXException, RemoteException;

    void setVisibleFont ( Font visibleFont ) throws NXException, RemoteException;

    Width visibleWidth ( ) throws NXException, RemoteException;

    void setVisibleWidth ( Width visibleWidth ) throws NXException, RemoteException;

    int hiddenColor ( ) throws NXException, RemoteException;

    void setHiddenColor ( int hiddenColor ) throws NXException, RemoteException;

    Font hiddenFont ( ) throws NXException, RemoteException;

    void setHiddenFont ( Font hiddenFont ) throws NXException, RemoteException;

    Width hiddenWidth ( ) throws NXException, RemoteException;

    void setHiddenWidth ( Width hiddenWidth ) throws NXException, RemoteException;

    /**
     * The gap flag and gapSize are separate properties; this interface does not make setting one
     * change the other.
     */
    boolean createGapsStatus ( ) throws NXException, RemoteException;

    void setCreateGapsStatus ( boolean createGapsStatus ) throws NXException, RemoteException;

    double gapSize ( ) throws NXException, RemoteException;

    void setGapSize ( double gapSize ) throws NXException, RemoteException;
}
