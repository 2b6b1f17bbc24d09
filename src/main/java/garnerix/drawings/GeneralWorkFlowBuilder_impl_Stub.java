package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards every garnerix.drawings.GeneralWorkFlowBuilder call
 * to the remote object through its RemoteRef.
 */
public final class GeneralWorkFlowBuilder_impl_Stub extends RemoteStub implements GeneralWorkFlowBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub; a serialized stub is only read back by a class
     * whose value matches, so changing it breaks exchange with copies that keep the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one reflective Method per remote operation, set once by the static initializer and
     * only read afterwards; the numeric suffix keeps the two printTestData overloads apart and
     * plays no other role in the calls.
     */
    private static java.lang.reflect.Method $method_createDraftingComponent_0;
    private static java.lang.reflect.Method $method_gridSettings_1;
    private static java.lang.reflect.Method $method_modelBasedAlwaysStart_2;
    private static java.lang.reflect.Method $method_modelBasedInsertSheet_3;
    private static java.lang.reflect.Method $method_modelBasedProjectedView_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setCreateDraftingComponent_7;
    private static java.lang.reflect.Method $method_setGridSettings_8;
    private static java.lang.reflect.Method $method_setModelBasedAlwaysStart_9;
    private static java.lang.reflect.Method $method_setModelBasedInsertSheet_10;
    private static java.lang.reflect.Method $method_setModelBasedProjectedView_11;
    private static java.lang.reflect.Method $method_setSettingsOrigination_12;
    private static java.lang.reflect.Method $method_setStandAloneInsertSheet_13;
    private static java.lang.reflect.Method $method_setStandAloneProjectToView_14;
    private static java.lang.reflect.Method $method_setStandAloneProjectedView_15;
    private static java.lang.reflect.Method $method_setStandAloneViewCreation_16;
    private static java.lang.reflect.Method $method_settingsOrigination_17;
    private static java.lang.reflect.Method $method_standAloneInsertSheet_18;
    private static java.lang.reflect.Method $method_standAloneProjectToView_19;
    private static java.lang.reflect.Method $method_standAloneProjectedView_20;
    private static java.lang.reflect.Method $method_standAloneViewCreation_21;
    private static java.lang.reflect.Method $method_tag_22;
    private static java.lang.reflect.Method $method_tagValue_23;
    private static java.lang.reflect.Method $method_validate_24;
    /**
     * Lazily filled cache of the Class objects named by the method lookups; each is loaded through
     * class$ the first time the initializer needs it and reused by every later lookup.
     */
    static Class<?> class$garnerix$drawings$GeneralWorkFlowBuilder;
    static Class<?> class$garnerix$TaggedObject;
    static Class<?> class$java$lang$String;
    static Class<?> class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType;
    static Class<?> class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType;
    static Class<?> class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType;
    static Class<?> class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized, before any constructor or forwarding method can
     * run, so each Method field is already set when a call reads it.
     */
    static
    {
        // Only NoSuchMethodException is caught here; class-loading failures already leave class$
        // as NoClassDefFoundError and escape the block without this handler.
        try
        {           
            // Each lookup checks the cached Class field and calls class$ only while it is still
            // null; here the builder interface is loaded once and the later lookups reuse it. The
            // empty Class array selects the no-argument method.
            $method_createDraftingComponent_0 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("createDraftingComponent", new Class<?>[] {});
            $method_gridSettings_1 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("gridSettings", new Class<?>[] {});
            $method_modelBasedAlwaysStart_2 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedAlwaysStart", new Class<?>[] {});
            $method_modelBasedInsertSheet_3 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedInsertSheet", new Class<?>[] {});
            $method_modelBasedProjectedView_4 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("modelBasedProjectedView", new Class<?>[] {});
            // printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than
            // on the builder interface; this overload is picked by its single String parameter.
            $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Same name as the previous lookup, told apart only by the parameter list String then
            // int; swapping the two arrays would bind each stub method to the other overload's
            // Method.
            $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class<?>[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),int.class});
            // The primitive parameter is given as boolean.class, not Boolean, because getMethod
            // matches the declared parameter types exactly and a boxed type would raise
            // NoSuchMethodException.
            $method_setCreateDraftingComponent_7 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setCreateDraftingComponent", new Class<?>[] {boolean.class});
            // Nested types are loaded by their binary name with a dollar sign, the form
            // Class.forName needs for member classes; a dotted name would fail to load and surface
            // as NoClassDefFoundError.
            $method_setGridSettings_8 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setGridSettings", new Class<?>[] {class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType : (class$garnerix$drawings$GeneralWorkFlowBuilder$GridSettingsType = class$("garnerix.drawings.GeneralWorkFlowBuilder$GridSettingsType"))});
            $method_setModelBasedAlwaysStart_9 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedAlwaysStart", new Class<?>[] {class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType : (class$garnerix$drawings$GeneralWorkFlowBuilder$ModelBasedAlwaysStartType = class$("garnerix.drawings.GeneralWorkFlowBuilder$ModelBasedAlwaysStartType"))});
            $method_setModelBasedInsertSheet_10 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedInsertSheet", new Class<?>[] {boolean.class});
            $method_setModelBasedProjectedView_11 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setModelBasedProjectedView", new Class<?>[] {boolean.class});
            // The parameter type here is SettingsOrientationType, the same type the
            // settingsOrigination lookup below returns.
            $method_setSettingsOrigination_12 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setSettingsOrigination", new Class<?>[] {class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType != null ? class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType : (class$garnerix$drawings$GeneralWorkFlowBuilder$SettingsOrientationType = class$("garnerix.drawings.GeneralWorkFlowBuilder$SettingsOrientationType"))});
            $method_setStandAloneInsertSheet_13 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneInsertSheet", new Class<?>[] {boolean.class});
            $method_setStandAloneProjectToView_14 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneProjectToView", new Class<?>[] {boolean.class});
            $method_setStandAloneProjectedView_15 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneProjectedView", new Class<?>[] {boolean.class});
            $method_setStandAloneViewCreation_16 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("setStandAloneViewCreation", new Class<?>[] {boolean.class});
            $method_settingsOrigination_17 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("settingsOrigination", new Class<?>[] {});
            $method_standAloneInsertSheet_18 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneInsertSheet", new Class<?>[] {});
            $method_standAloneProjectToView_19 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneProjectToView", new Class<?>[] {});
            $method_standAloneProjectedView_20 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneProjectedView", new Class<?>[] {});
            $method_standAloneViewCreation_21 = (class$garnerix$drawings$GeneralWorkFlowBuilder != null ? class$garnerix$drawings$GeneralWorkFlowBuilder : (class$garnerix$drawings$GeneralWorkFlowBuilder = class$("garnerix.drawings.GeneralWorkFlowBuilder"))).getMethod("standAloneViewCreation", new Class<?>[] {});
            // tag and tagValue are resolved against garnerix.TaggedObject, one of the interfaces
            // this stub class lists.
            $method_tag_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class<?>[] {});
            $method_tagValue_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class<?>[] {});
            // validate is the only lookup made against
            // garnerix.geometricutilities.IComponentBuilder.
            $method_validate_24 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the exception into an Error makes the whole static initializer fail; the JVM
            // then reports any later use of the class as NoClassDefFoundError, so a mismatch
            // between stub and interface shows up on first use instead of on one call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public GeneralWorkFlowBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // The RemoteRef is kept by the RemoteObject superclass in its protected ref field, which
        // every forwarding method calls; the stub stores nothing else per instance.
        super(ref);
    }

    /**
     * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
     * into an Error so the initializer's try block has to catch only NoSuchMethodException.
     */
    static Class<?> class$(String s)
    {
        try
        {
            // Class.forName with one argument loads through the class loader of this stub, so the
            // named interfaces and nested types must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message of the ClassNotFoundException is carried into the new error; the
            // exception object itself is not attached.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Sends the no-argument call and unboxes the Boolean reply; a null reply makes booleanValue
     * throw NullPointerException and a reply of another type throws ClassCastException, and both
     * leave through the RuntimeException clause unchanged.
     */
    public boolean createDraftingComponent()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A method without arguments passes null instead of an argument array. The long
            // literal fills the hash parameter that RemoteRef.invoke takes next to the Method, and
            // each forwarding method has its own, so a copied method body needs its own value.
            Object $result = ref.invoke(this, $method_createDraftingComponent_0, null, -7264719730363072340L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first and rethrown as is, so unchecked failures,
            // including cast errors from the reply conversion, are never wrapped by the final
            // Exception clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared in the throws clause, so it passes through unchanged
            // rather than being wrapped.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and rethrown directly, so callers can catch it by
            // its own type instead of digging it out of an UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is undeclared and is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass, which keeps the throws
            // clause valid; this clause must stay last, because the narrower catches above it
            // would otherwise be unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Fetches the remote value and casts the reply to GridSettingsType; a null reply is returned
     * as null, unlike the boolean getters, where null fails during unboxing.
     */
    public GridSettingsType gridSettings()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is whatever object RemoteRef.invoke returns, and the cast on the next line
            // is the only check of its type.
            Object $result = ref.invoke(this, $method_gridSettings_1, null, -6074306045459459771L);
            return (GridSettingsType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Same forwarding pattern for ModelBasedAlwaysStartType, the type that
     * setModelBasedAlwaysStart sends; a reply of any other class raises ClassCastException.
     */
    public ModelBasedAlwaysStartType modelBasedAlwaysStart()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_modelBasedAlwaysStart_2, null, 3769936253399505468L);
            return (ModelBasedAlwaysStartType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter in the same form as createDraftingComponent, bound to the Method stored in
     * the modelBasedInsertSheet field.
     */
    public boolean modelBasedInsertSheet()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_modelBasedInsertSheet_3, null, -7201914311906525544L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter that reads the Method stored in the modelBasedProjectedView field, which is
     * set only by the static initializer.
     */
    public boolean modelBasedProjectedView()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_modelBasedProjectedView_4, null, -3040248886208489402L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the path as a one-element argument array and ignores the invoke result because the
     * method returns void; a null path goes into the array as null without any check.
     */
    public void printTestData(String fullFilePathAndName)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {fullFilePathAndName}, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, such as one raised inside the invoke call, reach the caller
            // with their original type.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards the two-argument overload using the Method that was looked up with the String, int
     * parameter list.
     */
    public void printTestData(String fullFilePathAndName, int recursionLevel)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because the argument array holds only objects; the
            // array order must match the String, int parameter list of the looked-up Method.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {fullFilePathAndName,new java.lang.Integer(recursionLevel)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant instead of allocating
     * a Boolean; for example, false is sent as Boolean.FALSE in a one-element array.
     */
    public void setCreateDraftingComponent(boolean createDraftingComponent)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setCreateDraftingComponent_7, new java.lang.Object[] {createDraftingComponent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3819367061635162987L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the GridSettingsType value as the single argument; a null value is not checked here
     * and is forwarded as null.
     */
    public void setGridSettings(GridSettingsType gridSettings)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setGridSettings_8, new java.lang.Object[] {gridSettings}, -3864290048727444097L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Sends the ModelBasedAlwaysStartType value unchanged in a one-element array, paired with the
     * modelBasedAlwaysStart getter above.
     */
    public void setModelBasedAlwaysStart(ModelBasedAlwaysStartType modelBasedAlwaysStart)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setModelBasedAlwaysStart_9, new java.lang.Object[] {modelBasedAlwaysStart}, -8928751372679468279L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Flag setter in the same form as setCreateDraftingComponent; the boolean is mapped to one of
     * the two Boolean constants before sending.
     */
    public void setModelBasedInsertSheet(boolean modelBasedInsertSheet)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setModelBasedInsertSheet_10, new java.lang.Object[] {modelBasedInsertSheet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 4718617283896381360L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boxes the flag the same way and binds the call to the Method stored in the
     * setModelBasedProjectedView field.
     */
    public void setModelBasedProjectedView(boolean modelBasedProjectedView)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setModelBasedProjectedView_11, new java.lang.Object[] {modelBasedProjectedView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 6922880360354509517L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards through the Method looked up with a SettingsOrientationType parameter; the
     * settingsOrigination getter below returns that same type.
     */
    public void setSettingsOrigination(SettingsOrientationType settingsOrigination)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSettingsOrigination_12, new java.lang.Object[] {settingsOrigination}, 3801976860372129175L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * One of four stand-alone flag setters that share the same boxing and exception handling and
     * differ only in the Method field and hash literal they pass.
     */
    public void setStandAloneInsertSheet(boolean standAloneInsertSheet)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandAloneInsertSheet_13, new java.lang.Object[] {standAloneInsertSheet ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2140630931686559083L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boxes the flag and sends it using the Method stored in the setStandAloneProjectToView field.
     */
    public void setStandAloneProjectToView(boolean standAloneProjectToView)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandAloneProjectToView_14, new java.lang.Object[] {standAloneProjectToView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 8898244423150906952L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boxes the flag and sends it using the Method stored in the setStandAloneProjectedView field.
     */
    public void setStandAloneProjectedView(boolean standAloneProjectedView)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandAloneProjectedView_15, new java.lang.Object[] {standAloneProjectedView ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1786554701070979552L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * The last flag setter; like the others, it returns nothing and ignores the invoke result.
     */
    public void setStandAloneViewCreation(boolean standAloneViewCreation)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setStandAloneViewCreation_16, new java.lang.Object[] {standAloneViewCreation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8012001772509651586L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Casts the reply to SettingsOrientationType; a null reply is returned as null rather than
     * raising an exception.
     */
    public SettingsOrientationType settingsOrigination()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_settingsOrigination_17, null, 5739294126511816037L);
            return (SettingsOrientationType) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter for the stand-alone insert-sheet flag, set by setStandAloneInsertSheet; a
     * null reply fails with NullPointerException during unboxing.
     */
    public boolean standAloneInsertSheet()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_standAloneInsertSheet_18, null, 5559797083102774194L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter that reads the Method stored in the standAloneProjectToView field and unboxes
     * the reply.
     */
    public boolean standAloneProjectToView()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_standAloneProjectToView_19, null, 5366303893010855483L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter that reads the Method stored in the standAloneProjectedView field; the result
     * is only as valid as the Boolean cast on the reply.
     */
    public boolean standAloneProjectedView()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_standAloneProjectedView_20, null, -1641307973864958493L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Boolean getter that reads the Method stored in the standAloneViewCreation field, following
     * the same exception policy as the other forwarding methods.
     */
    public boolean standAloneViewCreation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_standAloneViewCreation_21, null, 7699929120479095638L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards through the Method looked up on TaggedObject and casts the reply to Tag; a null
     * reply is returned as null.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return (Tag) $result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Unboxes the reply from Integer, so a reply of Integer 42 returns 42, a null reply throws
     * NullPointerException, and a Long reply throws ClassCastException.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    /**
     * Forwards through the Method looked up on IComponentBuilder rather than on the builder
     * interface, then unboxes the Boolean reply as the other boolean getters do.
     */
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_24, null, -229617276500569393L);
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


}
