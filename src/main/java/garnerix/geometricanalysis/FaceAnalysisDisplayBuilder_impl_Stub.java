/*
 * Client-side proxy for a remote face analysis display builder. Each interface method packs its
 * arguments into an Object array and passes them to the RemoteRef kept by RemoteStub, together
 * with a reflected Method handle and a fixed long operation number; it then casts or unboxes the
 * returned Object to the declared type. The Method handles are resolved once in the static
 * initializer and shared by every instance, so a missing interface method stops the class from
 * initializing rather than failing at call time. Every method maps failures the same way: runtime,
 * remote and NXException errors pass through unchanged, and any other checked exception becomes
 * java.rmi.UnexpectedException.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

public final class FaceAnalysisDisplayBuilder_impl_Stub extends RemoteStub implements FaceAnalysisDisplayBuilder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can be marshalled; changing this value makes stubs
     * serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    /**
     * One handle per remote method, numbered in alphabetical order of method name, each read by
     * exactly one forwarding method below. The two printTestData handles differ only in their
     * parameter lists.
     */
    private static Method $method_canShowFacet_0;
    private static Method $method_colorLegendOption_1;
    private static Method $method_displayResolution_2;
    private static Method $method_numberOfColors_3;
    private static Method $method_printTestData_4;
    private static Method $method_printTestData_5;
    private static Method $method_setCanShowFacet_6;
    private static Method $method_setColorLegendOption_7;
    private static Method $method_setNumberOfColors_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Class cache used by the static block: each field starts null and is filled by loadClass on
     * first use, so later lookups on the same line or the next reuse the same Class object.
     */
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class faceAnalysisDisplayBuilderClass;
    static java.lang.Class colorLegendOptionsClass;
    static java.lang.Class colorsOptionsClass;
    static java.lang.Class componentBuilderClass;

    /**
     * Runs once when the class initializes. NoSuchMethodError is itself an Error, so it leaves
     * this block as is rather than wrapped in ExceptionInInitializerError, and later uses of the
     * class fail with NoClassDefFoundError.
     */
    static
    {
        // Resolve the remote method handles, loading each interface class lazily
        try
        {
            $method_canShowFacet_0 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("canShowFacet");
            $method_colorLegendOption_1 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("colorLegendOption");
            $method_displayResolution_2 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("displayResolution");
            $method_numberOfColors_3 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("numberOfColors");
            // The String class is loaded here if still null and reused on the next line, which
            // adds int.class to select the two-argument overload.
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")));
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("printTestData", stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class);
            $method_setCanShowFacet_6 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("setCanShowFacet", boolean.class);
            $method_setColorLegendOption_7 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("setColorLegendOption", colorLegendOptionsClass != null ? colorLegendOptionsClass : (colorLegendOptionsClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder$ColorLegendOptions")));
            $method_setNumberOfColors_8 = (faceAnalysisDisplayBuilderClass != null ? faceAnalysisDisplayBuilderClass : (faceAnalysisDisplayBuilderClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder"))).getMethod ("setNumberOfColors", colorsOptionsClass != null ? colorsOptionsClass : (colorsOptionsClass = loadClass ("garnerix.geometricanalysis.FaceAnalysisDisplayBuilder$ColorsOptions")));
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tag");
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod ("tagValue");
            // Unlike the builder's own methods, validate is resolved against IComponentBuilder, so
            // removing or renaming it there breaks initialization of this stub.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass ("garnerix.geometricutilities.IComponentBuilder"))).getMethod ("validate");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A static initializer may not throw checked exceptions, so the failed lookup is
            // turned into an Error to leave the block.
            throw new java.lang.NoSuchMethodError ("stub class initialization failed");
        }
    }

    /**
     * The reference passed here becomes the inherited ref field that every method below invokes
     * through; the stub holds no other per-instance state.
     */
    public FaceAnalysisDisplayBuilder_impl_Stub (RemoteRef ref)
    {
        super (ref);
    }

    public boolean canShowFacet() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty array is how no-argument calls are made throughout
            // this stub. invoke returns Object, so the boolean comes back boxed and is unwrapped;
            // a result of another type surfaces as ClassCastException and a null one as
            // NullPointerException, both through the first catch.
            return (((Boolean)ref.invoke (this, $method_canShowFacet_0, null, 6272364824469190111L)).booleanValue());
        }
        catch (java.lang.RuntimeException serializableException)
        {
            // Unchecked exceptions, including those from the cast, are rethrown unchanged before
            // the catch-all below can wrap them.
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // RemoteException is checked and declared, so it must be caught ahead of the general
            // Exception clause to keep its own type for callers.
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            // NXException is declared by the interface method, so it also escapes unwrapped.
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            // RemoteRef.invoke is declared to throw Exception, so this clause is required;
            // anything reaching it is a checked exception the method does not declare, and it is
            // wrapped in UnexpectedException, a RemoteException subclass.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    /**
     * Called only from this class's static block, to resolve class names on demand.
     */
    static java.lang.Class loadClass (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName (className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError, which passes out of the static block
            // and stops initialization just as a failed method lookup does.
            throw new java.lang.NoClassDefFoundError (ex.getMessage());
        }
    }

    public garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions colorLegendOption() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to the enum type; deserialized enum values resolve to the
            // existing constant, so callers can compare the result with ==.
            return ((garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions)ref.invoke (this, $method_colorLegendOption_1, null, -4866186062357302361L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public garnerix.geometricutilities.DisplayResolutionBuilder displayResolution() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast object is handed straight back; nothing here caches it, so each call goes
            // through ref.invoke again.
            return ((garnerix.geometricutilities.DisplayResolutionBuilder)ref.invoke (this, $method_displayResolution_2, null, -4530233315245971919L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions numberOfColors() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same pattern as colorLegendOption, but for the ColorsOptions enum, with its own
            // handle and operation number.
            return ((garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions)ref.invoke (this, $method_numberOfColors_3, null, 1897444467948298376L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void printTestData (java.lang.String title) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The title goes unchecked into the argument array, so a null title is sent as a null
            // element rather than rejected here.
            ref.invoke (this, $method_printTestData_4, new java.lang.Object[]{ title }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void printTestData (java.lang.String title,
                               int level) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int level must be boxed to fit the Object array. This overload uses its own
            // handle and operation number, distinct from the one-argument form.
            ref.invoke (this, $method_printTestData_5, new java.lang.Object[]{ title, new java.lang.Integer (level) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void setCanShowFacet (boolean canShowFacet) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive is boxed by choosing one of the shared Boolean constants, which gives
            // the same result as autoboxing.
            ref.invoke (this, $method_setCanShowFacet_6, new java.lang.Object[]{ canShowFacet ? Boolean.TRUE : Boolean.FALSE }, 7201774443256204487L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void setColorLegendOption (garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorLegendOptions option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null option is forwarded as is; the stub does no checking of enum arguments.
            ref.invoke (this, $method_setColorLegendOption_7, new java.lang.Object[]{ option }, 4661981102475142079L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public void setNumberOfColors (garnerix.geometricanalysis.FaceAnalysisDisplayBuilder.ColorsOptions option) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Mirrors setColorLegendOption for the ColorsOptions enum.
            ref.invoke (this, $method_setNumberOfColors_8, new java.lang.Object[]{ option }, 3642510430354957511L);
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // tag and tagValue come from TaggedObject but are still remote calls; each asks the
            // remote object rather than reading a value held by the stub.
            return ((garnerix.Tag)ref.invoke (this, $method_tag_9, null, -2743677114572716181L));
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Integer result is unboxed with intValue; a null result would throw
            // NullPointerException, which the first catch passes on.
            return (((java.lang.Integer)ref.invoke (this, $method_tagValue_10, null, 3065012911576903576L)).intValue());
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The operation number here is the same one the normals builder stub uses for
            // validate, and both stubs resolve the handle from IComponentBuilder, so the two reach
            // validate the same way.
            return (((Boolean)ref.invoke (this, $method_validate_11, null, -229617276500569393L)).booleanValue());
        }
        catch (java.lang.RuntimeException serializableException)
        {
            throw serializableException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException userException)
        {
            throw userException;
        }
        catch (java.lang.Exception undeclaredException)
        {
            // This is the only place a failure from validate changes type; every other clause
            // rethrows its exception as it is.
            throw new java.rmi.UnexpectedException ("undeclared checked exception", undeclaredException);
        }
    }

}
