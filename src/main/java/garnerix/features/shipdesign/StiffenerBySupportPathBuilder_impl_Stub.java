/*
 * Client-side proxy for a remote StiffenerBySupportPathBuilder: each interface method forwards its
 * call over Java RMI through the inherited remote reference and returns the server's answer. A
 * static initializer runs first. It resolves the interface and parameter classes, then looks up
 * one reflective Method per remote operation. All instances share these Method objects, and each
 * call passes its own one to RemoteRef.invoke along with that operation's hash. Arguments are
 * boxed into an Object array, or null when there are none. Results come back as Object and are
 * cast or unboxed to the declared type, and each method rethrows RuntimeException, RemoteException
 * and NXException unchanged while wrapping any other checked exception in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Final, with only static fields of its own; per-instance state is the RemoteRef held by the
 * superclass, so one instance can stand in for the remote builder wherever any of the three
 * interfaces is expected.
 */
public final class StiffenerBySupportPathBuilder_impl_Stub 
	extends java.rmi.server.RemoteStub
	implements garnerix.features.shipdesign.StiffenerBySupportPathBuilder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialized identity of this class; a stub serialized with one value cannot be
	 * deserialized against a class carrying another, so both ends of the connection must agree on
	 * it.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, assigned once by the static block and read only
	 * by the matching call method; the two printTestData handles differ in suffix and in parameter
	 * list.
	 */
	private static java.lang.reflect.Method $method_angle_0;
	private static java.lang.reflect.Method $method_clearBoundaryToAttachedBoundaryMap_1;
	private static java.lang.reflect.Method $method_endBoundary_2;
	private static java.lang.reflect.Method $method_lengthAlignMethod_3;
	private static java.lang.reflect.Method $method_lengthParams_4;
	private static java.lang.reflect.Method $method_multipleSelectionEndBoundary_5;
	private static java.lang.reflect.Method $method_orientationBySupport_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	private static java.lang.reflect.Method $method_printTestData_8;
	private static java.lang.reflect.Method $method_refParallelLine_9;
	private static java.lang.reflect.Method $method_setLengthAlignMethod_10;
	private static java.lang.reflect.Method $method_setOrientationBySupport_11;
	private static java.lang.reflect.Method $method_setSetbackMethod_12;
	private static java.lang.reflect.Method $method_setStiffenerBySupportMethod_13;
	private static java.lang.reflect.Method $method_setSwitchSide_14;
	private static java.lang.reflect.Method $method_setThroughPointLocation_15;
	private static java.lang.reflect.Method $method_setbackMethod_16;
	private static java.lang.reflect.Method $method_startBoundary_17;
	private static java.lang.reflect.Method $method_stiffenerBySupportMethod_18;
	private static java.lang.reflect.Method $method_switchSide_19;
	private static java.lang.reflect.Method $method_tag_20;
	private static java.lang.reflect.Method $method_tagValue_21;
	private static java.lang.reflect.Method $method_throughPointLocation_22;
	private static java.lang.reflect.Method $method_validate_23;
	/**
	 * Runs once, when the class is initialized, before any call method can run. The Class fields
	 * must be set before the getMethod lookups that read them, so resolution comes first. A
	 * missing class surfaces as NoClassDefFoundError from $class$, and a missing method as
	 * NoSuchMethodError below; either one fails class initialization rather than a later call.
	 */
	static 
	{
		try
		{
			// resolve the classes the remote methods are looked up on
			$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder = $class$("garnerix.features.shipdesign.StiffenerBySupportPathBuilder");
			$class$garnerix$TaggedObject = $class$("garnerix.TaggedObject");
			$class$java$lang$String = $class$("java.lang.String");
			$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$AlignedTo = $class$("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$AlignedTo");
			$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$SetBackMethod = $class$("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$SetBackMethod");
			$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$Method = $class$("garnerix.features.shipdesign.StiffenerBySupportPathBuilder$Method");
			$class$garnerix$Point = $class$("garnerix.Point");
			$class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder");
			// Operations without parameters are looked up with an empty Class array; getMethod
			// matches name and parameter types exactly, so any signature change in the interface
			// makes this lookup fail at load time.
			$method_angle_0 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("angle", new Class[] {});
			$method_clearBoundaryToAttachedBoundaryMap_1 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("clearBoundaryToAttachedBoundaryMap", new Class[] {});
			$method_endBoundary_2 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("endBoundary", new Class[] {});
			$method_lengthAlignMethod_3 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("lengthAlignMethod", new Class[] {});
			$method_lengthParams_4 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("lengthParams", new Class[] {});
			$method_multipleSelectionEndBoundary_5 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("multipleSelectionEndBoundary", new Class[] {});
			$method_orientationBySupport_6 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("orientationBySupport", new Class[] {});
			// Looked up on TaggedObject, the interface named here, as are tag and tagValue; this
			// overload takes a single String.
			$method_printTestData_7 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$TaggedObject.getMethod("printTestData", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$java$lang$String});
			// Integer.TYPE is the primitive int class, so this matches the (String, int) overload;
			// Integer.class in its place would not match.
			$method_printTestData_8 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$TaggedObject.getMethod("printTestData", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$java$lang$String, Integer.TYPE});
			$method_refParallelLine_9 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("refParallelLine", new Class[] {});
			$method_setLengthAlignMethod_10 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setLengthAlignMethod", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$AlignedTo});
			// Boolean.TYPE stands for the primitive boolean parameter of the setter, not
			// java.lang.Boolean.
			$method_setOrientationBySupport_11 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setOrientationBySupport", new Class[] {Boolean.TYPE});
			$method_setSetbackMethod_12 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setSetbackMethod", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$SetBackMethod});
			$method_setStiffenerBySupportMethod_13 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setStiffenerBySupportMethod", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$Method});
			$method_setSwitchSide_14 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setSwitchSide", new Class[] {Boolean.TYPE});
			$method_setThroughPointLocation_15 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setThroughPointLocation", new Class[] {garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$Point});
			$method_setbackMethod_16 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("setbackMethod", new Class[] {});
			$method_startBoundary_17 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("startBoundary", new Class[] {});
			$method_stiffenerBySupportMethod_18 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("stiffenerBySupportMethod", new Class[] {});
			$method_switchSide_19 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("switchSide", new Class[] {});
			$method_tag_20 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$TaggedObject.getMethod("tag", new Class[] {});
			$method_tagValue_21 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$TaggedObject.getMethod("tagValue", new Class[] {});
			$method_throughPointLocation_22 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder.getMethod("throughPointLocation", new Class[] {});
			// validate is resolved on IComponentBuilder, not on the builder interface the other
			// operations come from.
			$method_validate_23 = 
				garnerix.features.shipdesign.StiffenerBySupportPathBuilder_impl_Stub.$class$garnerix$geometricutilities$IComponentBuilder.getMethod("validate", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// The NoSuchMethodException cause is dropped and only this fixed message reaches the
			// caller; once initialization has failed this way, later uses of the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef passed here is kept by the RemoteStub superclass in its protected ref field,
	 * which every call method below uses; this class does no transport work itself.
	 */
	public StiffenerBySupportPathBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Same shape as every call method here: invoke through ref with the cached Method, null for no
	 * arguments and the operation's hash, then convert the Object result to the declared type.
	 */
	public garnerix.Expression angle()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		// The catch clauses that follow run from specific to general: RemoteException and
		// NXException are checked exceptions too, so if the final Exception clause came first they
		// would be wrapped in UnexpectedException instead of reaching the caller as declared.
		try
		{
			// The long is the method hash the remote side uses to select the operation; it must
			// stay paired with this Method handle, because the hash alone names the operation on
			// the wire.
			Object result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
			// A result of another type throws ClassCastException, which leaves through the
			// RuntimeException clause unchanged.
			return (garnerix.Expression)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Turns a class name into a Class for the static block, converting the checked
	 * ClassNotFoundException into an Error so that block only has to catch NoSuchMethodException.
	 */
	static Class $class$(String className)
	{
		try
		{
			// Class.forName with one argument loads through this class's own loader and
			// initializes the named class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message text of the ClassNotFoundException is carried over; its stack trace
			// and cause are not kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * These fields are declared after the static block that assigns them. The block may read them
	 * only because it names them through the class name, and they must keep no initializer: one
	 * placed here would run after the block and reset the value to null.
	 */
	static Class $class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$AlignedTo;
	static Class $class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$SetBackMethod;
	static Class $class$garnerix$features$shipdesign$StiffenerBySupportPathBuilder$Method;
	static Class $class$garnerix$Point;
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Void operation: whatever invoke returns is discarded.
	 */
	public void clearBoundaryToAttachedBoundaryMap()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Passes null rather than an empty array as the argument list, as every no-argument
			// call in this class does.
			ref.invoke(this, $method_clearBoundaryToAttachedBoundaryMap_1, null, -1666202642940690359L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns one selection object, whereas startBoundary and multipleSelectionEndBoundary come
	 * back as lists.
	 */
	public garnerix.SelectDisplayableObject endBoundary()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_endBoundary_2, null, 6505840013118881310L);
			return (garnerix.SelectDisplayableObject)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public garnerix.features.shipdesign.StiffenerBySupportPathBuilder.AlignedTo lengthAlignMethod()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lengthAlignMethod_3, null, 7737845975884277275L);
			return (garnerix.features.shipdesign.StiffenerBySupportPathBuilder.AlignedTo)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Returns an Expression, the same result type as angle.
	 */
	public garnerix.Expression lengthParams()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_lengthParams_4, null, 7927051900213930725L);
			return (garnerix.Expression)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Result is cast to SelectDisplayableObjectList, the list type also returned by startBoundary.
	 */
	public garnerix.SelectDisplayableObjectList multipleSelectionEndBoundary()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_multipleSelectionEndBoundary_5, null, -9200794778514638582L);
			return (garnerix.SelectDisplayableObjectList)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean orientationBySupport()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_orientationBySupport_6, null, -3226904350729741529L);
			// The remote result arrives boxed; a null here would throw NullPointerException on
			// unboxing, which leaves through the RuntimeException clause.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The prefix is sent as the only argument, with no null check on this side.
	 */
	public void printTestData(String prefix)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_7, new Object[] {prefix}, 7631971821584210136L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public void printTestData(String prefix, int objectValue)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer so it fits the Object array invoke takes; the
			// remote side receives it as the int parameter of the two-argument overload.
			ref.invoke(this, $method_printTestData_8, new Object[] {prefix, new Integer(objectValue)}, -5630587142067968584L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Result is cast to SelectNXObject; a null result passes through the cast as null.
	 */
	public garnerix.SelectNXObject refParallelLine()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_refParallelLine_9, null, 1118661931913523420L);
			return (garnerix.SelectNXObject)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The AlignedTo value is sent as the only argument, unchecked on this side; lengthAlignMethod
	 * reads it back.
	 */
	public void setLengthAlignMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.AlignedTo value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLengthAlignMethod_10, new Object[] {value}, 844375857046344065L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public void setOrientationBySupport(boolean value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Boolean.TRUE and Boolean.FALSE box the flag with the shared constants instead of
			// creating a new Boolean per call.
			ref.invoke(this, $method_setOrientationBySupport_11, new Object[] {value?Boolean.TRUE:Boolean.FALSE}, 7251662488752846940L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Counterpart of setbackMethod; both use the nested SetBackMethod type resolved in the static
	 * block.
	 */
	public void setSetbackMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.SetBackMethod value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSetbackMethod_12, new Object[] {value}, -8972188867930928230L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Takes the nested Method type of the builder interface, not java.lang.reflect.Method;
	 * stiffenerBySupportMethod reads it back.
	 */
	public void setStiffenerBySupportMethod(garnerix.features.shipdesign.StiffenerBySupportPathBuilder.Method value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setStiffenerBySupportMethod_13, new Object[] {value}, 1415128736324586035L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Boxes the flag the same way setOrientationBySupport does; switchSide reads the value back.
	 */
	public void setSwitchSide(boolean value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSwitchSide_14, new Object[] {value?Boolean.TRUE:Boolean.FALSE}, -8488891821832810726L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The Point goes in the argument array as given; throughPointLocation returns the remote
	 * side's value as a Point.
	 */
	public void setThroughPointLocation(garnerix.Point value)
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setThroughPointLocation_15, new Object[] {value}, -5719159840564655860L);
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Result is cast to the nested SetBackMethod type.
	 */
	public garnerix.features.shipdesign.StiffenerBySupportPathBuilder.SetBackMethod setbackMethod()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_setbackMethod_16, null, -7329356384727506625L);
			return (garnerix.features.shipdesign.StiffenerBySupportPathBuilder.SetBackMethod)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Result is cast to a list type, unlike endBoundary, which yields a single selection.
	 */
	public garnerix.SelectDisplayableObjectList startBoundary()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_startBoundary_17, null, 5305328690562604483L);
			return (garnerix.SelectDisplayableObjectList)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Result is cast to the nested Method type of the builder interface.
	 */
	public garnerix.features.shipdesign.StiffenerBySupportPathBuilder.Method stiffenerBySupportMethod()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_stiffenerBySupportMethod_18, null, -8035134016430409312L);
			return (garnerix.features.shipdesign.StiffenerBySupportPathBuilder.Method)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public boolean switchSide()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Its hash differs from setSwitchSide's, so the getter and setter reach different
			// remote operations despite sharing the property.
			Object result = ref.invoke(this, $method_switchSide_19, null, -3049058965446270542L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * Looked up on TaggedObject; the result is cast to Tag.
	 */
	public garnerix.Tag tag()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public int tagValue()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			// The boxed result is unboxed with intValue; a result of any other type fails the
			// Integer cast and leaves through the RuntimeException clause.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	public garnerix.Point throughPointLocation()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Returns whatever Point the remote side holds; a null result passes through the cast
			// as null.
			Object result = ref.invoke(this, $method_throughPointLocation_22, null, -5565321364790473236L);
			return (garnerix.Point)result;
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
	
	/**
	 * The boolean comes from the remote builder; any checking behind it happens on the remote
	 * side, not in this class.
	 */
	public boolean validate()
		throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_validate_23, null, -229617276500569393L);
			// Unboxed like orientationBySupport and switchSide, so a null result ends as
			// NullPointerException rather than false.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (garnerix.NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
	}
}
