/*
 * Client-side proxy for a remote DraftingComponentSelectionBuilder. Each interface method forwards
 * its arguments through the stub's RemoteRef and returns the server's result cast to the declared
 * type. A static initializer first resolves one reflective Method per remote operation, looking
 * each one up on the interface that declares it, and every instance shares these. Each call then
 * passes its Method, its arguments boxed into an Object array (or null when it has none) and a
 * fixed method hash to ref.invoke. RemoteException, NXException and unchecked exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

public final class DraftingComponentSelectionBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.drawings.DraftingComponentSelectionBuilder, garnerix.TaggedObject, java.rmi.Remote {
 /**
  * Fixed serialization version for the stub class; changing it makes streams written with the old
  * value fail to deserialize.
  */
 private static final long serialVersionUID = 2;
/**
 * One reflective Method per remote operation, set once in the static initializer and shared by
 * every stub instance. The numeric suffix keeps the field names distinct, which the two
 * printTestData overloads need.
 */
private static java.lang.reflect.Method $method_clearSecondaryComponentList_0;
private static java.lang.reflect.Method $method_initializeListFromObject_1;
private static java.lang.reflect.Method $method_objectType_2;
private static java.lang.reflect.Method $method_objects_3;
private static java.lang.reflect.Method $method_part_4;
private static java.lang.reflect.Method $method_partForKF_5;
private static java.lang.reflect.Method $method_printTestData_6;
private static java.lang.reflect.Method $method_printTestData_7;
private static java.lang.reflect.Method $method_resetListToGlobal_8;
private static java.lang.reflect.Method $method_setObjectType_9;
private static java.lang.reflect.Method $method_setPart_10;
private static java.lang.reflect.Method $method_tag_11;
private static java.lang.reflect.Method $method_tagValue_12;
private static java.lang.reflect.Method $method_validate_13;

/**
 * Lazily filled Class caches. Each stays null until class$ first loads that class, and the lookups
 * below reuse it after that.
 */
