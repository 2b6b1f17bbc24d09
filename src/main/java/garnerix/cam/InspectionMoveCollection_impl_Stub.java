/*
 * Client-side RMI proxy for an inspection move collection: each public method packs its arguments
 * into an Object array and forwards them through the inherited remote reference, then casts the
 * reply to the declared return type. The static initializer runs once per class load and resolves
 * every remote method as a reflective Method, which is passed to RemoteRef.invoke along with a
 * fixed operation hash. The Method objects and cached Class objects are static and read-only after
 * initialization, so all stub instances share them. Every method rethrows unchecked, remote and
 * declared application exceptions unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cam;

import garnerix.TaggedObjectCollection;

/**
 * Final, so callers cannot change how calls are forwarded. It implements both collection
 * interfaces, so one stub can stand in for either type on the client side.
 */
public final class InspectionMoveCollection_impl_Stub extends java.rmi.server.RemoteStub implements InspectionMoveCollection,TaggedObjectCollection, java.rmi.Remote {
	
	 
	/**
	 * Stubs are serialized when passed between JVMs, so this value must match on both sides or
	 * deserialization fails.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Method handles for the remote calls. Each is set once in the static initializer and passed
	 * to ref.invoke so the RMI runtime knows which interface method is being called; the number
	 * suffix only records the lookup order.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createInspectionDeltaMoveBuilder_1;
	private static java.lang.reflect.Method $method_createInspectionLinear5axisMoveToPointBuilder_2;
	private static java.lang.reflect.Method $method_createInspectionLinearMoveToPointBuilder_3;
	private static java.lang.reflect.Method $method_createInspectionMeasurePointBuilder_4;
	private static java.lang.reflect.Method $method_createInspectionPolarGridBuilder_5;
	private static java.lang.reflect.Method $method_createInspectionScanArcBuilder_6;
	private static java.lang.reflect.Method $method_createInspectionScanCurve5axisBuilder_7;
	private static java.lang.reflect.Method $method_createInspectionScanCurveBuilder_8;
	private static java.lang.reflect.Method $method_createInspectionScanHelixBuilder_9;
	private static java.lang.reflect.Method $method_createInspectionScanLineBuilder_10;
	private static java.lang.reflect.Method $method_createInspectionSensorMassEditBuilder_11;
	private static java.lang.reflect.Method $method_createInspectionUvgridBuilder_12;
	private static java.lang.reflect.Method $method_findObject_13;
	private static java.lang.reflect.Method $method_iterator_14;
	/**
	 * Cached Class objects, filled lazily through $class$. Each use checks for null first, so a
	 * class name is resolved only while its field is still null.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$cam$InspectionMoveCollection;
	static java.lang.Class class$garnerix$cam$InspectionMoveSubop;
	static java.lang.Class class$java$lang$String;
	static {
		try {
			java.lang.Class clazz;
			java.lang.Class[] args ;
			// _find_next and iterator are looked up on TaggedObjectCollection rather than on
			// InspectionMoveCollection, so their Method handles refer to the base interface.
			clazz = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = $class$("garnerix.TaggedObjectCollection")));
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = $class$("garnerix.TaggedObjectCollection$Iterator")));
			// getMethod needs the exact public signature; if the interface's parameter types
			// change without this lookup changing, NoSuchMethodException is thrown here.
			$method__find_next_0 = clazz.getMethod("_find_next", args);
			// Switches the lookup target so that the builder factories and findObject resolve
			// against InspectionMoveCollection.
			clazz = (class$garnerix$cam$InspectionMoveCollection != null ? class$garnerix$cam$InspectionMoveCollection : (class$garnerix$cam$InspectionMoveCollection = $class$("garnerix.cam.InspectionMoveCollection")));
			args = new java.lang.Class[1];
			// All twelve builder factories take a single InspectionMoveSubop, so each lookup below
			// rebuilds the same one-element parameter array.
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionDeltaMoveBuilder_1 = clazz.getMethod("createInspectionDeltaMoveBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionLinear5axisMoveToPointBuilder_2 = clazz.getMethod("createInspectionLinear5axisMoveToPointBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionLinearMoveToPointBuilder_3 = clazz.getMethod("createInspectionLinearMoveToPointBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionMeasurePointBuilder_4 = clazz.getMethod("createInspectionMeasurePointBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionPolarGridBuilder_5 = clazz.getMethod("createInspectionPolarGridBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionScanArcBuilder_6 = clazz.getMethod("createInspectionScanArcBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionScanCurve5axisBuilder_7 = clazz.getMethod("createInspectionScanCurve5axisBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionScanCurveBuilder_8 = clazz.getMethod("createInspectionScanCurveBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionScanHelixBuilder_9 = clazz.getMethod("createInspectionScanHelixBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionScanLineBuilder_10 = clazz.getMethod("createInspectionScanLineBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionSensorMassEditBuilder_11 = clazz.getMethod("createInspectionSensorMassEditBuilder", args);
			args = new java.lang.Class[1];
			args[0] = (class$garnerix$cam$InspectionMoveSubop != null ? class$garnerix$cam$InspectionMoveSubop : (class$garnerix$cam$InspectionMoveSubop = $class$("garnerix.cam.InspectionMoveSubop")));
			$method_createInspectionUvgridBuilder_12 = clazz.getMethod("createInspectionUvgridBuilder", args);
			args = new java.lang.Class[1];
			// findObject is the only method here keyed by a String name, so its lookup uses String
			// instead of InspectionMoveSubop.
			args[0] = (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $class$("java.lang.String")));
			$method_findObject_13 = clazz.getMethod("findObject", args);
			// Switches back to the base interface for iterator, which takes no parameters, hence
			// the empty array.
			clazz = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = $class$("garnerix.TaggedObjectCollection")));
			args = new java.lang.Class[0];
			$method_iterator_14 = clazz.getMethod("iterator", args);
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. A
			// signature mismatch therefore makes the stub class fail when it is first initialized
			// instead of on some later remote call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef is kept by the RemoteStub superclass in its protected ref field, which every
	 * method below uses to send calls.
	 */
	public InspectionMoveCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
		
	}
	
	/**
	 * Takes the caller's current iterator position and returns the next one, as computed on the
	 * server. The iterator is marshalled as an argument, so its state travels with each step.
	 */
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		 TaggedObjectCollection.Iterator _result = null; 
		try {
			// The long is the operation hash that the remote side uses to identify the method. It
			// must match the value on the server for the same signature; otherwise the call is
			// rejected.
			Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, 5073895562252369223L);
			// The cast sits inside the try, so a ClassCastException from a wrongly typed reply is
			// caught as a RuntimeException and rethrown unchanged. A null reply stays null.
			_result = (TaggedObjectCollection.Iterator) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			// Wraps only checked exceptions that the interface does not declare, so callers only
			// ever see the declared types or an UnexpectedException carrying the original as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Converts ClassNotFoundException into an Error because the static initializer catches only
	 * NoSuchMethodException; a checked exception could not escape it. Class.forName resolves
	 * through the stub's own class loader.
	 */
	static java.lang.Class $class$(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Asks the server to create a delta-move builder for the given sub-operation. RMI marshals op
	 * by value if it is serializable, or as its stub if it is an exported remote object.
	 */
	public InspectionDeltaMoveBuilder createInspectionDeltaMoveBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionDeltaMoveBuilder _result = null; 
		try {
			// Same pattern as every builder factory: a one-element argument array, the matching
			// Method handle and a distinct operation hash.
			Object result = ref.invoke(this, $method_createInspectionDeltaMoveBuilder_1, new java.lang.Object[] {op}, -1689622619225023451L);
			_result = (InspectionDeltaMoveBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a linear five-axis move-to-point builder bound to op; the returned
	 * builder is whatever the server sends back, cast to the declared type.
	 */
	public InspectionLinear5axisMoveToPointBuilder createInspectionLinear5axisMoveToPointBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionLinear5axisMoveToPointBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionLinear5axisMoveToPointBuilder_2, new java.lang.Object[] {op}, 3329290638523253034L);
			_result = (InspectionLinear5axisMoveToPointBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a linear move-to-point builder bound to op.
	 */
	public InspectionLinearMoveToPointBuilder createInspectionLinearMoveToPointBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionLinearMoveToPointBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionLinearMoveToPointBuilder_3, new java.lang.Object[] {op}, -7456272129901728626L);
			_result = (InspectionLinearMoveToPointBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a measure-point builder bound to op.
	 */
	public InspectionMeasurePointBuilder createInspectionMeasurePointBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionMeasurePointBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionMeasurePointBuilder_4, new java.lang.Object[] {op}, 5009848851134283306L);
			_result = (InspectionMeasurePointBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a polar-grid builder bound to op.
	 */
	public InspectionPolarGridBuilder createInspectionPolarGridBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionPolarGridBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionPolarGridBuilder_5, new java.lang.Object[] {op}, -6067416855276257004L);
			_result = (InspectionPolarGridBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a scan-arc builder bound to op.
	 */
	public InspectionScanArcBuilder createInspectionScanArcBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionScanArcBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionScanArcBuilder_6, new java.lang.Object[] {op}, -845257941844601688L);
			_result = (InspectionScanArcBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * The method name is spelled 5axis while the return type is spelled 5Axis, so searches for
	 * either spelling must cover both.
	 */
	public InspectionScanCurve5AxisBuilder createInspectionScanCurve5axisBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionScanCurve5AxisBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionScanCurve5axisBuilder_7, new java.lang.Object[] {op}, -4676569191038223977L);
			_result = (InspectionScanCurve5AxisBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a scan-curve builder bound to op.
	 */
	public InspectionScanCurveBuilder createInspectionScanCurveBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionScanCurveBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionScanCurveBuilder_8, new java.lang.Object[] {op}, 9104491519016646331L);
			_result = (InspectionScanCurveBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a scan-helix builder bound to op.
	 */
	public InspectionScanHelixBuilder createInspectionScanHelixBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionScanHelixBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionScanHelixBuilder_9, new java.lang.Object[] {op}, -5468292777764739205L);
			_result = (InspectionScanHelixBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a scan-line builder bound to op.
	 */
	public InspectionScanLineBuilder createInspectionScanLineBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionScanLineBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionScanLineBuilder_10, new java.lang.Object[] {op}, 7933469038985378029L);
			_result = (InspectionScanLineBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a sensor mass-edit builder bound to op.
	 */
	public InspectionSensorMassEditBuilder createInspectionSensorMassEditBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionSensorMassEditBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionSensorMassEditBuilder_11, new java.lang.Object[] {op}, -2940767243661791110L);
			_result = (InspectionSensorMassEditBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Remote factory for a UV-grid builder bound to op; the method name spells Uvgrid while the
	 * return type spells UVGrid.
	 */
	public InspectionUVGridBuilder createInspectionUvgridBuilder(InspectionMoveSubop op) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionUVGridBuilder _result = null; 
		try {
			Object result = ref.invoke(this, $method_createInspectionUvgridBuilder_12, new java.lang.Object[] {op}, 237974678155667857L);
			_result = (InspectionUVGridBuilder) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Looks up a sub-operation by name on the server. Any NXException raised there is rethrown
	 * unchanged, and a null reply is returned as null.
	 */
	public InspectionMoveSubop findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		 garnerix.cam.InspectionMoveSubop _result = null; 
		try {
			Object result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] {name}, 8160106110000701806L);
			_result = (InspectionMoveSubop) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (garnerix.NXException garnerixNXException) {
			throw garnerixNXException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
	/**
	 * Declares only RemoteException, so this method has no NXException clause; any checked
	 * exception from the server goes to the final Exception clause and is wrapped.
	 */
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		 TaggedObjectCollection.Iterator _result = null; 
		try {
			// Passes null instead of an empty array because the call has no arguments; RMI accepts
			// null for a parameterless method.
			Object result = ref.invoke(this, $method_iterator_14, null, 3550555026371956121L);
			_result = (TaggedObjectCollection.Iterator) result;
		} catch (java.lang.RuntimeException runtimeException) {
			throw runtimeException;
		} catch (java.rmi.RemoteException remoteException) {
			throw remoteException;
		} catch (java.lang.Exception exception) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
		}
		return _result;
		
	}
	
}
