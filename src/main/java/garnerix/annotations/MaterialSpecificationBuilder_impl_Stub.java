/*
 * Client-side RMI proxy for a remote material-specification builder. Each method forwards its call
 * and arguments through the inherited RemoteRef to the remote object and returns the reply, cast
 * or unboxed to the declared return type. A static initializer resolves one reflective Method per
 * remote operation before any instance exists, and every instance shares those Method objects.
 * Each invoke also carries a per-operation long. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException, so
 * callers only ever see the declared exceptions or unchecked ones.
 */
package garnerix.annotations;

import java.rmi.server.RemoteStub;

/**
	* This class implements the
	*  @link garnerix.annotations.MaterialSpecificationBuilder MaterialSpecificationBuilder 
	* interface for use when calling on remote references that use RMI.
	 */
public final class MaterialSpecificationBuilder_impl_Stub
    extends RemoteStub
    implements garnerix.annotations.MaterialSpecificationBuilder, garnerix.annotations.PmiAttributeBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version so a stub written by one side can be read by the other;
     * RemoteStub is serializable through RemoteObject, and a mismatch in this value makes reading
     * the stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each $method_ field holds the reflective Method of one remote operation and is passed to
     * every invoke of that operation. The static initializer assigns them all, and nothing
     * reassigns them later. The suffixes follow the alphabetical order of the method names, from 0
     * for associatedObjects up to 37 for validate.
     */
    private static java.lang.reflect.Method $method_associatedObjects_0;

    private static java.lang.reflect.Method $method_attribute_1;

    private static java.lang.reflect.Method $method_availableMaterial_2;

    private static java.lang.reflect.Method $method_businessModifier_3;

    private static java.lang.reflect.Method $method_category_4;

    private static java.lang.reflect.Method $method_commit_5;

    private static java.lang.reflect.Method $method_destroy_6;

    private static java.lang.reflect.Method $method_getAttributeValues_7;

    private static java.lang.reflect.Method $method_getCommittedObjects_8;

    private static java.lang.reflect.Method $method_getMaterialProperties_9;

    private static java.lang.reflect.Method $method_getNomenclature_10;

    private static java.lang.reflect.Method $method_getObject_11;

    private static java.lang.reflect.Method $method_getOpenField_12;

    private static java.lang.reflect.Method $method_knowledgeFusionClassName_13;

    private static java.lang.reflect.Method $method_leader_14;

    private static java.lang.reflect.Method $method_materialType_15;

    private static java.lang.reflect.Method $method_origin_16;

    /**
     * The two printTestData overloads share a name, so each gets its own field, _17 for the
     * String-only form and _18 for the String-and-int form, and each is looked up by its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_17;

    private static java.lang.reflect.Method $method_printTestData_18;

    private static java.lang.reflect.Method $method_revision_19;

    private static java.lang.reflect.Method $method_setAttribute_20;

    private static java.lang.reflect.Method $method_setAttributeValues_21;

    private static java.lang.reflect.Method $method_setAvailableMaterial_22;

    private static java.lang.reflect.Method $method_setBusinessModifier_23;

    private static java.lang.reflect.Method $method_setCategory_24;

    private static java.lang.reflect.Method $method_setKnowledgeFusionClassName_25;

    private static java.lang.reflect.Method $method_setMaterialProperties_26;

    private static java.lang.reflect.Method $method_setMaterialType_27;

    private static java.lang.reflect.Method $method_setNomenclature_28;

    private static java.lang.reflect.Method $method_setOpenField_29;

    private static java.lang.reflect.Method $method_setRevision_30;

    private static java.lang.reflect.Method $method_setTitle_31;

    private static java.lang.reflect.Method $method_showResults_32;

    private static java.lang.reflect.Method $method_style_33;

    private static java.lang.reflect.Method $method_tag_34;

    private static java.lang.reflect.Method $method_tagValue_35;

    private static java.lang.reflect.Method $method_title_36;

    /**
     * Backs validate; the initializer resolves it on IComponentBuilder, so that interface must be
     * loadable when this class initializes.
     */
    private static java.lang.reflect.Method $method_validate_37;

    /**
     * Each class$ or array$ field caches a Class object. At each use in the initializer, the
     * ternary loads the class through class$ only while the field is still null and reuses the
     * cached value after that, so an interface named many times is resolved once.
     */
    static java.lang.Class class$garnerix$annotations$PmiAttributeBuilder;

    static java.lang.Class class$garnerix$annotations$MaterialSpecificationBuilder;

    static java.lang.Class class$garnerix$Builder;

    static java.lang.Class class$garnerix$TaggedObject;

    /**
     * String class, the parameter type of both printTestData overloads and of every setter that
     * takes a single String.
     */
    static java.lang.Class class$java$lang$String;

    /**
     * Pmi class, needed only as the parameter type of setAttribute.
     */
    static java.lang.Class class$garnerix$annotations$Pmi;

    /**
     * Caches the NXObject array class for the setAttributeValues parameter; it is kept apart from
     * the plain NXObject class in the next field because an array type and its element type are
     * distinct Class objects.
     */
    static java.lang.Class array$Lnxopen$NXObject;

    /**
     * Plain NXObject class, used only for the setBusinessModifier parameter.
     */
    static java.lang.Class class$garnerix$NXObject;

    /**
     * String array class, shared by the setMaterialProperties, setNomenclature and setOpenField
     * lookups.
     */
    static java.lang.Class array$Ljava$lang$String;

    /**
     * IComponentBuilder class, used only to find validate.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

    // Looks up the remote interface methods once; a missing one fails class initialization.
    static 
    {
        // One try covers every lookup, so the first missing method ends the block and the Method
        // fields after it are never assigned.
        try
        {
            // An empty Class array selects the public no-argument associatedObjects. getMethod
            // searches the named interface and the interfaces it extends, so a method that
            // PmiAttributeBuilder inherits is still found.
            $method_associatedObjects_0 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("associatedObjects", new java.lang.Class[]
                {
                });
            $method_attribute_1 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("attribute", new java.lang.Class[]
                {
                });
            // The material-specific getters and setters are resolved on
            // MaterialSpecificationBuilder and the annotation operations on PmiAttributeBuilder;
            // each lookup must name a class in which getMethod can see that exact signature.
            $method_availableMaterial_2 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("availableMaterial", new java.lang.Class[]
                {
                });
            $method_businessModifier_3 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("businessModifier", new java.lang.Class[]
                {
                });
            $method_category_4 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("category", new java.lang.Class[]
                {
                });
            // This lookup and the later ones for destroy, getCommittedObjects, getObject and
            // showResults go through Builder, whose Class is loaded here on first need and reused
            // afterwards.
            $method_commit_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]
                {
                });
            $method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]
                {
                });
            $method_getAttributeValues_7 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("getAttributeValues", new java.lang.Class[]
                {
                });
            $method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]
                {
                });
            $method_getMaterialProperties_9 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("getMaterialProperties", new java.lang.Class[]
                {
                });
            $method_getNomenclature_10 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("getNomenclature", new java.lang.Class[]
                {
                });
            $method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]
                {
                });
            $method_getOpenField_12 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("getOpenField", new java.lang.Class[]
                {
                });
            $method_knowledgeFusionClassName_13 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("knowledgeFusionClassName", new java.lang.Class[]
                {
                });
            $method_leader_14 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("leader", new java.lang.Class[]
                {
                });
            $method_materialType_15 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("materialType", new java.lang.Class[]
                {
                });
            $method_origin_16 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("origin", new java.lang.Class[]
                {
                });
            // Both printTestData overloads are found by parameter list. This one takes a single
            // String, and the next adds int.class, a primitive type that does not match a
            // parameter declared as Integer.
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String")),
                    int.class
                });
            $method_revision_19 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("revision", new java.lang.Class[]
                {
                });
            $method_setAttribute_20 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttribute", new java.lang.Class[]
                {
                    class$garnerix$annotations$Pmi != null ? class$garnerix$annotations$Pmi : (class$garnerix$annotations$Pmi = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.Pmi"))
                });
            // Class.forName needs the binary array name "[Lgarnerix.NXObject;" to get the array
            // class. A plain "garnerix.NXObject" here would resolve the element class and miss the
            // setAttributeValues signature.
            $method_setAttributeValues_21 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setAttributeValues", new java.lang.Class[]
                {
                    array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = MaterialSpecificationBuilder_impl_Stub.class$("[Lgarnerix.NXObject;"))
                });
            $method_setAvailableMaterial_22 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setAvailableMaterial", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            // setBusinessModifier takes one NXObject, so the element class is passed here rather
            // than the array class cached for setAttributeValues.
            $method_setBusinessModifier_23 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setBusinessModifier", new java.lang.Class[]
                {
                    class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.NXObject"))
                });
            $method_setCategory_24 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setCategory", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            $method_setKnowledgeFusionClassName_25 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("setKnowledgeFusionClassName", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            // The same cached "[Ljava.lang.String;" class is reused below for setNomenclature and
            // setOpenField.
            $method_setMaterialProperties_26 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setMaterialProperties", new java.lang.Class[]
                {
                    array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("[Ljava.lang.String;"))
                });
            $method_setMaterialType_27 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setMaterialType", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            $method_setNomenclature_28 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setNomenclature", new java.lang.Class[]
                {
                    array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("[Ljava.lang.String;"))
                });
            $method_setOpenField_29 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setOpenField", new java.lang.Class[]
                {
                    array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("[Ljava.lang.String;"))
                });
            $method_setRevision_30 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setRevision", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            $method_setTitle_31 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("setTitle", new java.lang.Class[]
                {
                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = MaterialSpecificationBuilder_impl_Stub.class$("java.lang.String"))
                });
            $method_showResults_32 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]
                {
                });
            $method_style_33 = (class$garnerix$annotations$PmiAttributeBuilder != null ? class$garnerix$annotations$PmiAttributeBuilder : (class$garnerix$annotations$PmiAttributeBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.PmiAttributeBuilder"))).getMethod("style", new java.lang.Class[]
                {
                });
            // tag and tagValue, like both printTestData overloads, are resolved on TaggedObject.
            $method_tag_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]
                {
                });
            $method_tagValue_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]
                {
                });
            $method_title_36 = (class$garnerix$annotations$MaterialSpecificationBuilder != null ? class$garnerix$annotations$MaterialSpecificationBuilder : (class$garnerix$annotations$MaterialSpecificationBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.annotations.MaterialSpecificationBuilder"))).getMethod("title", new java.lang.Class[]
                {
                });
            // Last lookup; once it succeeds, every Method field has been assigned before the first
            // instance can be built.
            $method_validate_37 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = MaterialSpecificationBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]
                {
                });
        }
        catch (NoSuchMethodException e)
        {
            // The static block may not throw checked exceptions, so the NoSuchMethodException is
            // turned into an Error. This new error carries only a fixed message with no cause, and
            // the JVM answers later attempts to use this class with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    //------------------------------------------------------------------------------
    // <copybrief>
    //    Constructor for MaterialSpecificationBuilder_impl_Stub object
    // </copybrief>
    //------------------------------------------------------------------------------

    public MaterialSpecificationBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores ref in the inherited protected field that every remote method below
        // calls invoke on; the stub adds no state of its own, so all behaviour of an instance
        // comes from this reference.
        super(ref);
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the associated objects for an attribute.
    // </copybrief>
    //
    // <returns>
    //     Associated objects builder.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.annotations.AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Every remote method here follows the same shape: one invoke through ref, a cast or
        // unboxing of the reply, then four catches that decide which failures pass through
        // unchanged and which get wrapped.
        try
        {
            // null stands for an empty argument list. The long identifies this operation in the
            // call and belongs to the associatedObjects signature only, so it must not be reused
            // for another method.
            java.lang.Object $result = ref.invoke(this, $method_associatedObjects_0, null, -8537348892782619626L);
            // A null reply casts to null and is returned as is; a reply of another type throws
            // ClassCastException inside the try, and the first catch rethrows it untouched.
            return (garnerix.annotations.AssociatedObjectsBuilder)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            // RuntimeException is caught first so that unchecked failures, whether from the remote
            // call or from the cast above, keep their own type instead of reaching the wrapping
            // catch at the end.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException covers failures of the call itself, such as lost connections or
            // marshalling errors, and goes to the caller unchanged because the method declares it.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is the declared application failure, so it is rethrown as is as well.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // invoke is declared to throw Exception, so any other checked exception lands here.
            // UnexpectedException is a RemoteException, which keeps the declared throws clause
            // true while keeping the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Gets the attribute of this Builder.
    // </copybrief>
    //
    // <returns>
    //     Attribute.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.annotations.Pmi attribute() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Same call shape as associatedObjects, with this operation's own Method and long; no
            // arguments are sent.
            java.lang.Object $result = ref.invoke(this, $method_attribute_1, null, 6963297972826119522L);
            // The reply must be a Pmi or null; anything else fails the cast with
            // ClassCastException.
            return (garnerix.annotations.Pmi)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the available material entry
    // </copybrief>
    //
    // <returns>
    //     the available material entry
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String availableMaterial() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Fetches the entry from the remote builder on every call; the stub caches nothing, so
            // two calls can return different values.
            java.lang.Object $result = ref.invoke(this, $method_availableMaterial_2, null, -966645073409386378L);
            // A String reply passes the cast, and a null reply comes back as null.
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the business modifier object.
    // </copybrief>
    //
    // <returns>
    //     The business modifiers object.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.NXObject businessModifier() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder; no arguments go with the call.
            java.lang.Object $result = ref.invoke(this, $method_businessModifier_3, null, 8925974752279056904L);
            // Cast to NXObject, the same type that setBusinessModifier sends, so a value read here
            // can be passed back there.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Identifies the category of material
    // </copybrief>
    //
    // <returns>
    //     The category of material
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String category() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the category through the remote builder; setCategory sends one String through
            // the same mechanism.
            java.lang.Object $result = ref.invoke(this, $method_category_4, null, 332022671797246542L);
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Only checked exceptions other than RemoteException and NXException reach this point
            // and get wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    // Resolves a class by name for the reflective method lookups.
    static java.lang.Class class$(java.lang.String className)
    {
        // Interface names, String and the binary array names all pass through this one lookup
        // path.
        try
        {
            // forName uses this class's defining loader. The garnerix interfaces must therefore be
            // visible to whichever loader loaded the stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // ClassNotFoundException is checked and this code runs during static initialization,
            // so it becomes NoClassDefFoundError; only the message is kept, not the exception as a
            // cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Performs the builder commit.
    // </copybrief>
    //
    // <returns>
    //     Object created by the commit operation.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One remote call. Whatever the remote commit produces comes back as the reply, and a
            // failure during commit arrives through the NXException or RemoteException catches
            // below.
            java.lang.Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            // Cast to NXObject; a null reply is returned as null rather than failing here.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Frees all the resources taken by the builder.
    // </copybrief>
    //------------------------------------------------------------------------------

    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A void operation, so the value invoke returns is ignored and only its exceptions
            // matter. The stub holds nothing locally to free, so this remote call is all that
            // runs.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the values of the attribute.
    // </copybrief>
    //
    // <returns>
    //    Array of object(s).
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.NXObject[] getAttributeValues() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent; the array reply travels back through invoke like any other
            // object.
            java.lang.Object $result = ref.invoke(this, $method_getAttributeValues_7, null, -210906046659917244L);
            // Cast to NXObject[], the same array type that setAttributeValues sends; a reply that
            // is not an NXObject array fails the cast with ClassCastException.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the objects from the Builders commit operation.
    // </copybrief>
    //
    // <returns>
    //     The objects created.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Declared on Builder and sent with no arguments; it is a separate remote call from
            // commit, whose own reply is a single NXObject.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            // A null array passes the cast as null, so code that iterates over the result has to
            // allow for that.
            return (garnerix.NXObject[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Get the material properties of the MaterialSpecification PMI annotation
    // </copybrief>
    //
    // <returns>
    //     The material properties
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String[] getMaterialProperties() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counterpart of setMaterialProperties: that call sends a String array, while this one
            // sends nothing and gets a String array back.
            java.lang.Object $result = ref.invoke(this, $method_getMaterialProperties_9, null, -3937903495993748455L);
            // The reply must be a String array or null; any other type fails here with
            // ClassCastException.
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the current nomenclature of the material specification
    // </copybrief>
    //
    // <returns>
    //     The nomenclature as string array
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String[] getNomenclature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the nomenclature back as a String array; setNomenclature sends the same array
            // type.
            java.lang.Object $result = ref.invoke(this, $method_getNomenclature_10, null, -8777125697313380870L);
            // Cast to String[]; a null reply is returned as null.
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Gets the modified or created object of this Builder.
    // </copybrief>
    //
    // <returns>
    //     A NXObject for the modified or created object.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on Builder; each call asks the remote builder again rather than reading a
            // local copy.
            java.lang.Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            // A null reply casts cleanly to null, so the cast alone does not guarantee an object.
            return (garnerix.NXObject)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Gets the open field of the material specification PMI
    // </copybrief>
    //
    // <returns>
    //     The open field as string array
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String[] getOpenField() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent; setOpenField is the matching call that sends a String array.
            java.lang.Object $result = ref.invoke(this, $method_getOpenField_12, null, 9057764444638292601L);
            // The reply must be a String array or null, or the cast throws ClassCastException.
            return (java.lang.String[])$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the Knowledge Fusion Class Name
    // </copybrief>
    //
    // <returns>
    //     The Knowledge Fusion Class Name.
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String knowledgeFusionClassName() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder rather than on MaterialSpecificationBuilder; the
            // call carries no arguments.
            java.lang.Object $result = ref.invoke(this, $method_knowledgeFusionClassName_13, null, -3383640668380930101L);
            // Cast to String; setKnowledgeFusionClassName sends the same type.
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Gets the leader for an annotation.
    // </copybrief>
    //
    // <returns>
    //     Leader builder.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.annotations.LeaderBuilder leader() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sent with no arguments; the reply is the object that the remote side returns for the
            // leader.
            java.lang.Object $result = ref.invoke(this, $method_leader_14, null, 5314731638373818097L);
            // Cast to LeaderBuilder; a reply of any other type fails here, and the first catch
            // passes that failure on.
            return (garnerix.annotations.LeaderBuilder)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     identifies the type of material
    // </copybrief>
    //
    // <returns>
    //     The material type
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String materialType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument shape as category; setMaterialType is the matching call that sends
            // a String.
            java.lang.Object $result = ref.invoke(this, $method_materialType_15, null, -1222169629797586201L);
            // A String or null passes the cast; nothing else does.
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Gets the origin for an annotation.
    // </copybrief>
    //
    // <returns>
    //     Origin builder.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.annotations.OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder; no arguments go with the call.
            java.lang.Object $result = ref.invoke(this, $method_origin_16, null, 7123252263386689605L);
            // Cast to OriginBuilder, with null passed through unchanged.
            return (garnerix.annotations.OriginBuilder)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Prints the test data.
    // </copybrief>
    //
    // <param name="output">    Log string     </param>
    //------------------------------------------------------------------------------

    public void printTestData(java.lang.String output) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument goes into a one-element Object array in the order of the
            // Method's parameter list; a null output is simply placed in the array as null.
            ref.invoke(this, $method_printTestData_17, new java.lang.Object[]
                {
                    output
                }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Prints the test data.
    // </copybrief>
    //
    // <param name="output">     Log string </param>
    // <param name="identifier"> An integer used to locate the data to be tested against.
    // </param>
    //------------------------------------------------------------------------------

    public void printTestData(java.lang.String output, int identifier) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed into an Integer; the int.class
            // parameter of $method_printTestData_18 keeps this call matched to the primitive
            // overload. For example, output "log" with identifier 5 becomes {"log", Integer 5}.
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[]
                {
                    output,
                    new java.lang.Integer(identifier)
                }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     identifies the revision of the material specification PMI
    // </copybrief>
    //
    // <returns>
    //     The material specification revision
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String revision() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the revision with no arguments; setRevision sends a single String the same
            // way.
            java.lang.Object $result = ref.invoke(this, $method_revision_19, null, -3089358720480861214L);
            // A String or null passes the cast.
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the attribute of this Builder.
    // </copybrief>
    //
    // <param name="attribute">     The attribute
    // </param>
    //------------------------------------------------------------------------------

    public void setAttribute(garnerix.annotations.Pmi attribute) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends the Pmi as the only argument; the operation returns nothing, so the value
            // invoke returns is dropped.
            ref.invoke(this, $method_setAttribute_20, new java.lang.Object[]
                {
                    attribute
                }, 7372545995936052029L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the values of the attribute.
    // </copybrief>
    //
    // <param name="attributeValues">     The attribute values
    // </param>
    //------------------------------------------------------------------------------

    public void setAttributeValues(garnerix.NXObject[] attributeValues) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The whole array goes as one element of the argument array, not spread out: a
            // two-entry NXObject[] becomes {array}, matching the single array parameter of
            // $method_setAttributeValues_21.
            ref.invoke(this, $method_setAttributeValues_21, new java.lang.Object[]
                {
                    attributeValues
                }, 2819727301333463873L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the available material entry
    // </copybrief>
    //
    // <param name="availableMaterial">     the name of the material
    // </param>
    //------------------------------------------------------------------------------

    public void setAvailableMaterial(java.lang.String availableMaterial) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument, wrapped in a one-element array; a null name is sent as null.
            ref.invoke(this, $method_setAvailableMaterial_22, new java.lang.Object[]
                {
                    availableMaterial
                }, 1968417631571638547L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the Business Modifier object.
    // </copybrief>
    //
    // <param name="businessModifier">     The business modifier object
    // </param>
    //------------------------------------------------------------------------------

    public void setBusinessModifier(garnerix.NXObject businessModifier) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends one NXObject, the type that businessModifier returns.
            ref.invoke(this, $method_setBusinessModifier_23, new java.lang.Object[]
                {
                    businessModifier
                }, 2911675552634391910L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Identifies the category of material
    // </copybrief>
    //
    // <param name="category">     The category of material
    // </param>
    //------------------------------------------------------------------------------

    public void setCategory(java.lang.String category) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Wrapped the same way as setAvailableMaterial; only the Method and the long differ.
            ref.invoke(this, $method_setCategory_24, new java.lang.Object[]
                {
                    category
                }, -6224552168687107003L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the Knowledge Fusion Class Name.
    // </copybrief>
    //
    // <param name="name">     The Knowledge Fusion Class Name
    // </param>
    //------------------------------------------------------------------------------

    public void setKnowledgeFusionClassName(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder; the name goes as the single argument.
            ref.invoke(this, $method_setKnowledgeFusionClassName_25, new java.lang.Object[]
                {
                    name
                }, -8087200468649618686L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the material properties of the MaterialSpecification PMI annotation
    // </copybrief>
    //
    // <param name="properties">     The material properties
    // </param>
    //------------------------------------------------------------------------------

    public void setMaterialProperties(java.lang.String[] properties) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The explicit wrapping matters because a String[] is also an Object[]. Passing
            // {"a","b"} directly would look like two arguments instead of one array argument and
            // would not match the single-parameter Method.
            ref.invoke(this, $method_setMaterialProperties_26, new java.lang.Object[]
                {
                    properties
                }, 9091856920195912495L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Identifies the type of material
    // </copybrief>
    //
    // <param name="type">     Material type
    // </param>
    //------------------------------------------------------------------------------

    public void setMaterialType(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument; materialType reads the value back in a separate call.
            ref.invoke(this, $method_setMaterialType_27, new java.lang.Object[]
                {
                    type
                }, 8266619360015248820L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the nomenclature of the material specification
    // </copybrief>
    //
    // <param name="nomenclature">     Nomenclature as string array
    // </param>
    //------------------------------------------------------------------------------

    public void setNomenclature(java.lang.String[] nomenclature) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String array is wrapped as a single argument, for the same reason as in
            // setMaterialProperties.
            ref.invoke(this, $method_setNomenclature_28, new java.lang.Object[]
                {
                    nomenclature
                }, 7107537324496778467L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the open field of the material specification PMI
    // </copybrief>
    //
    // <param name="field">     Open field as string array
    // </param>
    //------------------------------------------------------------------------------

    public void setOpenField(java.lang.String[] field) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same wrapping as setNomenclature: the field array is the only element of the
            // argument array.
            ref.invoke(this, $method_setOpenField_29, new java.lang.Object[]
                {
                    field
                }, -5647697401902415876L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the revision of the material specification PMI
    // </copybrief>
    //
    // <param name="revision">     The material specification revision
    // </param>
    //------------------------------------------------------------------------------

    public void setRevision(java.lang.String revision) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument; revision reads it back through its own remote call.
            ref.invoke(this, $method_setRevision_30, new java.lang.Object[]
                {
                    revision
                }, -606528556650851039L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets the title of the material specification PMI
    // </copybrief>
    //
    // <param name="title">     The material specification title
    // </param>
    //------------------------------------------------------------------------------

    public void setTitle(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One String argument; title is the matching no-argument getter.
            ref.invoke(this, $method_setTitle_31, new java.lang.Object[]
                {
                    title
                }, 7689428854650362573L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Sets up the builder so it retains/returns the objects from the most recent commit.
    // </copybrief>
    //------------------------------------------------------------------------------

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sent with no arguments and no reply used; any effect on later getCommittedObjects or
            // getObject calls happens on the remote side.
            ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the style builder for an annotation.
    // </copybrief>
    //
    // <returns>
    //     Style builder.
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.annotations.StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Resolved on PmiAttributeBuilder; no arguments go with the call.
            java.lang.Object $result = ref.invoke(this, $method_style_33, null, -9064834354648774470L);
            // Cast to StyleBuilder; a null reply is returned as null.
            return (garnerix.annotations.StyleBuilder)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the tag of the data
    // </copybrief>
    //
    // <returns>
    //     tag of the data
    // </returns>
    //------------------------------------------------------------------------------

    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Resolved on TaggedObject; each call asks the remote side again.
            java.lang.Object $result = ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
            // Cast to Tag; a reply of any other type throws ClassCastException.
            return (garnerix.Tag)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the tag value of the data
    // </copybrief>
    //
    // <returns>
    //     tag value of the data
    // </returns>
    //------------------------------------------------------------------------------

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int arrives boxed, because invoke always returns Object.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L);
            // Unboxing happens inside the try: a null reply throws NullPointerException and a
            // non-Integer reply throws ClassCastException, and the first catch rethrows both
            // unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Returns the title of the material associated to this PMI
    // </copybrief>
    //
    // <returns>
    //     The material specification title
    // </returns>
    //------------------------------------------------------------------------------

    public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same no-argument shape as the other String getters; setTitle sends the value.
            java.lang.Object $result = ref.invoke(this, $method_title_36, null, 5025319759879769107L);
            // A String or null passes the cast; nothing else does.
            return (java.lang.String)$result;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    //------------------------------------------------------------------------------
    // <copybrief>
    //     Validates the input Returns true if the input is valid.
    // </copybrief>
    //
    // <returns>
    //     True if valid.
    // </returns>
    //------------------------------------------------------------------------------

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean comes back boxed in the Object reply, like the int from tagValue.
            java.lang.Object $result = ref.invoke(this, $method_validate_37, null, -229617276500569393L);
            // Unboxing inside the try means a null reply becomes NullPointerException and a
            // non-Boolean reply becomes ClassCastException, and both go to the caller through the
            // first catch.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
