package garnerix.cae;

/**
Manages the contents of Laminate Report which is generated after creating all required reports.
*/
public interface  LaminatePostReportBuilder extends garnerix.Builder
{
    /**
        Provides information about the Names of the Laminate Reports and Laminate Quick Reports of the Report Builder.
        @return  String gives the name of the Laminate Report and Laminate Quick Reports
    */
    String name() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Provides information about the Names of the Laminate Reports and Laminate Quick Reports of the Report Builder.
        @param  name  Name of the Laminate Report and Laminate Quick Reports
    */
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Provides information about the Results Catalog of the Report Builder.
        @return  SelectedResultsData gives result names, load case names and iteration names
    */
    SelectedResultsData getSelectedResults() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Provides information about the Results Catalog of the Report Builder.
        @param  resultnames  ResultNames
        @param  loadcasenames  LoadcaseNames
        @param  iterationnames  Iterations
    */
    void setSelectedResults(String[] resultnames,String[] loadcasenames,String[] iterationnames) throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Gives information about the Solutions Catalog of the Report Builder.
        @return  SelectedSolutionsData gives solution names, subcase selections, load case names and iteration names
    */
    SelectedSolutionsData getSelectedSolutions() throws garnerix.NXException, java.rmi.RemoteException;
    /**
        Gives information about the Solutions Catalog of the Report Builder.
        @param  solutionnames  SolutionNames
        @param  selectallsubcases  Subcases
        @param  loadcasenames  LoadCaseNames 
        @param  iterationnames  Iterations
    */
    void setSelectedSolutions(String[] solutionnames,boolean[] selectallsubcases,String[] loadcasenames,String[] iterationnames) throws garnerix.NXException, java.rmi.RemoteException;
    /**
        To provide information about the Results Catalog of the Report.
    */
    class SelectedResultsData implements java.io.Serializable
    {
        /**
            Stores information as Array of  resultnames
        */
        public String[] resultnames ;
        /**
            Stores information as Array of  load cases
        */
        public String[] loadcasenames ;
        /**
            Stores information as Array of iteration sets
        */
        public String[] iterationnames ;
        /**
         * Fixed serial version for this result holder. Changing it breaks deserialization of
         * instances sent over RMI.
         */
        private static final long serialVersionUID = 22197L;
    }
    /**
        To provide information about the Solutions Catalog of the Report.
    */
    class SelectedSolutionsData implements java.io.Serializable
    {
        /**
            Stores information as Array of solution names
        */
        public String[] solutionnames ;
        /**
            Stores information as Array subcases
        */
        public boolean[] selectallsubcases ;
        /**
            Stores information as Array of loadcase names
        */
        public String[] loadcasenames ;
        /**
            Stores information as Array of iteration sets
        */
        public String[] iterationnames ;

        /**
         * Fixed serial version for this solution holder, with the same constraint as
         * SelectedResultsData.
         */
        private static final long serialVersionUID = 714421L;
    }
}
