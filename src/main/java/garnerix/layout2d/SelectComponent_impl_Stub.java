/*
 * Client-side RMI proxy for a selection object: every SelectComponent and TaggedObject method is
 * forwarded through the RemoteRef given to the constructor, which marshals the arguments, runs the
 * call in the server process and returns the result. A static initializer resolves one reflective
 * Method per remote operation when the class is first loaded, and each method passes that Method
 * with a fixed 64-bit hash to ref.invoke. All methods share one exception policy: runtime, remote
 * and NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.layout2d;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.View;

public final class SelectComponent_impl_Stub extends RemoteStub
	implements SelectComponent, garnerix.TaggedObject, Remote
{
	/**
	 * A fixed serial version keeps serialized stubs, which RemoteStub makes Serializable,
	 * compatible when this class is recompiled.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * There is one reflective handle per remote operation, filled once by the static initializer
	 * and read only by the matching method below; the numeric suffix keeps overloads such as the
	 * two printTestData and setValue entries apart.
	 */
	private static java.lang.reflect.Method $method_getValue_0;
	private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
	private static java.lang.reflect.Method $method_getValueWithSnap_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;
	private static java.lang.reflect.Method $method_setValue_5;
	private static java.lang.reflect.Method $method_setValue_6;
	private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
	private static java.lang.reflect.Method $method_setValueWithSnap_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	private static java.lang.reflect.Method $method_value_12;
	/**
	 * These are cached Class objects: each stays null until the static initializer first needs it,
	 * then loadClass sets it so later lookups in the same block reuse it instead of calling
	 * Class.forName again.
	 */
	static Class class$garnerix$layout2d$SelectComponent;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$layout2d$Component;
	static Class class$garnerix$View;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$CaeObjectType$CaeSubType;
	static Class class$garnerix$InferSnapType$SnapType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	static
	{
		// Each lookup names the interface that declares the operation plus its exact parameter
		// types in order, so a wrong name or signature raises NoSuchMethodException and ends
		// initialization.
		try {
			$method_getValue_0 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValue", new Class[] {  });
			$method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValueWithCaeSetObjectInfo", new Class[] {  });
			$method_getValueWithSnap_2 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValueWithSnap", new Class[] {  });
			// The two printTestData overloads differ only in a trailing int, so the second lookup
			// adds Integer.TYPE, the Class for primitive int, after String.
			$method_printTestData_3 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
			$method_printTestData_4 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
			$method_setValue_5 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValue", new Class[] { (class$garnerix$layout2d$Component != null ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = loadClass("garnerix.layout2d.Component"))) });
			$method_setValue_6 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValue", new Class[] { (class$garnerix$layout2d$Component != null ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = loadClass("garnerix.layout2d.Component"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
			$method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValueWithCaeSetObjectInfo", new Class[] { (class$garnerix$layout2d$Component != null ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = loadClass("garnerix.layout2d.Component"))), (class$garnerix$CaeObjectType$CaeSubType != null ? class$garnerix$CaeObjectType$CaeSubType : (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType"))), Integer.TYPE });
			// The seven parameter types follow call order: the snap type, then a component, view
			// and point for the first entity, then the same three for the second.
			$method_setValueWithSnap_8 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValueWithSnap", new Class[] { (class$garnerix$InferSnapType$SnapType != null ? class$garnerix$InferSnapType$SnapType : (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType"))), (class$garnerix$layout2d$Component != null ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = loadClass("garnerix.layout2d.Component"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))), (class$garnerix$layout2d$Component != null ? class$garnerix$layout2d$Component : (class$garnerix$layout2d$Component = loadClass("garnerix.layout2d.Component"))), (class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = loadClass("garnerix.View"))), (class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))) });
			$method_tag_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			$method_value_12 = (class$garnerix$layout2d$SelectComponent != null ? class$garnerix$layout2d$SelectComponent : (class$garnerix$layout2d$SelectComponent = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("value", new Class[] {  });
		}
		catch (NoSuchMethodException $ex) {
			// Turning the checked exception into an Error makes class initialization fail, so the
			// stub cannot be used with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	// constructors
	public SelectComponent_impl_Stub(RemoteRef $ref) {
		// Every call below goes through the inherited ref field that holds this RemoteRef; the
		// stub keeps no other per-instance state.
		super($ref);
	}
	
	public ValueData getValue() throws RemoteException, NXException
	{
	    // The argument array is null because the operation takes no parameters. The returned
	    // Object is cast to ValueData, so a result of any other type surfaces as
	    // ClassCastException, which the first catch rethrows unchanged.
	    try {
			 Object $result = ref.invoke(this, $method_getValue_0, null, -8245921559635933723L);
			 return ((ValueData) $result);
		}		catch (RuntimeException $e) {
			// Runtime failures pass through untouched; this clause must come before the general
			// Exception catch so they are not wrapped.
			throw $e;
		}
		catch (RemoteException $e) {
			// A RemoteException from transport or from the server reaches the caller with its
			// original type.
			throw $e;
		}
		catch (NXException $e) {
			// NXException is declared by the interface method, so it is rethrown rather than
			// wrapped.
			throw $e;
		}
		catch (Exception $e) {
			// Any other checked exception is outside the throws clause, so it is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
	{
	    try {
			 // This follows the same pattern as getValue, with the result cast to
			 // ValueWithCaeSetObjectInfoData. The long is the hash RMI uses to identify this
			 // operation on the server side, so it belongs to this Method and must not be swapped
			 // with another method's value.
			 Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 92468566537180515L);
			 return ((ValueWithCaeSetObjectInfoData) $result);
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
	{
	   try {
			 // The no-argument call works like getValue; only the cast target, ValueWithSnapData,
			 // differs.
			 Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -329858473459278029L);
			 return ((ValueWithSnapData) $result);
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void printTestData(String testString) throws RemoteException, NXException
	{
	   try {
		   // The single String goes as a one-element argument array, and the void result of invoke
		   // is ignored.
		   ref.invoke(this, $method_printTestData_3, new Object[] { testString }, 7631971821584210136L);
		   return;
		}
		catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void printTestData(String testString, int someValue) throws RemoteException, NXException
	{
	    try {
			 // The int is boxed into an Integer because the argument array holds objects only; RMI
			 // marshals it as a primitive int from the parameter types of $method_printTestData_4.
			 ref.invoke(this, $method_printTestData_4, new Object[] { testString, new Integer(someValue) }, -5630587142067968584L);
			 return;
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void setValue(Component component) throws RemoteException, NXException
	{
	   try {
			 // Arguments must follow the order of the Class array used to look up
			 // $method_setValue_5; here that is one Component.
			 ref.invoke(this, $method_setValue_5, new Object[] { component }, 6644975755912575176L);
			 return;
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void setValue(Component component, View relativeTo, Point3d pt) throws RemoteException, NXException
	{
	    try {
			 // Component, view and point are sent in that order to match the parameter list of
			 // $method_setValue_6; reordering them would mismatch the types the server expects.
			 ref.invoke(this, $method_setValue_6, new Object[] { component, relativeTo, pt }, -9126852629703752430L);
			return;
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void setValueWithCaeSetObjectInfo(Component entity, CaeObjectType.CaeSubType setType, int id) throws RemoteException, NXException
	{
	    try {
			 // The int id is boxed like the value in printTestData, and the order entity, set
			 // subtype, id follows the lookup in the static initializer.
			 ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] { entity, setType, new Integer(id) }, -6888925059374133640L);
			 return;
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public void setValueWithSnap(InferSnapType.SnapType type, Component entity1, View relativeTo1, Point3d point, Component entity2, View relativeTo2, Point3d snapPoint) throws RemoteException, NXException
	{
	  try {
			 // All seven values travel in one array in declaration order, so entity1, relativeTo1
			 // and point pair with the first component, view and point types, and entity2,
			 // relativeTo2 and snapPoint with the second.
			 ref.invoke(this, $method_setValueWithSnap_8, new Object[] { type, entity1, relativeTo1, point, entity2, relativeTo2, snapPoint }, -5621889136351883595L);
			 return;
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
	    try {
			 // This operation comes from TaggedObject rather than SelectComponent; the result is
			 // cast to Tag.
			 Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
			 return ((Tag) $result);
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
	   try {
			 Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			 // The primitive int result comes back boxed, so it is cast to Integer and then
			 // unboxed before returning.
			 return ((Integer) $result).intValue();
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public boolean validate() throws RemoteException, NXException
	{
	   try {
			 Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			 // The Boolean result is unboxed the same way tagValue unboxes its Integer; the Method
			 // handle used here was looked up on IComponentBuilder.
			 return ((Boolean) $result).booleanValue();
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	public Component value() throws RemoteException, NXException
	{
	   try {
			 // The result is cast to Component, the same object type that setValue and the other
			 // setters accept.
			 Object $result = ref.invoke(this, $method_value_12, null, 2309737346515648778L);
			 return ((Component) $result);
		}
		 catch (RuntimeException $e) {
			throw $e;
		}
		catch (RemoteException $e) {
			throw $e;
		}
		catch (NXException $e) {
			throw $e;
		}
		catch (Exception $e) {
			throw new UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This resolves a class by name for the static initializer. ClassNotFoundException becomes
	 * NoClassDefFoundError, so a missing interface stops class loading with an Error and the
	 * initializer needs no handler for that checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
