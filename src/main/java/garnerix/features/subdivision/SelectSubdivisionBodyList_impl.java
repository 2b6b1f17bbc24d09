package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject_impl;
import garnerix.View;

/**
 * A &lt;code&gt;SelectSubdivisionBodyList&lt;/code&gt; is a list of &lt;code&gt;SubdivisionBody&lt;/code&gt; objects.
 */
public class SelectSubdivisionBodyList_impl extends TaggedObject_impl implements SelectSubdivisionBodyList {
	/**
	 * Every list operation here, including validate from IComponentBuilder, is native with no Java
	 * body. All of them are bound to the library loaded below.
	 */
	public SelectSubdivisionBodyList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// The protocol goes to TaggedObject_impl first, since Java runs the superclass constructor
		// before anything else.
		super(protocol);
		// This must run before any native method of this object is called. A call into a library
		// that is not loaded throws UnsatisfiedLinkError. SplitSubdivisionBodyBuilder_impl loads
		// the same library name.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Accepts a &lt;code&gt;SubdivisionBody&lt;/code&gt; object.
	 * @param cageTopologyObject object to add
	 */
	public  native  boolean add(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	/**
	 * Accepts an array of &lt;code&gt;SubdivisionBody&lt;/code&gt; objects.
	 * @param cageTopologyObjectArray objects to add
	 */
	public  native  boolean add( SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	/**
	 * Accepts a selection from a &lt;code&gt;SelectionMethod&lt;/code&gt; object.
	 */
	public  native  boolean add(SelectionMethod method) throws NXException,RemoteException;
	/**
	 * Accepts the view and cursor position for object selection.
	 */
	public  native  boolean add(SubdivisionBody cageTopologyObject, View view, Point3d cursor) throws NXException,RemoteException;
	/**
	 * Removes a &lt;code&gt;SubdivisionBody&lt;/code&gt; object.
	 * @param cageTopologyObject object to remove
	 */
	public  native  boolean remove(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	/**
	 * Removes a &lt;code&gt;SubdivisionBody&lt;/code&gt; object.
	 * @param cageTopologyObject object to remove
	 * 
	 * @param view view to use
	 */
	public  native  boolean remove(SubdivisionBody cageTopologyObject, View view) throws NXException,RemoteException;
	/**
	 * Removes a &lt;code&gt;SubdivisionBody&lt;/code&gt; object.
	 * @param cageTopologyObject object to remove
	 */
	public  native  boolean remove(InferSnapType.SnapType hitSnap, SubdivisionBody cageTopologyObject, View view, Point3d cursor, SubdivisionBody snapCageTopoObject, View snapView, Point3d snapCursor) throws NXException,RemoteException;
	/**
	 * Removes an array of &lt;code&gt;SubdivisionBody&lt;/code&gt; objects.
	 * @param cageTopologyObjectArray objects to remove
	 */
	public  native  boolean removeArray(SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	/**
	 * Removes a &lt;code&gt;SubdivisionBody&lt;/code&gt; selected by a &lt;code&gt;SelectionMethod&lt;/code&gt; object.
	 */
	public  native  boolean remove(SelectionMethod method) throws NXException,RemoteException;
	/**
	 * Clears all objects from the list
	 */
	public  native  void clear() throws NXException,RemoteException;
	/**
	 * Checks to see if the object is in the &lt;code&gt;SelectSubdivisionBodyList&lt;/code&gt; object
	 * @param cageTopologyObject object to check for
	 */
	public  native  boolean contains(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	/**
	 * The number of objects in the &lt;code&gt;SelectSubdivisionBodyList&lt;/code&gt; object
	 */
	public  native  int size() throws NXException,RemoteException;
	/**
	 * Whether duplicates are allowed in the &lt;code&gt;SelectSubdivisionBodyList&lt;/code&gt; object
	 */
	public  native  boolean duplicatesAllowed() throws NXException,RemoteException;
	/**
	 * Sets the array of &lt;code&gt;SubdivisionBody&lt;/code&gt; objects
	 */
	public  native  void setArray(SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	/**
	 * Gets the array of &lt;code&gt;SubdivisionBody&lt;/code&gt; objects
	 */
	public  native  SubdivisionBody[] getArray() throws NXException,RemoteException;
	/**
	 * Returns the array of SelectObjects that have been selected
	 */
	public  native  SelectObject[] getSelectObjectArray() throws NXException,RemoteException;
	/**
	 * Accepts a &lt;code&gt;SubdivisionBody&lt;/code&gt; object and snap information.
	 */
	public  native  boolean setValueWithSnap(InferSnapType.SnapType hitSnap, SubdivisionBody cageTopologyObject, View view, Point3d cursor, SubdivisionBody snapCageTopoObject, View snapView, Point3d snapCursor) throws NXException,RemoteException;
	/**
	 * Accepts a &lt;code&gt;SubdivisionBody&lt;/code&gt; object with CAE set object information.
	 */
	public  native  boolean setValueWithCaeSetObjectInfo(SubdivisionBody cageTopologyObject, CaeObjectType.CaeSubType cageTopologyObjectInfo, int addMethod) throws NXException,RemoteException;
	/**
	 * Validates the contents of this list.
	 */
	public  native  boolean validate() throws NXException,RemoteException;

}
