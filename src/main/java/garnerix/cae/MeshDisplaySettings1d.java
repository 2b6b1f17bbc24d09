/*
 * Declares the 1d display settings on top of the common ones: line width, text display, an element
 * shrink percentage, a display section type and three boolean section switches, each as a getter
 * and setter. displayText and setDisplayText have the same signatures as in the 0d interface.
 * Neither interface extends the other, though, so code written against one cannot accept the
 * other.
 */
package garnerix.cae;

public interface MeshDisplaySettings1d extends MeshDisplaySettings
{
    garnerix.DisplayableObject.ObjectWidth lineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws garnerix.NXException, java.rmi.RemoteException;
    boolean displayText() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplayText(boolean displayText) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The shrink value is a plain int, and this interface states no range for it.
     */
    int elementShrinkPercent() throws garnerix.NXException, java.rmi.RemoteException;
    void setElementShrinkPercent(int elementShrinkPercent) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cae.DisplaySectionType displaySection() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySection(garnerix.cae.DisplaySectionType displaySection) throws garnerix.NXException, java.rmi.RemoteException;
    boolean displaySectionOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySectionOrientation(boolean displaySectionOrientation) throws garnerix.NXException, java.rmi.RemoteException;
    boolean displaySectionEndRelease() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySectionEndRelease(boolean displaySectionEndRelease) throws garnerix.NXException, java.rmi.RemoteException;
    boolean displaySectionOrientationVector() throws garnerix.NXException, java.rmi.RemoteException;
    void setDisplaySectionOrientationVector(boolean displaySectionOrientationVector) throws garnerix.NXException, java.rmi.RemoteException;
}
