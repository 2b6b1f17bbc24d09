package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.NumberFormat;

/**
 * Class ElementQualityCheckBuilder_impl.
 */
public class ElementQualityCheckBuilder_impl extends Builder_impl implements ElementQualityCheckBuilder
{
    
    /**
     * constructor
     * @param ptr protocol
     * @throws RemoteException
     */
    public ElementQualityCheckBuilder_impl(NXRemotableObject.RemotingProtocol ptr) throws RemoteException
    {
        // The superclass is built first so that the remoting protocol is in place before any
        // native method on this builder can be reached; every getter and setter below goes through
        // it.
        super(ptr);
        // Every other method here is native, so the "nxopenjava_cae" library must be loaded before
        // the first call, or the JVM throws UnsatisfiedLinkError when the method is invoked.
        // Loading happens per instance, which relies on the loader tolerating repeated calls for
        // the same library name within one process.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        
    }
    
    /**
    * Specifies the geometry on which the user wants to assign element metrics.
    
    @throws NXException
    */
    public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;
    
    /**
    * Specifies whether or not to show the temporary "Failed Elements" label that
    is produced during Quality Verification operation.
    
    @throws NXException
    */
    public native boolean showFailedElementsLabel() throws NXException, RemoteException;
    
    /**
    * Determines whether or not to show the temporary "Failed Elements" label that
    is produced during Quality Verification operation
    
    @throws NXException
    @param    showFailedElementsLabel   Specifies whether to show any failed elements
    found during Quality Verification operation in a group
    labeled "Failed Elements"
    */
    public native void setShowFailedElementsLabel(boolean showFailedElementsLabel) throws NXException, RemoteException;
    
    /**
    * Will return the current Failed Elements Color that is to be used at present.
    
    @throws NXException
    */
    public native NXColor failedElementsColor() throws NXException, RemoteException;
    
    /**
    * This function allows the user to set the current Failed Elements Color
    
    @throws NXException
    @param    colorObj   Contains the new fail color
    */
    public native void setFailedElementsColor(NXColor colorObj) throws NXException, RemoteException;
    
    /**
    * Will return the current Warning Elements Color that is to be used at present.
    
    @throws NXException
    */
    public native NXColor warningElementsColor() throws NXException, RemoteException;
    
    /**
    * This function allows the user to set the current Warning Elements Color
    
    @throws NXException
    @param    colorObj   Contains the new warning color
    */
    public native void setWarningElementsColor(NXColor colorObj) throws NXException, RemoteException;
    
    /**
    * Specifies the Failed or Warning element output option
    
    @throws NXException
    */
    public native ElementQualityCheckBuilder.OutputElements elementsOutputOption() throws NXException, RemoteException;
    
    /**
    * This function allows the user to set the Failed or Warning element output option
    
    @throws NXException
    @param    outputOption   (Input) Specifies whether to display the failed or warning elements in a group
    */
    public native void setElementsOutputOption(ElementQualityCheckBuilder.OutputElements outputOption) throws NXException, RemoteException;
    
    /**
    * Specifies the Report Format
    
    @throws NXException
    */
    public native ElementQualityCheckBuilder.ReportFormat elementReportFormat() throws NXException, RemoteException;
    
    /**
    * This function allows the user to set the Report Format
    
    @throws NXException
    @param    reportFormat   (Input) Specifies the type of report to create
    */
    public native void setElementReportFormat(ElementQualityCheckBuilder.ReportFormat reportFormat) throws NXException, RemoteException;
    
    /**
    * NumberFormat is used to set the number of decimal places.
    
    @throws NXException
    */
    public native NumberFormat numberFormat() throws NXException, RemoteException;
    
    /**
    * Executes a quality verification and returns the results in an object
    
    @throws NXException
    */
    public native ElementQualityCheckResults executeCheck() throws NXException, RemoteException;
    
    /**
   The scope could be applied only to visible elements, only to hidden elements,
   or to both shown and hidden elements
    
    @throws NXException
    */
    public native CheckScope checkScopeOption() throws NXException, RemoteException;
    
    /**
   The scope could be applied only to visible elements, only to hidden elements,
   or to both shown and hidden elements
    
    @throws NXException
    @param    scope   The scope this builder will apply to
    */
    public native void setCheckScopeOption(CheckScope scope) throws NXException, RemoteException;
    
}
