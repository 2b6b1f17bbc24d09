package garnerix;

import java.rmi.RemoteException;

/**
 * Every operation here except construction is a native method, so the behaviour lives in the
 * loaded library and not in Java.
 */
public class SelectDatumPlane_impl extends TaggedObject_impl implements garnerix.SelectDatumPlane {
    public SelectDatumPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The library is loaded in the constructor so it is present before any native method on
        // this instance can run. Without it, those calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    
    
    
    
    
    
    
    
    
    /**
     * Sets the current selection
     */
    public native void setValue(garnerix.DatumPlane selection) throws garnerix.NXException, RemoteException;
    /**
     * Returns the current selected plane object
     */
    public native garnerix.DatumPlane value() throws garnerix.NXException, RemoteException;
    /**
     * Sets the current selection, the view, and the view cursor point
     */
    public native void setValue(garnerix.DatumPlane selection, garnerix.View view, garnerix.Point3d pick) throws garnerix.NXException, RemoteException;
    /**
     * This returns the selection, view and point in one ValueData object, matching the
     * three-argument setValue.
     */
    public native garnerix.SelectDatumPlane.ValueData getValue() throws garnerix.NXException, RemoteException;
    /**
     * Sets the value with snap point data for the first selection
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.DatumPlane selectionOne, garnerix.View view, garnerix.Point3d screenPosition, garnerix.DatumPlane inferredObjectToConstrain, garnerix.View constructionView, garnerix.Point3d inferredPoint) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectDatumPlane.ValueWithSnapData getValueWithSnap() throws garnerix.NXException, RemoteException;
    /**
     * Sets the current selection together with its CAE set object information
     */
    public native void setValueWithCaeSetObjectInfo(garnerix.DatumPlane selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
    public native garnerix.SelectDatumPlane.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException, RemoteException;
    /**
     * Verifies if any of the selected objects has been deleted.
     *<br><para>  @return  
     * False if any of the objects for this selection have been deleted
     *</para>
     */
    public native boolean validate() throws garnerix.NXException, RemoteException;
    
    
    
    
    
}
