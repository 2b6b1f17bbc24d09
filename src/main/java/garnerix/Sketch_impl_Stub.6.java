package garnerix;

/**
 * Client-side proxy for a remote Sketch: every method forwards its call through the inherited
 * remote reference "ref" and returns or throws whatever comes back. None of the methods keeps
 * state of its own.
 */
public final class Sketch_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.Sketch, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{

	/**
	 * One reflective Method per remote operation. Each is passed to ref.invoke together with a
	 * fixed long hash, and the two must describe the same interface method. Overloads such as the
	 * two hideDimensions variants or the eight setAttribute variants each have their own field and
	 * hash, so pairing a call with the wrong field sends it to a different overload on the server.
	 */
	private static java.lang.reflect.Method $method_hideDimensions_106;
	private static java.lang.reflect.Method $method_hideDimensions_107;
	private static java.lang.reflect.Method $method_highlight_108;
	private static java.lang.reflect.Method $method_isActive_109;
	private static java.lang.reflect.Method $method_isBlanked_110;
	private static java.lang.reflect.Method $method_isDraftingSketch_111;
	private static java.lang.reflect.Method $method_isInternal_112;
	private static java.lang.reflect.Method $method_isOccurrence_113;
	private static java.lang.reflect.Method $method_journalIdentifier_114;
	private static java.lang.reflect.Method $method_layer_115;
	private static java.lang.reflect.Method $method_lineFont_116;
	private static java.lang.reflect.Method $method_lineWidth_117;
	private static java.lang.reflect.Method $method_localUpdate_118;
	private static java.lang.reflect.Method $method_makeDatumsExternal_119;
	private static java.lang.reflect.Method $method_makeDatumsExternal2_120;
	private static java.lang.reflect.Method $method_makeDatumsInternal_121;
	private static java.lang.reflect.Method $method_manageConstraintsAfterEdit_122;
	private static java.lang.reflect.Method $method_name_123;
	private static java.lang.reflect.Method $method_nameLocation_124;
	private static java.lang.reflect.Method $method_orientation_125;
	private static java.lang.reflect.Method $method_origin_126;
	private static java.lang.reflect.Method $method_owningComponent_127;
	private static java.lang.reflect.Method $method_owningPart_128;
	private static java.lang.reflect.Method $method_preferences_129;
	private static java.lang.reflect.Method $method_print_130;
	private static java.lang.reflect.Method $method_printTestData_131;
	private static java.lang.reflect.Method $method_printTestData_132;
	private static java.lang.reflect.Method $method_prototype_133;
	private static java.lang.reflect.Method $method_reattach_134;
	private static java.lang.reflect.Method $method_redisplayObject_135;
	private static java.lang.reflect.Method $method_removeRedundantVertices_136;
	private static java.lang.reflect.Method $method_removeViewDependency_137;
	private static java.lang.reflect.Method $method_runAutoDimension_138;
	private static java.lang.reflect.Method $method_scale_139;
	private static java.lang.reflect.Method $method_setAttribute_140;
	private static java.lang.reflect.Method $method_setAttribute_141;
	private static java.lang.reflect.Method $method_setAttribute_142;
	private static java.lang.reflect.Method $method_setAttribute_143;
	private static java.lang.reflect.Method $method_setAttribute_144;
	private static java.lang.reflect.Method $method_setAttribute_145;
	private static java.lang.reflect.Method $method_setAttribute_146;
	private static java.lang.reflect.Method $method_setAttribute_147;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_148;

