/*
 * Declares a get/set pair for a ProfileDispositionTypes value on top of InheritableBuilder's
 * inheritance status.
 */
package garnerix.cam;

import garnerix.NXException;

public interface InspectionProfileDispositionModeBuilder extends InheritableBuilder
{
	InspectionMethodBuilder.ProfileDispositionTypes value()
		throws NXException, java.rmi.RemoteException;
	void setValue(InspectionMethodBuilder.ProfileDispositionTypes value)
		throws NXException, java.rmi.RemoteException;
}
