/*
 * Acts as the client-side proxy for a remote position-control builder object. Every public method
 * forwards its call through the inherited RemoteRef and returns or throws whatever comes back. The
 * static initializer resolves one reflective Method per operation when the class loads, using the
 * class$ helper and a set of lazily filled Class fields. Each call passes its Method, an argument
 * array (null or boxed values) and a fixed long constant to ref.invoke, then casts or unboxes the
 * result. RemoteException, NXException and RuntimeException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.server.RemoteStub;

/**
 * Holds no per-instance state of its own beyond the RemoteRef handed to the constructor, so every
 * getter and setter reads or changes state on the remote side rather than in this object. It is
 * declared final, and it satisfies five interfaces at once by forwarding every interface method
 * the same way.
 */
public final class PositionControlBuilder_impl_Stub
    extends RemoteStub
    implements PositionControlBuilder, PhysicsConstraintBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialization version of this class. An instance can be written to a stream when
	 * passed as a value, and a reader whose copy of the class declares a different value rejects
	 * the stream with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The static Method fields below are assigned once in the static initializer and only read
	 * afterwards. The stub method that uses a field hands it to ref.invoke, so each field must
	 * keep pointing at the interface method whose name and parameter list match that stub method.
	 */
	private static java.lang.reflect.Method $method_angularPath_0;
	private static java.lang.reflect.Method $method_axisJoint_1;
	private static java.lang.reflect.Method $method_axisType_2;
	private static java.lang.reflect.Method $method_commit_3;
	private static java.lang.reflect.Method $method_destination_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_directionType_6;
	private static java.lang.reflect.Method $method_enableLimitForce_7;
	private static java.lang.reflect.Method $method_forwardForce_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getObject_10;
	private static java.lang.reflect.Method $method_limitJerk_11;
	private static java.lang.reflect.Method $method_maxAcceleration_12;
	private static java.lang.reflect.Method $method_maxDeceleration_13;
	private static java.lang.reflect.Method $method_maxJerk_14;
	private static java.lang.reflect.Method $method_name_15;
	/**
	 * Two printTestData overloads need two fields. This one is bound to (String, int) and the one
	 * above to (String); swapping them would pair a Method with an argument array of the wrong
	 * length.
	 */
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_reverseForce_18;
	private static java.lang.reflect.Method $method_setAngularPath_19;
	private static java.lang.reflect.Method $method_setAxisJoint_20;
	private static java.lang.reflect.Method $method_setAxisType_21;
	private static java.lang.reflect.Method $method_setDirectionType_22;
	private static java.lang.reflect.Method $method_setEnableLimitForce_23;
	private static java.lang.reflect.Method $method_setLimitJerk_24;
	private static java.lang.reflect.Method $method_setName_25;
	private static java.lang.reflect.Method $method_setUseAcceleration_26;
	private static java.lang.reflect.Method $method_showResults_27;
	private static java.lang.reflect.Method $method_signal_28;
	private static java.lang.reflect.Method $method_speed_29;
	private static java.lang.reflect.Method $method_tag_30;
	private static java.lang.reflect.Method $method_tagValue_31;
	private static java.lang.reflect.Method $method_useAcceleration_32;
	private static java.lang.reflect.Method $method_validate_33;
	
	/**
	 * These Class caches are package-private statics that start as null and are filled the first
	 * time the static initializer asks for each type. Later lookups in the same initializer reuse
	 * them. The JVM's class-initialization lock orders these writes before any stub method can
	 * read the Method fields.
	 */
	static java.lang.Class class$garnerix$mechatronics$PositionControlBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$mechatronics$PhysicsConstraintBuilder;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * String is needed as a parameter type twice, for printTestData and for setName. It is cached
	 * here so the second lookup reuses the Class loaded for the first.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Names a nested type, so class$ loads it by binary name with a dollar sign rather than a dot
	 * before the inner type's name.
	 */
	static java.lang.Class class$garnerix$mechatronics$PositionControlBuilder$AngularPathOptions;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$mechatronics$PositionControlBuilder$Axis;
	static java.lang.Class class$garnerix$mechatronics$SpeedPositionControlDirectiontype;
	/**
	 * This type is used for exactly one lookup, validate, and it is not named in this class's
	 * implements clause, unlike the other four interface types cached here.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Stores the remote reference through RemoteStub. Every public method reads it back as
	 * this.ref, so a stub built with a null reference fails with NullPointerException on its first
	 * call instead of at construction.
	 */
	public
	PositionControlBuilder_impl_Stub(java.rmi.server.RemoteRef ref0)
	{
		super(ref0);
	}
	
	/**
	 * Runs once, before any instance method can execute, and resolves all 34 Method fields. If any
	 * lookup fails, the class fails to initialize and no instance can be used.
	 */
	static
	{
		try
		{
			// The ternary checks the cache first. Here the PositionControlBuilder field is still
			// null, so class$ loads the type and the assignment stores it. The next two lines then
			// find the field set and reuse the same Class without another forName call.
			$method_angularPath_0 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("angularPath");
			$method_axisJoint_1 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("axisJoint");
			$method_axisType_2 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("axisType");
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// Builder rather than PositionControlBuilder. The Method identifies the declaring
			// interface, so moving a lookup to another type changes what is sent to invoke.
			$method_commit_3 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("commit");
			$method_destination_4 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("destination");
			$method_destroy_5 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("destroy");
			$method_directionType_6 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("directionType");
			$method_enableLimitForce_7 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("enableLimitForce");
			$method_forwardForce_8 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("forwardForce");
			$method_getCommittedObjects_9 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getCommittedObjects");
			$method_getObject_10 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("getObject");
			$method_limitJerk_11 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("limitJerk");
			$method_maxAcceleration_12 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("maxAcceleration");
			$method_maxDeceleration_13 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("maxDeceleration");
			$method_maxJerk_14 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("maxJerk");
			// name and setName are resolved on PhysicsConstraintBuilder, the only two lookups
			// against that type.
			$method_name_15 = (class$garnerix$mechatronics$PhysicsConstraintBuilder == null ? class$garnerix$mechatronics$PhysicsConstraintBuilder = class$("garnerix.mechatronics.PhysicsConstraintBuilder") : class$garnerix$mechatronics$PhysicsConstraintBuilder).getMethod("name");
			// getMethod matches parameter types exactly, so passing String's Class selects the
			// one-argument overload, printTestData(String).
			$method_printTestData_16 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
			// Integer.TYPE is the Class for primitive int. Passing Integer's wrapper class here
			// would find no printTestData(String, Integer) and raise NoSuchMethodException.
			$method_printTestData_17 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String), Integer.TYPE);
			$method_reverseForce_18 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("reverseForce");
			// The parameter type is the nested AngularPathOptions, loaded through its binary name.
			// Its Class is then cached in its own field, separate from the enclosing builder type.
			$method_setAngularPath_19 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setAngularPath", (class$garnerix$mechatronics$PositionControlBuilder$AngularPathOptions == null ? class$garnerix$mechatronics$PositionControlBuilder$AngularPathOptions = class$("garnerix.mechatronics.PositionControlBuilder$AngularPathOptions") : class$garnerix$mechatronics$PositionControlBuilder$AngularPathOptions));
			$method_setAxisJoint_20 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setAxisJoint", (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject));
			$method_setAxisType_21 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setAxisType", (class$garnerix$mechatronics$PositionControlBuilder$Axis == null ? class$garnerix$mechatronics$PositionControlBuilder$Axis = class$("garnerix.mechatronics.PositionControlBuilder$Axis") : class$garnerix$mechatronics$PositionControlBuilder$Axis));
			$method_setDirectionType_22 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setDirectionType", (class$garnerix$mechatronics$SpeedPositionControlDirectiontype == null ? class$garnerix$mechatronics$SpeedPositionControlDirectiontype = class$("garnerix.mechatronics.SpeedPositionControlDirectiontype") : class$garnerix$mechatronics$SpeedPositionControlDirectiontype));
			// Boolean.TYPE stands for primitive boolean, matching setEnableLimitForce(boolean).
			// The same holds for setLimitJerk and setUseAcceleration below.
			$method_setEnableLimitForce_23 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setEnableLimitForce", Boolean.TYPE);
			$method_setLimitJerk_24 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setLimitJerk", Boolean.TYPE);
			$method_setName_25 = (class$garnerix$mechatronics$PhysicsConstraintBuilder == null ? class$garnerix$mechatronics$PhysicsConstraintBuilder = class$("garnerix.mechatronics.PhysicsConstraintBuilder") : class$garnerix$mechatronics$PhysicsConstraintBuilder).getMethod("setName", (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
			$method_setUseAcceleration_26 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("setUseAcceleration", Boolean.TYPE);
			$method_showResults_27 = (class$garnerix$Builder == null ? class$garnerix$Builder = class$("garnerix.Builder") : class$garnerix$Builder).getMethod("showResults");
			$method_signal_28 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("signal");
			$method_speed_29 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("speed");
			// tag and tagValue come from TaggedObject, together with both printTestData overloads.
			$method_tag_30 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag");
			$method_tagValue_31 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue");
			$method_useAcceleration_32 = (class$garnerix$mechatronics$PositionControlBuilder == null ? class$garnerix$mechatronics$PositionControlBuilder = class$("garnerix.mechatronics.PositionControlBuilder") : class$garnerix$mechatronics$PositionControlBuilder).getMethod("useAcceleration");
			// The single lookup against IComponentBuilder. If that type is missing, class$ raises
			// NoClassDefFoundError, which escapes the static block past the NoSuchMethodException
			// handler.
			$method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder == null ? class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder") : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The message is fixed and the caught exception is not attached, so the name of the
			// missing method is lost. Because an Error is thrown, the first use of the class sees
			// this NoSuchMethodError, and later uses see NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#angularPath()
	 * @throws garnerix.NXException
	 */
	public garnerix.mechatronics.PositionControlBuilder.AngularPathOptions
	angularPath()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		// The try block covers both the remote call and the cast, so a failed cast is handled by
		// the same catch chain as a failed call.
		try
		{
			// A no-argument operation passes null as the argument array. A null result passes
			// through the cast and is returned as null.
			return ((garnerix.mechatronics.PositionControlBuilder.AngularPathOptions)this.ref.invoke(this, $method_angularPath_0, null, -8968335453891748589L));
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException is rethrown as is, so transport failures reach the caller with their
			// original type and cause.
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			// NXException is declared on the method, so it is rethrown unchanged rather than
			// wrapped.
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, leave the
			// method untouched.
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			// This is the only branch that changes an exception's type. It catches checked
			// exceptions the method does not declare. It must stay last, because a catch of
			// Exception placed before its subclasses would make their catches unreachable and the
			// code would not compile.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#axisJoint()
	 * @throws garnerix.NXException
	 */
	public garnerix.mechatronics.SelectPhysicsJoint
	axisJoint()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns a SelectPhysicsJoint, while setAxisJoint accepts any NXObject. The getter
			// and setter for the axis joint therefore use different types.
			return ((garnerix.mechatronics.SelectPhysicsJoint)this.ref.invoke(this, $method_axisJoint_1, null, -6297539193955083815L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#axisType()
	 * @throws garnerix.NXException
	 */
	public garnerix.mechatronics.PositionControlBuilder.Axis
	axisType()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to the nested Axis type, the same type setAxisType sends.
			return ((garnerix.mechatronics.PositionControlBuilder.Axis)this.ref.invoke(this, $method_axisType_2, null, 6425242347383702777L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * Loads a class by its binary name, such as "garnerix.mechatronics.PositionControlBuilder$Axis"
	 * for a nested type. A missing class is rethrown as NoClassDefFoundError carrying the original
	 * message. Because that is an Error, it is not caught by the static block's
	 * NoSuchMethodException handler.
	 */
	static java.lang.Class
	class$(java.lang.String className)
	{
		try
		{
			// Class.forName with one argument uses the class loader that defined this stub, so
			// every referenced interface must be visible to that loader.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * @see garnerix.Builder#commit()
	 * @throws garnerix.NXException
	 */
	public garnerix.NXObject
	commit()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// commit is resolved on garnerix.Builder, not PositionControlBuilder. The result is
			// whatever NXObject the server returns and may be null.
			return ((garnerix.NXObject)this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#destination()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	destination()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the destination as an Expression object obtained from the remote side, not
			// as a plain number.
			return ((garnerix.Expression)this.ref.invoke(this, $method_destination_4, null, 8997295142677404005L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.Builder#destroy()
	 * @throws garnerix.NXException
	 */
	public void
	destroy()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// destroy discards invoke's return value. Any result the remote side sends back is
			// ignored, and only exceptions reach the caller.
			this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#directionType()
	 * @throws garnerix.NXException
	 */
	public garnerix.mechatronics.SpeedPositionControlDirectiontype
	directionType()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the same enum type that setDirectionType sends.
			return ((garnerix.mechatronics.SpeedPositionControlDirectiontype)this.ref.invoke(this, $method_directionType_6, null, -4710970659060611120L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#enableLimitForce()
	 * @throws garnerix.NXException
	 */
	public boolean
	enableLimitForce()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The result is cast to Boolean and then unboxed. If invoke returned null, unboxing
			// would throw NullPointerException, which leaves through the RuntimeException branch.
			return ((Boolean)this.ref.invoke(this, $method_enableLimitForce_7, null, -4512457355432945418L)).booleanValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#forwardForce()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	forwardForce()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Like the other Expression getters, this one differs from its neighbors only in the
			// Method field and the long constant.
			return ((garnerix.Expression)this.ref.invoke(this, $method_forwardForce_8, null, -3969838422596766190L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.Builder#getCommittedObjects()
	 * @throws garnerix.NXException
	 */
	public garnerix.NXObject[]
	getCommittedObjects()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The returned array is cast as a whole. An empty array or a null result is returned
			// as is, without a check.
			return ((garnerix.NXObject[])this.ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.Builder#getObject()
	 * @throws garnerix.NXException
	 */
	public garnerix.NXObject
	getObject()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses its own Method and constant, separate from commit, although both return a
			// single NXObject.
			return ((garnerix.NXObject)this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#limitJerk()
	 * @throws garnerix.NXException
	 */
	public boolean
	limitJerk()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Reads the flag that setLimitJerk writes, unboxed the same way as enableLimitForce.
			return ((Boolean)this.ref.invoke(this, $method_limitJerk_11, null, 7645771972400411463L)).booleanValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#maxAcceleration()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	maxAcceleration()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// maxAcceleration, maxDeceleration and maxJerk share this shape, and only the Method
			// field and constant distinguish them.
			return ((garnerix.Expression)this.ref.invoke(this, $method_maxAcceleration_12, null, -3192016752452421477L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#maxDeceleration()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	maxDeceleration()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Any mismatch between the Method and its constant here would send maxDeceleration's
			// identity with another operation's key, so the two must be kept together.
			return ((garnerix.Expression)this.ref.invoke(this, $method_maxDeceleration_13, null, -628090121889442003L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#maxJerk()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	maxJerk()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the jerk limit as an Expression. Whether it applies is read separately
			// through limitJerk.
			return ((garnerix.Expression)this.ref.invoke(this, $method_maxJerk_14, null, -6261350985181560144L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PhysicsConstraintBuilder#name()
	 * @throws garnerix.NXException
	 */
	public java.lang.String
	name()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on PhysicsConstraintBuilder. The String from the remote side is returned
			// without a null check.
			return ((java.lang.String)this.ref.invoke(this, $method_name_15, null, -1972199368556355414L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.TaggedObject#printTestData(String text)
	 * @throws garnerix.NXException
	 */
	public void
	printTestData(java.lang.String text)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array has one element, and a null text is sent as a null element rather
			// than rejected.
			this.ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { text }, 7631971821584210136L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.TaggedObject#printTestData(String text, int indent)
	 * @throws garnerix.NXException
	 */
	public void
	printTestData(java.lang.String text, int indent)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array order must follow the parameter list. For example, printTestData("x", 2)
			// sends {"x", Integer 2}, with the int boxed because invoke takes an Object array.
			this.ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { text, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#reverseForce()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	reverseForce()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses its own Method and constant, separate from forwardForce, although both return
			// an Expression.
			return ((garnerix.Expression)this.ref.invoke(this, $method_reverseForce_18, null, 6569008787955574245L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setAngularPath(garnerix.mechatronics.PositionControlBuilder.AngularPathOptions model)
	 * @throws garnerix.NXException
	 */
	public void
	setAngularPath(garnerix.mechatronics.PositionControlBuilder.AngularPathOptions model)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The options value is passed as the single array element. The same nested type is
			// returned by angularPath.
			this.ref.invoke(this, $method_setAngularPath_19, new java.lang.Object[] { model }, 1049449096465821530L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setAxisJoint(garnerix.NXObject axisJoint)
	 * @throws garnerix.NXException
	 */
	public void
	setAxisJoint(garnerix.NXObject axisJoint)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Accepts any NXObject, while axisJoint() returns SelectPhysicsJoint, so a value read
			// from the getter is not of the type this setter takes.
			this.ref.invoke(this, $method_setAxisJoint_20, new java.lang.Object[] { axisJoint }, 3890988437787318519L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setAxisType(garnerix.mechatronics.PositionControlBuilder.Axis axis)
	 * @throws garnerix.NXException
	 */
	public void
	setAxisType(garnerix.mechatronics.PositionControlBuilder.Axis axis)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends an Axis value. A null argument is placed in the array unchanged.
			this.ref.invoke(this, $method_setAxisType_21, new java.lang.Object[] { axis }, -6240175030639662152L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setDirectionType(garnerix.mechatronics.SpeedPositionControlDirectiontype directionType)
	 * @throws garnerix.NXException
	 */
	public void
	setDirectionType(garnerix.mechatronics.SpeedPositionControlDirectiontype directionType)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Method sent here was looked up with SpeedPositionControlDirectiontype as its
			// parameter type, matching this signature.
			this.ref.invoke(this, $method_setDirectionType_22, new java.lang.Object[] { directionType }, 4799612564290734400L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setEnableLimitForce(boolean enableLimitForce)
	 * @throws garnerix.NXException
	 */
	public void
	setEnableLimitForce(boolean enableLimitForce)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is boxed through the shared Boolean constants. For example, true sends
			// Boolean.TRUE, and no new wrapper object is created.
			this.ref.invoke(this, $method_setEnableLimitForce_23, new java.lang.Object[] { enableLimitForce ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -5409421966325897142L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setLimitJerk(boolean limitJerk)
	 * @throws garnerix.NXException
	 */
	public void
	setLimitJerk(boolean limitJerk)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the same way as setEnableLimitForce and writes the flag that limitJerk reads
			// back.
			this.ref.invoke(this, $method_setLimitJerk_24, new java.lang.Object[] { limitJerk ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -2129461396501290663L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PhysicsConstraintBuilder#setName(String name)
	 * @throws garnerix.NXException
	 */
	public void
	setName(java.lang.String name)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the name through the Method resolved on PhysicsConstraintBuilder, pairing with
			// name().
			this.ref.invoke(this, $method_setName_25, new java.lang.Object[] { name }, 1344297395548290975L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#setUseAcceleration(boolean useAcceleration)
	 * @throws garnerix.NXException
	 */
	public void
	setUseAcceleration(boolean useAcceleration)
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Writes the flag read back by useAcceleration, boxed through the Boolean constants.
			this.ref.invoke(this, $method_setUseAcceleration_26, new java.lang.Object[] { useAcceleration ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1453521806327094310L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.Builder#showResults()
	 * @throws garnerix.NXException
	 */
	public void
	showResults()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Sends a null argument array, and like destroy it ignores the value returned by
			// invoke.
			this.ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#signal()
	 * @throws garnerix.NXException
	 */
	public garnerix.SelectNXObject
	signal()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the signal selection as a SelectNXObject, cast without a type check
			// beforehand.
			return ((garnerix.SelectNXObject)this.ref.invoke(this, $method_signal_28, null, 4385904427055194418L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#speed()
	 * @throws garnerix.NXException
	 */
	public garnerix.Expression
	speed()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A failed cast to Expression here surfaces as ClassCastException through the
			// RuntimeException branch.
			return ((garnerix.Expression)this.ref.invoke(this, $method_speed_29, null, 2812860635760929393L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.TaggedObject#tag()
	 * @throws garnerix.NXException
	 */
	public garnerix.Tag
	tag()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the Tag object, while tagValue returns an int through a separate remote
			// call.
			return ((garnerix.Tag)this.ref.invoke(this, $method_tag_30, null, -2743677114572716181L));
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.TaggedObject#tagValue()
	 * @throws garnerix.NXException
	 */
	public int
	tagValue()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Cast to Integer and unboxed. A null result would raise NullPointerException, which
			// is rethrown unchanged.
			return ((Integer)this.ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.mechatronics.PositionControlBuilder#useAcceleration()
	 * @throws garnerix.NXException
	 */
	public boolean
	useAcceleration()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Reads the flag that setUseAcceleration writes.
			return ((Boolean)this.ref.invoke(this, $method_useAcceleration_32, null, -1791344776262188343L)).booleanValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	/**
	 * @see garnerix.geometricutilities.IComponentBuilder#validate()
	 * @throws garnerix.NXException
	 */
	public boolean
	validate()
	 throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Calls the validate Method resolved on IComponentBuilder and unboxes its Boolean
			// result, the same way as the other boolean getters.
			return ((Boolean)this.ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
		}
		catch (java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch (garnerix.NXException ex)
		{
			throw ex;
		}
		catch (java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch (java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
