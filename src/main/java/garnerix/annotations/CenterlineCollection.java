/*
 * Declares the remotely callable operations of a centerline collection: lookup of a centerline by
 * a string identifier, and factory methods that each return a builder for one kind of centerline
 * or center mark. All but one factory take the existing object the builder should start from.
 * Every method can fail with NXException or RemoteException, so callers must handle both.
 */
package garnerix.annotations;

public interface CenterlineCollection extends garnerix.TaggedObjectCollection
{

    garnerix.annotations.SymmetricalCenterlineBuilder createSymmetricalCenterlineBuilder(garnerix.annotations.SymmetricalCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.BoltCircleCenterlineBuilder createBoltCircleCenterlineBuilder(garnerix.annotations.BoltCircleCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.CircularCenterlineBuilder createCircularCenterlineBuilder(garnerix.annotations.CircularCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.CenterMarkBuilder createCenterMarkBuilder(garnerix.annotations.CenterMark centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.PmiCenterMarkBuilder createPmiCenterMarkBuilder(garnerix.annotations.PmiCenterMark centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.Centerline2dBuilder createCenterline2dBuilder(garnerix.annotations.Centerline2d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the general Centerline type whatever kind is found, so a caller that needs a
     * specific kind must cast.
     */
    garnerix.annotations.Centerline findObject(java.lang.String jid) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The automatic builder is the only factory here that takes no existing centerline.
     */
    garnerix.annotations.AutomaticCenterlineBuilder createAutomaticCenterlineBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.Centerline3dBuilder createCenterline3dBuilder(garnerix.annotations.Centerline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.PmiCenterline3dBuilder createPmiCenterline3dBuilder(garnerix.annotations.PmiCenterline3d centerline) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.annotations.PmiBoltCircleCenterlineBuilder createPmiBoltCircleCenterlineBuilder(garnerix.annotations.PmiBoltCircleCenterline centerline) throws garnerix.NXException, java.rmi.RemoteException;
}
