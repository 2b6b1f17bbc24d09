package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.preferences.IThreadsViewPreferences;

/**
 * Represents the NX Threads view style settings.
 */
public interface ThreadsViewStyle extends IThreadsViewPreferences
{
    /**
     * Returns the threads standard for representing threads in orthographic views.
     * @return value Threads Standard
     */
    int threadsStandardOptionData() throws NXException, RemoteException;
    /**
     * Set the threads standard for representing threads in orthographic views.
     * @param value Threads Standard
     */
    void setThreadsStandardOptionData( int value ) throws NXException, RemoteException;
    /**
     * Returns the minimum pitch distance that must exist between threads.
     * @return pitchdistance  Minimum Pitch Distance
     */
    double minimumPitchField() throws NXException, RemoteException;
    /**
     * Set the minimum pitch distance that must exist between threads.
     * @param value Minimum Pitch Distance
     */
    void setMinimumPitchField( double value ) throws NXException, RemoteException;
    /**
     * Returns whether threads are to be rendered on translucent or model hidden line faces.
     * @return value  Render on Translucent and Hidden Lines
     */
    boolean renderTrueHiddenLine() throws NXException, RemoteException;
    /**
     * Sets whether threads are to be rendered on translucent or model hidden line faces.
     * @param value Render on Translucent and Hidden Lines
     */
    void setRenderTrueHiddenLine( boolean value ) throws NXException, RemoteException;
    /**
     * Returns the visible thread color uses for visible line color of bolt threads.
     * 
     * @return value  Visible Thread Color
     */
    int overrideVisibleThreadColor() throws NXException, RemoteException;
    /**
     * Sets the visible thread color.
     * @param value Visible Thread Color
     */
    void setOverrideVisibleThreadColor( int value ) throws NXException, RemoteException;
}
