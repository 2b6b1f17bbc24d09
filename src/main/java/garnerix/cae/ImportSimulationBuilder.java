/*
 * Declares the remote-callable settings of a builder that takes simulation content from a SimPart:
 * a prepend string, an id offset, an import-all flag and one setter for each kind of object, such
 * as loads, constraints, materials, fields, groups and solutions. Every setter declares both
 * RemoteException and NXException, so callers must handle failures from the remote link and from
 * the application alike.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.fields.Field;

/**
 * Class representing the ImportSimulationBuilder
 */
public
interface ImportSimulationBuilder extends Builder
{
    void setSourceSimPart(SimPart part) throws NXException, RemoteException;
    void setPrependString(String prependstring) throws NXException, RemoteException;
    /**
     * Takes a plain int; the interface puts no range on it.
     */
    void setIdOffset(int idoffset) throws NXException, RemoteException;
    void setImportAll(boolean importall) throws NXException, RemoteException;
    /**
     * This and each setter after it takes its objects as a single array argument.
     */
    void setLoads(SimLoad[] loads) throws NXException, RemoteException;
    void setConstraints(SimConstraint[] constraints) throws NXException, RemoteException;
    void setSimulationObjects(SimSimulationObject[] simulationobjects) throws NXException, RemoteException;
    void setMaterials(PhysicalMaterial[] materials) throws NXException, RemoteException;
    void setFields(Field[] fields) throws NXException, RemoteException;
    void setModelingObjects(ModelingObjectPropertyTable[] modelingobjectpropertytables) throws NXException, RemoteException;
    void setPhysicalPropertyTables(PhysicalPropertyTable[] physicalpropertytables) throws NXException, RemoteException;
    void setGroups(CaeGroup[] groups) throws NXException, RemoteException;
    void setRegions(CaeRegion[] regions) throws NXException, RemoteException;
    void setSolutions(SimSolution[] solutions) throws NXException, RemoteException;
    void setDofSets(CaeDOFSet[] dofsets) throws NXException, RemoteException;
    void setTargetFemoccs(FEModelOccurrence[] femeshes) throws NXException, RemoteException;
    void setConditionSequences(SimConditionSequence[] simconditionsequences) throws NXException, RemoteException;
    void setLayoutStates(LayoutState[] layoutstates) throws NXException, RemoteException;
    void setSelectionRecipes(SelectionRecipe[] selections) throws NXException, RemoteException;
}
