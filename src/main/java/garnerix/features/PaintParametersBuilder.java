/*
 * Declares a builder contract exposing a source selection, as a feature or a tagged object, and
 * target selections as features, tagged objects or assembly components, plus two queries over
 * object containers.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.SelectTaggedObjectList;
import garnerix.assemblies.SelectComponentList;

public interface PaintParametersBuilder extends Builder {

    SelectFeature sourceFeature() throws NXException, RemoteException;

    SelectFeatureList targetFeatures() throws NXException, RemoteException;

    SelectTaggedObject sourceObject() throws NXException, RemoteException;

    SelectTaggedObjectList targetObjects() throws NXException, RemoteException;

    /**
     * Only this flag has a setter; the selections are reached solely through getters that return
     * selection holders.
     */
    boolean targetComponentSelection() throws NXException, RemoteException;

    void setTargetComponentSelection(boolean value) throws NXException, RemoteException;

    SelectComponentList targetComponents() throws NXException, RemoteException;

    boolean isSourcePaintableObjectContainer(NXObject sourceObjectContainer) throws NXException, RemoteException;

    NXObject[] getCompatibleTargetObjectContainers(NXObject sourceObjectContainer, NXObject targetObjectContainer) throws NXException, RemoteException;
}
