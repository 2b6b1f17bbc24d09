/*
 * Lets a caller create a builder for a given offset center point or find one by name, on top of
 * the tagged object collection's iteration support.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface OffsetCenterPointCollection extends TaggedObjectCollection {

    OffsetCenterPointBuilder createOffsetCenterPointBuilder(OffsetCenterPoint offsetCenterPoint) throws NXException, RemoteException;
    OffsetCenterPoint findObject(String name) throws NXException, RemoteException;
}
