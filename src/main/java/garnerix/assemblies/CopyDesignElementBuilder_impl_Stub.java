/*
 * Acts as the client-side proxy for a remote copy-design-element builder under Java RMI. Each
 * public method packs its arguments into an Object array, or passes null when there are none. It
 * hands that array to the inherited RemoteRef together with a reflective Method and a long method
 * hash. The static initializer resolves all twenty Method objects once, at class load, from the
 * interfaces that declare them, and caches the Class objects it loads in static fields. Results
 * come back as Object and are cast, or unboxed for int and boolean. Runtime, remote and
 * NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

/**
 * Implements Remote alongside the application interfaces, so callers can hold it as any of them.
 * Apart from the static lookup tables, its only state is the RemoteRef passed to the constructor.
 */
public final class CopyDesignElementBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.assemblies.CopyDesignElementBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Fixes the serialization identity of the stub, which is itself serialized whenever a remote
	 * reference is passed. Both ends need a class with the same value to read it back.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one Method per remote operation, filled in the static block. The numeric suffix keeps
	 * the names unique, which matters for the two printTestData overloads. Each method below must
	 * pass its own field to invoke.
	 */
	private static java.lang.reflect.Method $method_autoAssignAttributes_0;
	private static java.lang.reflect.Method $method_autoAssignAttributesWithNamingPattern_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_createAttributeTitleToNamingPatternMap_3;
	private static java.lang.reflect.Method $method_createDesignElementLogicalObjects_4;
	private static java.lang.reflect.Method $method_deleteCopiedComponents_5;
	private static java.lang.reflect.Method $method_designElementsToCopy_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getLogicalObjects_9;
	private static java.lang.reflect.Method $method_getLogicalObjectsHavingUnassignedRequiredAttributes_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_getOperationFailures_12;
	private static java.lang.reflect.Method $method_partiallyCommit_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	/**
	 * Holds the (String, int) overload. Mixing it up with $method_printTestData_14 would send a
	 * call whose argument count disagrees with the Method.
	 */
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_showResults_16;
	private static java.lang.reflect.Method $method_tag_17;
	private static java.lang.reflect.Method $method_tagValue_18;
	private static java.lang.reflect.Method $method_validate_19;

	// cached type descriptors
	static java.lang.Class $class$garnerix$IAttributeSourceObjectBuilder;
	/**
	 * Filled by loading "[Lgarnerix.NXObject;", so despite its name this holds the NXObject array
	 * class. The autoAssign lookups depend on that, because their parameters are NXObject[].
	 */
	static java.lang.Class $class$garnerix$NXObject;
	static java.lang.Class $class$garnerix$Builder;
	/**
	 * Holds the String[] class, which only the createAttributeTitleToNamingPatternMap lookup uses.
	 * Plain String for printTestData is kept separately in $class$java$lang$String.
	 */
	static java.lang.Class $array$java$lang$String;
	static java.lang.Class $class$garnerix$assemblies$CopyDesignElementBuilder;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	/**
	 * Loaded only for the validate lookup, the one method resolved from IComponentBuilder.
	 */
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Every lookup uses the same check-then-load pattern. A Class field is loaded by $class on
		// first use and reused afterwards, so each type is loaded at most once during
		// initialization.
		try {
			// Each method is looked up on the interface that declares it, here
			// IAttributeSourceObjectBuilder. getMethod finds only public members whose parameter
			// classes match exactly.
			$method_autoAssignAttributes_0 = (($class$garnerix$IAttributeSourceObjectBuilder != null) ? $class$garnerix$IAttributeSourceObjectBuilder : ($class$garnerix$IAttributeSourceObjectBuilder = $class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributes", new java.lang.Class[] {(($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("[Lgarnerix.NXObject;")))});
			// Both parameters are NXObject[], so the same cached array class appears twice in the
			// signature.
			$method_autoAssignAttributesWithNamingPattern_1 = (($class$garnerix$IAttributeSourceObjectBuilder != null) ? $class$garnerix$IAttributeSourceObjectBuilder : ($class$garnerix$IAttributeSourceObjectBuilder = $class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("autoAssignAttributesWithNamingPattern", new java.lang.Class[] {(($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("[Lgarnerix.NXObject;"))), (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("[Lgarnerix.NXObject;")))});
			// commit, destroy, getCommittedObjects, getObject and showResults come from Builder
			// and take no arguments, hence the empty Class array.
			$method_commit_2 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_createAttributeTitleToNamingPatternMap_3 = (($class$garnerix$IAttributeSourceObjectBuilder != null) ? $class$garnerix$IAttributeSourceObjectBuilder : ($class$garnerix$IAttributeSourceObjectBuilder = $class("garnerix.IAttributeSourceObjectBuilder"))).getMethod("createAttributeTitleToNamingPatternMap", new java.lang.Class[] {(($array$java$lang$String != null) ? $array$java$lang$String : ($array$java$lang$String = $class("[Ljava.lang.String;"))), (($array$java$lang$String != null) ? $array$java$lang$String : ($array$java$lang$String = $class("[Ljava.lang.String;")))});
			// Seven lookups resolve on CopyDesignElementBuilder itself, and all of them have no
			// parameters.
			$method_createDesignElementLogicalObjects_4 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("createDesignElementLogicalObjects", new java.lang.Class[] {});
			$method_deleteCopiedComponents_5 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("deleteCopiedComponents", new java.lang.Class[] {});
			$method_designElementsToCopy_6 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("designElementsToCopy", new java.lang.Class[] {});
			$method_destroy_7 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_getCommittedObjects_8 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getLogicalObjects_9 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("getLogicalObjects", new java.lang.Class[] {});
			$method_getLogicalObjectsHavingUnassignedRequiredAttributes_10 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("getLogicalObjectsHavingUnassignedRequiredAttributes", new java.lang.Class[] {});
			$method_getObject_11 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_getOperationFailures_12 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("getOperationFailures", new java.lang.Class[] {});
			$method_partiallyCommit_13 = (($class$garnerix$assemblies$CopyDesignElementBuilder != null) ? $class$garnerix$assemblies$CopyDesignElementBuilder : ($class$garnerix$assemblies$CopyDesignElementBuilder = $class("garnerix.assemblies.CopyDesignElementBuilder"))).getMethod("partiallyCommit", new java.lang.Class[] {});
			// printTestData, tag and tagValue resolve on TaggedObject; this overload takes a
			// single String.
			$method_printTestData_14 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))});
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int).
			// Passing java.lang.Integer instead would raise NoSuchMethodException.
			$method_printTestData_15 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), java.lang.Integer.TYPE});
			$method_showResults_16 = (($class$garnerix$Builder != null) ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_17 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_18 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_validate_19 = (($class$garnerix$geometricutilities$IComponentBuilder != null) ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException $noSuchMethod) {
			// A missing method means the interfaces disagree with this stub. Turning it into an
			// Error makes class initialization fail, so the stub cannot be used at all rather than
			// failing on individual calls.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CopyDesignElementBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the reference in the inherited ref field; every method below calls invoke on it.
		super(ref);
	}

	// methods
	public garnerix.ErrorList autoAssignAttributes(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Wraps the array in a one-element Object[] so the remote side receives it as a single
			// argument rather than as separate elements. The long is the method hash that
			// RemoteRef.invoke uses to identify the operation to the server.
			return (garnerix.ErrorList) ref.invoke(this, $method_autoAssignAttributes_0, new java.lang.Object[] {objects}, -8831796925141650778L);
		} catch (java.lang.RuntimeException $rex) {
			// Unchecked exceptions pass through unchanged, including those raised on the server
			// and relayed by the reference.
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			// RemoteException covers transport and marshalling failures. It must be caught before
			// the Exception fallback so that it is not wrapped.
			throw $rex;
		} catch (garnerix.NXException $ex) {
			// NXException is declared by this method, so it is rethrown as is.
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			// invoke is declared to throw Exception, but this method's throws clause allows no
			// other checked exception. Anything else is therefore wrapped in UnexpectedException,
			// which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.ErrorList autoAssignAttributesWithNamingPattern(garnerix.NXObject[] objects, garnerix.NXObject[] patternObjects) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes both arrays in order as two separate arguments. Swapping them would swap the
			// objects and the pattern objects as seen by the server.
			return (garnerix.ErrorList) ref.invoke(this, $method_autoAssignAttributesWithNamingPattern_1, new java.lang.Object[] {objects, patternObjects}, 1278573838787019086L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// With no arguments, null replaces the argument array. The Object that invoke returns
			// is cast; a ClassCastException would leave through the RuntimeException catch
			// unchanged.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.NXObject createAttributeTitleToNamingPatternMap(java.lang.String[] attributeTitles, java.lang.String[] namingPatterns) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the two String arrays as two arguments, titles first and patterns second. No
			// length check is made here.
			return (garnerix.NXObject) ref.invoke(this, $method_createAttributeTitleToNamingPatternMap_3, new java.lang.Object[] {attributeTitles, namingPatterns}, -8142613780296627021L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.pdm.LogicalObject[] createDesignElementLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The returned LogicalObject array is cast from the Object result like the
			// single-object returns.
			return (garnerix.pdm.LogicalObject[]) ref.invoke(this, $method_createDesignElementLogicalObjects_4, null, -4920307555025002622L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void deleteCopiedComponents() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// As a void operation, it discards whatever Object invoke returns.
			ref.invoke(this, $method_deleteCopiedComponents_5, null, -2887815076433088023L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.SelectDisplayableObjectList designElementsToCopy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The selection list comes back from the remote builder and is cast to
			// SelectDisplayableObjectList.
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_designElementsToCopy_6, null, -6901462395428199201L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Forwarded like any other call. The stub clears nothing itself, so the ref field is
			// unchanged afterwards.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote NXObject array, cast from the Object result.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.pdm.LogicalObject[] getLogicalObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.pdm.LogicalObject[]) ref.invoke(this, $method_getLogicalObjects_9, null, -6708156974787145357L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.pdm.LogicalObject[] getLogicalObjectsHavingUnassignedRequiredAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Takes no arguments; the filtering by unassigned required attributes happens on the
			// remote side.
			return (garnerix.pdm.LogicalObject[]) ref.invoke(this, $method_getLogicalObjectsHavingUnassignedRequiredAttributes_10, null, -1507366824993983010L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.ErrorList getOperationFailures() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The ErrorList is fetched by a separate remote call, so it reflects the remote
			// builder's state at the time of that call.
			return (garnerix.ErrorList) ref.invoke(this, $method_getOperationFailures_12, null, -1693246497935327907L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void partiallyCommit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends no arguments and expects no result. Any failure surfaces only as one of the
			// caught exception types.
			ref.invoke(this, $method_partiallyCommit_13, null, -8269327675553462528L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null text is still sent, as the single element of the argument array.
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text}, 7631971821584210136L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because the argument array holds objects. The
			// Method found with Integer.TYPE tells the remote side to unbox it.
			ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like destroy, it sends nothing and ignores the returned Object.
			ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The Tag result is cast from the Object that invoke returns.
			return (garnerix.Tag) ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// tagValue returns int, so the remote result arrives as an Integer and is unboxed
			// here.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// validate returns boolean, so the result arrives as a Boolean and is unboxed before
			// returning.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_19, null, -229617276500569393L)).booleanValue();
		} catch (java.lang.RuntimeException $rex) {
			throw $rex;
		} catch (java.rmi.RemoteException $rex) {
			throw $rex;
		} catch (garnerix.NXException $ex) {
			throw $ex;
		} catch (java.lang.Exception $unexpected) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $unexpected);
		}
	}

	// stub class utility methods
	static java.lang.Class $class(java.lang.String className) {
		try {
			// Class.forName uses the class loader of this stub. It accepts both plain names and
			// array descriptors such as the NXObject array name used above.
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException $noclass) {
			// Converted to an Error because the static initializer catches only
			// NoSuchMethodException. A checked ClassNotFoundException cannot escape it, and
			// keeping the message names the missing class.
			throw new java.lang.NoClassDefFoundError($noclass.getMessage());
		}
	}

}
