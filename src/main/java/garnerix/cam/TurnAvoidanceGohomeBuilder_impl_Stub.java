/*
 * Acts as a client-side RMI stub for the builder interface. Every builder accessor, plus
 * printTestData, tag and tagValue from TaggedObject, is forwarded through RemoteRef.invoke with a
 * reflected Method and a long method hash. A static initializer resolves the ten Method objects
 * once, using the class$ helper and static fields that cache the Class objects it needs. Each
 * forwarding method casts the returned Object back to its declared type. Runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

public final class TurnAvoidanceGohomeBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cam.TurnAvoidanceGohomeBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable and stubs are serialized when sent between virtual machines, so
     * the id is fixed to keep copies on both sides compatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, resolved once in the static block, and the two
     * printTestData overloads need separate fields because their parameter lists differ.
     */
    private static java.lang.reflect.Method $method_gohomePoint_0;
    private static java.lang.reflect.Method $method_gohomePointMode_1;
    private static java.lang.reflect.Method $method_gohomePointMotionType_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setGohomePoint_5;
    private static java.lang.reflect.Method $method_setGohomePointMode_6;
    private static java.lang.reflect.Method $method_setGohomePointMotionType_7;
    private static java.lang.reflect.Method $method_tag_8;
    private static java.lang.reflect.Method $method_tagValue_9;
    
    /**
     * Caches the Class objects for the types named in the method lookups, each filled the first
     * time class$ resolves it and reused afterwards.
     */
    static Class<?> class$garnerix$cam$TurnAvoidanceGohomeBuilder;
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$Point;
    static Class<?> class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointModes;
    static Class<?> class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointMotionTypes;
    
    static
    {
        // Every getMethod call below must succeed, otherwise the class fails to initialize and no
        // stub of this type can be created.
        try
        {
            // Each lookup repeats the same check: it uses the cached Class if one is set, and
            // otherwise loads the class by name and stores it for the next lookup.
            Class<?> class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            $method_gohomePoint_0 = class$.getMethod("gohomePoint");
            class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            $method_gohomePointMode_1 = class$.getMethod("gohomePointMode");
            class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            $method_gohomePointMotionType_2 = class$.getMethod("gohomePointMotionType");
            // printTestData, tag and tagValue are looked up through TaggedObject rather than
            // through the builder interface.
            class$ = class$garnerix$TaggedObject;
            if(class$ == null)
            {
                class$ = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = class$;
            }
            // String is the parameter type of both printTestData overloads, so the second lookup
            // finds it already cached.
            Class<?> paramType = class$java$lang$String;
            if(paramType == null)
            {
                paramType = class$("java.lang.String");
                class$java$lang$String = paramType;
            }
            $method_printTestData_3 = class$.getMethod("printTestData", new Class[] { paramType });
            class$ = class$garnerix$TaggedObject;
            if(class$ == null)
            {
                class$ = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = class$;
            }
            paramType = class$java$lang$String;
            if(paramType == null)
            {
                paramType = class$("java.lang.String");
                class$java$lang$String = paramType;
            }
            // Integer.TYPE is the Class for primitive int, so this lookup matches
            // printTestData(String, int) and not an overload taking Integer.
            $method_printTestData_4 = class$.getMethod("printTestData", new Class[] { paramType, Integer.TYPE });
            class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            paramType = class$garnerix$Point;
            if(paramType == null)
            {
                paramType = class$("garnerix.Point");
                class$garnerix$Point = paramType;
            }
            $method_setGohomePoint_5 = class$.getMethod("setGohomePoint", new Class[] { paramType });
            class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            // A nested class is named with a dollar sign, the binary name that Class.forName
            // expects, rather than with a dot.
            paramType = class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointModes;
            if(paramType == null)
            {
                paramType = class$("garnerix.cam.TurnAvoidanceGohomeBuilder$GohomePointModes");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointModes = paramType;
            }
            $method_setGohomePointMode_6 = class$.getMethod("setGohomePointMode", new Class[] { paramType });
            class$ = class$garnerix$cam$TurnAvoidanceGohomeBuilder;
            if(class$ == null)
            {
                class$ = class$("garnerix.cam.TurnAvoidanceGohomeBuilder");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder = class$;
            }
            paramType = class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointMotionTypes;
            if(paramType == null)
            {
                paramType = class$("garnerix.cam.TurnAvoidanceGohomeBuilder$GohomePointMotionTypes");
                class$garnerix$cam$TurnAvoidanceGohomeBuilder$GohomePointMotionTypes = paramType;
            }
            $method_setGohomePointMotionType_7 = class$.getMethod("setGohomePointMotionType", new Class[] { paramType });
            class$ = class$garnerix$TaggedObject;
            if(class$ == null)
            {
                class$ = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = class$;
            }
            $method_tag_8 = class$.getMethod("tag");
            class$ = class$garnerix$TaggedObject;
            if(class$ == null)
            {
                class$ = class$("garnerix.TaggedObject");
                class$garnerix$TaggedObject = class$;
            }
            $method_tagValue_9 = class$.getMethod("tagValue");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped, and
            // the class stays unusable for any later attempt to use it.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public TurnAvoidanceGohomeBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the remote reference in the inherited ref field, which every method below uses to
        // send its call.
        super(ref);
    }
    
    // methods
    static Class<?> class$(String className)
    {
        // Called only from the static block, where a class that cannot be found surfaces as
        // NoClassDefFoundError carrying the lookup's message.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.Point gohomePoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The operation takes no parameters, so the argument array is null. The long is the
            // method hash that RemoteRef.invoke sends so the server can pick the matching
            // operation.
            Object $result = ref.invoke(this, $method_gohomePoint_0, null, -5527845291572171111l);
            // The unmarshalled result arrives as an Object and is cast to the declared return
            // type.
            return ((garnerix.Point)$result);
        }
        catch(java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures pass through unchanged
            // instead of being wrapped by the final catch.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // RemoteException and NXException are both in the throws clause, so they are rethrown
            // as they are. Their catches must come before the Exception catch, or that catch would
            // make them unreachable.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception from invoke is not allowed by the signature, so it is
            // wrapped, with the original as its cause, in UnexpectedException, which is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes gohomePointMode() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Has the same call shape as gohomePoint but uses this operation's own Method and
            // hash.
            Object $result = ref.invoke(this, $method_gohomePointMode_1, null, -9010399064431279098l);
            return ((garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes)$result);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes gohomePointMotionType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Follows the same pattern, with the result cast to the motion type class.
            Object $result = ref.invoke(this, $method_gohomePointMotionType_2, null, -5455385624061005724l);
            return ((garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes)$result);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel in an Object array in declaration order, and here the array holds
            // only the name.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {name}, 7631971821584210136l);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String name, int parameter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only Objects, so the int is boxed into an Integer before it is
            // marshalled.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {name, new java.lang.Integer(parameter)}, -5630587142067968584l);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGohomePoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The point is marshalled with the call, and since there is no result, failure shows
            // only as a thrown exception.
            ref.invoke(this, $method_setGohomePoint_5, new java.lang.Object[] {point}, 6421093267113927832l);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGohomePointMode(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointModes mode) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The mode object is sent as the single argument, using this operation's own Method
            // and hash.
            ref.invoke(this, $method_setGohomePointMode_6, new java.lang.Object[] {mode}, -4694447789467538886l);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setGohomePointMotionType(garnerix.cam.TurnAvoidanceGohomeBuilder.GohomePointMotionTypes type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The motion type object is sent as the single argument, following the same pattern as
            // the other setters.
            ref.invoke(this, $method_setGohomePointMotionType_7, new java.lang.Object[] {type}, -4426585229982119933l);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method is inherited from TaggedObject but is still routed through this stub's
            // remote reference like the builder's own methods.
            Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181l);
            return ((garnerix.Tag)$result);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576l);
            // A primitive cannot come back from invoke as is, so the result arrives boxed as an
            // Integer and is unboxed here, and a null result would make intValue throw
            // NullPointerException.
            return ((java.lang.Integer)$result).intValue();
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
