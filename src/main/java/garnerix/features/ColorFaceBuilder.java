/*
 * Declares a builder contract that exposes a face collector and gets and sets a color on it.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ColorFaceBuilder extends FeatureBuilder
{
	ScCollector face() throws NXException, RemoteException;
	NXColor color() throws NXException, RemoteException;
	void setColor(NXColor color) throws NXException, RemoteException;
}
