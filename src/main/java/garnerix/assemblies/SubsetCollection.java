package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the subsets in a part.
 */
public interface SubsetCollection extends TaggedObjectCollection {

    /**
     * Creates a builder for a subset.
     * @param subsetToEdit  Subset to edit
     */
    SubsetBuilder createSubsetBuilder(Subset subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for a box search term.
     * @param subsetToEdit  Box search term to edit
     */
    BoxSearchTermBuilder createBoxSearchTermBuilder(BoxSearchTerm subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for a plane search term.
     * @param subsetToEdit  Plane search term to edit
     */
    PlaneSearchTermBuilder createPlaneSearchTermBuilder(PlaneSearchTerm subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for an attribute search term.
     * @param subsetToEdit  Attribute search term to edit
     */
    AttributeSearchTermBuilder createAttributeSearchTermBuilder(AttributeSearchTerm subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for a proximity search term.
     * @param subsetToEdit  Proximity search term to edit
     */
    ProximitySearchTermBuilder createProximitySearchTermBuilder(ProximitySearchTerm subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for a run content proximity search term.
     * @param subsetToEdit  Run content proximity search term to edit
     */
    RunContentProximitySearchTermBuilder createRunContentProximitySearchTermBuilder(RunContentProximitySearchTerm subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a builder for a positioning task.
     * @param subsetToEdit  Positioning task to edit
     */
    PositioningTaskBuilder createPositioningTaskBuilder(PositioningTask subsetToEdit) throws NXException, RemoteException;

    /**
     * Creates a mechanical routing subset builder for the passed in logical routing.
     * @param logicalRouting  The logical routing to edit
     */
    MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilder(SubsetBuilder logicalRouting) throws NXException, RemoteException;

    /**
     * Creates a mechanical routing subset builder for the passed in logical routing as a surrounding edit.
     * @param logicalRouting  The logical routing to edit
     */
    MechanicalRoutingSubsetBuilder createMechanicalRoutingSubsetBuilderForSurroundingEdit(SubsetBuilder logicalRouting) throws NXException, RemoteException;

}
