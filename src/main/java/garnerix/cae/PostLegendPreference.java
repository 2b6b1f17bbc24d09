package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents the "Legend" tab of the preferences dialog on the "Post and Display" category.
 */
public interface PostLegendPreference extends Remote {

    /**
     * Returns the "Format" option.
     * @return The format.
     */
    public Post.Format format() throws NXException, RemoteException;

    /**
     * Sets the "Format" option.
     * @param format The format.
     */
    public void setFormat(Post.Format format) throws NXException, RemoteException;

    /**
     * Returns the "Significant Places" option.
     * @return The "Significant Places"
     */
    public int significantPlaces() throws NXException, RemoteException;

    /**
     * Sets the "Significant Places".
     * @param significantPlaces The "Significant Places"
     */
    public void setSignificantPlaces(int significantPlaces) throws NXException, RemoteException;

    /**
     * Returns the "Position" option.
     * @return The position.
     */
    public Post.Position position() throws NXException, RemoteException;

    /**
     * Sets the "Position" option.
     * @param position The position.
     */
    public void setPosition(Post.Position position) throws NXException, RemoteException;

    /**
     * Returns the "Legend Multiple Overlays" state of the preference page. Enable this option to display separate legends for multiple result item  type overlays. Disable this option to display a single common legend. 
     * @return <c>true</c> if "Legend Multiple Overlays" option is selected, <c>false</c> otherwise
     */
    public boolean legendMultipleOverlaysState() throws NXException, RemoteException;

    /**
     * Sets the "Legend Multiple Overlays" option. Enabled to display separate legends for multiple result item  type overlays.  Disable to display a single common legend. 
     * @param state "Legend Multiple Overlays"
     */
    public void setLegendMultipleOverlaysState(boolean state) throws NXException, RemoteException;

}
