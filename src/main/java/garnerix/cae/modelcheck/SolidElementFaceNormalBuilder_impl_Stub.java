/*
 * Client-side proxy that forwards each call on a solid-element face-normal builder to a remote
 * object through the RemoteRef it was built with. A static initializer resolves one
 * java.lang.reflect.Method per remote operation, looked up on the interface that declares it. Each
 * public method hands that Method, its boxed arguments and a fixed long to ref.invoke, then casts
 * the reply to the declared return type. RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other exception is wrapped in UnexpectedException. The only shared
 * state is the static Method table and the inherited ref; the stub keeps no builder state and
 * enforces no call order.
 */
package garnerix.cae.modelcheck;

/**
 * Every getter result is whatever the remote side returns at the moment of the call, because
 * nothing is cached here between calls.
 */
public final class SolidElementFaceNormalBuilder_impl_Stub extends java.rmi.server.RemoteStub implements SolidElementFaceNormalBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialVersionUID keeps serialized instances of this stub readable across
     * recompilations as long as the field layout stays compatible.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is assigned once in the static initializer and read by exactly one
     * forwarding method, so renaming or reordering a field means changing both places; the two
     * printTestData fields differ only by their suffix and their parameter lists.
     */
    private static java.lang.reflect.Method $method_checkScopeOption_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_createGroupOfLeftHandedElements_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_displayNormals_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_negativeFaceColor_7;
    private static java.lang.reflect.Method $method_positiveFaceColor_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_reorientLeftHandedElements_11;
    private static java.lang.reflect.Method $method_selectionList_12;
    private static java.lang.reflect.Method $method_setCheckScopeOption_13;
    private static java.lang.reflect.Method $method_setNegativeFaceColor_14;
    private static java.lang.reflect.Method $method_setPositiveFaceColor_15;
    private static java.lang.reflect.Method $method_showResults_16;
    private static java.lang.reflect.Method $method_tag_17;
    private static java.lang.reflect.Method $method_tagValue_18;
    private static java.lang.reflect.Method $method_validate_19;
    /**
     * These Class caches start as null, and each is filled on first use inside the static
     * initializer; builderClass, for example, is loaded for commit and then reused for destroy,
     * getCommittedObjects, getObject and showResults.
     */
    static Class iSelectionBuilderClass;
    static Class builderClass;
    static Class solidElementFaceNormalBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class checkScopeClass;
    static Class iComponentBuilderClass;

    /**
     * The ref is kept by the RemoteStub superclass and read as this.ref by every forwarding
     * method, so all calls on one stub go to the same remote object.
     */
    public SolidElementFaceNormalBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    // Resolve the remote interface methods once, loading each interface class lazily
    static 
    {
        try
        {
            // No-argument operations are found with getMethod(name) alone; if an interface drops
            // or renames one of these methods, getMethod throws NoSuchMethodException and the
            // whole class fails to initialize.
            $method_checkScopeOption_0 = ((iSelectionBuilderClass == null) ? (iSelectionBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.ISelectionBuilder")) : iSelectionBuilderClass).getMethod("checkScopeOption");
            $method_commit_1 = ((builderClass == null) ? (builderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.Builder")) : builderClass).getMethod("commit");
            $method_createGroupOfLeftHandedElements_2 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("createGroupOfLeftHandedElements");
            $method_destroy_3 = ((builderClass == null) ? (builderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.Builder")) : builderClass).getMethod("destroy");
            $method_displayNormals_4 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("displayNormals");
            $method_getCommittedObjects_5 = ((builderClass == null) ? (builderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.Builder")) : builderClass).getMethod("getCommittedObjects");
            $method_getObject_6 = ((builderClass == null) ? (builderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.Builder")) : builderClass).getMethod("getObject");
            $method_negativeFaceColor_7 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("negativeFaceColor");
            $method_positiveFaceColor_8 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("positiveFaceColor");
            // The one-argument printTestData overload is matched by its exact parameter list of
            // String only, which keeps it apart from the two-argument overload on the next line.
            $method_printTestData_9 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null) ? (stringClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass });
            // Integer.TYPE is the class of primitive int, so this matches printTestData(String,
            // int); passing Integer.class instead would look for an Integer parameter and not find
            // it.
            $method_printTestData_10 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] { (stringClass == null) ? (stringClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("java.lang.String")) : stringClass, Integer.TYPE });
            $method_reorientLeftHandedElements_11 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("reorientLeftHandedElements");
            $method_selectionList_12 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("selectionList");
            // The CheckScope parameter class is loaded by name through loadClass like the
            // interfaces, so a missing CheckScope class surfaces as NoClassDefFoundError during
            // initialization.
            $method_setCheckScopeOption_13 = ((iSelectionBuilderClass == null) ? (iSelectionBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.ISelectionBuilder")) : iSelectionBuilderClass).getMethod("setCheckScopeOption", new Class[] { (checkScopeClass == null) ? (checkScopeClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.CheckScope")) : checkScopeClass });
            $method_setNegativeFaceColor_14 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("setNegativeFaceColor", new Class[] { Integer.TYPE });
            $method_setPositiveFaceColor_15 = ((solidElementFaceNormalBuilderClass == null) ? (solidElementFaceNormalBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.SolidElementFaceNormalBuilder")) : solidElementFaceNormalBuilderClass).getMethod("setPositiveFaceColor", new Class[] { Integer.TYPE });
            $method_showResults_16 = ((builderClass == null) ? (builderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.Builder")) : builderClass).getMethod("showResults");
            $method_tag_17 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag");
            $method_tagValue_18 = ((taggedObjectClass == null) ? (taggedObjectClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue");
            // validate is resolved on IComponentBuilder rather than on the builder interface
            // itself, so the Method passed to invoke is the one declared there.
            $method_validate_19 = ((iComponentBuilderClass == null) ? (iComponentBuilderClass = garnerix.cae.modelcheck.SolidElementFaceNormalBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")) : iComponentBuilderClass).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // An Error thrown from a static initializer propagates unchanged, so the first use of
            // the stub fails here, and later attempts to use the class in the same loader get
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public garnerix.cae.modelcheck.CheckScope checkScopeOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for a call with no arguments; the long identifies the
            // operation to the remote side and must stay paired with this Method.
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_checkScopeOption_0, null, -6205607730077598863L);
            // The reply arrives as Object; a null reply passes the cast, while an object of
            // another type throws ClassCastException here rather than in the caller.
            return (garnerix.cae.modelcheck.CheckScope)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            // The declared exceptions, together with unchecked ones, are rethrown as they are, so
            // callers see remote NXException failures with their original type.
            throw e;
        }
        catch (Exception e)
        {
            // invoke is declared to throw Exception, so any other checked exception is wrapped;
            // UnexpectedException is itself a RemoteException, so callers that catch
            // RemoteException also catch these.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into an Error so it can be called inside the field initializer
     * expressions, where a checked exception could not be handled.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader of this stub and initializes
            // the named class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            // Only the message of the original exception is kept, not its cause, in the
            // NoClassDefFoundError.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit returns the object created or changed on the remote side, cast to NXObject as
            // it arrives.
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void createGroupOfLeftHandedElements() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of a void operation is discarded; only an exception signals failure.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_createGroupOfLeftHandedElements_2, null, -4818729277829553445L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy acts only on the remote object; the stub itself keeps its ref and can still
            // send calls, whose outcome then depends on the remote side.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void displayNormals() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_displayNormals_4, null, 7724584074714253706L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Results that are arrays are sent back as a whole in one reply.
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
            // The cast checks the runtime array type, so a reply that is a plain Object[] throws
            // ClassCastException even when every element is an NXObject.
            return (garnerix.NXObject[])$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject takes no arguments; which object it returns is decided entirely by the
            // remote builder.
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
            return (garnerix.NXObject)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int negativeFaceColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_negativeFaceColor_7, null, -6421061582869561144L);
            // Casting Object to int first casts to Integer and then unboxes, so a null reply
            // throws NullPointerException and a reply such as a Long throws ClassCastException.
            return (int)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int positiveFaceColor() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_positiveFaceColor_8, null, -607043411260601389L);
            // The positive face colour is read the same way as the negative one, with the same
            // unboxing rules for null or non-Integer replies.
            return (int)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String aTitle) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title travels as the only element of the argument array; a null title is sent as
            // a null element and is not checked here.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_printTestData_9, new Object[] { aTitle }, 7631971821584210136L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final String aTitle, final int indendationLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds objects, and the element order
            // must match the parameter list String, int that was used to resolve this Method.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_printTestData_10, new Object[] { aTitle, new Integer(indendationLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void reorientLeftHandedElements() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reorienting takes no arguments here, so which elements are affected depends only on
            // state already held by the remote builder.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_reorientLeftHandedElements_11, null, -7944031197571043491L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectTaggedObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_selectionList_12, null, -6371843263854398262L);
            // The selection list is returned by the remote side; calls made on the returned object
            // act on that object, not on this stub.
            return (garnerix.SelectTaggedObjectList)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setCheckScopeOption(final garnerix.cae.modelcheck.CheckScope checkScope) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CheckScope value is placed in the argument array as given, including null, so
            // any validation of the scope happens remotely.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_setCheckScopeOption_13, new Object[] { checkScope }, 1955916456478902826L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNegativeFaceColor(final int negativeFaceColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The colour value is boxed and forwarded with no range check, so any int, negative
            // values included, reaches the remote side unchanged.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_setNegativeFaceColor_14, new Object[] { new Integer(negativeFaceColor) }, 6544787710113025473L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPositiveFaceColor(final int positiveFaceColor) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This setter is forwarded exactly like setNegativeFaceColor, differing only in the
            // Method and operation number it sends.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_setPositiveFaceColor_15, new Object[] { new Integer(positiveFaceColor) }, -7657219252949112625L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults sends no arguments and returns nothing; only an exception tells the
            // caller that the remote call failed.
            this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_showResults_16, null, 9022480969148210112L);
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Tag is returned as produced remotely; tagValue below is a separate remote call,
            // not a value taken from this result.
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_tag_17, null, -2743677114572716181L);
            return (garnerix.Tag)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_tagValue_18, null, 3065012911576903576L);
            // A second round trip; reading both tag and tagValue costs two remote calls, and no
            // consistency between them is enforced by the stub.
            return (int)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final Object $result = this.ref.invoke(this, SolidElementFaceNormalBuilder_impl_Stub.$method_validate_19, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException rather
            // than being read as false.
            return (boolean)$result;
        }
        catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
