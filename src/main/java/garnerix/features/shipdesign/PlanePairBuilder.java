/*
 * Declares getters and setters for two plane references, plane1 and plane2, on an NX object; each
 * of them can fail with NXException or RemoteException.
 */
package garnerix.features.shipdesign;

public interface PlanePairBuilder extends garnerix.NXObject
{
	 public garnerix.Plane plane1()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public garnerix.Plane plane2()
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void setPlane1(garnerix.Plane reference)
		throws garnerix.NXException, java.rmi.RemoteException;

	 public void setPlane2(garnerix.Plane reference)
		throws garnerix.NXException, java.rmi.RemoteException;
}
