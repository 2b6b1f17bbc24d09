/*
 * Client-side RMI stub that forwards builder, feature-builder and tagged-object calls to a remote
 * object through the RemoteRef kept by RemoteStub, and holds no instance state of its own. A
 * static initializer runs before any call: it resolves one reflective Method per remote operation
 * from the interface that declares it, caching each interface's Class in a static field, so the
 * class cannot initialize if any interface or method is absent. Each public method other than the
 * constructor packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with its Method and a fixed per-method hash, then casts or unboxes the reply. Every method
 * handles exceptions the same way: runtime, remote and NXException failures propagate unchanged,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.shipdesign.TransFrameListItemBuilder;
import garnerix.features.shipdesign.TransFrameListItemBuilderList;

/**
 *  RMI client stub for {@link ZFrameBuilder}.
 */
public final class ZFrameBuilder_impl_Stub
    extends RemoteStub
    implements ZFrameBuilder, TransFrameBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs are marshalled between JVMs, so this fixed version
     * keeps the serialized form of the stub compatible on both ends.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, set once by the static initializer and only read
     * afterwards. Each is passed to ref.invoke together with its matching hash literal, so the
     * field and the hash in a method body must belong to the same operation.
     */
    private static Method $method_attribName_0;
    private static Method $method_attribRef_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_createTransFrameListItem_4;
    private static Method $method_destroy_5;
    private static Method $method_featureNameSuffix_6;
    private static Method $method_getCommittedObjects_7;
    private static Method $method_getFeature_8;
    private static Method $method_getObject_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_negateFrame_11;
    private static Method $method_parentFeatureInternal_12;
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    private static Method $method_printTestData_15;
    /**
     * Second printTestData overload, the (String, int) signature; it is a separate Method with its
     * own hash, so the two overloads never share a field.
     */
    private static Method $method_printTestData_16;
    private static Method $method_setAttribName_17;
    private static Method $method_setAttribRef_18;
    private static Method $method_setFeatureNameSuffix_19;
    private static Method $method_setNegateFrame_20;
    private static Method $method_setParentFeatureInternal_21;
    /**
     * Boolean overload of setParentFeatureInternal, kept apart from the Feature overload in the
     * field above; the argument type chosen at the call site decides which of the two fields is
     * used.
     */
    private static Method $method_setParentFeatureInternal_22;
    private static Method $method_setPatchSolutionFlag_23;
    private static Method $method_setPatchSurfaceFilename_24;
    private static Method $method_setSurroundingPatchSurfaceFilename_25;
    private static Method $method_showInternalParentFeatureForEdit_26;
    private static Method $method_showResults_27;
    private static Method $method_surroundingPatchSurfaceFilename_28;
    private static Method $method_tag_29;
    private static Method $method_tagValue_30;
    private static Method $method_transFrameNegList_31;
    private static Method $method_transFramePosList_32;
    private static Method $method_unsetParentFeatureInternal_33;
    private static Method $method_validate_34;
    
    // class variables
    static Class transFrameBuilderClass;
    /**
     * Lazily filled Class cache used only while the static initializer runs: the first lookup that
     * needs an interface loads it and later lookups reuse the stored Class. These fields are
     * package-private and not final.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * Holds the interface that declares validate, which is loaded only for that one lookup.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is initialized and before any stub method can run, so every Method
     * field is non-null whenever a public method uses it.
     */
    static
    {
        try
        {
            // Each lookup uses the same conditional: if the cached Class is still null, loadClass
            // fills it and the assignment's value is used. getMethod with an empty Class array
            // finds only the no-argument public method of that name.
            $method_attribName_0 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribName", new Class[] {});
            $method_attribRef_1 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("attribRef", new Class[] {});
            $method_commit_2 = ((builderClass != null) ? builderClass : (builderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_commitFeature_3 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
            $method_createTransFrameListItem_4 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("createTransFrameListItem", new Class[] {});
            $method_destroy_5 = ((builderClass != null) ? builderClass : (builderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_featureNameSuffix_6 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("featureNameSuffix", new Class[] {});
            $method_getCommittedObjects_7 = ((builderClass != null) ? builderClass : (builderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_8 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
            $method_getObject_9 = ((builderClass != null) ? builderClass : (builderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter list must name the exact declared parameter type, here the Feature
            // interface, which is loaded and cached the same way as the declaring interfaces.
            $method_hideInternalParentFeatureAfterEdit_10 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_negateFrame_11 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("negateFrame", new Class[] {});
            $method_parentFeatureInternal_12 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_13 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_14 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
            // String is resolved by name through loadClass and cached in stringClass, so the later
            // String-typed lookups reuse the same Class.
            $method_printTestData_15 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int; getMethod matches parameter types
            // exactly, so Integer.class would not find printTestData(String, int).
            $method_printTestData_16 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribName_17 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribName", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setAttribRef_18 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setAttribRef", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setFeatureNameSuffix_19 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setFeatureNameSuffix", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            // Primitive int again via Integer.TYPE, matching setNegateFrame(int).
            $method_setNegateFrame_20 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("setNegateFrame", new Class[] {Integer.TYPE});
            $method_setParentFeatureInternal_21 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // Boolean.TYPE stands for primitive boolean. That picks
            // setParentFeatureInternal(boolean) rather than the Feature overload resolved just
            // above.
            $method_setParentFeatureInternal_22 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_23 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_24 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_25 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = ZFrameBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_26 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            $method_showResults_27 = ((builderClass != null) ? builderClass : (builderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_28 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_29 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_30 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_transFrameNegList_31 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFrameNegList", new Class[] {});
            $method_transFramePosList_32 = ((transFrameBuilderClass != null) ? transFrameBuilderClass : (transFrameBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.shipdesign.TransFrameBuilder"))).getMethod("transFramePosList", new Class[] {});
            $method_unsetParentFeatureInternal_33 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.features.Feature"))});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder. That
            // interface is not in this class's implements list, so it must be present and must
            // declare a no-argument validate, or class initialization fails.
            $method_validate_34 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = ZFrameBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method is turned into NoSuchMethodError. Because it is an Error, the JVM
            // rethrows it from class initialization as it is, and any later use of the class fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    
    // constructors
    public ZFrameBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the protected ref field, which every stub method
        // reads; it is the only state a stub instance carries.
        super(ref);
    }
    
    /**
     * Remote getter returning a String; the value comes entirely from the remote side.
     */
    public String attribName()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Delegates to RemoteRef.invoke: the Method names the operation, null stands for no
            // arguments, and the long literal is the method hash that RemoteRef.invoke sends so
            // the remote side can select the operation. $result holds whatever object the reply
            // unmarshals to.
            Object $result = ref.invoke(this, $method_attribName_0, null, 6686878509481509999L);
            // The cast throws ClassCastException if the reply is not a String, and the
            // RuntimeException handler below passes that on unchanged. A null reply is returned as
            // null.
            return ((String)$result);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions raised remotely, by the transport or by the cast are rethrown
            // unchanged. This handler has to come before catch (Exception) or they would be
            // wrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared, so transport and remote failures reach the caller with
            // their own type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared as well and is passed on without wrapping.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Mirrors attribName; only the Method field, the hash literal and the operation differ.
     */
    public String attribRef()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Uses attribRef's own Method and hash, which must stay paired with each other when
            // the body is edited.
            Object $result = ref.invoke(this, $method_attribRef_1, null, 4888919132220902221L);
            return ((String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolves a class by its fully qualified name using Class.forName, which uses the class
     * loader that loaded this stub.
     */
    static java.lang.Class loadClass(String n)
    {
        try
        {
            // For example, "garnerix.Builder" returns the Builder interface's Class, which the
            // static initializer then caches in builderClass.
            return java.lang.Class.forName(n);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it
            // becomes NoClassDefFoundError. Only the message is carried over, not the original
            // exception as cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // stub implementation of remote methods
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No arguments, so the parameter array is null. The remote result is cast to NXObject,
            // and a reply of another type fails with ClassCastException.
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the remote side's Feature, cast from the reply; it uses the hash declared
            // with commitFeature, not the one used by commit.
            Object $result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
            return ((Feature)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TransFrameListItemBuilder createTransFrameListItem()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to TransFrameListItemBuilder; the returned object's behaviour
            // depends on what the remote side sends back.
            Object $result = ref.invoke(this, $method_createTransFrameListItem_4, null, 8072596408360021956L);
            return ((TransFrameListItemBuilder)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy is void, so $result is assigned but never read; the call exists only for its
            // remote effect and for the exceptions it can raise.
            Object $result = ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public String featureNameSuffix()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Same no-argument String getter pattern as attribName, with featureNameSuffix's own
            // Method and hash.
            Object $result = ref.invoke(this, $method_featureNameSuffix_6, null, -4127092082629445719L);
            return ((String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an array type, so it must arrive as an NXObject[] or a subtype
            // array; a plain Object[] would fail the cast.
            Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return ((NXObject[])$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the Feature reported remotely; nothing is cached locally, so each call makes
            // a new round trip.
            Object $result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return ((Feature)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject; a null reply is returned as null.
            Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return ((NXObject)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void hideInternalParentFeatureAfterEdit(Feature ParentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The single Feature argument is placed in a one-element Object array in declared
            // parameter order. A null Feature is sent as a null element.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {ParentFeatureInternal}, 2848690205472157369L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int negateFrame()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // No arguments; the reply for an int operation arrives boxed.
            Object $result = ref.invoke(this, $method_negateFrame_11, null, 4040252934072410545L);
            // Unboxing via Integer: a null reply throws NullPointerException and a non-Integer
            // reply throws ClassCastException, and both pass through the RuntimeException handler.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Boolean-returning operation with no arguments.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
            // The reply must be a Boolean; for example Boolean.TRUE unboxes to true, while null
            // would throw NullPointerException here.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same boolean getter pattern, with the hash for patchSolutionFlag.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
            // Unboxed the same way as parentFeatureInternal.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String getter for the patch surface filename, returned as received.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
            return ((String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String s)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One String argument; the array length of one matches the single String parameter
            // type resolved for this Method.
            Object $result = ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {s}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String s, int i)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes Object[]; printTestData("x", 5) sends
            // {"x", Integer 5} with the hash of the two-argument overload.
            Object $result = ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {s, new Integer(i)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribName(String attribName)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Sends attribName as the only element; a null String is sent as null.
            Object $result = ref.invoke(this, $method_setAttribName_17, new java.lang.Object[] {attribName}, 1241778647607383489L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setAttribRef(String attribValue)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The parameter name differs from the getter, but this is still the one-String setter
            // resolved as setAttribRef(String).
            Object $result = ref.invoke(this, $method_setAttribRef_18, new java.lang.Object[] {attribValue}, 7233931219772804408L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setFeatureNameSuffix(String FeatureNameSuffix)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Forwards the suffix string unchanged; any check on it happens on the remote side, if
            // at all.
            Object $result = ref.invoke(this, $method_setFeatureNameSuffix_19, new java.lang.Object[] {FeatureNameSuffix}, 6612790598396990227L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setNegateFrame(int NegateFrame)
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Boxes the int, so setNegateFrame(3) sends {Integer 3}; negateFrame later returns
            // whatever the remote side stores.
            Object $result = ref.invoke(this, $method_setNegateFrame_20, new java.lang.Object[] {new Integer(NegateFrame)}, 1388634939790400405L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setParentFeatureInternal(Feature ParentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Feature overload: it uses Method 21 and its hash, so a Feature argument never
            // reaches the boolean operation.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_21, new java.lang.Object[] {ParentFeatureInternal}, -8872797193085611339L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setParentFeatureInternal(boolean ParentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is mapped to one of the two shared Boolean constants rather than a new
            // object; setParentFeatureInternal(true) sends {Boolean.TRUE} through Method 22.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {ParentFeatureInternal?Boolean.TRUE:Boolean.FALSE}, 5160397887957895532L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPatchSolutionFlag(boolean PatchSolutionFlag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same boolean-to-constant boxing as the previous setter, sent with
            // setPatchSolutionFlag's Method and hash.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_23, new java.lang.Object[] {PatchSolutionFlag?Boolean.TRUE:Boolean.FALSE}, -1157323239386212823L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setPatchSurfaceFilename(String PatchSurfaceFilename)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the filename string as given; this stub does no path or null checking.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_24, new java.lang.Object[] {PatchSurfaceFilename}, 7791285298469883769L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void setSurroundingPatchSurfaceFilename(String SurroundingPatchSurfaceFilename)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // One-String setter for the surrounding patch surface filename, paired with the
            // surroundingPatchSurfaceFilename getter further down.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_25, new java.lang.Object[] {SurroundingPatchSurfaceFilename}, 7642569809125326249L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showInternalParentFeatureForEdit(Feature ParentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the Feature argument to the remote showInternalParentFeatureForEdit;
            // hideInternalParentFeatureAfterEdit takes the same Feature parameter type.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_26, new java.lang.Object[] {ParentFeatureInternal}, -8119153186283814472L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument void call; the ignored $result is only there because every body follows
            // the same assignment pattern.
            Object $result = ref.invoke(this, $method_showResults_27, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // String getter matching setSurroundingPatchSurfaceFilename above; the value comes
            // only from the remote side.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null, -7952250794533535651L);
            return ((String)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Tag is taken from the reply on each call rather than stored in the stub.
            Object $result = ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
            return ((Tag)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // No-argument operation whose int result arrives boxed.
            Object $result = ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L);
            // Unboxing fails with NullPointerException on a null reply, like the other primitive
            // getters.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TransFrameListItemBuilderList transFrameNegList()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // The reply is cast to TransFrameListItemBuilderList; this getter and
            // transFramePosList use separate Methods and hashes.
            Object $result = ref.invoke(this, $method_transFrameNegList_31, null, -1556787858994955448L);
            return ((TransFrameListItemBuilderList)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public TransFrameListItemBuilderList transFramePosList()
        throws NXException, java.rmi.RemoteException
    {
        try
        {
            // Same pattern as transFrameNegList, with the hash for transFramePosList.
            Object $result = ref.invoke(this, $method_transFramePosList_32, null, -4239947180516144102L);
            return ((TransFrameListItemBuilderList)$result);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void unsetParentFeatureInternal(Feature ParentFeatureInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Feature argument sent in a one-element array, as for the set, show and hide calls
            // that take a Feature.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_33, new java.lang.Object[] {ParentFeatureInternal}, 1331811217985592797L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Method comes from the IComponentBuilder lookup in the static initializer, while
            // dispatch goes through the same ref as every other call.
            Object $result = ref.invoke(this, $method_validate_34, null, -229617276500569393L);
            // Unboxes the Boolean reply; a null reply throws NullPointerException inside the try,
            // which the next handler rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            // Covers runtime failures from the call and from the unboxing above.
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
            // As in every method, the wrapper carries the original checked exception as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
