/*
 * Java-side laminate post report builder that extends Builder_impl and implements every
 * LaminatePostReportBuilder method natively through the nxopenjava_cae library. The constructor
 * loads that library after passing the protocol to Builder_impl.
 */
package garnerix.cae;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminatePostReportBuilder_impl extends Builder_impl implements garnerix.cae.LaminatePostReportBuilder
{

    public  LaminatePostReportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The SelectedResultsData and SelectedSolutionsData returned here are the Serializable nested
     * classes of LaminatePostReportBuilder, filled in by native code.
     */
    public native SelectedResultsData getSelectedResults() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSelectedResults(String[] resultnames, String[] loadcasenames, String[] iterationnames) throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectedSolutionsData getSelectedSolutions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * All four arrays go to native code as given, with no length or null checks in Java.
     */
    public native void setSelectedSolutions(String[] solutionnames, boolean[] selectallsubcases, String[] loadcasenames, String[] iterationnames) throws garnerix.NXException, java.rmi.RemoteException;

}
