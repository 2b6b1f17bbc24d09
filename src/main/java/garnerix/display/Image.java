package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents the Image builder.
 */
@SuppressWarnings("unused")
public interface Image extends Builder
{
    /** 
     * Opens the file select dialog. 
     */
    public void imageFileSelect() throws NXException, RemoteException;

    /** 
     * Opens the palette select dialog. 
     */
    public void imagePaletteSelect() throws NXException, RemoteException;

    /** 
     * Returns/Sets the image preview. 
     */
    public boolean imagePreviewToggle() throws NXException, RemoteException;

    /**
     * Returns/Sets the image preview. 
     */
    public void setImagePreviewToggle(boolean obj) throws NXException, RemoteException;

    /** 
     * Returns/Sets the pattern repeat factor. 
     */
    public double patternRepeatFactor() throws NXException, RemoteException;

    /**
     * Returns/Sets the pattern repeat factor. 
     */
    public void setPatternRepeatFactor(double obj) throws NXException, RemoteException;
}
