package garnerix.annotations;

/**
 * Class holding symbol preferences that define the appearance of PMI symbols.
 * 
 */
public interface SymbolPreferences extends garnerix.TransientObject
{
    
    /**
     * Returns the symbol size of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public double idSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the symbol size of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolSize(

                double size) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw  of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getIdSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw  of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIdSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the User Defined symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getUserDefinedSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the User Defined symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setUserDefinedSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Centerline symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getCenterlineSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Centerline symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setCenterlineSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Intersection symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getIntersectionSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Intersection symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setIntersectionSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Target symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getTargetSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Target symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public void setTargetSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the FeatureControlFrame (GDT symbol) preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getGdtSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the FeatureControlFrame (GDT Symbol) preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public void setGdtSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getWeldSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld line gap of WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public double getWeldLineGap() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld line gap of WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldLineGap(

                double gap) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the SurfaceFinishSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.LineCfw getSurfaceFinishCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the SurfaceFinishSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public void setSurfaceFinishCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the SurfaceFinishStandard preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.SurfaceFinishStandard draftingSurfaceFinishStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the SurfaceFinishStandard  preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public void setDraftingSurfaceFinishStandard(

               garnerix.annotations.SurfaceFinishStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public double getWeldSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSpaceFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public double getWeldSymbolSizeFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolSizeFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the Weld standard
     *
     * @exception garnerix.NXException 
     *
    */
    public garnerix.annotations.WeldStandard weldSymbolStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the Weld standard
     *
     * @exception garnerix.NXException 
     *
    */
    public void setWeldSymbolStandard(

               garnerix.annotations.WeldStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
       
}
