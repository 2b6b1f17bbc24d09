package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a <code>Sketch Quick Extend Builder</code>.<br>
 */

public interface SketchQuickExtendBuilder extends Builder
{
	/**
	 * Returns the extended curves.<br>
	 */
    SelectCurveList extendedCurves() throws NXException, RemoteException;

    /**
     * Returns the boundary curves.<br>
     */
    SelectCurveList boundaryCurves() throws NXException, RemoteException;

    /**
     * Returns the boundary objects.<br>
     */
    SelectNXObjectList boundaryObjects() throws NXException, RemoteException;

    /**
     * Returns the extend bound.<br>
     */
    boolean extendBound() throws NXException, RemoteException;

    /**
     * Sets the extend bound.<br>
     */
    void setExtendBound(boolean extendBound) throws NXException, RemoteException;
}
