/*
 * Declares a selection list of SubdivisionBody objects that also serves as a tagged object and a
 * component builder. Every method declares NXException and RemoteException, so callers must handle
 * both a failure from the application and a failure from remote transport. Members cover adding
 * and removing single bodies, arrays, or selections from a SelectionMethod, as well as querying,
 * replacing and reading the contents.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectSubdivisionBodyList  extends TaggedObject,
	IComponentBuilder {
	public  boolean add(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	
	public  boolean add( SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	
	public  boolean add(SelectionMethod method) throws NXException,RemoteException;
	
	/**
	 * Besides the body, this overload takes the View and the cursor Point3d of the pick.
	 */
	public  boolean add(SubdivisionBody cageTopologyObject, View view, Point3d cursor) throws NXException,RemoteException;
	
	public  boolean remove(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	
	public  boolean remove(SubdivisionBody cageTopologyObject, View view) throws NXException,RemoteException;
	
	/**
	 * The parameters form two groups of body, view and cursor: the first for the hit object, and
	 * the second for the snap object chosen under the given snap type.
	 */
	public  boolean remove(InferSnapType.SnapType hitSnap, SubdivisionBody cageTopologyObject, View view, Point3d cursor, SubdivisionBody snapCageTopoObject, View snapView, Point3d snapCursor) throws NXException,RemoteException;
	
	/**
	 * The array removal has its own name, removeArray, while the single-body removals are
	 * overloads of remove.
	 */
	public  boolean removeArray(SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	
	public  boolean remove(SelectionMethod method) throws NXException,RemoteException;
	
	public  void clear() throws NXException,RemoteException;
	
	public  boolean contains(SubdivisionBody cageTopologyObject) throws NXException,RemoteException;
	
	public  int size() throws NXException,RemoteException;
	
	public  boolean duplicatesAllowed() throws NXException,RemoteException;
	
	public  void setArray(SubdivisionBody[] cageTopologyObjectArray) throws NXException,RemoteException;
	
	public  SubdivisionBody[] getArray() throws NXException,RemoteException;
	
	public  SelectObject[] getSelectObjectArray() throws NXException,RemoteException;
	
	public  boolean setValueWithSnap(InferSnapType.SnapType hitSnap, SubdivisionBody cageTopologyObject, View view, Point3d cursor, SubdivisionBody snapCageTopoObject, View snapView, Point3d snapCursor) throws NXException,RemoteException;
	
	/**
	 * Takes the body together with a CAE sub-type and an int add method.
	 */
	public  boolean setValueWithCaeSetObjectInfo(SubdivisionBody cageTopologyObject, CaeObjectType.CaeSubType cageTopologyObjectInfo, int addMethod) throws NXException,RemoteException;
	


}
