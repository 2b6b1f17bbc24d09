/*
 * Curve contract extending IBaseCurve with a drafting curve information query.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.drawings.DraftingCurveInfo;

public interface ICurve
	extends IBaseCurve
{
	// declare accessors
	DraftingCurveInfo getDraftingCurveInfo() throws NXException, RemoteException;
}
