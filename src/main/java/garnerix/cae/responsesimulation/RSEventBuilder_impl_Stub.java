/*
 * Client-side RMI proxy for an event builder: each interface method is forwarded over a
 * java.rmi.server.RemoteRef to the remote object, which does the real work. Before any call, the
 * static initializer resolves one reflective Method per remote operation on the interface that
 * declares it, caching each loaded interface Class in a static field, and the class fails to load
 * if any lookup fails. Each public method then passes its Method, its boxed arguments (or null
 * when there are none) and a fixed operation hash to ref.invoke, and casts or unboxes the returned
 * Object. Runtime, remote and NXException failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException. The stub keeps no state beyond the remote reference
 * and the shared static lookups, so it imposes no call order of its own.
 */
package garnerix.cae.responsesimulation;

/** 
    RMI stub for RSEventBuilder.
     */
public final class RSEventBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.responsesimulation.RSEventBuilder, garnerix.cae.responsesimulation.BaseBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Kept at 2 because a RemoteStub is serializable and travels whenever its reference is passed,
     * so both ends need a class with the same value to deserialize it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each field is set once in the static block and read by one method below; the numeric suffix
     * only keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_attributes_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_eventType_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_initialConditions_6;
    private static java.lang.reflect.Method $method_objectLabel_7;
    private static java.lang.reflect.Method $method_outputSetting_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_responseSimulationSolution_11;
    private static java.lang.reflect.Method $method_setEventType_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * These fields have no initializer, so they are null when the static block starts; each is
     * filled the first time a lookup needs it and reused by later lookups in the same block.
     */
    static java.lang.Class $class_garnerix_cae_responsesimulation_RSEventBuilder;
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_cae_responsesimulation_BaseBuilder;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_cae_responsesimulation_RSEvent__Type;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static 
    {
        try
        {
            // Each lookup uses the cached Class if it is set, or loads and stores it first. Here
            // the RSEventBuilder interface is loaded once, and the eventType, initialConditions,
            // outputSetting, responseSimulationSolution and setEventType lookups then read the
            // cached field. getMethod with no parameter types matches only the public no-argument
            // method of that name.
            $method_attributes_0 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("attributes");
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder rather than on RSEventBuilder, so that interface must load for the
            // stub to initialize.
            $method_commit_1 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("destroy");
            $method_eventType_3 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("eventType");
            $method_getCommittedObjects_4 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("getObject");
            $method_initialConditions_6 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("initialConditions");
            $method_objectLabel_7 = ($class_garnerix_cae_responsesimulation_BaseBuilder != null ? $class_garnerix_cae_responsesimulation_BaseBuilder : ($class_garnerix_cae_responsesimulation_BaseBuilder = $class("garnerix.cae.responsesimulation.BaseBuilder"))).getMethod("objectLabel");
            $method_outputSetting_8 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("outputSetting");
            // The parameter-type array picks the overload: this lookup matches
            // printTestData(String) only. The next lookup adds Integer.TYPE, the primitive int
            // class, because Integer.class would only match an Integer parameter and getMethod
            // would throw.
            $method_printTestData_9 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String"))});
            $method_printTestData_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = $class("java.lang.String")), Integer.TYPE});
            $method_responseSimulationSolution_11 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("responseSimulationSolution");
            // The nested type is named with a dollar sign, the binary name Class.forName needs;
            // the dotted source form RSEvent.Type would not be found, and the stub would fail to
            // load.
            $method_setEventType_12 = ($class_garnerix_cae_responsesimulation_RSEventBuilder != null ? $class_garnerix_cae_responsesimulation_RSEventBuilder : ($class_garnerix_cae_responsesimulation_RSEventBuilder = $class("garnerix.cae.responsesimulation.RSEventBuilder"))).getMethod("setEventType", new java.lang.Class[] {$class_garnerix_cae_responsesimulation_RSEvent__Type != null ? $class_garnerix_cae_responsesimulation_RSEvent__Type : ($class_garnerix_cae_responsesimulation_RSEvent__Type = $class("garnerix.cae.responsesimulation.RSEvent$Type"))});
            $method_showResults_13 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = $class("garnerix.Builder"))).getMethod("showResults");
            $method_tag_14 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is looked up on IComponentBuilder from the geometric utilities package, so
            // that interface must also be loadable for initialization to succeed.
            $method_validate_16 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class is then marked erroneous, and later uses of it in the same JVM fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference given here is kept by RemoteStub as ref and carries every call below; the stub
     * has no other instance state.
     */
    public RSEventBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /** 
    The event attributes
     
    @return  Event attributes 
               */
    public garnerix.cae.responsesimulation.RSEventAttributes attributes()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // With no arguments, the params array is null. The long is the operation hash that
            // RemoteRef.invoke uses to identify the method at the server, so it must agree with
            // the server's value for attributes().
            java.lang.Object $result = ref.invoke(this, $method_attributes_0, null, 4352096576863422868L);
            // The returned Object is cast to the declared type; a value of another type raises
            // ClassCastException, which the RuntimeException branch below passes on.
            return (garnerix.cae.responsesimulation.RSEventAttributes)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a failed
            // cast, reach the caller unchanged instead of being wrapped by the final catch.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // NXException is declared by the signature, so it is rethrown as itself; it must stay
            // ahead of the Exception catch, which would otherwise take it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception cannot leave through this signature. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** 
    Commits the builder and returns the NXObject that was committed by this builder.
       
    @return  Object committed by this builder
              */
    public garnerix.NXObject commit()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject)$result;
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
    
    /** 
    This method will destroy the Builder class
               */
    public void destroy()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // For a void operation the result of invoke is discarded; the exception handling is
            // the same as in the value-returning methods.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
    
    /** 
    Event Type
     
    @return  Event type for the builder
              */
    public garnerix.cae.responsesimulation.RSEvent.Type eventType()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_eventType_3, null, -6910927181900779284L);
            // The enum value comes back as a plain Object and is cast to RSEvent.Type;
            // setEventType below sends the same type the other way.
            return (garnerix.cae.responsesimulation.RSEvent.Type)$result;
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
    
    /** 
    Returns the NXObjects that were committed by this builder
       
    @return  The NXObjects committed by this builder
              */
    public garnerix.NXObject[] getCommittedObjects()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The array arrives as a single Object and is cast to NXObject[]; its length is
            // whatever the server returns.
            return (garnerix.NXObject[])$result;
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
    
    /** 
    This method queries the Builder class for the target.
       
    @return  Target of this builder
              */
    public garnerix.NXObject getObject()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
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
    
    /** 
    Initial Conditions
     
    @return  Initial conditions attributes
              */
    public garnerix.cae.responsesimulation.InitialConditions initialConditions()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_initialConditions_6, null, 3105955314321225117L);
            return (garnerix.cae.responsesimulation.InitialConditions)$result;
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
    
    /** 
    Gets the object label
     
    @return  object label
               */
    public garnerix.cae.responsesimulation.ObjectLabel objectLabel()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_objectLabel_7, null, 8153957160957757497L);
            return (garnerix.cae.responsesimulation.ObjectLabel)$result;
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
    
    /** 
    Output setting.
     
    @return  Output setting object from the builder
              */
    public garnerix.cae.responsesimulation.RSEventOutputSetting outputSetting()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_outputSetting_8, null, -822674048389426414L);
            return (garnerix.cae.responsesimulation.RSEventOutputSetting)$result;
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
    
    /** 
    Prints the test data of the object
     
    @param delimiter   This String will be placed before each piece of data
      about the TaggedObject.
              */
    public void printTestData(java.lang.String delimiter)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The argument is wrapped in a one-element Object array, so a null delimiter is sent
            // as a null element and handled remotely.
            ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {delimiter}, 7631971821584210136L);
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
    
    /** 
    Prints the test data of the object to a specified depth
     
    @param delimiter   This String will be placed before each piece of data
      about the TaggedObject.
    @param depth     The depth of the hierarchy to print
        */
    public void printTestData(java.lang.String delimiter, int depth)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // invoke takes Object parameters, so the int depth is boxed with Integer.valueOf. For
            // example, printTestData("-", 3) sends {"-", Integer 3}, which lines up with the
            // (String, int) signature held in $method_printTestData_10.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {delimiter, java.lang.Integer.valueOf(depth)}, -5630587142067968584L);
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
    
    /** 
    Solution
     
    @return -- the output solution
              */
    public garnerix.cae.responsesimulation.Solution responseSimulationSolution()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_responseSimulationSolution_11, null, 5001606649800917699L);
            return (garnerix.cae.responsesimulation.Solution)$result;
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
    
    /** 
    Event Type
     
    @param eventType   Event Type
              */
    public void setEventType(garnerix.cae.responsesimulation.RSEvent.Type eventType)
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // A null event type is sent as a null element; whether it is accepted is decided by
            // the remote builder.
            ref.invoke(this, $method_setEventType_12, new java.lang.Object[] {eventType}, 2575070388067063298L);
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
    
    /** 
    Loads the results of a Simulation to the user interface. 
              */
    public void showResults()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
    
    /** 
    Returns the Tag of the object 
              */
    public garnerix.Tag tag()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            // The Tag is returned as an object; tagValue below returns the int form of it.
            java.lang.Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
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
    
    /** 
    Returns an integer representation of a tag.
               */
    public int tagValue()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // A primitive result comes back boxed, so it is cast to Integer and unboxed. A null
            // result would make intValue throw NullPointerException, which the RuntimeException
            // branch passes on.
            return ((java.lang.Integer)$result).intValue();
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
    
    /** 
    This method performs the validation for the data in the <i>IComponentBuilder</i>
     
    @return  True if the builder is valid, false otherwise
               */
    public boolean validate()
                    throws
                        java.rmi.RemoteException,
                        garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            // This is the same unboxing as in tagValue, through Boolean; true means the remote
            // builder reports its data as valid.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    
    /**
     * Used only by the static block. It loads a class through Class.forName, which uses the class
     * loader of this stub.
     */
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError. Only the message is carried over; the original
            // exception is not chained.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
}
