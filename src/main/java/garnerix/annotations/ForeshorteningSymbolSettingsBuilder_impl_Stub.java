/*
 * Client-side proxy that forwards each ForeshorteningSymbolSettingsBuilder, TaggedObject and
 * validate call over Java RMI to a remote object, through the RemoteRef held by the RemoteStub
 * superclass. A static initializer runs first and resolves one java.lang.reflect.Method per remote
 * operation. It loads the declaring interfaces through loadClass and caches each Class in a static
 * field. Every public method then packs its arguments into an Object array and passes that array,
 * the cached Method and a fixed long to ref.invoke. It unboxes or casts the reply, rethrows
 * runtime, remote and NXException failures as they are, and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.annotations;

import garnerix.TaggedObject;

public final class ForeshorteningSymbolSettingsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements ForeshorteningSymbolSettingsBuilder, TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serializable through RemoteStub, so this value fixes the stream identity
     * of the class; changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 2;

    /**
     * Method handles filled in once by the static initializer and read by each forwarding method;
     * they are taken from the interfaces that declare the operations rather than from this class.
     */
    private static java.lang.reflect.Method angleMethod;
    private static java.lang.reflect.Method foreshorteningSymbolMethodTypeMethod;
    private static java.lang.reflect.Method foreshorteningSymbolTypeMethod;
    private static java.lang.reflect.Method heightMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Handle for the two-argument printTestData overload, kept apart from printTestDataMethod
     * because both overloads share one name and differ only by the extra int parameter.
     */
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method setAngleMethod;
    private static java.lang.reflect.Method setForeshorteningSymbolMethodTypeMethod;
    private static java.lang.reflect.Method setForeshorteningSymbolTypeMethod;
    private static java.lang.reflect.Method setHeightMethod;
    private static java.lang.reflect.Method setWidthMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    private static java.lang.reflect.Method widthMethod;

    /**
     * Class objects cached lazily by the initializer's null-check-then-assign expressions, so each
     * interface or parameter type is loaded at most once even though many lookups ask for it.
     */
    static java.lang.Class foreshorteningSymbolSettingsBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class methodTypeClass;
    static java.lang.Class symbolTypeClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any stub method can run; if any lookup
     * fails, initialization aborts and no stub instance can be created.
     */
    static
    {
        try
        {
            // Each lookup uses the conditional form: the cached Class is reused when non-null,
            // otherwise loadClass loads it and the assignment both stores and yields it; on this
            // first line the field is still null, so the builder interface is loaded here and
            // reused by the later lines.
            angleMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("angle");
            foreshorteningSymbolMethodTypeMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("foreshorteningSymbolMethodType");
            foreshorteningSymbolTypeMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("foreshorteningSymbolType");
            heightMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("height");
            // Parameter types must match the interface declaration exactly, so
            // printTestData(String) is resolved with String loaded by name.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            // The int parameter is given as Integer.TYPE, the primitive int class; passing
            // Integer.class instead would look up printTestData(String, Integer) and raise
            // NoSuchMethodException.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                java.lang.Integer.TYPE
            });
            // The setters are resolved with Double.TYPE because setAngle, setHeight and setWidth
            // take a primitive double, not a Double.
            setAngleMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("setAngle", new java.lang.Class[] {
                java.lang.Double.TYPE
            });
            // Nested types are named with '$' because Class.forName expects the binary name; the
            // dotted source form ending in .MethodType would not be found, and loadClass would
            // throw NoClassDefFoundError.
            setForeshorteningSymbolMethodTypeMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("setForeshorteningSymbolMethodType", new java.lang.Class[] {
                (methodTypeClass != null ? methodTypeClass : (methodTypeClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder$MethodType")))
            });
            setForeshorteningSymbolTypeMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("setForeshorteningSymbolType", new java.lang.Class[] {
                (symbolTypeClass != null ? symbolTypeClass : (symbolTypeClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder$SymbolType")))
            });
            setHeightMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("setHeight", new java.lang.Class[] {
                java.lang.Double.TYPE
            });
            setWidthMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("setWidth", new java.lang.Class[] {
                java.lang.Double.TYPE
            });
            // tag and tagValue are taken from TaggedObject, which this stub implements alongside
            // the builder interface.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder; componentBuilderClass is filled only by
            // this line.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            widthMethod = (foreshorteningSymbolSettingsBuilderClass != null ? foreshorteningSymbolSettingsBuilderClass : (foreshorteningSymbolSettingsBuilderClass = loadClass("garnerix.annotations.ForeshorteningSymbolSettingsBuilder"))).getMethod("width");
        }
        catch (java.lang.NoSuchMethodException _e)
        {
            // The checked NoSuchMethodException is turned into an Error because a static
            // initializer cannot throw a checked exception.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }

    }

    // constructors
    public ForeshorteningSymbolSettingsBuilder_impl_Stub(java.rmi.server.RemoteRef r)
    {
        // RemoteStub stores r in its protected field ref, which every forwarding method below
        // calls invoke on; the stub keeps no other per-instance state.
        super(r);
    }

    /**
     * Calls the remote angle with a null argument array, since the operation takes no parameters,
     * and unboxes the Double reply.
     */
    public double angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument fills RemoteRef.invoke's method-hash parameter; each method here
            // passes its own constant alongside its cached Method.
            java.lang.Double result = (java.lang.Double)ref.invoke(this, angleMethod, null, 6866847878811904241L);
            return result.doubleValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            // Unchecked exceptions pass through unchanged, including a ClassCastException raised
            // by the cast above.
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            // RemoteException is in the throws clause, so communication failures reach the caller
            // as they are.
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            // NXException is declared too and is rethrown as is, keeping the remote object's own
            // failure type.
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            // Any other checked exception is absent from the throws clause, so it is wrapped in
            // java.rmi.UnexpectedException, itself a RemoteException, with the original as cause;
            // this catch must stay last, or the narrower clauses above would be unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Loads a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer only has to catch NoSuchMethodException; for
     * example, loadClass("java.lang.String") returns String.class.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException _e)
        {
            throw new java.lang.NoClassDefFoundError(_e.getMessage());
        }

    }

    /**
     * The MethodType reply is only cast, since it is an object type and needs no unboxing.
     */
    public garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType foreshorteningSymbolMethodType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType result = (garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType)ref.invoke(this, foreshorteningSymbolMethodTypeMethod, null, -4087037583991615909L);
            return result;
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Same pattern as foreshorteningSymbolMethodType, casting the reply to SymbolType.
     */
    public garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType foreshorteningSymbolType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType result = (garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType)ref.invoke(this, foreshorteningSymbolTypeMethod, null, -7321235432219671554L);
            return result;
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Same as angle, but forwards to height; the reply arrives as a Double and is unboxed.
     */
    public double height() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Double result = (java.lang.Double)ref.invoke(this, heightMethod, null, -7501190224124585122L);
            return result.doubleValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Sends msg as the single element of the argument array, matching the one-parameter Method;
     * the void reply is discarded.
     */
    public void printTestData(java.lang.String msg) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] _args = { msg } ;
            ref.invoke(this, printTestDataMethod, _args, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Forwards to the two-argument overload through printTestDataWithLevelMethod, not
     * printTestDataMethod.
     */
    public void printTestData(java.lang.String msg, int prefixBlankCount) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // prefixBlankCount is autoboxed to Integer because the array holds objects; the
            // element order must follow the parameter list, String first and then int.
            java.lang.Object[] _args = { msg , prefixBlankCount} ;
            ref.invoke(this, printTestDataWithLevelMethod, _args, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Setters send one value and return nothing; any remote rejection arrives as an NXException or
     * RemoteException.
     */
    public void setAngle(double angle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive angle is boxed explicitly into a Double so it can sit in the Object
            // array.
            java.lang.Object[] _args = { new java.lang.Double(angle) } ;
            ref.invoke(this, setAngleMethod, _args, -3095718262860805325L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Passes the MethodType argument as given; a null value goes into the array unchanged.
     */
    public void setForeshorteningSymbolMethodType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.MethodType method) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] _args = { method } ;
            ref.invoke(this, setForeshorteningSymbolMethodTypeMethod, _args, -5378929736372178988L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Same pattern for SymbolType, with the argument passed as given in a one-element array.
     */
    public void setForeshorteningSymbolType(garnerix.annotations.ForeshorteningSymbolSettingsBuilder.SymbolType symbol) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] _args = { symbol } ;
            ref.invoke(this, setForeshorteningSymbolTypeMethod, _args, 6893249086411329451L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Boxes height into a Double, exactly as setAngle does.
     */
    public void setHeight(double height) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] _args = { new java.lang.Double(height) } ;
            ref.invoke(this, setHeightMethod, _args, 2142736238490100332L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Boxes width into a Double, exactly as setAngle does.
     */
    public void setWidth(double width) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] _args = { new java.lang.Double(width) } ;
            ref.invoke(this, setWidthMethod, _args, 8749958147368383292L);
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * Returns the remote object's garnerix.Tag by casting the reply.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            garnerix.Tag result = (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return result;
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * The Integer reply is unboxed to int.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Integer result = (java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return result.intValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * The Boolean reply is unboxed; the check itself runs on the remote object.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Boolean result = (java.lang.Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
            return result.booleanValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

    /**
     * The last getter: the Double reply is unboxed, as in angle and height.
     */
    public double width() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Double result = (java.lang.Double)ref.invoke(this, widthMethod, null, 6399340730283353834L);
            return result.doubleValue();
        }
        catch (java.lang.RuntimeException _e)
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e)
        {
            throw _e;
        }
        catch (garnerix.NXException _e)
        {
            throw _e;
        }
        catch (java.lang.Exception _e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }

    }

}
