package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * <p>Represents an NX CAE sim part </p>
 */
public interface SimPart extends CaePart
{

    /**
     * Returns the simulation held by this sim part. It declares both NX and remote failures.
     */
    public SimSimulation simulation()
        throws NXException, RemoteException;

    /**
     * <p>
     * Completes the creation of an idealized part from an original part When a Simulation part is created using an underlying idealized part,
     * the original (solid or faceted) part(s) have to be selected. This method finishes the creation of the Simulation part
     * with the information for the original part.More than one part can be added by calling this method multiple times
     * </p>
     *
     * @param simPart         : input - work sim part
     * @param originalParts   : input - original (solid or faceted) parts
     */
    public void finalizeCreation(CaePart simPart, String[] originalParts)
        throws NXException, RemoteException;

    /**
     * <p>
     * Completes the creation of an idealized part from an original part When a Simulation part is created using an underlying idealized part,
     * the original (solid or faceted) part(s) have to be selected. This method finishes the creation of the Simulation part
     * with the information for the original part.More than one part can be added by calling this method multiple times
     * </p>
     *
     * @param simPart         : input - work sim part
     * @param idealizationType : input - a 3D or 2D dimension integer representing the part type. For 3D, a 1 is passed; For 2D, a 2 is passed.
     * @param originalParts   : input - original (solid or faceted for 3D; or geometric cross section for 2D) parts
     */
    public void finalizeCreation(CaePart simPart, int idealizationType, String[] originalParts)
        throws NXException, RemoteException;

    /**
     * <p>
     * Get the related FEM part for the input sim part </p>
     */
    public CaePart femPart()
        throws NXException, RemoteException;

    /**
     * <p> ImportErrorCodes structure </p>
     */
    public static class ImportErrorCodes implements Serializable
    {
        /**
         * <p> Importloads </p>
         */
        public int importloads;
        /**
         * <p> Importconstraints </p>
         */
        public int importconstraints;
        /**
         * <p> Importsimulationobjects </p>
         */
        public int importsimulationobjects;
        /**
         * <p> Importmaterials </p>
         */
        public int importmaterials;
        /**
         * <p> Importfields </p>
         */
        public int importfields;
        /**
         * <p> Importmodelingobjects </p>
         */
        public int importmodelingobjects;
        /**
         * <p> Importphysicals </p>
         */
        public int importphysicals;
        /**
         * <p> Importgroups </p>
         */
        public int importgroups;
        /**
         * <p> Importregions </p>
         */
        public int importregions;
        /**
         * <p> Importsolutions </p>
         */
        public int importsolutions;
        /**
         * <p> Importdofsets </p>
         */
        public int importdofsets;

        /**
         * Leaves every error code at 0.
         */
        public ImportErrorCodes()
        {
        }

        /**
         * The eleven int arguments map positionally onto the fields in declaration order. Because
         * all have the same type, swapping two compiles silently and misreports the categories.
         */
        public ImportErrorCodes(int importloadsInit, int importconstraintsInit, int importsimulationobjectsInit, int importmaterialsInit, int importfieldsInit, int importmodelingobjectsInit, int importphysicalsInit, int importgroupsInit, int importregionsInit, int importsolutionsInit, int importdofsetsInit)
        {
            importloads = importloadsInit;
            importconstraints = importconstraintsInit;
            importsimulationobjects = importsimulationobjectsInit;
            importmaterials = importmaterialsInit;
            importfields = importfieldsInit;
            importmodelingobjects = importmodelingobjectsInit;
            importphysicals = importphysicalsInit;
            importgroups = importgroupsInit;
            importregions = importregionsInit;
            importsolutions = importsolutionsInit;
            // importdofsets is assigned last, matching its place in the parameter list.
            importdofsets = importdofsetsInit;
        }

        /**
         * Fixed serialization version. The structure is returned across the remote boundary by
         * importSim, so both sides must agree on this value.
         */
        private static final long serialVersionUID = 6973315552057542L;
    }


