package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
* RMI stub that forwards CageManipulatorData calls to the remote object.
* 
*/
public final class CageManipulatorData_impl_Stub extends RemoteStub implements CageManipulatorData, SelectCageObjectData, garnerix.TaggedObject, Remote{
	/**
	 * The stub's serialized form is versioned by this number; changing it makes stubs serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
// Public Constructor
	
	public  CageManipulatorData_impl_Stub(final RemoteRef ref){
		// Every call below goes through this reference, so a stub built with a null reference
		// fails on its first method call rather than here.
		super(ref);
	}

//methods
	
	/** <p>
* Returns the canDeselectObjectsAutomatically flag</p><p>
* @return  CanDeselectObjectsAutomatically flag
	</p>
*	*/
	public boolean canDeselectObjectsAutomatically() throws garnerix.NXException, java.rmi.RemoteException{
		try {
			// The cast is to the wrapper Boolean, so a null result would be unboxed into a
			// NullPointerException at the return; validate unboxes explicitly instead.
			return (java.lang.Boolean) ref.invoke(this, canDeselectObjectsAutomaticallyMethod, null, -2199746884540335727L);
		}
		catch (final RuntimeException e) {
			// Runtime exceptions are rethrown first so the final catch of Exception never wraps
			// them.
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			// Any checked exception that is neither remote nor NXException breaks the declared
			// contract, so it is wrapped rather than leaked; the cause is kept for diagnosis.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Clears the current selection (if any) and adds the objects specified to
     the current selection.
	</p>
* @param
* objects  	Array of objects to pick from

* @param
* view  	View where object is selected from

* @param
* cursor  	cursor position when selection is made
	</p>
*	*/
	public void clearAndAdd(final garnerix.NXObject[] objects, final garnerix.View view, final garnerix.Point3d cursor) throws garnerix.NXException, java.rmi.RemoteException{
		try {
			 // The array order must match the parameter types looked up for clearAndAddMethod
			 // (NXObject array, View, Point3d), since the remote side dispatches by that Method.
			 ref.invoke(this, clearAndAddMethod, new Object[] {objects, view, cursor}, -7576508498456757093L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/**	End the linear moves<br/><br/>
		Call this method to end the linear moves. 
		Call this after Move method.
		</p>
* 
* 	
	*/
	public void endMove() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 // Each invoke passes a fixed long that identifies the remote method; it must stay
			 // paired with the Method it names, or the server dispatches the wrong call or rejects
			 // it.
			 ref.invoke(this, endMoveMethod, null, 952310209011769447L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Moves all selected objects and optionally the current selection.<br/><br/>
     This method moves from startPt to endPt.
	</p>
* @param
* startPt  	Start point of the linear motion

* @param
* endPt  	End point of the linear motion

* @param
* updateSelection  	To update selection

* @exception	NXException
* 
* 	*/
	public void move(final garnerix.Point3d startPt, final garnerix.Point endPt, final boolean updateSelection) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 // This overload takes a Point as the end point, not a Point3d, and is bound to
			 // moveWithPointMethod; mixing it up with the two-argument move selects a different
			 // remote signature.
			 ref.invoke(this, moveWithPointMethod, new Object[] {startPt, endPt,(updateSelection ? Boolean.TRUE : Boolean.FALSE)}, 3380621645547528142L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Moves all selected objects and optionally the current selection.
	</p>
* @param
* endPt  	End point of the linear motion

* @param
* updateSelection  	To update selection

* @exception	NXException
* 
* 	*/
	public void move(final garnerix.Point3d endPt, final boolean updateSelection) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 // The boolean is sent boxed because invoke takes an Object array; the cached Boolean
			 // constants avoid creating a new object per call.
			 ref.invoke(this, moveMethod, new Object[] {endPt,(updateSelection ? Boolean.TRUE : Boolean.FALSE)}, 699870951158899688L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Prepares to move the objects in the given data.
	</p>
* @param
* data  	Data containing objects to be moved
	</p>
*	*/
	public void prepareToMove(final garnerix.features.subdivision.CageManipulatorData.ObjectMoveData data) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 ref.invoke(this, prepareToMoveMethod, new Object[] {data}, 5567727387324633073L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Print the taggedobject's persistent data for unit tests.
	</p>
* @param
* msg  	A text message for debugging

* 	*/
	public void printTestData(final java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Print the taggedobject's persistent data for unit tests.
	</p>
* @param
* msg  	A text message for debugging

* @param
* indentLevel  	Indent level
	</p>
*	*/
	public void printTestData(final java.lang.String msg, final int indentLevel) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 // The int is boxed to match the int.class parameter of printTestDataWithCountMethod;
			 // the remote side unboxes it back.
			 ref.invoke(this, printTestDataWithCountMethod, new Object[] {msg,new Integer(indentLevel)}, -5630587142067968584L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Resets transformer to the centroid of the selection
     <p />
	</p>
* 
* @exception	NXException
* 
* 	*/
	public void resetTransformerToCentroidOfSelection() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 ref.invoke(this, resetTransformerToCentroidOfSelectionMethod, null, 6124816008040908464L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Returns the object selection list.
     <p />
	</p>
* @return  List containing the selected objects
* @exception	NXException
*	*/
	public garnerix.SelectDisplayableObjectList selectionList() throws garnerix.NXException, java.rmi.RemoteException{
		try {
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, selectionListMethod, null, 6670716395164745370L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Sets the canDeselectObjectsAutomatically flag
     <p />
	</p>
* @param
* canDeselectObjects  	Flag for selecting/deselecting objects

* @exception	NXException
* 
* 	*/
	public void setCanDeselectObjectsAutomatically(final boolean canDeselectObjects) throws garnerix.NXException, java.rmi.RemoteException{
		try {
			 ref.invoke(this, setCanDeselectObjectsAutomaticallyMethod, new Object[] {(canDeselectObjects ? Boolean.TRUE : Boolean.FALSE)}, -1194744148759267877L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Sets the cursor location
	</p>
* @param
* cursorLocation  	Cursor location

* @exception	NXException
* 
* 	*/
	public void setCursorLocation(final garnerix.Point3d cursorLocation) throws garnerix.NXException, java.rmi.RemoteException{
		try {
			 ref.invoke(this, setCursorLocationMethod, new Object[] {cursorLocation}, 7511809711278066843L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Sets transformer to Object.
	</p>
* @param
* objectData  	Data containing the selected object
	</p>
*	*/
	public void setTransformerToObject(final garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData objectData) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 ref.invoke(this, setTransformerToObjectMethod, new Object[] {objectData}, -5572289469699812471L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Sets the view direction
	</p>
* @param
* viewDir  	View direction

* @exception	NXException
* 
* 	*/
	public void setViewDirection(final garnerix.Vector3d viewDir) throws garnerix.NXException, java.rmi.RemoteException{
		try {
			 ref.invoke(this, setViewDirectionMethod, new Object[] {viewDir}, 454385898785430273L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* stepMove method
	</p>
* @param
* step  	Step value of the move
	</p>
*	*/
	public void stepMove(final double step) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			 // The double is boxed to match the double.class parameter looked up for
			 // stepMoveMethod.
			 ref.invoke(this, stepMoveMethod, new Object[] {new Double(step)}, -4987540283846670234L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Returns tag
	</p>
* @return  tag of object
* @exception	NXException
*	*/
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Returns tag value
	</p>
* @return  Tag value
* @exception	NXException
* 
* 	*/
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The remote result is unboxed here, so a null reply would surface as a
			// NullPointerException instead of a remote error.
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Returns the transformer data object
     <p />
	</p>
* @return 
* @exception	NXException
* 
* 	*/
	public garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (garnerix.geometricutilities.TransformerData) ref.invoke(this, transformerMethod, null, -5062450835658841132L);
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}
	
	/** <p>
* Validate the command parameters.
	</p>
* @return 
* 	*/
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return ((java.lang.Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		}
		catch (final RuntimeException e) {
			throw e;
		}
		catch (final java.rmi.RemoteException e) {
			throw e;
		}
		catch (final garnerix.NXException e) {
			throw e;
		}
		catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		}

//Statics
	private static Method canDeselectObjectsAutomaticallyMethod;
	private static Method clearAndAddMethod;
	private static Method endMoveMethod;
	private static Method moveWithPointMethod;
	private static Method moveMethod;
	private static Method prepareToMoveMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithCountMethod;
	private static Method resetTransformerToCentroidOfSelectionMethod;
	private static Method selectionListMethod;
	private static Method setCanDeselectObjectsAutomaticallyMethod;
	private static Method setCursorLocationMethod;
	private static Method setTransformerToObjectMethod;
	private static Method setViewDirectionMethod;
	private static Method stepMoveMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method transformerMethod;
	private static Method validateMethod;
	
	static {
		try {
			// Each Method is looked up on the interface that declares it, not on this class, so
			// the selection calls resolve through SelectCageObjectData, tag calls through
			// TaggedObject and validate through IComponentBuilder.
			canDeselectObjectsAutomaticallyMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("canDeselectObjectsAutomatically");
			clearAndAddMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("clearAndAdd", new Class[] {class$("[Lgarnerix.NXObject;"), class$("garnerix.View"), class$("garnerix.Point3d")});
			endMoveMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("endMove");
			moveWithPointMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("move", new Class[] {class$("garnerix.Point3d"), class$("garnerix.Point"), boolean.class});
			moveMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("move", new Class[] {class$("garnerix.Point3d"), boolean.class});
			prepareToMoveMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("prepareToMove", new Class[] {class$("garnerix.features.subdivision.CageManipulatorData$ObjectMoveData")});
			printTestDataMethod = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {class$("java.lang.String")});
			printTestDataWithCountMethod = class$("garnerix.TaggedObject").getMethod("printTestData", new Class[] {class$("java.lang.String"), int.class});
			resetTransformerToCentroidOfSelectionMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("resetTransformerToCentroidOfSelection");
			selectionListMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("selectionList");
			setCanDeselectObjectsAutomaticallyMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("setCanDeselectObjectsAutomatically", new Class[] {boolean.class});
			setCursorLocationMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("setCursorLocation", new Class[] {class$("garnerix.Point3d")});
			setTransformerToObjectMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("setTransformerToObject", new Class[] {class$("garnerix.features.subdivision.CageManipulatorData$ObjectSelectionData")});
			setViewDirectionMethod = class$("garnerix.features.subdivision.SelectCageObjectData").getMethod("setViewDirection", new Class[] {class$("garnerix.Vector3d")});
			stepMoveMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("stepMove", new Class[] {double.class});
			tagMethod = class$("garnerix.TaggedObject").getMethod("tag");
			tagValueMethod = class$("garnerix.TaggedObject").getMethod("tagValue");
			transformerMethod = class$("garnerix.features.subdivision.CageManipulatorData").getMethod("transformer");
			// validate belongs to IComponentBuilder, which this class reaches only through the
			// interfaces it implements, so the lookup needs that interface name.
			validateMethod = class$("garnerix.geometricutilities.IComponentBuilder").getMethod("validate");
		}
		catch(NoSuchMethodException e) {
			// A missing method means the stub and the interfaces are out of step; failing class
			// initialization stops the stub from being used with half-bound methods.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	static Class class$(String className) {
		try {
			// Class names use the binary form, so nested types are written with '$' and arrays as
			// "[L...;", as in the lookups above.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// The checked lookup failure is turned into an Error so it can be thrown from the
			// static initializer.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
