/*
 * Declares the remote interface for a load recipe: its name and description, data type and load
 * condition handling, and enabling or disabling single load conditions and tracking values by
 * name. It also covers CSV import and export, autofill, validation and creating an LBC generator
 * from the recipe. Every method declares RemoteException, so callers must handle a failed remote
 * call. All of them except mappingCollection and sourceCollection also declare NXException.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SimLoadRecipe extends TaggedObject, IPostScenarioDataSource {
    /**
     * Result of importFromCSVFile. It implements Serializable so it can be returned by value
     * across the remote call, and it carries four boolean flags for the caller to check after an
     * import.
     */
    public static class ImportFromCSVFileData implements Serializable {
        public boolean noparsedcontent;

        public boolean invalidloadtype;

        public boolean invalidentitytype;

        public boolean invalidnbrofparameters;

        /**
         * Serialization version of the result class; both sides of the remote call must agree on
         * it.
         */
        private static final long serialVersionUID = 845625l;
    }

    SimLoadRecipeMappingCollection mappingCollection() throws RemoteException;

    SimLoadRecipeSourceCollection sourceCollection() throws RemoteException;

    java.lang.String name() throws NXException, RemoteException;

    void setName(java.lang.String s) throws NXException, RemoteException;

    java.lang.String description() throws NXException, RemoteException;

    void setDescription(java.lang.String s) throws NXException, RemoteException;

    SimLoadRecipeTypes.DataTypes dataType() throws NXException, RemoteException;

    SimLoadRecipeTypes.LoadConditionHandling getLoadConditionHandlingType() throws NXException, RemoteException;

    void setLoadConditionHandlingType(SimLoadRecipeTypes.LoadConditionHandling handling) throws NXException,
            RemoteException;

    java.lang.String[] getLoadConditions() throws NXException, RemoteException;

    java.lang.String[] getTrackingValues() throws NXException, RemoteException;

    void disableLoadCondition(java.lang.String loadCondition) throws NXException, RemoteException;

    void enableLoadCondition(java.lang.String loadCondition) throws NXException, RemoteException;

    void disableTrackingValue(java.lang.String trackingValue) throws NXException, RemoteException;

    void enableTrackingValue(java.lang.String trackingValue) throws NXException, RemoteException;

    SimLoadRecipeLbcGenerator newLbcGeneratorFromLoadRecipe() throws NXException, RemoteException;

    ImportFromCSVFileData importFromCSVFile(java.lang.String filename, java.lang.String delimiter) throws NXException, RemoteException;

    boolean exportToCSVFile(java.lang.String filename) throws NXException, RemoteException;

    void autofill() throws NXException, RemoteException;

    /**
     * Overload of autofill that takes an FEModelOccurrence; the other overload takes no argument.
     */
    void autofill(FEModelOccurrence occurrence) throws NXException, RemoteException;

    void validation() throws NXException, RemoteException;

    void loadLoadConditions() throws NXException, RemoteException;

    void loadTrackingValues() throws NXException, RemoteException;

    void setAutofillAssemblyComponent(FEModelOccurrence occurrence) throws NXException, RemoteException;
}
