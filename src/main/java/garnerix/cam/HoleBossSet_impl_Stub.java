/*
 * Client-side remote proxy for the HoleBossSet and TaggedObject operations: each public method
 * sends its call through the RemoteRef given to the constructor and returns the reply. Each call
 * passes four things: a reflected Method that the static initializer looks up once, the boxed
 * arguments, and a fixed long operation hash. The reply is then unboxed or cast to the declared
 * return type. The Method and Class fields are static, so all instances share them, and they are
 * filled once when the class loads. Every method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

/**
 * Final stub that extends RemoteStub, so the remote reference lives in the inherited ref field and
 * is serialized along with the stub. It holds no other instance state, so all behaviour comes from
 * the remote side reached through ref.
 */
public final class HoleBossSet_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.HoleBossSet, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialized form's version, because stubs are marshalled between JVMs. If the two
	 * sides disagree on this value, deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One reflected Method per remote operation, passed to ref.invoke on every call. The numeric
	 * suffix keeps overloads apart, so printTestData_12 and printTestData_13 are the one-argument
	 * and two-argument forms.
	 */
	private static java.lang.reflect.Method $method_depth_0;
	private static java.lang.reflect.Method $method_depthBuilder_1;
	private static java.lang.reflect.Method $method_depthLimit_2;
	private static java.lang.reflect.Method $method_diameter_3;
	private static java.lang.reflect.Method $method_diameterBuilder_4;
	private static java.lang.reflect.Method $method_getFeature_5;
	private static java.lang.reflect.Method $method_getMachiningFeature_6;
	private static java.lang.reflect.Method $method_inferLogic_7;
	private static java.lang.reflect.Method $method_length_8;
	private static java.lang.reflect.Method $method_lengthBuilder_9;
	private static java.lang.reflect.Method $method_majorDiameter_10;
	private static java.lang.reflect.Method $method_minorDiameter_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_reverseDirection_14;
	private static java.lang.reflect.Method $method_setDepth_15;
	private static java.lang.reflect.Method $method_setDepthLimit_16;
	private static java.lang.reflect.Method $method_setDiameter_17;
	private static java.lang.reflect.Method $method_setLength_18;
	private static java.lang.reflect.Method $method_setMajorDiameter_19;
	private static java.lang.reflect.Method $method_setMinorDiameter_20;
	private static java.lang.reflect.Method $method_setSize_21;
	private static java.lang.reflect.Method $method_setToolAxis_22;
	private static java.lang.reflect.Method $method_size_23;
	private static java.lang.reflect.Method $method_startDiameter_24;
	private static java.lang.reflect.Method $method_tag_25;
	private static java.lang.reflect.Method $method_tagValue_26;
	private static java.lang.reflect.Method $method_tipAngle_27;
	private static java.lang.reflect.Method $method_toolAxis_28;
	/**
	 * Lazily cached Class objects. Each is null until the first expression that needs it loads it
	 * through class$ and stores it back here.
	 */
	static java.lang.Class class$garnerix$cam$HoleBossSet;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cam$HoleBossSet$DepthLimitTypes;

	static {
		// Every Method is resolved here, once, before any instance can be used. A later call
		// therefore never pays for reflection and never fails on lookup.
		try {
			// The pattern reuses the cached Class when it is non-null and otherwise loads it by
			// name and assigns it in the same expression. So the first lookup loads HoleBossSet
			// and the following lines reuse the stored Class.
			HoleBossSet_impl_Stub.$method_depth_0 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("depth");
			HoleBossSet_impl_Stub.$method_depthBuilder_1 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("depthBuilder");
			HoleBossSet_impl_Stub.$method_depthLimit_2 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("depthLimit");
			HoleBossSet_impl_Stub.$method_diameter_3 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("diameter");
			HoleBossSet_impl_Stub.$method_diameterBuilder_4 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("diameterBuilder");
			HoleBossSet_impl_Stub.$method_getFeature_5 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("getFeature");
			HoleBossSet_impl_Stub.$method_getMachiningFeature_6 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("getMachiningFeature");
			// getMethod matches on exact parameter types, so inferLogic is found only with
			// NXObject as its single parameter type.
			HoleBossSet_impl_Stub.$method_inferLogic_7 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("inferLogic", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (HoleBossSet_impl_Stub.class$garnerix$NXObject = HoleBossSet_impl_Stub.class$("garnerix.NXObject"))));
			HoleBossSet_impl_Stub.$method_length_8 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("length");
			HoleBossSet_impl_Stub.$method_lengthBuilder_9 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("lengthBuilder");
			HoleBossSet_impl_Stub.$method_majorDiameter_10 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("majorDiameter");
			HoleBossSet_impl_Stub.$method_minorDiameter_11 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("minorDiameter");
			// printTestData, tag and tagValue are looked up on TaggedObject rather than
			// HoleBossSet, because those are the operations this stub gets from that interface.
			HoleBossSet_impl_Stub.$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (HoleBossSet_impl_Stub.class$garnerix$TaggedObject = HoleBossSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (HoleBossSet_impl_Stub.class$java$lang$String = HoleBossSet_impl_Stub.class$("java.lang.String"))));
			// Integer.TYPE is the Class for primitive int. It selects the two-argument overload
			// taking (String, int) and not one taking Integer.
			HoleBossSet_impl_Stub.$method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (HoleBossSet_impl_Stub.class$garnerix$TaggedObject = HoleBossSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (HoleBossSet_impl_Stub.class$java$lang$String = HoleBossSet_impl_Stub.class$("java.lang.String"))), java.lang.Integer.TYPE);
			HoleBossSet_impl_Stub.$method_reverseDirection_14 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("reverseDirection");
			// Double.TYPE names primitive double, matching the double parameter of setDepth and
			// the other setters below.
			HoleBossSet_impl_Stub.$method_setDepth_15 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setDepth", java.lang.Double.TYPE);
			// The nested type is loaded by its binary name with a dollar sign, which is the form
			// Class.forName needs for a member type.
			HoleBossSet_impl_Stub.$method_setDepthLimit_16 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setDepthLimit", (class$garnerix$cam$HoleBossSet$DepthLimitTypes != null ? class$garnerix$cam$HoleBossSet$DepthLimitTypes : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet$DepthLimitTypes = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet$DepthLimitTypes"))));
			HoleBossSet_impl_Stub.$method_setDiameter_17 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setDiameter", java.lang.Double.TYPE);
			HoleBossSet_impl_Stub.$method_setLength_18 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setLength", java.lang.Double.TYPE);
			HoleBossSet_impl_Stub.$method_setMajorDiameter_19 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setMajorDiameter", java.lang.Double.TYPE);
			HoleBossSet_impl_Stub.$method_setMinorDiameter_20 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setMinorDiameter", java.lang.Double.TYPE);
			HoleBossSet_impl_Stub.$method_setSize_21 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setSize", (class$java$lang$String != null ? class$java$lang$String : (HoleBossSet_impl_Stub.class$java$lang$String = HoleBossSet_impl_Stub.class$("java.lang.String"))));
			HoleBossSet_impl_Stub.$method_setToolAxis_22 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("setToolAxis", (class$garnerix$NXObject != null ? class$garnerix$NXObject : (HoleBossSet_impl_Stub.class$garnerix$NXObject = HoleBossSet_impl_Stub.class$("garnerix.NXObject"))));
			HoleBossSet_impl_Stub.$method_size_23 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("size");
			HoleBossSet_impl_Stub.$method_startDiameter_24 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("startDiameter");
			HoleBossSet_impl_Stub.$method_tag_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (HoleBossSet_impl_Stub.class$garnerix$TaggedObject = HoleBossSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag");
			HoleBossSet_impl_Stub.$method_tagValue_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (HoleBossSet_impl_Stub.class$garnerix$TaggedObject = HoleBossSet_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue");
			HoleBossSet_impl_Stub.$method_tipAngle_27 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("tipAngle");
			HoleBossSet_impl_Stub.$method_toolAxis_28 = (class$garnerix$cam$HoleBossSet != null ? class$garnerix$cam$HoleBossSet : (HoleBossSet_impl_Stub.class$garnerix$cam$HoleBossSet = HoleBossSet_impl_Stub.class$("garnerix.cam.HoleBossSet"))).getMethod("toolAxis");
		}
		catch (java.lang.NoSuchMethodException ex) {
			// A static initializer cannot throw a checked exception, so a missing method becomes
			// an Error. Class initialization then fails and the stub class cannot be used at all.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef passed here is stored by the superclass and used by every method below to
	 * reach the remote object; this constructor does nothing else.
	 */
	public HoleBossSet_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Loads a class by name for the cached Class fields. The checked ClassNotFoundException is
	 * turned into NoClassDefFoundError so the helper can be used inside the static initializer's
	 * expressions.
	 */
	static java.lang.Class class$(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException x) {
			throw new java.lang.NoClassDefFoundError(x.getMessage());
		}
	}

	/**
	 * Reads a double from the remote side; the call carries no arguments.
	 */
	public double depth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A null argument array marks a call with no parameters. The reply arrives as an
			// Object, a boxed Double for this method.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_depth_0, null, 1916432266079842495L);
			// The reply is unboxed here. A null reply would raise NullPointerException, which the
			// RuntimeException clause passes on unchanged.
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			// Transport and remote failures reach the caller as the declared RemoteException.
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			// NXException is declared by the method, so the server-side exception surfaces to the
			// caller as is.
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			// Any other checked exception was not declared, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException. Callers therefore see only
			// the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.InferredDouble depthBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to InferredDouble. If the reply has another type, the
			// ClassCastException is thrown inside the try and passes through the RuntimeException
			// clause unchanged.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_depthBuilder_1, null, -6350453485360055500L);
			return (garnerix.cam.InferredDouble)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.HoleBossSet.DepthLimitTypes depthLimit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The DepthLimitTypes reply is deserialized on this side and returned by cast. A null
			// reply is returned as null.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_depthLimit_2, null, -4166908246640590312L);
			return (garnerix.cam.HoleBossSet.DepthLimitTypes)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public double diameter() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same shape as depth, with its own Method and hash; the boxed Double reply is unboxed
			// on return.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_diameter_3, null, 3647033077555521738L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.InferredDouble diameterBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Works like depthBuilder, but uses the diameterBuilder Method and hash so the server
			// dispatches to that operation.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_diameterBuilder_4, null, 2794310471760323109L);
			return (garnerix.cam.InferredDouble)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.fbm.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns whatever Feature object the reply deserializes to. If the server sends an
			// exported remote object, the caller gets a stub for it, not a local copy.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_getFeature_5, null, 114932436073973669L);
			return (garnerix.cam.fbm.Feature)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.CAMFeature getMachiningFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The CAMFeature reply is cast, so a reply of another type fails here as a
			// ClassCastException.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_getMachiningFeature_6, null, -5394367835371071532L);
			return (garnerix.cam.CAMFeature)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Sends one NXObject argument and returns nothing.
	 */
	public void inferLogic(final garnerix.NXObject inputObject) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument travels in a one-element array in parameter order. A null inputObject
			// is sent as a null element rather than being rejected here.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_inferLogic_7, new java.lang.Object[] { inputObject }, -8622353165523988251L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public double length() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same as depth, with the length Method and its hash; the Double reply is unboxed.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_length_8, null, 9059225429974656734L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.InferredDouble lengthBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Another InferredDouble getter; only the Method and the long hash differ from
			// depthBuilder.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_lengthBuilder_9, null, -129244571806774926L);
			return (garnerix.cam.InferredDouble)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public double majorDiameter() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns a double the same way as diameter, through the majorDiameter Method.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_majorDiameter_10, null, 5084010776506955806L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public double minorDiameter() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns a double the same way as diameter, through the minorDiameter Method.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_minorDiameter_11, null, -7079022981683954174L);
			return ((java.lang.Double)$result).doubleValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	/**
	 * Whatever this prints is produced where the remote implementation runs, not in this JVM; the
	 * call returns nothing.
	 */
	public void printTestData(final java.lang.String header) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The header string is the single argument. Method _12 and its hash pick the
			// one-argument overload.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_printTestData_12, new java.lang.Object[] { header }, 7631971821584210136L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void printTestData(final java.lang.String header, final int headerSpaces) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed with new Integer because invoke takes Object arguments. Method _13
			// and a different hash pick the two-argument overload.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_printTestData_13, new java.lang.Object[] { header, new java.lang.Integer(headerSpaces) }, -5630587142067968584L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void reverseDirection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments and no result: the reply Object is ignored and only exceptions reach
			// the caller.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_reverseDirection_14, null, 2200300306766120062L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setDepth(final double depth) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The double is boxed into a Double so it fits the Object array. The remote side
			// receives it for the (double) parameter found through Double.TYPE.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setDepth_15, new java.lang.Object[] { new java.lang.Double(depth) }, 5777625420955552145L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setDepthLimit(final garnerix.cam.HoleBossSet.DepthLimitTypes limit) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The DepthLimitTypes value is serialized as the single argument; null is passed
			// through as a null element.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setDepthLimit_16, new java.lang.Object[] { limit }, -5281504847987511447L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setDiameter(final double diameter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the diameter the same way as setDepth and dispatches through the setDiameter
			// Method and hash.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setDiameter_17, new java.lang.Object[] { new java.lang.Double(diameter) }, 3148751993523261866L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setLength(final double length) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the length the same way as setDepth and dispatches through the setLength
			// Method and hash.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setLength_18, new java.lang.Object[] { new java.lang.Double(length) }, -4716888186683697017L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setMajorDiameter(final double majorDiameter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the value for the setMajorDiameter operation; each setter has its own Method
			// and hash.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setMajorDiameter_19, new java.lang.Object[] { new java.lang.Double(majorDiameter) }, -329284936926767310L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setMinorDiameter(final double minorDiameter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the value for the setMinorDiameter operation; the shape is the same as the
			// other double setters.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setMinorDiameter_20, new java.lang.Object[] { new java.lang.Double(minorDiameter) }, 8178877522479199110L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setSize(final java.lang.String size) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String argument is sent as is, and a null string travels as null.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setSize_21, new java.lang.Object[] { size }, 4201920233626368822L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setToolAxis(final garnerix.NXObject direction) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The NXObject argument is marshalled like inferLogic's input. Only the Method and
			// hash select setToolAxis on the server.
			this.ref.invoke(this, HoleBossSet_impl_Stub.$method_setToolAxis_22, new java.lang.Object[] { direction }, 6748845574064173673L);
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public java.lang.String size() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the String reply by cast, so a null reply reaches the caller as null.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_size_23, null, -5615871333206616370L);
			return (java.lang.String)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.CAMAttribute startDiameter() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The CAMAttribute reply is cast and returned; tipAngle below has the same shape.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_startDiameter_24, null, -8407876171681258674L);
			return (garnerix.cam.CAMAttribute)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Comes from TaggedObject: the Tag reply is cast after the call through the Method
			// looked up on that interface.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_tag_25, null, -2743677114572716181L);
			return (garnerix.Tag)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is a boxed Integer, unboxed to the int result, so a null reply would raise
			// NullPointerException.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_tagValue_26, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cam.CAMAttribute tipAngle() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Like startDiameter, but through the tipAngle Method and hash.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_tipAngle_27, null, 8024143830723645768L);
			return (garnerix.cam.CAMAttribute)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.NXObject toolAxis() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the NXObject reply by cast; as with getFeature, a remote object arrives as a
			// stub.
			final java.lang.Object $result = this.ref.invoke(this, HoleBossSet_impl_Stub.$method_toolAxis_28, null, 5080340491275410888L);
			return (garnerix.NXObject)$result;
		}
		catch (final java.lang.RuntimeException $e) {
			throw $e;
		}
		catch (final java.rmi.RemoteException $e2) {
			throw $e2;
		}
		catch (final garnerix.NXException $e3) {
			throw $e3;
		}
		catch (final java.lang.Exception $ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
