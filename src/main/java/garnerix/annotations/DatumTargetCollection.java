/*
 * Declares the factory for datum target annotations. Callers obtain a data object from one of the
 * new...Data methods and pass it to a create method, together with a location point and a leader
 * bundle.
 */
package garnerix.annotations;

public interface DatumTargetCollection extends garnerix.TaggedObjectCollection
{

    DatumTargetData newTargetData () throws garnerix.NXException, java.rmi.RemoteException;

    RectangularTargetData newRectangularTargetData () throws garnerix.NXException, java.rmi.RemoteException;

    CircularTargetData newCircularTargetData () throws garnerix.NXException, java.rmi.RemoteException;

    ArbitraryTargetData newArbitraryTargetData () throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The five-argument overloads also take PmiData and an Xform and return the PMI target types.
     * The three-argument overloads drop both and return the Drafting variants.
     */
    PointTarget createPointTarget (DatumTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    DraftingPointTarget createPointTarget (DatumTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    LineTarget createLineTarget (DatumTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    DraftingLineTarget createLineTarget (DatumTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Rectangular and circular targets have only the PMI form here, and each takes its own data
     * subtype rather than DatumTargetData.
     */
    RectangularTarget createRectangularTarget (RectangularTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    CircularTarget createCircularTarget (CircularTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    ArbitraryTarget createArbitraryTarget (ArbitraryTargetData data, PmiData pmi, garnerix.Xform xform, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;

    DraftingArbitraryTarget createArbitraryTarget (ArbitraryTargetData data, garnerix.Point3d point, LeaderBundle leaderBundle) throws garnerix.NXException, java.rmi.RemoteException;
}
