/*
 * Binds a joggle feature builder's accessors to native code in the features library. The accessors
 * cover the input list and a factory for its items, a limit type with start and end planes,
 * boolean options, two side option builders and an adjustment expression. The constructor passes
 * the remoting protocol to the feature builder base and then loads that library, so the library is
 * loaded before any native member of an instance can be called. Accessors that return builders or
 * expressions have no setters here; their values are changed through the returned objects.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

public class JoggleBuilder_impl extends garnerix.features.FeatureBuilder_impl implements JoggleBuilder 
{
    public JoggleBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        // The load comes after super because the base constructor must run first, and it has to
        // finish before any native method below is invoked.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.sheetmetal.JoggleInputListItemBuilderList inputList() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.features.sheetmetal.JoggleInputListItemBuilder createJoggleInputListItem() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.features.sheetmetal.JoggleBuilder.LimitTypes limitType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setLimitType(garnerix.features.sheetmetal.JoggleBuilder.LimitTypes limitType) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Plane startPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setStartPlane(garnerix.Plane startPlane) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.Plane endPlane() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setEndPlane(garnerix.Plane endPlane) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean symmetricSides() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setSymmetricSides(boolean symmetricSides) throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean useMaterialTable() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setUseMaterialTable(boolean useMaterialTable) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * side1Options and side2Options return the same builder type, one for each side.
     */
    public native garnerix.features.sheetmetal.JoggleSideOptionsBuilder side1Options() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native garnerix.features.sheetmetal.JoggleSideOptionsBuilder side2Options() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean flatPatternCompensation() throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setFlatPatternCompensation(boolean flatPatternCompensation) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * There is no setter for adjustment, so its value can only be changed through the returned
     * Expression.
     */
    public native garnerix.Expression adjustment() throws garnerix.NXException, java.rmi.RemoteException;
}
