/*
 * Acts as the client-side RMI proxy for a velocity impact direction: each interface method is
 * forwarded through the inherited remote reference to the server object rather than run locally. A
 * static initializer resolves one reflective Method per remote operation once, taking it from the
 * interface named for it. Each forwarding method passes that Method, its boxed arguments and a
 * fixed per-method hash to RemoteRef.invoke. Replies come back as Object and are cast or unboxed,
 * and every method shares one pattern for rethrowing or wrapping exceptions.
 */
package garnerix.cae.responsesimulation;

import java.rmi.server.RemoteStub;

/**
 * The stub implements VelocityImpactDirection, TaggedObject and Remote directly, so it is accepted
 * wherever any of these types is expected. Through RemoteStub it inherits the ref field that holds
 * the remote reference.
 */
public final class VelocityImpactDirection_impl_Stub extends RemoteStub implements garnerix.cae.responsesimulation.VelocityImpactDirection, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * This fixes the serialization version of the stub, which is Serializable through RemoteStub,
     * so the stub is read back as the same class version it was written as.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one Method handle per remote operation, each set once by the static initializer.
     * The numeric suffixes run from 0 to 12 in alphabetical order of method name, with the two
     * printTestData overloads taking 2 and 3.
     */
    private static java.lang.reflect.Method $method_directionOption_0;
    private static java.lang.reflect.Method $method_nodalComponent_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_reverseDirection_4;
    private static java.lang.reflect.Method $method_setDirectionOption_5;
    private static java.lang.reflect.Method $method_setNodalComponent_6;
    private static java.lang.reflect.Method $method_setReverseDirection_7;
    private static java.lang.reflect.Method $method_setUserDefinedDirection_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_userDefinedDirection_11;
    private static java.lang.reflect.Method $method_validate_12;

	/**
	 * These Class objects are cached on first use inside the static initializer, so each class
	 * name is loaded at most once there even though several lookups need the same class.
	 */
	static java.lang.Class velocityImpactDirectionClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class directionTypeClass;
	static java.lang.Class nodalComponentTypeClass;
	static java.lang.Class directionClass;
	static java.lang.Class componentBuilderClass;
	
    /**
     * This runs once when the stub class is initialized; if any lookup fails, the whole class
     * becomes unusable instead of failing later on a single call.
     */
    static
    {
        try
        {
                    // Each lookup reuses the cached Class if it is set, otherwise loads it by name
                    // and stores it, then calls getMethod with the exact parameter types. Methods
                    // without parameters pass no type array.
                    $method_directionOption_0 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("directionOption");
            $method_nodalComponent_1 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("nodalComponent");
            // This lookup uses TaggedObject rather than VelocityImpactDirection; tag and tagValue
            // below do the same, and validate is taken from IComponentBuilder.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // This overload differs from the one above only in its parameter array. Integer.TYPE
            // is the primitive int class, so it matches printTestData(String, int) and not a
            // method taking an Integer.
            $method_printTestData_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            $method_reverseDirection_4 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("reverseDirection");
            // Nested enum classes are loaded by their binary names, with a dollar sign between the
            // outer and inner class, which is the form Class.forName expects.
            $method_setDirectionOption_5 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("setDirectionOption", new java.lang.Class[] { directionTypeClass != null ? directionTypeClass : (directionTypeClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection$DirectionType")) });
            $method_setNodalComponent_6 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("setNodalComponent", new java.lang.Class[] { nodalComponentTypeClass != null ? nodalComponentTypeClass : (nodalComponentTypeClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection$NodalComponentType")) });
            // boolean.class names the primitive type, so this matches
            // setReverseDirection(boolean); an array holding Boolean.class would raise
            // NoSuchMethodException.
            $method_setReverseDirection_7 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("setReverseDirection", new java.lang.Class[] { boolean.class });
            $method_setUserDefinedDirection_8 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("setUserDefinedDirection", new java.lang.Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_userDefinedDirection_11 = (velocityImpactDirectionClass != null ? velocityImpactDirectionClass : (velocityImpactDirectionClass = loadClass("garnerix.cae.responsesimulation.VelocityImpactDirection"))).getMethod("userDefinedDirection");
            // validate is not declared in VelocityImpactDirection, so it is resolved from
            // IComponentBuilder, which VelocityImpactDirection extends.
            $method_validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Because NoSuchMethodError is an Error, the JVM throws it from the initializer as is,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
	}
    /**
     * This takes the remote reference for the server object. Every forwarding method calls invoke
     * on it through the inherited ref field, and the stub keeps no other per-instance state.
     */
    public VelocityImpactDirection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

	/**
	 * This helper serves the static initializer. Class.forName loads and initializes the named
	 * class with the caller's class loader.
	 */
	static java.lang.Class loadClass(java.lang.String cName)
	{
		try
		{
			return java.lang.Class.forName(cName);
		} catch (java.lang.ClassNotFoundException e)
		{
			// A static initializer cannot let a checked ClassNotFoundException escape, so it is
			// turned into NoClassDefFoundError carrying the same message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}    
    /**
     * Every forwarding method has the same shape: invoke the cached Method with an argument array
     * (null when there are no arguments) and the fixed long method hash that RMI uses to select
     * the operation on the server.
     */
    public garnerix.cae.responsesimulation.VelocityImpactDirection.DirectionType directionOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Object reply is cast to DirectionType. A reply of another type raises
            // ClassCastException, which the first catch clause passes on as a RuntimeException.
            return (garnerix.cae.responsesimulation.VelocityImpactDirection.DirectionType)ref.invoke(this, $method_directionOption_0, null, -2664403559202005654L);
        }
        catch (java.lang.RuntimeException e)
        {
            // These three clauses come before the catch of Exception, so RuntimeException,
            // RemoteException and NXException reach the caller with their own types.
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
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
            // wrapped in UnexpectedException, a RemoteException subtype, which keeps this method
            // within its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.responsesimulation.VelocityImpactDirection.NodalComponentType nodalComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.responsesimulation.VelocityImpactDirection.NodalComponentType)ref.invoke(this, $method_nodalComponent_1, null, 3178272809686772670L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String travels as the only element of an Object array; a null info is placed in
            // the array and sent as null.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { info }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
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

    public void printTestData(java.lang.String info, int objCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array holds only objects, so the int count is boxed: objCount 5 is sent
            // as Integer 5, matching the int parameter chosen for $method_printTestData_3.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { info, new java.lang.Integer(objCount) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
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

    public boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply arrives boxed, so it is cast to Boolean and unboxed. A null reply throws
            // NullPointerException inside the try, and the RuntimeException clause passes it on to
            // the caller.
            return ((java.lang.Boolean)ref.invoke(this, $method_reverseDirection_4, null, 4431923720417555163L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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

    public void setDirectionOption(garnerix.cae.responsesimulation.VelocityImpactDirection.DirectionType directionOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDirectionOption_5, new java.lang.Object[] { directionOption }, -1018475979366841593L);
        }
        catch (java.lang.RuntimeException e)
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

    public void setNodalComponent(garnerix.cae.responsesimulation.VelocityImpactDirection.NodalComponentType nodalComponent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The enum value is the single element of the argument array; the stub does not check
            // it, so a null value reaches the server unchanged.
            ref.invoke(this, $method_setNodalComponent_6, new java.lang.Object[] { nodalComponent }, -6444481295541039853L);
        }
        catch (java.lang.RuntimeException e)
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

    public void setReverseDirection(boolean isReverseDirection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating,
            // so true is sent as Boolean.TRUE.
            ref.invoke(this, $method_setReverseDirection_7, new java.lang.Object[] { isReverseDirection ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8870013353951819509L);
        }
        catch (java.lang.RuntimeException e)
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

    public void setUserDefinedDirection(garnerix.Direction userDefinedDirection) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserDefinedDirection_8, new java.lang.Object[] { userDefinedDirection }, 7847431645684743939L);
        }
        catch (java.lang.RuntimeException e)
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

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // tag casts its reply to Tag, while tagValue below unboxes an Integer into an int;
            // both are resolved from TaggedObject.
            return (garnerix.Tag)ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException e)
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

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // intValue unboxes the reply, so Integer 42 is returned as 42. A reply that is not an
            // Integer fails with ClassCastException, which passes through the RuntimeException
            // clause.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
        }
        catch (java.lang.RuntimeException e)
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

    public garnerix.Direction userDefinedDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null reply passes the cast to Direction and is returned as null, unlike the
            // boolean and int methods, where a null reply cannot be unboxed.
            return (garnerix.Direction)ref.invoke(this, $method_userDefinedDirection_11, null, -7491509091211150211L);
        }
        catch (java.lang.RuntimeException e)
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

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This forwards to the Method resolved from IComponentBuilder and unboxes the Boolean
            // reply the same way reverseDirection does.
            return ((java.lang.Boolean)ref.invoke(this, $method_validate_12, null, -229617276500569393L)).booleanValue();
        }
        catch (java.lang.RuntimeException e)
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
