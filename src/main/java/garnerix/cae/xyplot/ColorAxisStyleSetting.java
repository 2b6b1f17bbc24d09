/*
 * Styling contract for a color axis that exposes its color scale style and its unknown-result
 * scale style objects.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ColorAxisStyleSetting extends AxisStyleSetting 
{
	ColorScaleStyle colorScaleStyleSetting()  throws NXException, RemoteException ;

	UnknownResultScaleStyle unknownResultScaleStyleSetting()  throws NXException, RemoteException ;

}
