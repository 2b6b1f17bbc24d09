/*
 * Remote property surface for a feature builder working on a target body and a tool body, each
 * held in an ScCollector, plus a selection list, two Expression values and six boolean switches.
 * The collectors and switches come as getter and setter pairs. regionObject, clearance and
 * thickness have getters only, so this interface offers no way to replace those objects. Every
 * method may throw NXException and RemoteException.
 */
package garnerix.features;

import garnerix.Expression;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

public interface EmbossBodyBuilder extends FeatureBuilder {
    ScCollector targetBody() throws garnerix.NXException, java.rmi.RemoteException;

    void setTargetBody(ScCollector targetBody) throws garnerix.NXException, java.rmi.RemoteException;

    ScCollector toolBody() throws garnerix.NXException, java.rmi.RemoteException;

    void setToolBody(ScCollector toolBody) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No setter exists; the caller receives the selection list object itself to work with.
     */
    SelectNXObjectList regionObject() throws garnerix.NXException, java.rmi.RemoteException;

    Expression clearance() throws garnerix.NXException, java.rmi.RemoteException;

    Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;

    boolean keepTargets() throws garnerix.NXException, java.rmi.RemoteException;

    void setKeepTargets(boolean keepTargets) throws garnerix.NXException, java.rmi.RemoteException;

    boolean keepTools() throws garnerix.NXException, java.rmi.RemoteException;

    void setKeepTools(boolean keepTools) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each boolean from here on is read by a no-argument getter and written by a set method taking
     * the same boolean.
     */
    boolean targetMaterialSide() throws garnerix.NXException, java.rmi.RemoteException;

    void setTargetMaterialSide(boolean targetMaterialSide) throws garnerix.NXException, java.rmi.RemoteException;

    boolean toolEmbossDirection() throws garnerix.NXException, java.rmi.RemoteException;

    void setToolEmbossDirection(boolean toolEmbossDirection) throws garnerix.NXException, java.rmi.RemoteException;

    boolean thickenOption() throws garnerix.NXException, java.rmi.RemoteException;

    void setThickenOption(boolean thickenOption) throws garnerix.NXException, java.rmi.RemoteException;

    boolean trimOption() throws garnerix.NXException, java.rmi.RemoteException;

    void setTrimOption(boolean trimOption) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A third collector, which, like the two bodies, can be replaced through its setter.
     */
    ScCollector capFace() throws garnerix.NXException, java.rmi.RemoteException;

    void setCapFace(ScCollector capFace) throws garnerix.NXException, java.rmi.RemoteException;
}
