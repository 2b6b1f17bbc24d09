/*
 * Forwards every call on a remote SimBC object over Java RMI: each method becomes one
 * RemoteRef.invoke on the reference passed to the constructor. A static initializer resolves each
 * interface method to a reflective Method once. Each stub method then sends that Method, its
 * arguments in an Object array with primitives boxed, and a fixed method hash. The returned Object
 * is cast or unboxed to the declared type, or ignored for void methods. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final proxy implementing SimBC, DisplayableObject, NXObject and TaggedObject, so a client can
 * hold it through any of those types and each call still reaches the one remote object.
 * RemoteStub, the base class, supplies the protected ref field that every method below calls
 * through. Through RemoteObject it is also Serializable, so the stub itself can be passed between
 * JVMs.
 */
public final class SimBC_impl_Stub
    extends RemoteStub
    implements SimBC, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Serialization version of this stub class. Stubs are serialized when passed between JVMs, so
     * a peer whose copy of the class declares a different value rejects the stream with
     * InvalidClassException; change it only together with every peer.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, numbered in the order the static block fills
     * them. The suffix is only a position, so overloads share a name and differ by suffix and by
     * the parameter types used in their lookup. These are static because the Methods belong to the
     * interfaces, not to a stub instance. Class initialization writes them before any stub method
     * can run.
     */
    private static Method $method_bcLabel_0;
    private static Method $method_blank_1;
    private static Method $method_cloneBc_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * This field and the next resolve the one- and two-parameter overloads of
     * deleteAllAttributesByType. Each stub method must pass its own field, because the Method and
     * the hash sent with it have to describe the same operation.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    private static Method $method_descriptorName_12;
    private static Method $method_findObject_13;
    private static Method $method_getAttributeTitlesByType_14;
    private static Method $method_getBooleanUserAttribute_15;
    private static Method $method_getComputationalTimeUserAttribute_16;
    private static Method $method_getDisplay_17;
    private static Method $method_getIntegerAttribute_18;
    private static Method $method_getIntegerUserAttribute_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getSolverCardSyntax_25;
    private static Method $method_getStringAttribute_26;
    private static Method $method_getStringUserAttribute_27;
    private static Method $method_getTimeAttribute_28;
    private static Method $method_getTimeUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttribute_31;
    private static Method $method_getUserAttributeAsString_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    /**
     * Four getUserAttributeCount overloads occupy this field and the three before it: by iterator,
     * by iterator and flag, by attribute type, and by attribute type with two flags.
     */
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeLock_37;
    private static Method $method_getUserAttributeSize_38;
    private static Method $method_getUserAttributeSourceObjects_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributesAsStrings_44;
    private static Method $method_hasUserAttribute_45;
    private static Method $method_hasUserAttribute_46;
    private static Method $method_highlight_47;
    private static Method $method_isBlanked_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_layer_51;
    private static Method $method_lineFont_52;
    private static Method $method_lineWidth_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_propertyTable_61;
    private static Method $method_prototype_62;
    private static Method $method_redisplayObject_63;
    private static Method $method_removeViewDependency_64;
    /**
     * Eight setAttribute overloads run from this field through the next seven. They differ in
     * whether a value is absent, double, int or String, and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_73;
    private static Method $method_setColor_74;
    private static Method $method_setLayer_75;
    private static Method $method_setLineFont_76;
    private static Method $method_setLineWidth_77;
    private static Method $method_setName_78;
    private static Method $method_setNameLocation_79;
    private static Method $method_setPdmReferenceAttribute_80;
    private static Method $method_setReferenceAttribute_81;
    private static Method $method_setReferenceAttribute_82;
    private static Method $method_setTimeAttribute_83;
    private static Method $method_setTimeAttribute_84;
    private static Method $method_setTimeUserAttribute_85;
    private static Method $method_setTimeUserAttribute_86;
    /**
     * Five setUserAttribute overloads follow. The first four vary the type of what comes after the
     * int index, and the last takes an AttributeInformation in place of the string and index.
     */
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttribute_88;
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttributeLock_92;
    private static Method $method_tag_93;
    private static Method $method_tagValue_94;
    private static Method $method_targetSetManager_95;
    private static Method $method_unblank_96;
    private static Method $method_unhighlight_97;
    
    // Resolves the remote interface methods once; each call below passes one of them with its method hash.
    static {
        // A single try covers every lookup, so if any one signature is absent from its interface,
        // class initialization stops and none of the stub's methods can be used.
        try {
            // An empty Class array selects the no-parameter overload. getMethod also searches
            // superinterfaces, so the interface named here only has to declare or inherit the
            // public method.
            $method_bcLabel_0 = garnerix.cae.SimBC.class.getMethod("bcLabel", new Class [] {});
            $method_blank_1 = garnerix.DisplayableObject.class.getMethod("blank", new Class [] {});
            $method_cloneBc_2 = garnerix.cae.SimBC.class.getMethod("cloneBc", new Class [] {});
            $method_color_3 = garnerix.DisplayableObject.class.getMethod("color", new Class [] {});
            $method_createAttributeIterator_4 = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class [] {});
            // Nested types such as NXObject.AttributeType and Update.Option are named by their
            // Class objects. The array order must match the declared parameter order exactly, or
            // getMethod throws NoSuchMethodException.
            $method_deleteAllAttributesByType_5 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class [] {garnerix.NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_6 = garnerix.NXObject.class.getMethod("deleteAllAttributesByType", new Class [] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_7 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class [] {garnerix.NXObject.AttributeType.class, java.lang.String.class});
            $method_deleteAttributeByTypeAndTitle_8 = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class [] {garnerix.NXObject.AttributeType.class, java.lang.String.class, garnerix.Update.Option.class});
            // Primitive parameters are matched with the wrapper's TYPE field, the class object for
            // primitive boolean. Boolean.class would not match a boolean parameter, and the lookup
            // would fail.
            $method_deleteUserAttribute_9 = garnerix.NXObject.class.getMethod("deleteUserAttribute", new Class [] {garnerix.NXObject.AttributeType.class, java.lang.String.class, java.lang.Boolean.TYPE, garnerix.Update.Option.class});
            $method_deleteUserAttributes_10 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class [] {garnerix.AttributeIterator.class, garnerix.Update.Option.class});
            $method_deleteUserAttributes_11 = garnerix.NXObject.class.getMethod("deleteUserAttributes", new Class [] {garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class});
            $method_descriptorName_12 = garnerix.cae.SimBC.class.getMethod("descriptorName", new Class [] {});
            // findObject, like the other INXObject lookups, comes from INXObject rather than
            // NXObject, so that interface must declare or inherit it with a single String
            // parameter.
            $method_findObject_13 = garnerix.INXObject.class.getMethod("findObject", new Class [] {java.lang.String.class});
            $method_getAttributeTitlesByType_14 = garnerix.NXObject.class.getMethod("getAttributeTitlesByType", new Class [] {garnerix.NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_15 = garnerix.NXObject.class.getMethod("getBooleanUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_getComputationalTimeUserAttribute_16 = garnerix.NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_getDisplay_17 = garnerix.cae.SimBC.class.getMethod("getDisplay", new Class [] {});
            $method_getIntegerAttribute_18 = garnerix.NXObject.class.getMethod("getIntegerAttribute", new Class [] {java.lang.String.class});
            $method_getIntegerUserAttribute_19 = garnerix.NXObject.class.getMethod("getIntegerUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_getNextUserAttribute_20 = garnerix.NXObject.class.getMethod("getNextUserAttribute", new Class [] {garnerix.AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_21 = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class [] {java.lang.String.class});
            $method_getRealAttribute_22 = garnerix.NXObject.class.getMethod("getRealAttribute", new Class [] {java.lang.String.class});
            $method_getRealUserAttribute_23 = garnerix.NXObject.class.getMethod("getRealUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_getReferenceAttribute_24 = garnerix.NXObject.class.getMethod("getReferenceAttribute", new Class [] {java.lang.String.class});
            // getSolverCardSyntax is resolved on IExportableFEEntity, which appears nowhere else
            // in this class. That interface must declare or inherit a public no-argument
            // getSolverCardSyntax for initialization to succeed.
            $method_getSolverCardSyntax_25 = garnerix.cae.IExportableFEEntity.class.getMethod("getSolverCardSyntax", new Class [] {});
            $method_getStringAttribute_26 = garnerix.NXObject.class.getMethod("getStringAttribute", new Class [] {java.lang.String.class});
            $method_getStringUserAttribute_27 = garnerix.NXObject.class.getMethod("getStringUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            // The format type comes before the string in this lookup, matching the order in which
            // getTimeAttribute packs its arguments further down.
            $method_getTimeAttribute_28 = garnerix.NXObject.class.getMethod("getTimeAttribute", new Class [] {garnerix.NXObject.DateAndTimeFormat.class, java.lang.String.class});
            $method_getTimeUserAttribute_29 = garnerix.NXObject.class.getMethod("getTimeUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_getUserAttribute_30 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE});
            // This overload differs from the three-parameter getUserAttribute above only by its
            // parameter list of String, two booleans and AttributeType, so both lists must stay
            // exact.
            $method_getUserAttribute_31 = garnerix.NXObject.class.getMethod("getUserAttribute", new Class [] {java.lang.String.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeAsString_32 = garnerix.NXObject.class.getMethod("getUserAttributeAsString", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE});
            $method_getUserAttributeCount_33 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class [] {garnerix.AttributeIterator.class});
            $method_getUserAttributeCount_34 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class [] {garnerix.AttributeIterator.class, java.lang.Boolean.TYPE});
            $method_getUserAttributeCount_35 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class [] {garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeCount_36 = garnerix.NXObject.class.getMethod("getUserAttributeCount", new Class [] {garnerix.NXObject.AttributeType.class, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributeLock_37 = garnerix.NXObject.class.getMethod("getUserAttributeLock", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSize_38 = garnerix.NXObject.class.getMethod("getUserAttributeSize", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_39 = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects", new Class [] {});
            $method_getUserAttributes_40 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class [] {});
            $method_getUserAttributes_41 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class [] {garnerix.AttributeIterator.class});
            $method_getUserAttributes_42 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class [] {java.lang.Boolean.TYPE});
            $method_getUserAttributes_43 = garnerix.NXObject.class.getMethod("getUserAttributes", new Class [] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
            $method_getUserAttributesAsStrings_44 = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings", new Class [] {});
            $method_hasUserAttribute_45 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Integer.TYPE});
            $method_hasUserAttribute_46 = garnerix.NXObject.class.getMethod("hasUserAttribute", new Class [] {garnerix.AttributeIterator.class});
            $method_highlight_47 = garnerix.DisplayableObject.class.getMethod("highlight", new Class [] {});
            $method_isBlanked_48 = garnerix.DisplayableObject.class.getMethod("isBlanked", new Class [] {});
            $method_isOccurrence_49 = garnerix.INXObject.class.getMethod("isOccurrence", new Class [] {});
            $method_journalIdentifier_50 = garnerix.INXObject.class.getMethod("journalIdentifier", new Class [] {});
            $method_layer_51 = garnerix.DisplayableObject.class.getMethod("layer", new Class [] {});
            $method_lineFont_52 = garnerix.DisplayableObject.class.getMethod("lineFont", new Class [] {});
            $method_lineWidth_53 = garnerix.DisplayableObject.class.getMethod("lineWidth", new Class [] {});
            $method_name_54 = garnerix.INXObject.class.getMethod("name", new Class [] {});
            $method_nameLocation_55 = garnerix.DisplayableObject.class.getMethod("nameLocation", new Class [] {});
            $method_owningComponent_56 = garnerix.INXObject.class.getMethod("owningComponent", new Class [] {});
            $method_owningPart_57 = garnerix.INXObject.class.getMethod("owningPart", new Class [] {});
            $method_print_58 = garnerix.INXObject.class.getMethod("print", new Class [] {});
            $method_printTestData_59 = garnerix.TaggedObject.class.getMethod("printTestData", new Class [] {java.lang.String.class});
            $method_printTestData_60 = garnerix.TaggedObject.class.getMethod("printTestData", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_propertyTable_61 = garnerix.cae.SimBC.class.getMethod("propertyTable", new Class [] {});
            $method_prototype_62 = garnerix.INXObject.class.getMethod("prototype", new Class [] {});
            $method_redisplayObject_63 = garnerix.DisplayableObject.class.getMethod("redisplayObject", new Class [] {});
            $method_removeViewDependency_64 = garnerix.DisplayableObject.class.getMethod("removeViewDependency", new Class [] {});
            $method_setAttribute_65 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class});
            $method_setAttribute_66 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.Double.TYPE});
            $method_setAttribute_67 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.Double.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_68 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_setAttribute_69 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, garnerix.Update.Option.class});
            $method_setAttribute_70 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.String.class});
            $method_setAttribute_71 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setAttribute_72 = garnerix.NXObject.class.getMethod("setAttribute", new Class [] {java.lang.String.class, garnerix.Update.Option.class});
            $method_setBooleanUserAttribute_73 = garnerix.NXObject.class.getMethod("setBooleanUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, garnerix.Update.Option.class});
            $method_setColor_74 = garnerix.DisplayableObject.class.getMethod("setColor", new Class [] {java.lang.Integer.TYPE});
            $method_setLayer_75 = garnerix.DisplayableObject.class.getMethod("setLayer", new Class [] {java.lang.Integer.TYPE});
            $method_setLineFont_76 = garnerix.DisplayableObject.class.getMethod("setLineFont", new Class [] {garnerix.DisplayableObject.ObjectFont.class});
            $method_setLineWidth_77 = garnerix.DisplayableObject.class.getMethod("setLineWidth", new Class [] {garnerix.DisplayableObject.ObjectWidth.class});
            $method_setName_78 = garnerix.INXObject.class.getMethod("setName", new Class [] {java.lang.String.class});
            $method_setNameLocation_79 = garnerix.DisplayableObject.class.getMethod("setNameLocation", new Class [] {garnerix.Point3d.class});
            $method_setPdmReferenceAttribute_80 = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute", new Class [] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_81 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class [] {java.lang.String.class, java.lang.String.class});
            $method_setReferenceAttribute_82 = garnerix.NXObject.class.getMethod("setReferenceAttribute", new Class [] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeAttribute_83 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class [] {java.lang.String.class, java.lang.String.class});
            $method_setTimeAttribute_84 = garnerix.NXObject.class.getMethod("setTimeAttribute", new Class [] {java.lang.String.class, java.lang.String.class, garnerix.Update.Option.class});
            $method_setTimeUserAttribute_85 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            // This has the same name and arity as the previous lookup. Only the third parameter
            // type, String versus NXObject.ComputationalTime, separates the two overloads.
            $method_setTimeUserAttribute_86 = garnerix.NXObject.class.getMethod("setTimeUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, garnerix.NXObject.ComputationalTime.class, garnerix.Update.Option.class});
            $method_setUserAttribute_87 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.Double.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_88 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_89 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, java.lang.String.class, garnerix.Update.Option.class});
            $method_setUserAttribute_90 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class [] {java.lang.String.class, java.lang.Integer.TYPE, garnerix.Update.Option.class});
            $method_setUserAttribute_91 = garnerix.NXObject.class.getMethod("setUserAttribute", new Class [] {garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class});
            $method_setUserAttributeLock_92 = garnerix.NXObject.class.getMethod("setUserAttributeLock", new Class [] {java.lang.String.class, garnerix.NXObject.AttributeType.class, java.lang.Boolean.TYPE});
            $method_tag_93 = garnerix.TaggedObject.class.getMethod("tag", new Class [] {});
            $method_tagValue_94 = garnerix.TaggedObject.class.getMethod("tagValue", new Class [] {});
            $method_targetSetManager_95 = garnerix.cae.SimBC.class.getMethod("targetSetManager", new Class [] {});
            $method_unblank_96 = garnerix.DisplayableObject.class.getMethod("unblank", new Class [] {});
            $method_unhighlight_97 = garnerix.DisplayableObject.class.getMethod("unhighlight", new Class [] {});
        }
        catch (java.lang.NoSuchMethodException e) {
            // An Error thrown from a static initializer ends class initialization and reaches the
            // first user unwrapped. Every later use of the class then fails with
            // NoClassDefFoundError. The NoSuchMethodException is not attached as a cause, so the
            // message alone does not name the lookup that failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Receives the live reference to the remote object. The stub keeps nothing else, and every
     * method forwards through this one reference.
     */
    public SimBC_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in its protected ref field, which every method below
        // reads when it calls invoke.
        super(ref);
    }
    
    /**
     * Reads an int from the remote object. Like every call in this class, it blocks until the
     * remote side answers or the transport fails.
     */
    public int bcLabel()
        throws RemoteException, NXException
    {
        try {
            // null is passed as the argument array because the method has no parameters. The long
            // is the method hash that goes with $method_bcLabel_0, and the two must name the same
            // operation.
            Object result = ref.invoke(this, $method_bcLabel_0, null, -6389342559089426757L);
            // invoke returns the int boxed, so it is cast to Integer and unboxed. A null result
            // would throw NullPointerException here, which the first catch rethrows as is.
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            // Unchecked exceptions, whether from invoke or from the cast and unboxing above, leave
            // unchanged. This catch has to come before the final Exception catch, or they would be
            // wrapped.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is in the throws clause, so communication failures and remote
            // exceptions of this type reach the caller unwrapped.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared too, so one raised on the remote side and rethrown by invoke
            // reaches the caller untouched.
            throw e;
        }
        catch (java.lang.Exception e) {
            // Any checked exception still uncaught is outside the throws clause, so it is wrapped
            // in UnexpectedException with the original as cause. Because UnexpectedException is
            // itself a RemoteException, callers handle it as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void call with no arguments. invoke's return value is discarded, so returning normally means
     * only that the remote side finished without throwing.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_1, null, -8767748776389799862L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns whatever invoke hands back, cast to SimBC. A null result passes through the cast as
     * null. An object of another type raises ClassCastException, which the first catch rethrows
     * unchanged.
     */
    public SimBC cloneBc()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_cloneBc_2, null, -7882426346703563583L);
            return ((SimBC) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads an int through invoke with a null argument array and unboxes it. setColor sends the
     * value the other way, boxed as Integer, under a different Method and hash.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the remote object. The stub keeps no reference to it.
     * Callers pass it back explicitly to the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a one-element argument array holding the attribute type. This overload differs from
     * the next only by the missing Update.Option, and each has its own Method and hash, so the
     * remote side receives them as separate operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the type and the option in declaration order. The array order must match the parameter
     * order of $method_deleteAllAttributesByType_6, or the remote side receives mismatched
     * arguments.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the attribute type and the string, in that order, with no Update.Option. The
     * three-argument overload below adds the option as the last element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends three arguments: type, string and option. This is the only
     * deleteAttributeByTypeAndTitle variant that carries an Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, since invoke
     * accepts only Objects. With false, for example, the array becomes attributeType, s,
     * Boolean.FALSE, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] { attributeType, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Deletes by a caller-supplied iterator plus option. This overload shares its name with the
     * next and is told apart at compile time by the type of its first argument.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same name as the previous method, but the first argument is an AttributeType. The separate
     * Method and hash keep the two overloads distinct on the remote side.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a String received from invoke with no arguments. A null result is returned as null,
     * since casting null to String cannot fail.
     */
    public java.lang.String descriptorName()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_descriptorName_12, null, 3950955361143652118L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string as a one-element array and casts the reply to INXObject. The Method comes
     * from INXObject, so this call reaches the remote side under that interface's signature.
     */
    public INXObject findObject(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_findObject_13, new java.lang.Object[] { s }, -3413901819385761383L);
            return ((INXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply straight to an AttributeInformation array. A null or empty array is handed
     * to the caller as received, and a reply of another array type raises ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_14, new java.lang.Object[] { attributeType }, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int index is boxed with new Integer and the Boolean reply unboxed. A null reply
     * therefore throws NullPointerException, which the first catch rethrows as is.
     */
    public boolean getBooleanUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_15, new java.lang.Object[] { s, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same arguments as getBooleanUserAttribute, the string and a boxed index, but the reply is
     * cast to NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_16, new java.lang.Object[] { s, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to SimBCDisplay. The Method is taken from SimBC itself, one of
     * the few operations here not inherited from the general object interfaces.
     */
    public SimBCDisplay getDisplay()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getDisplay_17, null, -2441517916221451424L);
            return ((SimBCDisplay) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the string, with no index, and unboxes an Integer reply. getIntegerUserAttribute
     * below adds an int index as the second element.
     */
    public int getIntegerAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerAttribute_18, new java.lang.Object[] { s }, 2142925802904912110L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and the boxed index. For example, index 2 travels as new Integer(2), and
     * the Integer reply is unboxed to the int returned.
     */
    public int getIntegerUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_19, new java.lang.Object[] { s, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the caller's iterator as the only argument and casts the reply to
     * NXObject.NextUserAttributeData. Each call is a separate round trip through invoke.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getNextUserAttribute_20, new java.lang.Object[] { attributeIterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One String goes out and one String comes back. A null reply passes through the cast
     * unchanged.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new java.lang.Object[] { s }, -559749195353549976L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Double reply to a primitive double. As with the other primitive returns, a null
     * reply ends in NullPointerException rather than a default value.
     */
    public double getRealAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealAttribute_22, new java.lang.Object[] { s }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Combines the string with a boxed int index and unboxes the Double reply. This differs from
     * getRealAttribute only by the index argument and its own hash.
     */
    public double getRealUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getRealUserAttribute_23, new java.lang.Object[] { s, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and returns the String reply. setReferenceAttribute sends a matching pair
     * of strings the other way.
     */
    public java.lang.String getReferenceAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getReferenceAttribute_24, new java.lang.Object[] { s }, 3202215261623316231L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to a String array. The Method belongs to IExportableFEEntity, so
     * the hash paired with it must identify that interface's operation.
     */
    public java.lang.String[] getSolverCardSyntax()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getSolverCardSyntax_25, null, 1565488274802141668L);
            return (java.lang.String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * String in, String out, with no index. getStringUserAttribute is the indexed counterpart.
     */
    public java.lang.String getStringAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] { s }, 7182140485480611447L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the string and a boxed index, then casts the reply to String. A null reply passes
     * through.
     */
    public java.lang.String getStringUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] { s, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The format enum is the first element and the string the second, in the same order as
     * $method_getTimeAttribute_28's parameter list.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the string and a boxed index like getComputationalTimeUserAttribute, but the reply is
     * a String, not a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] { s, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a single AttributeInformation for the string, attribute type and boxed index. The
     * four-parameter overload below returns an array instead.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String s, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] { s, attributeType, new java.lang.Integer(index) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both booleans are boxed separately through the TRUE and FALSE constants, so their positions
     * in the array carry their meaning. Passing true, false sends Boolean.TRUE then Boolean.FALSE,
     * with the attribute type last.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean secondFlag, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] { s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same three arguments as the single getUserAttribute overload, but the reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String s, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] { s, attributeType, new java.lang.Integer(index) }, 9054623126208426755L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts using only the caller's iterator. This is the first of four getUserAttributeCount
     * overloads, each with its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] { attributeIterator }, 1231178695493844318L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Adds a boxed boolean after the iterator. The reply is an Integer unboxed to int, so a null
     * reply would throw NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] { attributeIterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counts by attribute type alone, sending a one-element array. The three-argument overload
     * below adds two boxed flags.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] { attributeType }, 6433593453934691524L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the type followed by two booleans, boxed in order. For example, false, true travels as
     * Boolean.FALSE, Boolean.TRUE.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] { attributeType, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply for the string and attribute type. setUserAttributeLock sends the
     * same two values plus the boolean to store.
     */
    public boolean getUserAttributeLock(java.lang.String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] { s, attributeType }, 6188506826022415793L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string and the attribute type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String s, NXObject.AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] { s, attributeType }, -2709959276390569118L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to an NXObject array, which is returned as received, whether
     * null or empty.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
            return (NXObject[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the no-argument getUserAttributes, with a null argument array. Three more overloads
     * follow, taking an iterator, one flag or two flags.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the caller's iterator and casts the reply to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean. This overload is chosen over the two-flag one purely by argument
     * count.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two boxed booleans in parameter order and casts the reply to an AttributeInformation
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to a String array. Unlike getUserAttributes, no
     * AttributeInformation objects are involved.
     */
    public java.lang.String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
            return (java.lang.String[]) result;
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests by string, attribute type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(java.lang.String s, NXObject.AttributeType attributeType, int index)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] { s, attributeType, new java.lang.Integer(index) }, -3703283854243274429L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Tests by iterator alone. This overload differs from the previous hasUserAttribute by
     * parameter list and hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] { attributeIterator }, -5252924270836935820L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call. unhighlight, near the end of the class, is a separate round trip
     * with its own Method and hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_47, null, 3462623127796827793L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes a Boolean reply. blank and unblank are void calls on the same reference, each a
     * separate round trip.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isBlanked_48, null, 8885166837604996637L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose Boolean reply is unboxed. The Method comes from INXObject.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_isOccurrence_49, null, 7174430122899237999L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply of a no-argument call. A null reply passes through the cast.
     */
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_journalIdentifier_50, null, 5294358150478065942L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply. setLayer sends an int the other way, boxed with new Integer.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_layer_51, null, -6636770093872175567L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont. setLineFont sends a value of the same type.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineFont_52, null, -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth is its sending counterpart.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_lineWidth_53, null, 1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String reply. setName sends a String under a different hash.
     */
    public java.lang.String name()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_name_54, null, -1972199368556355414L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to Point3d. setNameLocation sends a Point3d as its only argument.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_nameLocation_55, null, -3973879477625930246L);
            return ((Point3d) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to Component, from the assemblies package. A null reply is
     * returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
            return ((Component) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to BasePart. A reply of another type raises ClassCastException,
     * which is rethrown unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
            return ((BasePart) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call whose return value is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_58, null, 4216308509294254048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string as the only argument. The overload below adds a boxed int.
     */
    public void printTestData(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_59, new java.lang.Object[] { s }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the string and a boxed int, for example 1 as new Integer(1), under the second
     * printTestData hash.
     */
    public void printTestData(java.lang.String s, int index)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_60, new java.lang.Object[] { s, new java.lang.Integer(index) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to PropertyTable. The Method is resolved on SimBC.
     */
    public PropertyTable propertyTable()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_propertyTable_61, null, 2329574328592476291L);
            return ((PropertyTable) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to INXObject. findObject returns the same type but takes a string argument.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_prototype_62, null, -5500540302911962728L);
            return ((INXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call. The remote side does the work, and only exceptions come back to the
     * caller.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_63, null, -3175677480384582751L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call through $method_removeViewDependency_64 and its hash.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_64, null, -570387372686569504L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This is the first of eight setAttribute overloads. The compiler picks one from the argument
     * types, and each reaches the remote side under its own Method and hash. This one sends only
     * the string.
     */
    public void setAttribute(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { s }, 8735369824933636045L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. For example, setAttribute(s, 3.0) lands here, while
     * setAttribute(s, 3) selects the int overload below.
     */
    public void setAttribute(java.lang.String s, double value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { s, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same as the double overload, with the option as a third element.
     */
    public void setAttribute(java.lang.String s, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_67, new java.lang.Object[] { s, new java.lang.Double(value), option }, -7822736269093828330L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes an int value boxed with new Integer. An int literal selects this overload over the
     * double one, because int is an exact match.
     */
    public void setAttribute(java.lang.String s, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_68, new java.lang.Object[] { s, new java.lang.Integer(value) }, 7304497767118912052L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string, the boxed int and the option, in that order.
     */
    public void setAttribute(java.lang.String s, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_69, new java.lang.Object[] { s, new java.lang.Integer(value), option }, -6566013943770881039L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings. Only the declared parameter type separates this from the int and double
     * variants.
     */
    public void setAttribute(java.lang.String s, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_70, new java.lang.Object[] { s, value }, -2458388572954640062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings plus the option, under its own hash.
     */
    public void setAttribute(java.lang.String s, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_71, new java.lang.Object[] { s, value, option }, -3859895567804705538L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string followed directly by the option, with no value in between. This is a
     * separate operation from the one-argument setAttribute.
     */
    public void setAttribute(java.lang.String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_72, new java.lang.Object[] { s, option }, 3007936671432134109L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Packs the string, the boxed index, the boolean as a shared constant, and the option. For
     * index 0 and true, the array is s, new Integer(0), Boolean.TRUE, option.
     */
    public void setBooleanUserAttribute(java.lang.String s, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_73, new java.lang.Object[] { s, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int with new Integer. color() reads the value back in a separate call.
     */
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_74, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed int. layer() is the matching read.
     */
    public void setLayer(int layer)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_75, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument. lineFont() reads it.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_76, new java.lang.Object[] { objectFont }, 1955866609264335898L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument. lineWidth() reads it.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_77, new java.lang.Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one String. name() reads it back in a separate round trip.
     */
    public void setName(java.lang.String s)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_78, new java.lang.Object[] { s }, 1344297395548290975L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point3d as the only array element. nameLocation() reads a Point3d.
     */
    public void setNameLocation(Point3d location)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_79, new java.lang.Object[] { location }, -2041173556235171466L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings with no Update.Option. getPdmReferenceAttributeValue reads by the first
     * string.
     */
    public void setPdmReferenceAttribute(java.lang.String s, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_80, new java.lang.Object[] { s, value }, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings. The overload below adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_81, new java.lang.Object[] { s, value }, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings and the option, in parameter order.
     */
    public void setReferenceAttribute(java.lang.String s, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_82, new java.lang.Object[] { s, value, option }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The value travels as a String, not as a ComputationalTime. The overload below adds the
     * option.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_83, new java.lang.Object[] { s, value }, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two strings plus the option under a separate hash.
     */
    public void setTimeAttribute(java.lang.String s, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_84, new java.lang.Object[] { s, value, option }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string, the boxed index, the String value and the option. A literal null as the
     * third argument would be ambiguous with the ComputationalTime overload below and would not
     * compile.
     */
    public void setTimeUserAttribute(java.lang.String s, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_85, new java.lang.Object[] { s, new java.lang.Integer(index), value, option }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as the previous method, with a ComputationalTime third. The compiler picks
     * between the two by that argument's static type.
     */
    public void setTimeUserAttribute(java.lang.String s, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_86, new java.lang.Object[] { s, new java.lang.Integer(index), computationalTime, option }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes both the index and the double value before the option. A call with 1 and 2.5, for
     * example, sends new Integer(1) and new Double(2.5).
     */
    public void setUserAttribute(java.lang.String s, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new java.lang.Object[] { s, new java.lang.Integer(index), new java.lang.Double(value), option }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Both the index and the value are ints, each boxed with its own new Integer, then the option
     * follows.
     */
    public void setUserAttribute(java.lang.String s, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new java.lang.Object[] { s, new java.lang.Integer(index), new java.lang.Integer(value), option }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the string, the boxed index, the String value and the option, in that order.
     */
    public void setUserAttribute(java.lang.String s, int index, java.lang.String value, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new java.lang.Object[] { s, new java.lang.Integer(index), value, option }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends no value, only the string, the boxed index and the option.
     */
    public void setUserAttribute(java.lang.String s, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_90, new java.lang.Object[] { s, new java.lang.Integer(index), option }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Replaces the string and index with an AttributeInformation and sends it together with the
     * option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_91, new java.lang.Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the boolean through the TRUE or FALSE constant after the string and attribute type.
     * getUserAttributeLock reads the same pair back.
     */
    public void setUserAttributeLock(java.lang.String s, NXObject.AttributeType attributeType, boolean locked)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_92, new java.lang.Object[] { s, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the no-argument reply to Tag. The Method is from TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tag_93, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply of a no-argument call. tag() returns a Tag object instead.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_tagValue_94, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Casts the reply to SetManager. The Method comes from SimBC.
     */
    public SetManager targetSetManager()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_targetSetManager_95, null, -5322370609949680515L);
            return ((SetManager) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call. isBlanked is the reading call on the same reference.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_96, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call. highlight is the matching call under a different hash.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_97, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
