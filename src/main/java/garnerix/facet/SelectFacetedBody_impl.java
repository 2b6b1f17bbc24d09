/*
 * Backs the single faceted-body selection builder with native code: each getter and setter is a
 * native method, so the selected body, view, point, snap and CAE data live on the native side
 * rather than in Java fields. The constructor must run first because it loads the library those
 * methods link against.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SelectFacetedBody_impl extends TaggedObject_impl  implements SelectFacetedBody
{
    public SelectFacetedBody_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This is the same facet library the list builder loads; it comes after the base
        // constructor because Java requires super to run first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    // Method declarations
    public  native  void setValue(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;
    public  native  garnerix.facet.FacetedBody value() throws NXException, RemoteException;
    public  native  void setValue(garnerix.facet.FacetedBody selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;
    public  native  ValueData getValue() throws NXException, RemoteException;
    public  native  void setValueWithSnap(InferSnapType.SnapType snapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View trajectoryView, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructor, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;
    public  native  ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public  native  void setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    public  native  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Implements the validate method inherited through IComponentBuilder; the result is whatever
     * the native code reports.
     */
    public  native  boolean validate() throws NXException, RemoteException;
}
