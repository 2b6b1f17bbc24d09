package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Every member declares RemoteException as well as NXException, so callers must handle both, even
 * for plain getters.
 */
public interface ArbitraryAreaSeedBuilder extends TaggedObject, IComponentBuilder {

    /** Gets the selection of the face */
    SelectDisplayableObjectList selectFace() throws NXException, RemoteException;

    /** Gets the selection of the curves */
    SelectDisplayableObjectList specifyCurves() throws NXException, RemoteException;

    /** Gets the specified point */
    Point specifyPoint() throws NXException, RemoteException;

    /** Sets the specified point */
    void setSpecifyPoint(Point point) throws NXException, RemoteException;

}
