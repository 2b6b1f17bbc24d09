/*
 * Declares the remote-callable contract for a thicken feature builder. It offers getters for a
 * face collector, two offset expressions, a region section and section list, and a boolean
 * operation, plus get/set pairs for the reverse, approximate, remove-gashes and tolerance options.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.TwoExpressionsSectionSetList;

public interface ThickenBuilder extends FeatureBuilder {

    ScCollector faceCollector() throws NXException, RemoteException;

    /**
     * firstOffset and secondOffset are getters only, returning Expression objects; no setter is
     * declared for either.
     */
    Expression firstOffset() throws NXException, RemoteException;

    boolean reverseDirection() throws NXException, RemoteException;

    void setReverseDirection(boolean reverse) throws NXException, RemoteException;

    Expression secondOffset() throws NXException, RemoteException;

    Section regionToPierce() throws NXException, RemoteException;

    TwoExpressionsSectionSetList regionSectionList() throws NXException, RemoteException;

    BooleanOperation booleanOperation() throws NXException, RemoteException;

    boolean approximateOffset() throws NXException, RemoteException;

    void setApproximateOffset(boolean approximate) throws NXException, RemoteException;

    boolean removeGashes() throws NXException, RemoteException;

    void setRemoveGashes(boolean removeGashes) throws NXException, RemoteException;

    /**
     * The tolerance is a plain double with a setter, unlike the offsets, which are Expression
     * objects.
     */
    double tolerance() throws NXException, RemoteException;

    void setTolerance(double tolerance) throws NXException, RemoteException;

}
