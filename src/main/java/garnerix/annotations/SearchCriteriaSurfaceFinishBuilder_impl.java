/*
 * Implements SearchCriteriaSurfaceFinishBuilder with every accessor declared native, so no Java
 * logic runs for any property; each call goes through JNI into the library the constructor loads.
 * Construction hands the remoting protocol to garnerix.Builder_impl and then loads that library,
 * which must happen before any native accessor is invoked. The accessors follow the interface's
 * order and groups, and their results are whatever the native side reports.
 */
package garnerix.annotations;

/**
 * Concrete class: the builder base behaviour comes from garnerix.Builder_impl and every
 * surface-finish property comes from native code.
 */
public class SearchCriteriaSurfaceFinishBuilder_impl extends garnerix.Builder_impl implements SearchCriteriaSurfaceFinishBuilder
{
        /**
         * Java requires the superclass constructor to run first, so the protocol is passed up
         * before the library load.
         */
        public SearchCriteriaSurfaceFinishBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol); 
        // Must complete before any native method below is called, since invoking a native method
        // with no bound implementation raises UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations"); 
    }
    /**
     * No Java-side check restricts the SurfaceFinishTypes argument to the nine named constants, so
     * an instance from valueOf(int) with another code is passed to native code as it is.
     */
    public native boolean bySurfaceFinishType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBySurfaceFinishType(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes surfaceFinishType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSurfaceFinishType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.SurfaceFinishTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * From here to the roughness group, each text group binds six natives in flag,
     * TextComparisionOptions, String order. The String setters hand their argument straight across
     * JNI with no Java-side null or empty check.
     */
    public native boolean byUpperText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByUpperText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions upperTextType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpperTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String upperTextText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpperTextText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean byLowerText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByLowerText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions lowerTextType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String lowerTextText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerTextText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Operand natives here are wavinessText and setWavinessText, matching the interface's
     * irregular naming; the JNI binding has to use these exact names.
     */
    public native boolean byWavinessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByWavinessText(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions wavinessTextType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWavinessTextType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String wavinessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setWavinessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean byCutoff() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByCutoff(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions cutoffType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCutoffType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String cutoffText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCutoffText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lay symbol natives, same six-method text layout.
     */
    public native boolean byLaySymbol() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByLaySymbol(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions laySymbolType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLaySymbolType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String laySymbolText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLaySymbolText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean byMachining() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByMachining(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions machiningType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMachiningType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String machiningText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMachiningText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Production process natives; like every accessor here, the getter returns whatever the native
     * side reports.
     */
    public native boolean byProductionProcess() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByProductionProcess(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions productionProcessType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setProductionProcessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String productionProcessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setProductionProcessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Secondary, tertiary and plain roughness follow as three separate text groups, each bound to
     * its own natives.
     */
    public native boolean bySecondaryRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBySecondaryRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions secondaryRoughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String secondaryRoughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean byTertiaryRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByTertiaryRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions tertiaryRoughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTertiaryRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String tertiaryRoughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTertiaryRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean byRoughness() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByRoughness(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions roughnessType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRoughnessType(garnerix.annotations.SearchModelViewBuilder.TextComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native String roughnessText() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRoughnessText(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ToleranceTypeOptions value crosses JNI as an object; there is no Java code here to check
     * that its code lies between 0 and 8.
     */
    public native boolean byMachiningToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByMachiningToleranceType(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions machiningToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMachiningToleranceType(garnerix.annotations.SearchCriteriaSurfaceFinishBuilder.ToleranceTypeOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Numeric groups start here. Their setters take a primitive double, so values such as NaN or
     * infinity pass through the Java layer unchecked.
     */
    public native boolean byTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions toleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double toleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Upper tolerance natives, same ValueComparisionOptions and double layout.
     */
    public native boolean byUpperTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByUpperTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions upperToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpperToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double upperToleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpperToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lower tolerance natives, the last group, mirroring the end of the interface.
     */
    public native boolean byLowerTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setByLowerTolerance(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions lowerToleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerToleranceType(garnerix.annotations.SearchModelViewBuilder.ValueComparisionOptions value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lowerToleranceValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerToleranceValue(double value) throws garnerix.NXException, java.rmi.RemoteException;
}
