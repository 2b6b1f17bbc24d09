/*
 * Declares a lightweight section builder on top of DynamicSectionBuilder. Two selection lists and
 * two sub-builders are reachable only through getters, so the interface offers no way to replace
 * them. Plain settings have getter/setter pairs, and every method declares NXException and
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.display.DynamicSectionBuilder;

public interface LightweightSectionBuilder extends DynamicSectionBuilder {

	SelectDisplayableObjectList objectsToSection() throws NXException, RemoteException;

	boolean saveAssociativeCurves() throws NXException, RemoteException;
	void setSaveAssociativeCurves(boolean saveAssociativeCurves) throws NXException, RemoteException;

	String viewName() throws NXException, RemoteException;
	void setViewName(String viewName) throws NXException, RemoteException;

	/**
	 * Returns an array of curves; unlike the other accessors it has a get prefix and no setter,
	 * and the signature says nothing about when the array is filled or whether it can be empty.
	 */
	Curve[] getSectionCurves() throws NXException, RemoteException;

	SelectDisplayableObjectList boundingBoxComponents() throws NXException, RemoteException;

	HatchFillSettingsBuilder crosshatchSettings() throws NXException, RemoteException;

	boolean displayCrosshatch() throws NXException, RemoteException;
	void setDisplayCrosshatch(boolean displayCrosshatch) throws NXException, RemoteException;

	boolean assemblyCrosshatching() throws NXException, RemoteException;
	void setAssemblyCrosshatching(boolean assemblyCrosshatching) throws NXException, RemoteException;

	boolean restrictCrosshatch() throws NXException, RemoteException;
	void setRestrictCrosshatch(boolean restrictCrosshatch) throws NXException, RemoteException;

	double toleranceCrosshatch() throws NXException, RemoteException;
	void setToleranceCrosshatch(double toleranceCrosshatch) throws NXException, RemoteException;

	/**
	 * The pattern choice is a bare int with no enum type, so this interface does not fix its valid
	 * values.
	 */
	int patternDefinedBy() throws NXException, RemoteException;
	void setPatternDefinedBy(int patternDefinedBy) throws NXException, RemoteException;

	CuttingPlaneSymbolBuilder cuttingPlaneSymbol() throws NXException, RemoteException;

	boolean clipCoplanarObjects() throws NXException, RemoteException;
	void setClipCoplanarObjects(boolean clipCoplanarObjects) throws NXException, RemoteException;

	boolean clipWireframeObjects() throws NXException, RemoteException;
	void setClipWireframeObjects(boolean clipWireframeObjects) throws NXException, RemoteException;

}
