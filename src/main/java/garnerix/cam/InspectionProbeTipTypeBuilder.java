/*
 * Declares a get/set pair for a ProbeTipTypes value on top of InheritableBuilder's inheritance
 * status.
 */
package garnerix.cam;

public interface InspectionProbeTipTypeBuilder extends garnerix.cam.InheritableBuilder
{
	garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setValue(garnerix.cam.InspectionMoveBuilder.ProbeTipTypes value)
		throws garnerix.NXException, java.rmi.RemoteException;
}