	/**
	 * Every method below uses the same exception handling. RuntimeException is caught first so
	 * unchecked failures, including a ClassCastException from an unexpected result type, reach the
	 * caller unchanged. RemoteException and NXException are declared and rethrown as they are. Any
	 * other checked exception cannot legally escape a method with these throws clauses, so it is
	 * wrapped in UnexpectedException with the original as its cause. Reordering the catches so
	 * that Exception comes earlier would wrap the declared exceptions as well.
	 */
	@Override
	public void hideDimensions(garnerix.DisplayableObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array is positional and must match the parameter order of the remote
			// method. The long value is the method hash that the remote reference sends to
			// identify the operation. Changing it or the signature on only one side makes the call
			// fail remotely instead of compiling differently.
			ref.invoke(this, $method_hideDimensions_106, new java.lang.Object[] { objects }, -3098475868818294676L);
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
		catch (java.lang.Exception e)
		{
			// Only checked exceptions not declared by this method end up here. The caller sees
			// UnexpectedException, a RemoteException subtype, and the real cause is available
			// through getCause().
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void hideDimensions(garnerix.Sketch.ConstraintGeometry[] geometries) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_hideDimensions_107, new java.lang.Object[] { geometries }, 9076365967429858398L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Methods without parameters pass null rather than an empty array as the argument
			// list.
			ref.invoke(this, $method_highlight_108, null, 3462623127796827793L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isActive() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The remote result comes back as Object. For primitive returns it is unboxed, so a
			// null result would raise NullPointerException and a result of another type would
			// raise ClassCastException. Both are RuntimeExceptions and pass through the first
			// catch unwrapped.
			Object $result = ref.invoke(this, $method_isActive_109, null, 4901387093983816235L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isBlanked_110, null, 8885166837604996637L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isDraftingSketch() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isDraftingSketch_111, null, 3165397641317743108L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isInternal_112, null, -8517751106176865168L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_113, null, 7174430122899237999L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_114, null, 5294358150478065942L);
			// Reference results are only cast, so a null from the remote side is returned as null
			// to the caller.
			return ((java.lang.String) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layer_115, null, -6636770093872175567L);
			// The int return arrives boxed as Integer and is unboxed here. The same null and type
			// rules apply as for the boolean results.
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_116, null, 4896220590600533617L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_117, null, 5398851745410153212L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void localUpdate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_localUpdate_118, null, 3107076442927998488L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void makeDatumsExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsExternal_119, null, -7211484740371357625L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void makeDatumsExternal2() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsExternal2_120, null, -3077582626184909322L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void makeDatumsInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsInternal_121, null, 7450753395002521122L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void manageConstraintsAfterEdit(garnerix.NXObject[] objects, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean constants rather than a new object.
			// Argument order, objects and then flag, must follow the remote signature.
			ref.invoke(this, $method_manageConstraintsAfterEdit_122, new java.lang.Object[] { objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 4326849447752111935L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_123, null, -1972199368556355414L);
			return ((java.lang.String) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nameLocation_124, null, 40212054936267769L);
			return ((garnerix.Point3d) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.NXMatrix orientation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_orientation_125, null, 2265911889053878902L);
			return ((garnerix.NXMatrix) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_origin_126, null, -879993781835350657L);
			return ((garnerix.Point3d) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_127, null, 4968252936134979067L);
			return ((garnerix.assemblies.Component) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_128, null, -2846167041302508413L);
			return ((garnerix.BasePart) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This method declares only RemoteException, and it has no NXException catch. If NXException
	 * is checked, it reaches the final catch and is wrapped in UnexpectedException, unlike in
	 * every other method here. If it is unchecked, it passes through the RuntimeException catch.
	 */
	@Override
	public garnerix.preferences.SketchPreferences preferences() throws java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_preferences_129, null, 4095770190630944744L);
			return ((garnerix.preferences.SketchPreferences) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_130, null, 4216308509294254048L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_131, new java.lang.Object[] { name }, 7631971821584210136L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void printTestData(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed before being placed in the argument array, because the array holds
			// only objects. The two printTestData overloads differ only in this extra Integer and
			// in their Method field and hash.
			ref.invoke(this, $method_printTestData_132, new java.lang.Object[] { name, new java.lang.Integer(value) }, -5630587142067968584L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_133, null, -7267073629050160450L);
			return ((garnerix.INXObject) $result);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void reattach(garnerix.ISurface surface, garnerix.IReferenceAxis axis, garnerix.Vector3d direction, garnerix.AxisOrientation axisOrientation, garnerix.Sense sense, garnerix.PlaneNormalOrientation planeNormalOrientation, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Seven arguments are sent in declaration order. Swapping any two of the same type
			// would still compile on this side but deliver the values to the wrong remote
			// parameters.
			ref.invoke(this, $method_reattach_134, new java.lang.Object[] { surface, axis, direction, axisOrientation, sense, planeNormalOrientation, point }, -2421221066668804818L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_135, null, -3175677480384582751L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void removeRedundantVertices(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeRedundantVertices_136, new java.lang.Object[] { objects }, 464253582938458199L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_137, null, -570387372686569504L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void runAutoDimension() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_runAutoDimension_138, null, 55219992064022048L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void scale(double factor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double factor travels boxed as Double. No range check on it is made here, so any
			// value, including zero, negative or NaN, is passed through as given.
			ref.invoke(this, $method_scale_139, new java.lang.Object[] { new java.lang.Double(factor) }, 7016379481756884947L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The setAttribute overloads are told apart only by their Method field and hash. The argument
	 * arrays for the double, int and String forms have the same shape apart from the boxed value
	 * type.
	 */
	@Override
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_140, new java.lang.Object[] { title }, 8735369824933636045L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The value is boxed as Double so the remote side can resolve the double overload.
			// Sending an Integer here would not match this operation.
			ref.invoke(this, $method_setAttribute_141, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Option is passed last, after the boxed value, matching the three-argument signature.
			// The form without option uses a separate operation.
			ref.invoke(this, $method_setAttribute_142, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7755368774962211737L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxed as Integer for the int overload, with its own hash distinct from the double
			// form.
			ref.invoke(this, $method_setAttribute_143, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_144, new java.lang.Object[] { title, new java.lang.Integer(value), option }, 4603905822512745786L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_145, new java.lang.Object[] { title, value }, -2458388572954640062L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_146, new java.lang.Object[] { title, value, option }, -1064074083114560637L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// This form carries only the title and option and has no value. It is a different
			// remote operation from setAttribute(title).
			ref.invoke(this, $method_setAttribute_147, new java.lang.Object[] { title, option }, 7607025210749919027L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Four positional arguments: title, index boxed as Integer, value as a shared Boolean
			// constant, and option. The index is not validated here, so negative or out-of-range
			// values are forwarded unchanged.
			ref.invoke(this, $method_setBooleanUserAttribute_148, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 8417716889978431956L);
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
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
