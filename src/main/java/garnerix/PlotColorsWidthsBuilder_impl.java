/*
 * Binds the plot colors and widths builder interface to native code: apart from the constructor,
 * every method is declared native, so Java adds no logic or state of its own. The members form two
 * parallel groups, one for colors and one for widths, each with a getter and setter for the
 * current value, a flag for using the drawing sheet's values, and parameterless define, retrieve,
 * save, edit, delete and reset calls whose input is not passed from Java. A create and get pair
 * exists for a CDF and for a WidthDefinition.
 */
package garnerix;

public class PlotColorsWidthsBuilder_impl extends NXObject_impl implements PlotColorsWidthsBuilder
{
    public PlotColorsWidthsBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The superclass constructor runs first with the protocol, then the "nxopenjava" library
        // is requested; a JNI native method fails with UnsatisfiedLinkError unless a loaded
        // library supplies it, so this must happen before any native call below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava"); //$NON-NLS-1$
    }

    public native PlotColorsWidthsBuilder.Color colors() throws NXException, java.rmi.RemoteException;
    public native void setColors(PlotColorsWidthsBuilder.Color colors) throws NXException, java.rmi.RemoteException;
    public native void definePalette() throws NXException, java.rmi.RemoteException;
    public native PlotColorsWidthsBuilder.Width widths() throws NXException, java.rmi.RemoteException;
    public native void setWidths(PlotColorsWidthsBuilder.Width widths) throws NXException, java.rmi.RemoteException;
    public native void defineWidths() throws NXException, java.rmi.RemoteException;
    public native boolean useDrawingSheetColors() throws NXException, java.rmi.RemoteException;
    public native void setUseDrawingSheetColors(boolean useDrawingSheetColors) throws NXException, java.rmi.RemoteException;
    public native void retrieveColors() throws NXException, java.rmi.RemoteException;
    public native void saveColors() throws NXException, java.rmi.RemoteException;
    public native void editColors() throws NXException, java.rmi.RemoteException;
    public native void deleteColors() throws NXException, java.rmi.RemoteException;
    public native void resetColors() throws NXException, java.rmi.RemoteException;
    public native boolean useDrawingSheetWidths() throws NXException, java.rmi.RemoteException;
    public native void setUseDrawingSheetWidths(boolean useDrawingSheetWidths) throws NXException, java.rmi.RemoteException;
    public native void retrieveWidths() throws NXException, java.rmi.RemoteException;
    public native void saveWidths() throws NXException, java.rmi.RemoteException;
    public native void editWidths() throws NXException, java.rmi.RemoteException;
    public native void deleteWidths() throws NXException, java.rmi.RemoteException;
    public native void resetWidths() throws NXException, java.rmi.RemoteException;
    public native CDF createCdf() throws NXException, java.rmi.RemoteException;
    public native CDF getCdf() throws NXException, java.rmi.RemoteException;
    public native WidthDefinition createWidthDefinition() throws NXException, java.rmi.RemoteException;
    public native WidthDefinition getWidthDefinition() throws NXException, java.rmi.RemoteException;
}
