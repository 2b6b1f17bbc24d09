package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a <code>Sketch Corner Builder</code>.<br>
 */

public interface SketchCornerBuilder extends Builder
{
	/**
	 * Returns the curves.<br>
	 */
    SelectCurveList curves() throws NXException, RemoteException;
}
