/*
 * Client-side RMI stub for the trim builder: each public method packs its arguments into an Object
 * array and forwards them through the inherited RemoteRef together with a reflective Method handle
 * and a fixed long constant. The reply is then cast or unboxed to the declared return type. The
 * static initializer resolves all twenty Method handles once, caching Class objects along the way,
 * and must finish before any call can run. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, while any other checked exception arrives wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix;

public final class SketchAssociativeTrimBuilder_impl_Stub extends java.rmi.server.RemoteStub
implements garnerix.SketchAssociativeTrimBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Pinned so Java serialization treats stub instances written and read by builds of this class
	 * as compatible.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One handle per remote method, each set exactly once by the static block below; the numeric
	 * suffixes follow the alphabetical order of the method names, and the two printTestData
	 * overloads occupy adjacent slots 7 and 8.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_createSection_1;
	private static java.lang.reflect.Method $method_deselectRegion_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_getSections_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_recipeCurves_9;
	private static java.lang.reflect.Method $method_removeSection_10;
	private static java.lang.reflect.Method $method_resetRegions_11;
	private static java.lang.reflect.Method $method_selectRegion_12;
	private static java.lang.reflect.Method $method_setTrimType_13;
	private static java.lang.reflect.Method $method_showResults_14;
	private static java.lang.reflect.Method $method_tag_15;
	private static java.lang.reflect.Method $method_tagValue_16;
	private static java.lang.reflect.Method $method_trimType_17;
	private static java.lang.reflect.Method $method_updateRegions_18;
	private static java.lang.reflect.Method $method_validate_19;
	/**
	 * Package-level cache of Class objects, filled on first use inside the static block so each
	 * class is looked up by name only once.
	 */
	static Class c_class$garnerix$Builder;
	static Class c_class$garnerix$SketchAssociativeTrimBuilder;
	static Class c_class$garnerix$Point3d;
	static Class c_class$garnerix$TaggedObject;
	static Class c_class$java$lang$String;
	static Class c_class$garnerix$Section;
	static Class c_class$garnerix$SketchAssociativeTrimBuilder$TrimOption;
	static Class c_class$garnerix$geometricutilities$IComponentBuilder;


	/**
	 * Runs once when the stub class loads; any Error escaping here aborts initialization, after
	 * which every later use of the class throws NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// Each handle comes from the interface that declares the method, via the cache-or-load
			// ternary: the Builder Class loaded here for commit is reused by the destroy,
			// getCommittedObjects, getObject and showResults lookups.
			$method_commit_0 = (c_class$garnerix$Builder != null ? c_class$garnerix$Builder : (c_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
			$method_createSection_1 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("createSection");
			$method_deselectRegion_2 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("deselectRegion", (c_class$garnerix$Point3d != null ? c_class$garnerix$Point3d : (c_class$garnerix$Point3d = classForName("garnerix.Point3d"))));
			$method_destroy_3 = (c_class$garnerix$Builder != null ? c_class$garnerix$Builder : (c_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_4 = (c_class$garnerix$Builder != null ? c_class$garnerix$Builder : (c_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_5 = (c_class$garnerix$Builder != null ? c_class$garnerix$Builder : (c_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
			$method_getSections_6 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("getSections");
			$method_printTestData_7 = (c_class$garnerix$TaggedObject != null ? c_class$garnerix$TaggedObject : (c_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (c_class$java$lang$String != null ? c_class$java$lang$String : (c_class$java$lang$String = classForName("java.lang.String"))));
			// The overloads are distinguished only by parameter types; Integer.TYPE is int.class,
			// matching the primitive parameter, whereas Integer.class would not match and
			// getMethod would throw NoSuchMethodException.
			$method_printTestData_8 = (c_class$garnerix$TaggedObject != null ? c_class$garnerix$TaggedObject : (c_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (c_class$java$lang$String != null ? c_class$java$lang$String : (c_class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
			$method_recipeCurves_9 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("recipeCurves");
			$method_removeSection_10 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("removeSection", (c_class$garnerix$Section != null ? c_class$garnerix$Section : (c_class$garnerix$Section = classForName("garnerix.Section"))));
			$method_resetRegions_11 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("resetRegions");
			$method_selectRegion_12 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("selectRegion", (c_class$garnerix$Point3d != null ? c_class$garnerix$Point3d : (c_class$garnerix$Point3d = classForName("garnerix.Point3d"))));
			// Nested types need the binary name with a dollar sign, since Class.forName does not
			// accept the dotted source form.
			$method_setTrimType_13 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("setTrimType", (c_class$garnerix$SketchAssociativeTrimBuilder$TrimOption != null ? c_class$garnerix$SketchAssociativeTrimBuilder$TrimOption : (c_class$garnerix$SketchAssociativeTrimBuilder$TrimOption = classForName("garnerix.SketchAssociativeTrimBuilder$TrimOption"))));
			$method_showResults_14 = (c_class$garnerix$Builder != null ? c_class$garnerix$Builder : (c_class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
			$method_tag_15 = (c_class$garnerix$TaggedObject != null ? c_class$garnerix$TaggedObject : (c_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_16 = (c_class$garnerix$TaggedObject != null ? c_class$garnerix$TaggedObject : (c_class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_trimType_17 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("trimType");
			$method_updateRegions_18 = (c_class$garnerix$SketchAssociativeTrimBuilder != null ? c_class$garnerix$SketchAssociativeTrimBuilder : (c_class$garnerix$SketchAssociativeTrimBuilder = classForName("garnerix.SketchAssociativeTrimBuilder"))).getMethod("updateRegions");
			// validate is taken from IComponentBuilder, so that class must also load successfully
			// for this stub to initialize.
			$method_validate_19 = (c_class$garnerix$geometricutilities$IComponentBuilder != null ? c_class$garnerix$geometricutilities$IComponentBuilder : (c_class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException ex)
		{
			// The replacement error carries only a fixed message; which method failed to resolve
			// is not attached.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructor				
	public SketchAssociativeTrimBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// RemoteStub keeps the reference as the protected field ref, which every method below
		// calls invoke on.
		super(ref);
	}
	static Class classForName(String cls)
	{
		try
		{
			// Turns the checked ClassNotFoundException into an unchecked Error, so this helper can
			// sit inside field-initializing expressions with no local try block.
			return Class.forName(cls);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Only the message is carried over; the original exception is not set as the cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of commit()
	public garnerix.NXObject commit()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Calls that take no arguments pass null rather than an empty array as the parameter
			// list.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			// The order of these catches is required: the generic Exception catch must come last,
			// because placed earlier it would make the narrower catches unreachable and the file
			// would not compile.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Any checked exception other than RemoteException or NXException is not declared by
			// this method, so it is wrapped to keep the signature intact.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of createSection()
	public garnerix.Section createSection()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// If the reply is not a Section, the cast throws ClassCastException, which the
			// RuntimeException catch rethrows unwrapped.
			Object $result = ref.invoke(this, $method_createSection_1, null, -4194540882692667895L);
			return ((garnerix.Section) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of deselectRegion(Point3d)
	public void deselectRegion(garnerix.Point3d regionPoint)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// The point travels as a one-element array matching the single Point3d parameter; the
			// reply is stored but ignored because the method returns nothing.
			Object $result = ref.invoke(this, $method_deselectRegion_2, new java.lang.Object[] {regionPoint}, -644572375445890038L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of destroy()
	public void destroy()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Uses the Builder-declared handle from slot 3; nothing is returned to the caller.
			Object $result = ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The reply must be an array whose runtime type is assignable to NXObject[], or the
			// cast fails.
			return ((garnerix.NXObject[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getObject()
	public garnerix.NXObject getObject()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
			// Same pattern as commit but on slot 5, with the reply cast to NXObject.
			return ((garnerix.NXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of getSections()
	public garnerix.Section[] getSections()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getSections_6, null, 393455166167579210L);
			// The reply is cast to Section[], the same element type that createSection and
			// removeSection use.
			return ((garnerix.Section[]) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(string)
	public void printTestData(String label)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// The label is forwarded as-is in a one-element array.
			Object $result = ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {label}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of printTestData(string, int)
	public void printTestData(String text, int v)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// invoke only takes objects, so the primitive is boxed first: v = 3 is sent as Integer
			// 3, matching the int.class parameter recorded in slot 8.
			Object $result = ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {text, new Integer(v)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of recipeCurves()
	public garnerix.SelectNXObjectList recipeCurves()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// The reply is cast to SelectNXObjectList and returned as-is.
			Object $result = ref.invoke(this, $method_recipeCurves_9, null, 3663563288501855207L);
			return ((garnerix.SelectNXObjectList) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of removeSection(Section)
	public void removeSection(garnerix.Section section)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// The array holds whatever reference the caller gave, null included; no local check is
			// made.
			Object $result = ref.invoke(this, $method_removeSection_10, new java.lang.Object[] {section}, 2992370114098927956L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of resetRegions()
	public void resetRegions()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Forwards with no arguments through slot 11.
			Object $result = ref.invoke(this, $method_resetRegions_11, null, 3646901781574970397L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of selectRegion(Point3d)
	public void selectRegion(garnerix.Point3d regionPoint)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Mirrors deselectRegion but uses slot 12; swapping the two handles would silently
			// send the opposite operation.
			Object $result = ref.invoke(this, $method_selectRegion_12, new java.lang.Object[] {regionPoint}, 3569352607085774879L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of setTrimType(SketchAssociativeTrimBuilder.TrimOption)
	public void setTrimType(garnerix.SketchAssociativeTrimBuilder.TrimOption trimOption)
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// The TrimOption instance itself is sent as the argument, not its integer code.
			Object $result = ref.invoke(this, $method_setTrimType_13, new java.lang.Object[] {trimOption}, 1582242112213571463L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of showResults()
	public void showResults()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Builder-declared call with no arguments and no result.
			Object $result = ref.invoke(this, $method_showResults_14, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public garnerix.Tag tag()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_15, null, -2743677114572716181L);
			// The reply is cast to Tag, so the object value comes from the remote side.
			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_16, null, 3065012911576903576L);
			// Unboxing expects an Integer reply; a null reply would throw NullPointerException
			// here, which the RuntimeException catch passes straight to the caller.
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of trimType()
	public garnerix.SketchAssociativeTrimBuilder.TrimOption trimType()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_trimType_17, null, -3284017169398674281L);
			// The reply is cast to the nested TrimOption type declared by the interface.
			return ((garnerix.SketchAssociativeTrimBuilder.TrimOption) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of updateRegions()
	public void updateRegions()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			// Forwards with no arguments through slot 18; the reply is ignored.
			Object $result = ref.invoke(this, $method_updateRegions_18, null, -1577208449950500267L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// implementation of validate()
	public boolean validate()
		throws java.rmi.RemoteException
			, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_19, null, -229617276500569393L);
			// As with tagValue, the reply must be a non-null Boolean for the unboxing to succeed.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Same wrapping as every other method in this stub, so callers see a single checked
			// type for unexpected failures.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
};