    /**
     * <p> Import options used in importing entities from a sim file </p>
     */
    public static class ImportOptions implements Serializable
    {
        /**
         * <p> Option to import loads </p>
         */
        public boolean importLoads;
        /**
         * <p> Option to import constraints </p>
         */
        public boolean importConstraints;
        /**
         * <p> Option to import simulation objects </p>
         */
        public boolean importSimulationobjects;
        /**
         * <p> Option to import materials </p>
         */
        public boolean importMaterials;
        /**
         * <p> Option to import fields </p>
         */
        public boolean importFields;
        /**
         * <p> Option to import modeling objects </p>
         */
        public boolean importModelingobjects;
        /**
         * <p> Option to import physicals </p>
         */
        public boolean importPhysicals;
        /**
         * <p> Option to import groups </p>
         */
        public boolean importGroups;
        /**
         * <p> Option to import regions </p>
         */
        public boolean importRegions;
        /**
         * <p> Option to import solutions </p>
         */
        public boolean importSolutions;
        /**
         * <p> Option to import dof sets </p>
         */
        public boolean importDofsets;
        /**
         * <p> Option to import everything </p>
         */
        public boolean importAll;

        /**
         * Leaves every option false, including importAll.
         */
        public ImportOptions()
        {
        }

        /**
         * The twelve boolean arguments follow the field order, with importAll last. The first
         * eleven line up with the ImportErrorCodes categories in the same order.
         */
        public ImportOptions(boolean importLoadsInit, boolean importConstraintsInit, boolean importSimulationobjectsInit, boolean importMaterialsInit, boolean importFieldsInit, boolean importModelingobjectsInit, boolean importPhysicalsInit, boolean importGroupsInit, boolean importRegionsInit, boolean importSolutionsInit, boolean importDofsetsInit, boolean importAllInit)
        {
            importLoads = importLoadsInit;
            importConstraints = importConstraintsInit;
            importSimulationobjects = importSimulationobjectsInit;
            importMaterials = importMaterialsInit;
            importFields = importFieldsInit;
            importModelingobjects = importModelingobjectsInit;
            importPhysicals = importPhysicalsInit;
            importGroups = importGroupsInit;
            importRegions = importRegionsInit;
            importSolutions = importSolutionsInit;
            importDofsets = importDofsetsInit;
            // importAll is stored as its own flag. The setter does not change the individual
            // options when it is true.
            importAll = importAllInit;
        }

        /**
         * Fixed serialization version. The options are sent to the remote importSim call, so both
         * sides must agree on this value.
         */
        private static final long serialVersionUID = 334719146498762025L;
    }


    /**
     * <p>
     * Imports sim file </p>
     *
     * @param simFileName   : input - name of sim file
     * @param simFileDir    : input - directory containing the sim file
     * @param importOptions : input - Import options used in importing entities from a sim file
     * @param occ           : input - loaded occurrence to use
     * @return import error codes
     */
    public SimPart.ImportErrorCodes importSim(String simFileName, String simFileDir, SimPart.ImportOptions importOptions, FEModelOccurrence[] occ)
        throws NXException, RemoteException;

    /**
     * <p>
     * Creates ImportSim Builder. Use this method to create a builder for importing a sim file with user defined settings.To get default values
     * from the builder use the get... blocks of the methods. </p>
     */
    public ImportSimulationBuilder createImportSimBuilder()
        throws NXException, RemoteException;

    /**
     * <p>
     * Relabel Simulation Object labels. The start label is the old label relative to an offset and the increment </p>
     *
     * @param offset1 : offsets for constraints
     * @param offset2 : offset for loads
     * @param offset3 : offsets for elements and nodes
     */
    public void relabelByOffsets(int offset1, int offset2, int offset3)
        throws NXException, RemoteException;

    /**
     * <p>
     * Compress simulation object labels. </p>
     *
     * @param compressConstraints : Compress Constraints
     * @param compressLoads       : compress loads
     * @param compressElems       : Compress elements and nodes
     */
    public void compressLabels(boolean compressConstraints, boolean compressLoads, boolean compressElems)
        throws NXException, RemoteException;

}