static java.lang.Class class$garnerix$drawings$DraftingComponentSelectionBuilder;
static java.lang.Class class$garnerix$NXObject;
static java.lang.Class class$garnerix$TaggedObject;
static java.lang.Class class$java$lang$String;
static java.lang.Class class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry;
static java.lang.Class class$garnerix$Part;
static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
// resolve the remote methods once for all calls
static {
	// Every lookup must succeed for the class to load, so a missing method surfaces when the stub
	// class is first initialized rather than on a later call.
	try {
		// Each operation is looked up with parameter types that match its signature exactly,
		// because getMethod finds only public methods with those exact types.
		$method_clearSecondaryComponentList_0 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("clearSecondaryComponentList", new java.lang.Class[] {});
		$method_initializeListFromObject_1 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("initializeListFromObject", new java.lang.Class[] {(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject")))});
		$method_objectType_2 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("objectType", new java.lang.Class[] {});
		$method_objects_3 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("objects", new java.lang.Class[] {});
		$method_part_4 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("part", new java.lang.Class[] {});
		$method_partForKF_5 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("partForKF", new java.lang.Class[] {});
		// The printTestData, tag and tagValue operations are declared on TaggedObject rather than
		// the builder interface, so they are resolved there.
		$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
		// Integer.TYPE is the primitive int class, matching the int indentLevel parameter; the
		// boxed Integer class would not match.
		$method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
		$method_resetListToGlobal_8 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("resetListToGlobal", new java.lang.Class[] {});
		$method_setObjectType_9 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("setObjectType", new java.lang.Class[] {(class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry : (class$garnerix$drawings$DraftingComponentSelectionBuilder$Geometry = class$("garnerix.drawings.DraftingComponentSelectionBuilder$Geometry")))});
		$method_setPart_10 = (class$garnerix$drawings$DraftingComponentSelectionBuilder != null ? class$garnerix$drawings$DraftingComponentSelectionBuilder : (class$garnerix$drawings$DraftingComponentSelectionBuilder = class$("garnerix.drawings.DraftingComponentSelectionBuilder"))).getMethod("setPart", new java.lang.Class[] {(class$garnerix$Part != null ? class$garnerix$Part : (class$garnerix$Part = class$("garnerix.Part")))});
		$method_tag_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
		$method_tagValue_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
		// validate is declared on IComponentBuilder, so it is resolved on that interface.
		$method_validate_13 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException ex) {
		// Turns the checked lookup failure into an Error, which a static initializer may throw;
		// the NoSuchMethodException is not kept as its cause.
		throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
}


// constructors
public DraftingComponentSelectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	// Stores the remote reference in the inherited ref field, which every method below sends its
	// call through.
	super(ref);
}

/**
 * Loads a class by name for the caches above. A ClassNotFoundException becomes
 * NoClassDefFoundError, an unchecked Error, so the static initializer need not declare it.
 */
static java.lang.Class class$(String className) {
	try {
		return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException ex) {
		throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}

// methods
public void clearSecondaryComponentList() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		// No-argument operations pass null instead of an empty array. The long is the method hash
		// that RMI sends so the server can pick the operation.
		ref.invoke(this, $method_clearSecondaryComponentList_0, null, -8403294686853344628L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		// Wrapping keeps the method within its throws clause while preserving the underlying
		// exception as the cause.
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void initializeListFromObject(garnerix.NXObject objectArrayItem) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		// The single argument travels in a one-element array in parameter order.
		ref.invoke(this, $method_initializeListFromObject_1, new java.lang.Object[] {objectArrayItem}, 8649035076739509431L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.drawings.DraftingComponentSelectionBuilder.Geometry objectType() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			// The server's result arrives as Object and is cast to the declared type. A mismatch
			// raises ClassCastException, which the RuntimeException branch passes on unchanged.
			Object result = ref.invoke(this, $method_objectType_2, null,  1179592717694926520L);
			return ((garnerix.drawings.DraftingComponentSelectionBuilder.Geometry)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			// The remote result is cast to SelectNXObjectList in the same way.
			Object result = ref.invoke(this, $method_objects_3, null,  -6126609248280029090L);
			return ((garnerix.SelectNXObjectList)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.Part part() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			// part and partForKF are distinct operations with different hashes, although both
			// return a Part.
			Object result = ref.invoke(this, $method_part_4, null,  4136715700142178028L);
			return ((garnerix.Part)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.Part partForKF() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			Object result = ref.invoke(this, $method_partForKF_5, null,  -9194452084273810076L);
			return ((garnerix.Part)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void printTestData(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		// This overload and the next are told apart by their Method objects and hashes.
		ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {value}, 7631971821584210136L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void printTestData(java.lang.String value, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		// The int argument is boxed into an Integer, because invoke takes only objects.
		ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {value, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void resetListToGlobal() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		ref.invoke(this, $method_resetListToGlobal_8, null, 7863662562551854857L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void setObjectType(garnerix.drawings.DraftingComponentSelectionBuilder.Geometry type) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		// The Geometry value is sent as an ordinary object argument.
		ref.invoke(this, $method_setObjectType_9, new java.lang.Object[] {type}, -3187847443648581865L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public void setPart(garnerix.Part partContainer) throws java.rmi.RemoteException, garnerix.NXException
{
	try {
		ref.invoke(this, $method_setPart_10, new java.lang.Object[] {partContainer}, 1610282104796005100L);
		return;
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			Object result = ref.invoke(this, $method_tag_11, null,  -2743677114572716181L);
			return ((garnerix.Tag)result);
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			Object result = ref.invoke(this, $method_tagValue_12, null,  3065012911576903576L);
			// Primitive results come back boxed, so the Integer is unwrapped to the int the
			// interface declares.
			return ((java.lang.Integer)result).intValue();
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}
public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
{
	try {
			Object result = ref.invoke(this, $method_validate_13, null,  -229617276500569393L);
			// The Boolean result is likewise unwrapped to the declared boolean.
			return ((java.lang.Boolean)result).booleanValue();
	} catch(java.lang.RuntimeException ex) {
		throw ex;
	} catch(java.rmi.RemoteException ex) {
		throw ex;
	} catch(garnerix.NXException ex) {
		throw ex;
	} catch(java.lang.Exception ex) {
		throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
}

}
