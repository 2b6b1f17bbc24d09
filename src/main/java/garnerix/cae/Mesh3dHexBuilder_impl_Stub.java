/*
 * Client-side RMI proxy for a remote Mesh3dHexBuilder. Each interface method packs its arguments
 * into an Object array and hands them to the RemoteRef given at construction, together with a
 * cached reflective Method and a per-method long hash, then casts or unboxes the reply. A static
 * initializer resolves all twenty-three Method objects once, when the class is initialised, so a
 * missing class or method stops class loading instead of failing a later call. Each call rethrows
 * runtime, remote and NXException failures unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * Extends RemoteStub, so the inherited ref field carries every call, and declares each interface a
 * client may cast the proxy to.
 */
public final class Mesh3dHexBuilder_impl_Stub
		extends java.rmi.server.RemoteStub
		implements garnerix.cae.Mesh3dHexBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Stubs travel between JVMs by serialization, so this fixed value must be the same on both
	 * sides or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote method, numbered in alphabetical order of method name. The
	 * static initializer fills each one and nothing else assigns them. The two printTestData
	 * overloads get separate handles, 9 and 10.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitMesh_1;
	private static java.lang.reflect.Method $method_createNewListItem_2;
	private static java.lang.reflect.Method $method_creationType_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_elementType_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_loopList_8;
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_propertyTable_11;
	private static java.lang.reflect.Method $method_selectionList_12;
	private static java.lang.reflect.Method $method_setCreationType_13;
	private static java.lang.reflect.Method $method_showResults_14;
	private static java.lang.reflect.Method $method_sourceFace_15;
	private static java.lang.reflect.Method $method_sourceFaceList_16;
	private static java.lang.reflect.Method $method_tag_17;
	private static java.lang.reflect.Method $method_tagValue_18;
	private static java.lang.reflect.Method $method_targetFace_19;
	private static java.lang.reflect.Method $method_targetFaceList_20;
	private static java.lang.reflect.Method $method_validate_21;
	private static java.lang.reflect.Method $method_wallFaceList_22;

	// Lazily resolved classes used to look up the remote methods
	static java.lang.Class classBuilder;
	static java.lang.Class classMesh3dHexBuilder;
	static java.lang.Class classCAEEdge;
	static java.lang.Class classTaggedObject;
	static java.lang.Class classString;
	static java.lang.Class classMesh3dHexBuilderType;
	static java.lang.Class classIComponentBuilder;
	
	static {
		// Each lookup reuses the class field if it is already set, otherwise loads the class and
		// stores it, so garnerix.cae.Mesh3dHexBuilder is loaded only once although many lines name
		// it.
		try {
			// Each Method is looked up on the interface that declares it, and an empty Class array
			// selects the no-argument signature.
			$method_commit_0 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_commitMesh_1 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("commitMesh", new java.lang.Class[] {});
			// Parameter types must match the declaration exactly: two CAEEdge and the primitive
			// boolean, given as Boolean.TYPE rather than Boolean.class, otherwise getMethod throws
			// NoSuchMethodException.
			$method_createNewListItem_2 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("createNewListItem", new java.lang.Class[] {((classCAEEdge != null) ? classCAEEdge : (classCAEEdge = classForName("garnerix.cae.CAEEdge"))), ((classCAEEdge != null) ? classCAEEdge : (classCAEEdge = classForName("garnerix.cae.CAEEdge"))), Boolean.TYPE});
			$method_creationType_3 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("creationType", new java.lang.Class[] {});
			$method_destroy_4 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_elementType_5 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("elementType", new java.lang.Class[] {});
			$method_getCommittedObjects_6 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_7 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_loopList_8 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("loopList", new java.lang.Class[] {});
			// The two printTestData overloads differ only in the trailing Integer.TYPE, which is
			// what makes getMethod return two distinct Method objects here and on the next line.
			$method_printTestData_9 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = classForName("java.lang.String")))});
			$method_printTestData_10 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((classString != null) ? classString : (classString = classForName("java.lang.String"))), Integer.TYPE});
			$method_propertyTable_11 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("propertyTable", new java.lang.Class[] {});
			$method_selectionList_12 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("selectionList", new java.lang.Class[] {});
			// The nested Type is named by its binary name with a dollar sign, because
			// Class.forName does not accept the dotted source form Mesh3dHexBuilder.Type.
			$method_setCreationType_13 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("setCreationType", new java.lang.Class[] {((classMesh3dHexBuilderType != null) ? classMesh3dHexBuilderType : (classMesh3dHexBuilderType = classForName("garnerix.cae.Mesh3dHexBuilder$Type")))});
			$method_showResults_14 = ((classBuilder != null) ? classBuilder : (classBuilder = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_sourceFace_15 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("sourceFace", new java.lang.Class[] {});
			$method_sourceFaceList_16 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("sourceFaceList", new java.lang.Class[] {});
			$method_tag_17 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_18 = ((classTaggedObject != null) ? classTaggedObject : (classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_targetFace_19 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("targetFace", new java.lang.Class[] {});
			$method_targetFaceList_20 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("targetFaceList", new java.lang.Class[] {});
			// validate comes from garnerix.geometricutilities.IComponentBuilder, outside the cae
			// package.
			$method_validate_21 = ((classIComponentBuilder != null) ? classIComponentBuilder : (classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_wallFaceList_22 = ((classMesh3dHexBuilder != null) ? classMesh3dHexBuilder : (classMesh3dHexBuilder = classForName("garnerix.cae.Mesh3dHexBuilder"))).getMethod("wallFaceList", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns the checked exception into an Error so it can escape the static initializer.
			// The first use of the class then fails with this NoSuchMethodError, and every later
			// use fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}
	
	/**
	 * The superclass keeps the RemoteRef in the inherited ref field, and every method below sends
	 * its call through it. The stub holds no other per-instance state.
	 */
	public Mesh3dHexBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}
	/**
	 * Loads the class through the class loader of this stub. A ClassNotFoundException becomes
	 * NoClassDefFoundError carrying only its message, so the static block needs no extra catch and
	 * a missing class aborts initialisation.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	// From interface Builder
	public garnerix.NXObject commit() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// No-argument methods pass null instead of an argument array. The long constant is the
			// method hash the remote reference sends to identify the method, so it must equal the
			// server's hash for the same signature. The Object result is cast to NXObject.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			// Only the generic Exception clause has to come last, since the first three clauses
			// catch unrelated types. Anything that reaches it is a checked exception the method
			// does not declare, so it is wrapped in UnexpectedException, which is itself a
			// RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.Mesh[] commitMesh() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply arrives as one deserialised object and is cast to Mesh[]. A reply of
			// another runtime type raises ClassCastException, which leaves through the
			// RuntimeException clause unwrapped.
			return (garnerix.cae.Mesh[]) ref.invoke(this, $method_commitMesh_1, null, -3132076523927273766L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.MeshManualSweepBetweenListItemSelection createNewListItem(garnerix.cae.CAEEdge body1,
			garnerix.cae.CAEEdge body2, boolean flag) throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// invoke accepts only objects, so the primitive flag is boxed to the shared
			// Boolean.TRUE or Boolean.FALSE constant. The edges go in declaration order, body1
			// then body2, which must match the Class array built for this Method.
			return (garnerix.cae.MeshManualSweepBetweenListItemSelection) ref.invoke(this, $method_createNewListItem_2, new java.lang.Object[] {body1, body2, (flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 7652647845155843811L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.Mesh3dHexBuilder.Type creationType() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast to the nested Type, the same class that setCreationType sends as
			// its argument.
			return (garnerix.cae.Mesh3dHexBuilder.Type) ref.invoke(this, $method_creationType_3, null, -267736174835969260L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Builder
	public void destroy() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// For a void method the return value of invoke is discarded, so only a thrown
			// exception signals that the remote destroy failed.
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.ElementTypeBuilder elementType() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same pattern as the other no-argument accessors: a null argument array, its own
			// handle and hash, and a cast of the reply to ElementTypeBuilder.
			return (garnerix.cae.ElementTypeBuilder) ref.invoke(this, $method_elementType_5, null, 3659722965386599405L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Builder
	public garnerix.NXObject[] getCommittedObjects() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast as a whole array to NXObject[], and its elements are not checked
			// one by one.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Builder
	public garnerix.NXObject getObject() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Pairs with getCommittedObjects: this returns a single NXObject through the handle
			// looked up on Builder.
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.MeshManualSweepBetweenListItemSelectionList loopList() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Returns the list object that the remote side sends back. createNewListItem produces
			// items of the matching MeshManualSweepBetweenListItemSelection type.
			return (garnerix.cae.MeshManualSweepBetweenListItemSelectionList) ref.invoke(this, $method_loopList_8, null, -6918971831215740857L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface TaggedObject
	public void printTestData(java.lang.String name) throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// name is wrapped in a one-element array. This overload's hash differs from the
			// two-argument one, so calls that share the name still select different remote
			// methods.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {name}, 7631971821584210136L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface TaggedObject
	public void printTestData(java.lang.String name, int indentAmount) throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// indentAmount is boxed with new Integer because invoke takes objects. The order name
			// then indentAmount matches the String, Integer.TYPE signature resolved for handle 10.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {name,
				new java.lang.Integer(indentAmount)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.cae.PropertyTable propertyTable() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast to PropertyTable with no further checks, the same handling as the
			// other accessors.
			return (garnerix.cae.PropertyTable) ref.invoke(this, $method_propertyTable_11, null, 2329574328592476291L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObjectList selectionList() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// selectionList, sourceFaceList, targetFaceList and wallFaceList all return
			// SelectDisplayableObjectList, but each has its own handle and hash, so mixing up the
			// handles would call a different remote method.
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_selectionList_12, null, 6670716395164745370L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public void setCreationType(garnerix.cae.Mesh3dHexBuilder.Type type) throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The Type value is sent as a one-element argument array, and nothing comes back, so
			// only an exception reports a rejected value.
			ref.invoke(this, $method_setCreationType_13, new java.lang.Object[] {type}, -8526435501254654539L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Builder
	public void showResults() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Void call looked up on Builder. Like destroy, it ignores the return value of invoke.
			ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObject sourceFace() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Returns a single SelectDisplayableObject, unlike sourceFaceList, which returns a
			// list type.
			return (garnerix.SelectDisplayableObject) ref.invoke(this, $method_sourceFace_15, null, 4065008492898088816L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObjectList sourceFaceList() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The list counterpart of sourceFace, with a separate handle and hash.
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_sourceFaceList_16, null, -2378250659458856581L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface TaggedObject
	public garnerix.Tag tag() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast to Tag, which is how the TaggedObject identity is obtained
			// remotely.
			return (garnerix.Tag) ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface TaggedObject
	public int tagValue() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The primitive int travels back boxed as an Integer and is unboxed here with
			// intValue.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObject targetFace() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Mirrors sourceFace for the target side, with its own handle and hash.
			return (garnerix.SelectDisplayableObject) ref.invoke(this, $method_targetFace_19, null, -6984742063164971597L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObjectList targetFaceList() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Mirrors sourceFaceList for the target side.
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_targetFaceList_20, null, -7645580133153100424L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface IComponentBuilder
	public boolean validate() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The primitive boolean travels back boxed and is unboxed with booleanValue. The
			// handle was looked up on IComponentBuilder, not on Mesh3dHexBuilder.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_21, null, -229617276500569393L)).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	// From interface Mesh3dHexBuilder
	public garnerix.SelectDisplayableObjectList wallFaceList() throws
			java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The last of the list accessors. It uses handle 22, the final entry in the
			// alphabetical numbering.
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_wallFaceList_22, null, 2405663496941956992L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
