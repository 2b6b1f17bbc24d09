/*
 * Binds the faceted-body selection-list builder to native code. Every list operation declared here
 * is a native method, so the Java class holds no list state of its own, and each call runs in the
 * library that the constructor loads. The constructor first hands the remoting protocol to the
 * tagged-object base and then loads the facet JNI library, so an instance must be constructed
 * before any of these methods can run. Results, including the boolean returned by the add and
 * remove overloads, come straight from the native side.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;

public class SelectFacetedBodyList_impl extends TaggedObject_impl  implements SelectFacetedBodyList
{
    /**
     * The protocol goes to the TaggedObject_impl constructor unchanged; any RemoteException that
     * base constructor raises escapes before the library load below is attempted.
     */
    public SelectFacetedBodyList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loads the library that supplies the bodies of the native methods below; a native method
        // called without its library linked throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }

    // Method declarations
    public  native  boolean add(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;
    public  native  boolean add(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;
    public  native  boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public  native  boolean add(garnerix.facet.FacetedBody selection, garnerix.View view, garnerix.Point3d point) throws NXException, RemoteException;
    public  native  boolean remove(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;
    public  native  boolean remove(garnerix.facet.FacetedBody selection, garnerix.View view) throws NXException, RemoteException;
    public  native  boolean remove(InferSnapType.SnapType inferSnapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View view, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructorObject, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;
    public  native  boolean removeArray(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;
    public  native  boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;
    public  native  void clear() throws NXException, RemoteException;
    public  native  boolean contains(garnerix.facet.FacetedBody selection) throws NXException, RemoteException;
    public  native  int size() throws NXException, RemoteException;
    public  native  boolean duplicatesAllowed() throws NXException, RemoteException;
    public  native  void setArray(garnerix.facet.FacetedBody[] selections) throws NXException, RemoteException;
    public  native  garnerix.facet.FacetedBody[] getArray() throws NXException, RemoteException;
    public  native  SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    public  native  boolean setValueWithSnap(InferSnapType.SnapType snapType, garnerix.facet.FacetedBody trajectoryObject, garnerix.View trajectoryView, garnerix.Point3d trajectoryPoint, garnerix.facet.FacetedBody constructor, garnerix.View constructorView, garnerix.Point3d constructorPoint) throws NXException, RemoteException;
    public  native  boolean setValueWithCaeSetObjectInfo(garnerix.facet.FacetedBody inputObject, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    /**
     * This method is not declared in SelectFacetedBodyList's own body; it supplies the validate
     * method that the interface takes on by extending IComponentBuilder, and its result comes from
     * native code like every other member here.
     */
    public  native  boolean validate() throws NXException, RemoteException;
}
