/*
 * Client-side RMI proxy for a limit switch builder. Each interface method is forwarded through the
 * RemoteRef given at construction to the remote object, and the reply is cast or unboxed to the
 * declared return type. A static initializer resolves one java.lang.reflect.Method per remote
 * operation before any call can run. It looks up each declaring interface by name and caches the
 * Class objects in static fields, so every call reuses the same Method instances. Arguments travel
 * as an Object array, or as null when a method takes none. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

public final class LimitSwitchBuilder_impl_Stub
    extends java.rmi.server.RemoteStub implements LimitSwitchBuilder, PhysicsConstraintBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so stubs can be sent to clients; a fixed serialVersionUID keeps
     * a serialized stub readable as long as both sides hold a class with this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Cached Class objects for the declaring interfaces and for String. Each stays null until the
     * static initializer first needs it; classForName then fills it, and every later lookup in the
     * initializer reuses it instead of loading the class again.
     */
    static Class builderClass;
    static Class limitSwitchBuilderClass;
    static Class physicsConstraintBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    /**
     * One resolved Method per remote operation, each set exactly once by the static initializer
     * and then passed to ref.invoke. The numeric suffixes make the field names unique, which is
     * what lets the two printTestData overloads get separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_enableLowerLimit_2;
    private static java.lang.reflect.Method $method_enableUpperLimit_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_lowerLimit_6;
    private static java.lang.reflect.Method $method_name_7;
    private static java.lang.reflect.Method $method_persistentTag_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_selectedPhysicsObject_11;
    private static java.lang.reflect.Method $method_setEnableLowerLimit_12;
    private static java.lang.reflect.Method $method_setEnableUpperLimit_13;
    private static java.lang.reflect.Method $method_setName_14;
    private static java.lang.reflect.Method $method_setPersistentTag_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_upperLimit_19;
    private static java.lang.reflect.Method $method_validate_20;
    
    /**
     * Runs once, when this class is initialized, so every Method field is set before any stub
     * instance can make a call.
     */
    static
    {
        try
        {
            // The ternary loads garnerix.Builder only the first time it is needed. The later
            // lookups of destroy, getCommittedObjects, getObject and showResults find the Class
            // already cached in builderClass.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            $method_enableLowerLimit_2 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("enableLowerLimit", new Class[] {
            });
            $method_enableUpperLimit_3 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("enableUpperLimit", new Class[] {
            });
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            $method_lowerLimit_6 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("lowerLimit", new Class[] {
            });
            // name is resolved from PhysicsConstraintBuilder rather than from LimitSwitchBuilder,
            // and so is setName below; getMethod succeeds only if that interface declares a public
            // method with this exact signature.
            $method_name_7 = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("name", new Class[] {
            });
            $method_persistentTag_8 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("persistentTag", new Class[] {
            });
            // getMethod chooses an overload by its exact parameter list. This lookup takes a
            // single String, while the next one takes String plus primitive int, so the two
            // printTestData overloads resolve to different Method objects.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            // Integer.TYPE is the Class for primitive int, not java.lang.Integer, so it matches
            // the printTestData(String, int) signature.
            $method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
                Integer.TYPE
            });
            $method_selectedPhysicsObject_11 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("selectedPhysicsObject", new Class[] {
            });
            // Boolean.TYPE stands for primitive boolean, matching setEnableLowerLimit(boolean);
            // passing Boolean.class instead would find no such method.
            $method_setEnableLowerLimit_12 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("setEnableLowerLimit", new Class[] {
                Boolean.TYPE
            });
            $method_setEnableUpperLimit_13 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("setEnableUpperLimit", new Class[] {
                Boolean.TYPE
            });
            $method_setName_14 = (physicsConstraintBuilderClass != null ? physicsConstraintBuilderClass : (physicsConstraintBuilderClass = classForName("garnerix.mechatronics.PhysicsConstraintBuilder"))).getMethod("setName", new Class[] {
                (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
            });
            $method_setPersistentTag_15 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("setPersistentTag", new Class[] {
                Integer.TYPE
            });
            $method_showResults_16 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_tag_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_upperLimit_19 = (limitSwitchBuilderClass != null ? limitSwitchBuilderClass : (limitSwitchBuilderClass = classForName("garnerix.mechatronics.LimitSwitchBuilder"))).getMethod("upperLimit", new Class[] {
            });
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, a type this
            // class does not list among its interfaces. That class must still be loadable here, or
            // classForName throws NoClassDefFoundError during initialization.
            $method_validate_20 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // If any interface lacks one of the expected signatures, initialization fails with
            // this Error. Because it is an Error, it propagates unwrapped on first use, and each
            // later attempt to use the class then gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * RemoteStub keeps the reference in its protected field ref, which every method below uses for
     * its call; no call can go through without it.
     */
    public LimitSwitchBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Turns a class name into a Class for the static initializer, letting the ternaries above call
     * it without a try block.
     */
    static Class classForName(String c)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(c);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception becomes an Error so it can leave a static initializer. Only
            // the message is carried over; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Sends commit to the remote builder and returns the NXObject it replies with.
     */
    public garnerix.NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means the method takes no parameters. The long constant
            // identifies this operation to the remote side of ref, and a reply of any other type
            // makes the cast throw ClassCastException.
            return (garnerix.NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught and rethrown first so that the final catch of Exception
            // cannot wrap it.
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
            // Any checked exception not declared by this method, and so not caught above, reaches
            // here and is wrapped with its cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * destroy returns nothing, so the reply from invoke is ignored and only exceptions matter.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public boolean enableLowerLimit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke always returns an Object, so a primitive result comes back boxed.
            Object $result = ref.invoke(this, $method_enableLowerLimit_2, null, -8640222436106667619L);
            // The reply is unboxed from Boolean; a null reply would throw NullPointerException
            // here, and a reply of another type would throw ClassCastException.
            return ((Boolean)$result).booleanValue();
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
    
    public boolean enableUpperLimit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_enableUpperLimit_3, null, -8041438391506536228L);
            return ((Boolean)$result).booleanValue();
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
    
    /**
     * Returns the remote builder's committed objects as an NXObject array.
     */
    public garnerix.NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is cast straight to NXObject[]; the array object itself must have that
            // runtime type, or the cast fails.
            return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
    
    /**
     * Returns the object the remote builder is currently working on.
     */
    public garnerix.NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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
    
    /**
     * Returns the lower limit as an Expression, unchanged from the remote reply.
     */
    public garnerix.Expression lowerLimit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $method_lowerLimit_6, null, -8821036522665703254L);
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
    
    /**
     * Returns the constraint name as the remote side reports it; a null reply passes through as
     * null.
     */
    public String name()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_7, null, -1972199368556355414L);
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
    
    public int persistentTag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag value comes back boxed, like the boolean replies above.
            Object $result = ref.invoke(this, $method_persistentTag_8, null, 7684203234192896837L);
            // Unboxed through Integer, so the same null and type rules apply as for the Boolean
            // replies.
            return ((Integer)$result).intValue();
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
    
    /**
     * Sends a single String argument; it is the one-argument overload resolved from TaggedObject.
     */
    public void printTestData(String string)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments go in declaration order in an Object array that matches the parameter list
            // of $method_printTestData_9.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {
                string
            }, 7631971821584210136L);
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
    
    public void printTestData(String string, int variance)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes only Object arguments; the
            // remote side unboxes it to match the primitive int parameter.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {
                string,
                new Integer(variance)
            }, -5630587142067968584L);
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
    
    /**
     * Returns the remote builder's physics object selection as a SelectNXObject.
     */
    public garnerix.SelectNXObject selectedPhysicsObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.SelectNXObject)ref.invoke(this, $method_selectedPhysicsObject_11, null, 1043845472080718009L);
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
    
    /**
     * Sends the new lower-limit state to the remote builder.
     */
    public void setEnableLowerLimit(boolean state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed as one of the two shared Boolean constants, giving the same
            // result as Boolean.valueOf without creating a new object.
            ref.invoke(this, $method_setEnableLowerLimit_12, new java.lang.Object[] {
                (state ? Boolean.TRUE : Boolean.FALSE)
            }, 6912227365415211072L);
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
    
    /**
     * Sends the new upper-limit state, boxed the same way as in setEnableLowerLimit.
     */
    public void setEnableUpperLimit(boolean state)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEnableUpperLimit_13, new java.lang.Object[] {
                (state ? Boolean.TRUE : Boolean.FALSE)
            }, 795746939395955890L);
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
    
    public void setName(String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is placed in the argument array as given, so a null name is sent as a null
            // element.
            ref.invoke(this, $method_setName_14, new java.lang.Object[] {
                name
            }, 1344297395548290975L);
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
    
    /**
     * Sends the new persistent tag to the remote builder.
     */
    public void setPersistentTag(int tag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The tag is boxed with new Integer, following the same pattern as the printTestData
            // overload.
            ref.invoke(this, $method_setPersistentTag_15, new java.lang.Object[] {
                new Integer(tag)
            }, -4906662456914766052L);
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
    
    /**
     * Sends showResults, a no-argument void operation declared on garnerix.Builder.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the remote object's Tag, cast from the reply.
            return (garnerix.Tag)ref.invoke(this, $method_tag_17, null, -2743677114572716181L);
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
    
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Fetches the tag value as an int, boxed in transit like persistentTag.
            Object $result = ref.invoke(this, $method_tagValue_18, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
    
    /**
     * Returns the upper limit as an Expression, mirroring lowerLimit.
     */
    public garnerix.Expression upperLimit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, $method_upperLimit_19, null, 3142618886904016035L);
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
    
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // validate uses the Method resolved from IComponentBuilder, but it travels through the
            // same remote reference as every other call here.
            Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
            // Unboxed from Boolean, with the same null and type rules as enableLowerLimit.
            return ((Boolean)$result).booleanValue();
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
            // This catch closes validate, the last remote call, in the same way as in every other
            // method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
