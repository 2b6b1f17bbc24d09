/*
 * Forwards every call on a WaveRoutingBuilder, including the FeatureBuilder, Builder and
 * TaggedObject operations it also exposes, to a remote object through Java RMI. A static
 * initializer resolves each interface method once into a reflective Method field. Each stub method
 * passes that Method, its arguments boxed into an Object array and a fixed long hash to the shared
 * RemoteRef held in the inherited field ref, then casts the returned Object back to the declared
 * type. Every method uses the same catch chain: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from ref the stub keeps no per-instance state, so the order of calls
 * is whatever the remote builder accepts.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and declared Remote alongside the feature interfaces, so callers can hold it as a
 * WaveRoutingBuilder while each method body is only a remote invocation through ref.
 */
public final class WaveRoutingBuilder_impl_Stub
    extends RemoteStub
    implements WaveRoutingBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so the stub itself can be sent between JVMs in serialized form;
     * this value must match on both sides or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, assigned once in the static initializer and not
     * reassigned afterwards; the numeric suffix keeps overloads apart, e.g. printTestData_14 takes
     * a String while printTestData_15 takes a String and an int.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_commitCreateOnTheFly_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_getCommittedObjects_5;
    private static Method $method_getFeature_6;
    private static Method $method_getObject_7;
    private static Method $method_getWaveLinkInformation_8;
    private static Method $method_hideInternalParentFeatureAfterEdit_9;
    private static Method $method_makePositionIndependent_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    private static Method $method_printTestData_14;
    private static Method $method_printTestData_15;
    private static Method $method_routingObjects_16;
    private static Method $method_setAssociative_17;
    private static Method $method_setMakePositionIndependent_18;
    private static Method $method_setParentFeatureInternal_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setPatchSolutionFlag_21;
    private static Method $method_setPatchSurfaceFilename_22;
    private static Method $method_setSurroundingPatchSurfaceFilename_23;
    private static Method $method_showInternalParentFeatureForEdit_24;
    private static Method $method_showResults_25;
    private static Method $method_surroundingPatchSurfaceFilename_26;
    private static Method $method_tag_27;
    private static Method $method_tagValue_28;
    private static Method $method_unsetParentFeatureInternal_29;
    private static Method $method_validate_30;

    /**
     * Class objects filled in lazily by the initializer's ternaries, so each interface is loaded
     * through classForName at most once even though several lookups name it.
     */
    static java.lang.Class cls_WaveRoutingBuilder;
    static java.lang.Class cls_Builder;
    static java.lang.Class cls_FeatureBuilder;
    static java.lang.Class cls_Feature;
    static java.lang.Class cls_TaggedObject;
    static java.lang.Class cls_String;
    static java.lang.Class cls_IComponentBuilder;

    static {
        // Only NoSuchMethodException is handled here; a missing class has already been turned into
        // NoClassDefFoundError by classForName and escapes this try unchanged.
        try {
            // getMethod with no parameter types matches only the no-argument associative; the
            // first lookup loads WaveRoutingBuilder and stores it in cls_WaveRoutingBuilder for
            // the later lines.
            $method_associative_0 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("associative");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder rather than on WaveRoutingBuilder.
            $method_commit_1 = (cls_Builder!=null?cls_Builder:(cls_Builder=classForName("garnerix.Builder"))).getMethod("commit");
            $method_commitCreateOnTheFly_2 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("commitCreateOnTheFly");
            // commitFeature, getFeature and the parent-feature and patch operations are resolved
            // against garnerix.features.FeatureBuilder.
            $method_commitFeature_3 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_4 = (cls_Builder!=null?cls_Builder:(cls_Builder=classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_5 = (cls_Builder!=null?cls_Builder:(cls_Builder=classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_6 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_7 = (cls_Builder!=null?cls_Builder:(cls_Builder=classForName("garnerix.Builder"))).getMethod("getObject");
            $method_getWaveLinkInformation_8 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("getWaveLinkInformation");
            // getMethod matches parameter types exactly, so this array must name
            // garnerix.features.Feature; any other type makes the lookup throw
            // NoSuchMethodException.
            $method_hideInternalParentFeatureAfterEdit_9 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(cls_Feature!=null?cls_Feature:(cls_Feature=classForName("garnerix.features.Feature")))});
            $method_makePositionIndependent_10 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("makePositionIndependent");
            $method_parentFeatureInternal_11 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_12 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_13 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // The two printTestData lookups differ only in their parameter arrays; Integer.TYPE in
            // the second one is primitive int, so a declared Integer parameter would not match it.
            $method_printTestData_14 = (cls_TaggedObject!=null?cls_TaggedObject:(cls_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(cls_String!=null?cls_String:(cls_String=classForName("java.lang.String")))});
            $method_printTestData_15 = (cls_TaggedObject!=null?cls_TaggedObject:(cls_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(cls_String!=null?cls_String:(cls_String=classForName("java.lang.String"))), Integer.TYPE});
            $method_routingObjects_16 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("routingObjects");
            // Boolean.TYPE selects the primitive boolean parameter of setAssociative.
            $method_setAssociative_17 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("setAssociative", new Class[] {Boolean.TYPE});
            $method_setMakePositionIndependent_18 = (cls_WaveRoutingBuilder!=null?cls_WaveRoutingBuilder:(cls_WaveRoutingBuilder=classForName("garnerix.features.WaveRoutingBuilder"))).getMethod("setMakePositionIndependent", new Class[] {Boolean.TYPE});
            // Both setParentFeatureInternal overloads share a name and are told apart here: this
            // one takes a Feature, and the next takes a primitive boolean.
            $method_setParentFeatureInternal_19 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(cls_Feature!=null?cls_Feature:(cls_Feature=classForName("garnerix.features.Feature")))});
            $method_setParentFeatureInternal_20 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_21 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_22 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(cls_String!=null?cls_String:(cls_String=classForName("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_23 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(cls_String!=null?cls_String:(cls_String=classForName("java.lang.String")))});
            $method_showInternalParentFeatureForEdit_24 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(cls_Feature!=null?cls_Feature:(cls_Feature=classForName("garnerix.features.Feature")))});
            $method_showResults_25 = (cls_Builder!=null?cls_Builder:(cls_Builder=classForName("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_26 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue come from garnerix.TaggedObject, like both printTestData overloads.
            $method_tag_27 = (cls_TaggedObject!=null?cls_TaggedObject:(cls_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_28 = (cls_TaggedObject!=null?cls_TaggedObject:(cls_TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_29 = (cls_FeatureBuilder!=null?cls_FeatureBuilder:(cls_FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(cls_Feature!=null?cls_Feature:(cls_Feature=classForName("garnerix.features.Feature")))});
            // validate is the only lookup on garnerix.geometricutilities.IComponentBuilder; if
            // that class cannot be loaded, classForName throws NoClassDefFoundError and class
            // initialization stops there.
            $method_validate_30 = (cls_IComponentBuilder!=null?cls_IComponentBuilder:(cls_IComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException e) {
            // Being an Error, this escapes the static initializer directly, the class is left in
            // an erroneous state, and any later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef given here is the only channel every method uses; RemoteStub's constructor
     * keeps it in the inherited field ref.
     */
    public WaveRoutingBuilder_impl_Stub(RemoteRef ref)
    {
        // With a null ref each later call fails with NullPointerException, which the
        // RuntimeException catch passes straight to the caller.
        super(ref);
    }

    /**
     * Reads the associative flag held by the remote builder.
     */
    @Override
    public boolean associative()
        throws RemoteException, NXException
    {
        try {
             // The long argument is the method hash RemoteRef.invoke uses to identify the
             // operation to the remote side, so it stays paired with its Method. Casting the
             // Object result to boolean unboxes a Boolean, so a null reply throws
             // NullPointerException.
             return (boolean) ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
        } catch (RuntimeException e) {
            // Unchecked exceptions leave unchanged, including a ClassCastException raised by the
            // cast above because that cast sits inside the try.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // The compiler accepts this catch after RuntimeException and RemoteException only
            // because NXException is a subclass of neither, so it reaches the caller with its own
            // type.
            throw e;
        } catch (Exception e) {
            // Any other checked exception the remote side reports is not in the throws clause, so
            // it is wrapped to keep the declared signature true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Used by the static initializer to load each interface by name; turning
     * ClassNotFoundException into NoClassDefFoundError keeps the message and gives the static
     * block an Error it may throw without declaring it.
     */
    static java.lang.Class classForName(String className)
    {
        try {
             return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * commit produces whatever NXObject the remote builder creates.
     */
    @Override
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
             // A null reply passes the NXObject cast as null; only a non-null object of another
             // type fails it.
             return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Finishes the builder remotely and hands back the created Feature.
     */
    @Override
    public Feature commitCreateOnTheFly()
        throws RemoteException, NXException
    {
        try {
             // No arguments, so the parameter array is null rather than an empty array.
             return (Feature) ref.invoke(this, $method_commitCreateOnTheFly_2, null, -8178336164002130420L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call pattern as commitCreateOnTheFly, but it is resolved through FeatureBuilder.
     */
    @Override
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
             return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Ends the remote builder; the stub itself keeps its ref and can still send calls afterwards.
     */
    @Override
    public void destroy()
        throws RemoteException, NXException
    {
        try {
             // The result of invoke is discarded, as destroy returns nothing.
             ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast needs the reply's runtime array type to be NXObject[] or a subtype array; an
     * Object[] that merely holds NXObjects would throw ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
             return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Feature the remote builder currently refers to, cast from the reply.
     */
    @Override
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
             return (Feature) ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * getObject is a Builder query answered remotely.
     */
    @Override
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
             return (NXObject) ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested WaveRoutingBuilder.WaveLinkInformationData type.
     */
    @Override
    public WaveRoutingBuilder.WaveLinkInformationData getWaveLinkInformation()
        throws RemoteException, NXException
    {
        try {
             return (WaveRoutingBuilder.WaveLinkInformationData) ref.invoke(this, $method_getWaveLinkInformation_8, null, -7607398915647626487L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
             // The Feature argument travels in a one-element Object[]; element order must follow
             // the Method's parameter order.
             ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {feature}, 2848690205472157369L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote getter for the position-independence flag that setMakePositionIndependent changes.
     */
    @Override
    public boolean makePositionIndependent()
        throws RemoteException, NXException
    {
        try {
             // Unboxed like associative: a Boolean reply becomes the primitive, and a null reply
             // throws NullPointerException.
             return (boolean) ref.invoke(this, $method_makePositionIndependent_10, null, -4942357798174325237L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the remote parentFeatureInternal state changed by the setParentFeatureInternal and
     * unsetParentFeatureInternal calls below.
     */
    @Override
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
             return (boolean) ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Remote getter paired with setPatchSolutionFlag.
     */
    @Override
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
             return (boolean) ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote patch surface filename string; null comes back as null.
     */
    @Override
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
             return (String) ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument printTestData, sent with the Method resolved for the String-only overload.
     */
    @Override
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload; it uses a separate Method and hash, so it never reaches the
     * one-argument version remotely.
     */
    @Override
    public void printTestData(String text, int indent)
        throws RemoteException, NXException
    {
        try {
             // The int must be boxed to sit in an Object[]; printTestData("x", 2) sends {"x",
             // Integer 2}, and the Method's int parameter type tells the remote side to unbox it.
             ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {text, new Integer(indent)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote SelectObjectList of routing objects, cast from the reply.
     */
    @Override
    public SelectObjectList routingObjects()
        throws RemoteException, NXException
    {
        try {
             return (SelectObjectList) ref.invoke(this, $method_routingObjects_16, null, -6435193576903389034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    @Override
    public void setAssociative(boolean associative)
        throws RemoteException, NXException
    {
        try {
             // The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
             // before going into the argument array.
             ref.invoke(this, $method_setAssociative_17, new java.lang.Object[] {(associative ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1585615176274556601L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that makePositionIndependent reads back.
     */
    @Override
    public void setMakePositionIndependent(boolean setIt)
        throws RemoteException, NXException
    {
        try {
             // Boxed with the Boolean constants in the same way as setAssociative.
             ref.invoke(this, $method_setMakePositionIndependent_18, new java.lang.Object[] {(setIt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 4251552143420146442L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking a Feature; it pairs with $method_setParentFeatureInternal_19.
     */
    @Override
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
             // A null feature is sent as a null array element; what that means is left to the
             // remote side.
             ref.invoke(this, $method_setParentFeatureInternal_19, new java.lang.Object[] {feature}, -8872797193085611339L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean overload, bound to $method_setParentFeatureInternal_20 and its own hash, so the
     * overloads cannot be confused remotely.
     */
    @Override
    public void setParentFeatureInternal(boolean forceNewParentFeature)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] {(forceNewParentFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the flag that patchSolutionFlag reads back.
     */
    @Override
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_setPatchSolutionFlag_21, new java.lang.Object[] {(flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Stores the path remotely; patchSurfaceFilename reads it back.
     */
    @Override
    public void setPatchSurfaceFilename(String pathName)
        throws RemoteException, NXException
    {
        try {
             // The String is placed in the argument array as given, null included.
             ref.invoke(this, $method_setPatchSurfaceFilename_22, new java.lang.Object[] {pathName}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Setter paired with surroundingPatchSurfaceFilename.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(String value)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new java.lang.Object[] {value}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of hideInternalParentFeatureAfterEdit, with the same one-Feature argument shape.
     */
    @Override
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_showInternalParentFeatureForEdit_24, new java.lang.Object[] {feature}, -8119153186283814472L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on Builder; no arguments and no result.
     */
    @Override
    public void showResults()
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads back the value set by setSurroundingPatchSurfaceFilename.
     */
    @Override
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
             return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_26, null, -7952250794533535651L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    @Override
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
             return (Tag) ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * tagValue comes back as an Object that the int cast unboxes from an Integer; a null reply
     * throws NullPointerException and a reply of another type throws ClassCastException.
     */
    @Override
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
             return (int) ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the Feature to detach as oldParent and sends it in a one-element array.
     */
    @Override
    public void unsetParentFeatureInternal(Feature oldParent)
        throws RemoteException, NXException
    {
        try {
             ref.invoke(this, $method_unsetParentFeatureInternal_29, new java.lang.Object[] {oldParent}, 1331811217985592797L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Last operation, looked up on IComponentBuilder; its boolean reply is unboxed like the other
     * flag getters.
     */
    @Override
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
             return (boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
