/*
 * Remote-callable color definition with paired getters and setters for a color index, a color
 * name, RGB values held in a ColorDefinitionRgb, and a favorite index.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ColorDefinition extends TaggedObject {
	int colorIndex() throws NXException, RemoteException;
	void setColorIndex(int value) throws NXException, RemoteException;
	String colorName() throws NXException, RemoteException;
	void setColorName(String value) throws NXException, RemoteException;
	ColorDefinitionRgb getColorValues() throws NXException, RemoteException;
	void setColorValues(ColorDefinitionRgb value) throws NXException, RemoteException;
	int favoriteIndex() throws NXException, RemoteException;
	void setFavoriteIndex(int value) throws NXException, RemoteException;
}
