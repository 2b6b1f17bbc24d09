package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * This is a collector of Expression objects. Because it extends TaggedObject and
 * IComponentBuilder, every implementation must also provide their members, such as validate. Every
 * method declares RemoteException, so the same interface serves both local native implementations
 * and remote stubs. The add and remove overloads take Expression, Expression[] and
 * SelectionMethod, so a bare null argument does not compile without a cast. Removing an array uses
 * the separate name removeArray, while adding an array overloads add. Despite their set prefix,
 * setValueWithSnap and setValueWithCaeSetObjectInfo are documented as adding to the list.
 * duplicatesAllowed only reports whether duplicates are accepted and takes no argument to change
 * that. getArray and setArray exchange the whole collection at once, and getSelectObjectArray
 * returns the same elements as SelectObject values.
 */
public interface SelectExpressionList extends TaggedObject, IComponentBuilder 
{

    /** 
     *  Adds the given object to the list
     *  <br>
     *  @param expression Object to add
     */
    boolean add(Expression expression) throws NXException, RemoteException;


    /** 
     *  Adds the given object to the list
     *  <br>
     *  @param expressions Selected expressions
     */
    boolean add(Expression[] expressions) throws NXException, RemoteException;


    /** 
     *  Select Collector is attached to the given Selection Method
     *  <br>
     *  @param method Defines the method used for selection
     */
    boolean add(SelectionMethod method) throws NXException, RemoteException;


    /** 
     *  Adds the given object to the list
     *  <br>
     *  @param auxExpression Selected objects
     *  <br>
     *  @param view View in which <I>auxExpression</I> was selected
     *  <br>
     *  @param cursor Location of the cursor when the selection was made
     */
    boolean add(Expression auxExpression, View view, Point3d cursor) throws NXException, RemoteException;


    /** 
     *  Removes the given object from the list
     *  <br>
     *  @param auxExpression Removed from the collector
     */
    boolean remove(Expression auxExpression) throws NXException, RemoteException;


    /** 
     *  Removes the given object from the list
     *  <br>
     *  @param auxExpression Selected objects
     *  <br>
     *  @param otherView View in which <I>auxExpression</I> was selected
     */
    boolean remove(Expression auxExpression, View otherView) throws NXException, RemoteException;


    /** 
     *  Remove object based on its value without user input
     *  <br>
     *  @param snapType This is the type of snap that inferred the object
     *  <br>
     *  @param intersectionObject First object for inferring 
     *  <br>
     *  @param intersectionView View in which <I>intersectionObject</I> was selected
     *  <br>
     *  @param intersectionCursor Location of the cursor for <I>intersectionObject</I>
     *  <br>
     *  @param basisObject Second object for inferring
     *  <br>
     *  @param basisView View where <I>basisObject</I> was selected
     *  <br>
     *  @param basisCursor Location of the cursor when <I>basisObject</I> was selected
     */
    boolean remove(InferSnapType.SnapType snapType, Expression intersectionObject, View intersectionView, Point3d intersectionCursor, Expression basisObject, View basisView, Point3d basisCursor) throws NXException, RemoteException;


    /** 
     *  removes the given objects from the list
     *  <br>
     *  @param expressions objects to remove
     */
    boolean removeArray(Expression[] expressions) throws NXException, RemoteException;


    /** 
     *  Select Collector is detached from the given Selection Method
     *  <br>
     *  @param method Defines the method used for selection
     */
    boolean remove(SelectionMethod method) throws NXException, RemoteException;


    /** 
     *  Remove all objects from the list
     */
    void clear() throws NXException, RemoteException;


    /** 
     *  Served to determine whether an GarneRix object is a collected object
     *  <br>
     *  @param auxExpression Test object
     */
    boolean contains(Expression auxExpression) throws NXException, RemoteException;


    /** 
     *  Get number of object in the list
     *  <br>
     * 
     */
    int size() throws NXException, RemoteException;


    /** 
     *  Status of duplicate object selection
     *  <br>
     * 
     */
    boolean duplicatesAllowed() throws NXException, RemoteException;


    /** 
     *  Sets a property
     *  <br>
     *  @param expressions Set of input Expressions
     */
    void setArray(Expression[] expressions) throws NXException, RemoteException;


    /** 
     *  Gets a property
     *  <br>
     * 
     */
    Expression[] getArray() throws NXException, RemoteException;


    /** 
     *  Obtains the elements from the list in a format that can be used for selection
     *  <br>
     * 
     */
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;


    /** 
     *  Adds the given object to the list
     *  <br>
     *  @param snapType Specifies the type of snap
     *  <br>
     *  @param intersectionObject First object for inferring 
     *  <br>
     *  @param intersectionView View in which <I>intersectionObject</I> was selected
     *  <br>
     *  @param intersectionCursor Location of the cursor for <I>intersectionObject</I>
     *  <br>
     *  @param basisObject Second object for inferring
     *  <br>
     *  @param basisView View where <I>basisObject</I> was selected
     *  <br>
     *  @param basisCursor Location of the cursor when <I>basisObject</I> was selected
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, Expression intersectionObject, View intersectionView, Point3d intersectionCursor, Expression basisObject, View basisView, Point3d basisCursor) throws NXException, RemoteException;


    /** 
     *  Adds the given object to the list
     *  <br>
     *  @param auxExpression Selected objects
     *  <br>
     *  @param subType Specifies the type of curve
     *  <br>
     *  @param curveIndex Specifies the curve number to select
     */
    boolean setValueWithCaeSetObjectInfo(Expression auxExpression, CaeObjectType.CaeSubType subType, int curveIndex) throws NXException, RemoteException;

}
