package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Class holding symbol preferences that define the appearance of PMI symbols.
 * 
 */
public class SymbolPreferences_impl extends garnerix.TransientObject_impl implements SymbolPreferences
{
    /**
     * Builds a wrapper bound only to a remoting protocol, with no tag given.
     */
    public SymbolPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Each constructor loads the library, because every accessor below is native and fails
        // without it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
    /**
     * Wraps an existing native preferences object identified by tag. It is protected, so only
     * subclasses or package code can bind a tag directly.
     */
    protected SymbolPreferences_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    /**
     * Native release of the object behind this wrapper. It declares only NXException, unlike the
     * remote accessors.
     */
    native protected void dispose_Impl() throws garnerix.NXException;

    
    /**
     * Returns the symbol size of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native double idSymbolSize() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the symbol size of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setIdSymbolSize(

               double size) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw  of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getIdSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw  of ID symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setIdSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the User Defined symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getUserDefinedSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the User Defined symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setUserDefinedSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Centerline symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getCenterlineSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Centerline symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setCenterlineSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Intersection symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getIntersectionSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Intersection symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setIntersectionSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the Target symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getTargetSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the Target symbols
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setTargetSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the FeatureControlFrame (GDT symbol) preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getGdtSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the FeatureControlFrame (GDT Symbol) preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setGdtSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getWeldSymbolCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setWeldSymbolCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld line gap of WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native double getWeldLineGap() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld line gap of WeldSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setWeldLineGap(

                double gap) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the LineCfw of the SurfaceFinishSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.LineCfw getSurfaceFinishCfw() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the LineCfw of the SurfaceFinishSymbol preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setSurfaceFinishCfw(

               garnerix.annotations.LineCfw cfw) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the SurfaceFinishStandard preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.SurfaceFinishStandard draftingSurfaceFinishStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the SurfaceFinishStandard  preferences
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setDraftingSurfaceFinishStandard(

               garnerix.annotations.SurfaceFinishStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public native double getWeldSpaceFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld space factor
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setWeldSpaceFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public native double getWeldSymbolSizeFactor() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the weld symbol size factor
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setWeldSymbolSizeFactor(

                double factor) throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Returns the Weld standard
     *
     * @exception garnerix.NXException 
     *
    */
    public native garnerix.annotations.WeldStandard weldSymbolStandard() throws garnerix.NXException, java.rmi.RemoteException;
       
    /**
     * Sets the Weld standard
     *
     * @exception garnerix.NXException 
     *
    */
    public native void setWeldSymbolStandard(

               garnerix.annotations.WeldStandard standard) throws garnerix.NXException, java.rmi.RemoteException;
    
}
