/*
 * Declares the get/set pairs for how mesh collector elements are displayed: line width, text,
 * element shrink percent, section type, and the section orientation, end-release and
 * orientation-vector flags. These sit on top of the shared display defaults the interface extends.
 * Every method declares both NXException and RemoteException, so the same contract is met by the
 * native-backed implementation and by the RMI stub.
 */
package garnerix.cae;

import garnerix.NXException;

public interface MeshCollectorDisplayDefaults1d extends MeshCollectorDisplayDefaults
{
	garnerix.DisplayableObject.ObjectWidth lineWidth() throws NXException, java.rmi.RemoteException;
	void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws NXException, java.rmi.RemoteException;
	boolean displayText() throws NXException, java.rmi.RemoteException;
	void setDisplayText(boolean displayText) throws NXException, java.rmi.RemoteException;
	int elementShrinkPercent() throws NXException, java.rmi.RemoteException;
	void setElementShrinkPercent(int percent) throws NXException, java.rmi.RemoteException;
	garnerix.cae.DisplaySectionType displaySection() throws NXException, java.rmi.RemoteException;
	void setDisplaySection(garnerix.cae.DisplaySectionType type) throws NXException, java.rmi.RemoteException;
	boolean displaySectionOrientation() throws NXException, java.rmi.RemoteException;
	void setDisplaySectionOrientation(boolean orientation) throws NXException, java.rmi.RemoteException;
	boolean displaySectionEndRelease() throws NXException, java.rmi.RemoteException;
	void setDisplaySectionEndRelease(boolean endRelease) throws NXException, java.rmi.RemoteException;
	boolean displaySectionOrientationVector() throws NXException, java.rmi.RemoteException;
	void setDisplaySectionOrientationVector(boolean orientationVector) throws NXException, java.rmi.RemoteException;
}
