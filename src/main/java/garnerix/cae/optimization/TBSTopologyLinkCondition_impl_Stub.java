/*
 * Client-side proxy for a link condition that lives in another JVM. Each interface method packs
 * its arguments into an Object array and passes them, with a cached reflective Method and a fixed
 * long, to the RemoteRef inherited from RemoteStub. It then converts the reply back to the
 * declared return type. The static initializer must finish before any call, because every method
 * reads the Method fields it fills. Getters send no arguments. Every remote call shares one
 * exception policy: runtime, remote and NXException failures pass through, and any other checked
 * exception is wrapped.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/** Remote stub for TBSTopologyLinkCondition. */
public final class TBSTopologyLinkCondition_impl_Stub extends RemoteStub implements
		TBSTopologyLinkCondition, TaggedObject, Remote {

	/**
	 * One Method per remote operation, resolved once in the static block and passed to every
	 * invoke; the numeric suffix keeps the two printTestData overloads apart from each other and
	 * from the rest.
	 */
	private static java.lang.reflect.Method $method_axis_0;
	private static java.lang.reflect.Method $method_ignoreFrozen_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_referenceCoordinateSystem_4;
	private static java.lang.reflect.Method $method_setAxis_5;
	private static java.lang.reflect.Method $method_setIgnoreFrozen_6;
	private static java.lang.reflect.Method $method_setReferenceCoordinateSystem_7;
	private static java.lang.reflect.Method $method_setSymmetryType_8;
	private static java.lang.reflect.Method $method_setTranslationAmount_9;
	private static java.lang.reflect.Method $method_symmetryType_10;
	private static java.lang.reflect.Method $method_tag_11;
	private static java.lang.reflect.Method $method_tagValue_12;
	private static java.lang.reflect.Method $method_translationAmount_13;

	/**
	 * Kept fixed because RemoteStub is serializable and stub instances are passed between JVMs by
	 * serialization; changing it breaks deserialization against streams written with the old
	 * value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Class objects cached lazily: each starts null and is set by _class$ the first time an
	 * expression below needs it, so later lookups reuse the same Class instead of calling forName
	 * again.
	 */
	static java.lang.Class class$garnerix$cae$optimization$TBSTopologyLinkCondition
			;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$cae$optimization$TBSTopologyLinkCondition$AxisType
			;
	static java.lang.Class class$garnerix$CoordinateSystem;
	static java.lang.Class class$garnerix$cae$optimization$TBSTopologyLinkCondition$SymmetryOption;

	static {
		// Every lookup runs once at class load; if any signature is absent, the class fails to
		// initialize and no instance of this stub can be used.
		try {
			// Methods are looked up on the interface rather than this class, so each Method names
			// the declared operation that the server exports.
			$method_axis_0 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("axis");
			$method_ignoreFrozen_1 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("ignoreFrozen");
			// printTestData, tag and tagValue are resolved on TaggedObject instead of
			// TBSTopologyLinkCondition; the single-argument overload here takes only String.
			$method_printTestData_2 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("printTestData",
					(class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String"))
							: class$java$lang$String));
			// The extra int.class parameter selects the two-argument overload, keeping this Method
			// distinct from the one just above.
			$method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("printTestData",
					(class$java$lang$String == null ? (class$java$lang$String = _class$("java.lang.String"))
							: class$java$lang$String), int.class);
			$method_referenceCoordinateSystem_4 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("referenceCoordinateSystem");
			// Nested types use the dollar-sign binary name, the form Class.forName expects for a
			// member class.
			$method_setAxis_5 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("setAxis",
							(class$garnerix$cae$optimization$TBSTopologyLinkCondition$AxisType == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition$AxisType = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition$AxisType"))
									: class$garnerix$cae$optimization$TBSTopologyLinkCondition$AxisType));
			// Primitive parameters are given as primitive Class literals, so this matches
			// setIgnoreFrozen(boolean) and not a Boolean overload.
			$method_setIgnoreFrozen_6 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("setIgnoreFrozen",
							new java.lang.Class[] { boolean.class });
			$method_setReferenceCoordinateSystem_7 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("setReferenceCoordinateSystem",
							(class$garnerix$CoordinateSystem == null ? (class$garnerix$CoordinateSystem = _class$("garnerix.CoordinateSystem"))
									: class$garnerix$CoordinateSystem));
			$method_setSymmetryType_8 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("setSymmetryType",
							(class$garnerix$cae$optimization$TBSTopologyLinkCondition$SymmetryOption == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition$SymmetryOption = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition$SymmetryOption"))
									: class$garnerix$cae$optimization$TBSTopologyLinkCondition$SymmetryOption));
			$method_setTranslationAmount_9 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("setTranslationAmount",
							new java.lang.Class[] { int.class });
			$method_symmetryType_10 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("symmetryType");
			// tag and tagValue take no parameters, so getMethod receives only the name.
			$method_tag_11 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_12 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tagValue");
			$method_translationAmount_13 = (class$garnerix$cae$optimization$TBSTopologyLinkCondition == null ? (class$garnerix$cae$optimization$TBSTopologyLinkCondition = _class$("garnerix.cae.optimization.TBSTopologyLinkCondition"))
					: class$garnerix$cae$optimization$TBSTopologyLinkCondition)
					.getMethod("translationAmount");
		} catch (java.lang.NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error, which a static initializer may throw
			// as it is; later attempts to use the class then fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef supplied by the RMI runtime is kept in the inherited ref field, which every
	 * method below calls invoke on.
	 */
	public TBSTopologyLinkCondition_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Gets the axis of this link condition.
	 * 
	 * @return axis type
	 */
	public TBSTopologyLinkCondition.AxisType axis() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// No arguments go out, so null stands for the empty array; the long is the method hash
			// the server uses to pick the operation, and it must agree with the server's value for
			// this signature.
			Object $result = ref.invoke(this, $method_axis_0, null,
					-6785077964291589108L);
			// The reply arrives as Object; a value of another type fails here with
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			return ((TBSTopologyLinkCondition.AxisType) ($result));
		} catch (java.lang.RuntimeException e) {
			// Catch order matters: unchecked exceptions and the two declared checked types are
			// rethrown as they are, and only the last branch sees what remains.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot leave under this method's throws clause, so it is
			// wrapped in UnexpectedException, itself a RemoteException, with the original as its
			// cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Used by the static block's lazy Class lookups; a missing class becomes NoClassDefFoundError
	 * carrying the original message, an Error the initializer may throw without a throws clause.
	 */
	static java.lang.Class _class$(java.lang.String $className) {
		try {
			return java.lang.Class.forName($className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns whether the link condition ignores frozen parameters or not.
	 * 
	 * @return whether frozen parameters are ignored
	 */
	public boolean ignoreFrozen() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same call shape as axis, with this operation's own Method and hash.
			Object $result = ref.invoke(this, $method_ignoreFrozen_1, null,
					-6468798648621997551L);
			// The boolean comes back boxed as Boolean, and unboxing yields the primitive the
			// interface declares.
			return ((java.lang.Boolean) ($result)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Invokes printTestData on the remote object.
	 * 
	 * @param _TagOfObject the object's tag text
	 */
	public void printTestData(java.lang.String _TagOfObject) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The tag text is the only element, and the result of invoke is ignored because the
			// method is void.
			ref.invoke(this, $method_printTestData_2,
					new java.lang.Object[] { _TagOfObject }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Invokes printTestData on the remote object.
	 * 
	 * @param _TagOfObject the object's tag text
	 * @param Option the print option
	 */
	public void printTestData(java.lang.String _TagOfObject, int Option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments are ordered as the Method's parameters; the int is boxed to Integer
			// because invoke accepts only objects.
			ref.invoke(this, $method_printTestData_3,
					new java.lang.Object[] { _TagOfObject,
							new java.lang.Integer(Option) },
					-5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Gets the reference coordinate system.
	 * 
	 * @return reference coordinate system
	 */
	public garnerix.CoordinateSystem referenceCoordinateSystem()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_referenceCoordinateSystem_4,
					null, 2952362799893944340L);
			return ((garnerix.CoordinateSystem) ($result));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sets the axis of this link condition.
	 * 
	 * @param Axis the axis type
	 */
	public void setAxis(TBSTopologyLinkCondition.AxisType Axis) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The axis value is sent as the single argument, and the void reply is discarded.
			ref.invoke(this, $method_setAxis_5,
					new java.lang.Object[] { Axis }, 8617594373926444555L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sets whether the link condition ignores frozen parameters or not.
	 * 
	 * @param Value whether frozen parameters are ignored
	 */
	public void setIgnoreFrozen(boolean Value) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The primitive maps to the shared Boolean.TRUE or Boolean.FALSE constant, so no new
			// Boolean is allocated per call.
			ref.invoke(this, $method_setIgnoreFrozen_6,
					new java.lang.Object[] { (Value ? java.lang.Boolean.TRUE
							: java.lang.Boolean.FALSE) }, -2615111263524785880L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sets the reference coordinate system.
	 * 
	 * @param _refCSys the reference coordinate system
	 */
	public void setReferenceCoordinateSystem(garnerix.CoordinateSystem _refCSys)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends the coordinate system as the only argument, under a hash distinct from the
			// getter's.
			ref.invoke(this, $method_setReferenceCoordinateSystem_7,
					new java.lang.Object[] { _refCSys }, -1565160452489486376L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sets the TBS link condition symmetry type.
	 * 
	 * @param symType the symmetry type
	 */
	public void setSymmetryType(TBSTopologyLinkCondition.SymmetryOption symType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same one-argument pattern as setAxis, using the Method resolved for setSymmetryType
			// with a SymmetryOption parameter.
			ref.invoke(this, $method_setSymmetryType_8,
					new java.lang.Object[] { symType }, 204605145127437711L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Sets the amount of translation for link condition.
	 * 
	 * @param _translationAmount the translation amount
	 */
	public void setTranslationAmount(int _translationAmount)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed with new Integer before sending; the server receives it as the int
			// parameter of setTranslationAmount.
			ref.invoke(this,
					$method_setTranslationAmount_9, new java.lang.Object[] { new java.lang.Integer(
							_translationAmount) }, -1053720741533985477L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Gets the TBS link condition symmetry type.
	 * 
	 * @return symmetry type
	 */
	public TBSTopologyLinkCondition.SymmetryOption symmetryType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns whatever the remote side answered, cast to SymmetryOption without any
			// conversion.
			Object $result = ref.invoke(this, $method_symmetryType_10, null,
					2744558954078021022L);
			return ((TBSTopologyLinkCondition.SymmetryOption) ($result));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag of this object.
	 * 
	 * @return object tag
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The Tag comes back as Object and is only cast, not converted.
			Object $result = ref.invoke(this, $method_tag_11, null,
					-2743677114572716181L);
			return ((garnerix.Tag) ($result));
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag value of this object.
	 * 
	 * @return object tag value
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_12, null,
					3065012911576903576L);
			// The int result travels as Integer and is unboxed to the declared primitive.
			return ((java.lang.Integer) ($result)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Gets the amount of translation for link condition.
	 * 
	 * @return translation amount
	 */
	public int translationAmount() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_translationAmount_13, null,
					-5842038550849636006L);
			// Like tagValue, the Integer reply is unboxed to the declared int.
			return ((java.lang.Integer) ($result)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
