/*
 * Declares a builder contract for a cut made with an extrusion, a tool body, target components, a
 * view and display options. A nested serializable class carries the pair of limit values that
 * calcThroughLimits returns for a given direction. Most properties come as setter and getter pairs
 * whose calls may fail with NXException or RemoteException. Target components are reached two
 * ways: as a selection list object, or as plain arrays passed in and returned.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Body;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;

public interface MasterCutBuilder extends FeatureBuilder
{

	/**
	 * A plain mutable holder with public fields; a new instance starts with both limits at 0.0.
	 */
	static class CalcThroughLimitsData implements Serializable
	{
		public CalcThroughLimitsData()
		{
			super();
		}
		public double limit1;
		public double limit2;
		/**
		 * Pins the serialization version so saved instances stay readable while the field layout
		 * is unchanged.
		 */
		private static final long serialVersionUID = 792L;
	}

	/**
	 * Returns a nested extrude builder rather than a simple value.
	 */
	ExtrudeBuilder extrude() throws NXException, RemoteException;

	void recalculateLimits() throws NXException, RemoteException;

	void setCutView(ModelingView view) throws NXException, RemoteException;

	ModelingView cutView() throws NXException, RemoteException;

	void setToolBody(Body toolBody) throws NXException, RemoteException;

	Body toolBody() throws NXException, RemoteException;

	/**
	 * Returns a selection list object, whereas the setter and array getter below work with arrays.
	 */
	SelectDisplayableObjectList targetComponents() throws NXException, RemoteException;

	void setTargetComponents(NXObject[] targetComponents) throws NXException, RemoteException;

	DisplayableObject[] getTargetComponents() throws NXException, RemoteException;

	void setMaterialOutsideLoop(boolean materialOutsideLoop) throws NXException, RemoteException;

	boolean materialOutsideLoop() throws NXException, RemoteException;

	/**
	 * Returns a new limit pair for the given direction instead of storing it on the builder.
	 */
	CalcThroughLimitsData calcThroughLimits(Direction dirVector) throws NXException, RemoteException;

	void setUseCutHatch(boolean draftHatch) throws NXException, RemoteException;

	boolean useCutHatch() throws NXException, RemoteException;

	void setHatchAngle(double angle) throws NXException, RemoteException;

	double hatchAngle() throws NXException, RemoteException;

	void setHatchDistance(double distance) throws NXException, RemoteException;

	double hatchDistance() throws NXException, RemoteException;

	void setUseCutColor(boolean draftColor) throws NXException, RemoteException;

	boolean useCutColor() throws NXException, RemoteException;

	void setCutColor(int color) throws NXException, RemoteException;

	int cutColor() throws NXException, RemoteException;

	void setUseSaveAs(boolean isSaveAs) throws NXException, RemoteException;

	boolean useSaveAs() throws NXException, RemoteException;

	void setSaveAsName(String saveAsName) throws NXException, RemoteException;

	String saveAsName() throws NXException, RemoteException;

}
