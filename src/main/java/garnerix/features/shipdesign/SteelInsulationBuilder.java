/*
 * Declares the builder for a steel insulation feature. It covers the steel faces to insulate, the
 * material type, thickness and thickening direction, the profile and height options, and a
 * distance tolerance. It also holds a list of boundary builders, which
 * createSteelInsulationBoundary supplies.
 */
package garnerix.features.shipdesign;

/** 
 * Provides methods to create and edit a Steel Insulation.
 */
public interface SteelInsulationBuilder extends garnerix.features.FeatureBuilder
{
    public garnerix.ScCollector steelFaces() throws garnerix.NXException, java.rmi.RemoteException;
    
    public int materialType() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setMaterialType(int materialType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Thickness is returned as an Expression and has no matching setter, so it is changed through
     * the returned expression object.
     */
    public garnerix.Expression thickness() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean thickenDirection() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setThickenDirection(boolean thickenDirection) throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean enableBoundaryAdjustment() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setEnableBoundaryAdjustment(boolean enableBoundaryAdjustment) throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns the list of boundary builders
     * @return 
     */
    public SteelInsulationBoundaryBuilderList boundaryList() throws garnerix.NXException, java.rmi.RemoteException;
    
    public boolean insulateProfile() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setInsulateProfile(boolean insulateProfile) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Like thickness, the height is exposed only as an Expression to edit, not as a value with a
     * setter.
     */
    public garnerix.Expression insulationHeight() throws garnerix.NXException, java.rmi.RemoteException;
    
    public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    public void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns a boundary builder whose type lets it be added to the list from boundaryList through
     * that list's append methods.
     */
    public SteelInsulationBoundaryBuilder createSteelInsulationBoundary() throws garnerix.NXException, java.rmi.RemoteException;
}
