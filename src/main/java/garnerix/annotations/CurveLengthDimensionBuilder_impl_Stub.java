/*
 * Forwards every builder call across Java RMI. The static initializer resolves one reflective
 * Method per remote operation from the builder interfaces. Each public method then hands that
 * Method, its boxed arguments and a fixed hash to the RemoteRef given to the constructor, and
 * casts the returned object back to the declared type. All methods share one exception policy:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from the RemoteRef, the class holds only static,
 * read-only lookup results.
 */
package garnerix.annotations;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.SelectDisplayableObject;
import garnerix.Tag;

/**
 * As a RemoteStub subclass the instance is serializable and carries its RemoteRef to whichever JVM
 * receives it. The implemented interfaces decide which methods a client can call through it.
 */
public final class CurveLengthDimensionBuilder_impl_Stub extends RemoteStub
    implements CurveLengthDimensionBuilder, BaseCurveLengthDimensionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Pins the serialized form of the stub, so a stub written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these fields is filled once by the static initializer and then only read by the
     * matching forwarding method below.
     */
    private static java.lang.reflect.Method $method_appendedText_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_firstAssociativity_3;
    private static java.lang.reflect.Method $method_foreshorteningSymbol_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_inherit_7;
    private static java.lang.reflect.Method $method_origin_8;
    /**
     * Resolved with a single String parameter, while printTestData_10 adds an int; each overload
     * must send its own Method so the remote side runs the matching overload.
     */
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_style_12;
    private static java.lang.reflect.Method $method_tag_13;
    private static java.lang.reflect.Method $method_tagValue_14;
    private static java.lang.reflect.Method $method_validate_15;

    // Lazily loaded interface classes used to look up the remote methods
    static Class<?> BaseCurveLengthDimensionBuilder_class;
    static Class<?> Builder_class;
    static Class<?> CurveLengthDimensionBuilder_class;
    static Class<?> TaggedObject_class;
    /**
     * String is loaded through loadClass like the interfaces, only to supply the parameter type
     * for the two printTestData lookups.
     */
    static Class<?> String_class;
    /**
     * validate is looked up on IComponentBuilder, so that interface must be loadable even though
     * it is not in this class's implements clause.
     */
    static Class<?> IComponentBuilder_class;

    /**
     * Runs once at class initialization. Each lookup calls loadClass only while the cached Class
     * field is still null, so an interface shared by several methods, such as Builder for five of
     * them, is loaded once.
     */
    static
    {
        try
        {
            // On this first use BaseCurveLengthDimensionBuilder_class is null, so the loaded class
            // is stored and getMethod finds the public no-argument appendedText. The later lookups
            // on that interface reuse the stored class.
            $method_appendedText_0 = (BaseCurveLengthDimensionBuilder_class!=null ? BaseCurveLengthDimensionBuilder_class : (BaseCurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("appendedText");
            $method_commit_1 = (Builder_class!=null ? Builder_class : (Builder_class=loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_2 = (Builder_class!=null ? Builder_class : (Builder_class=loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_firstAssociativity_3 = (BaseCurveLengthDimensionBuilder_class!=null ? BaseCurveLengthDimensionBuilder_class : (BaseCurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("firstAssociativity");
            $method_foreshorteningSymbol_4 = (CurveLengthDimensionBuilder_class!=null ? CurveLengthDimensionBuilder_class : (CurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.CurveLengthDimensionBuilder"))).getMethod("foreshorteningSymbol");
            $method_getCommittedObjects_5 = (Builder_class!=null ? Builder_class : (Builder_class=loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_6 = (Builder_class!=null ? Builder_class : (Builder_class=loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_inherit_7 = (BaseCurveLengthDimensionBuilder_class!=null ? BaseCurveLengthDimensionBuilder_class : (BaseCurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("inherit");
            $method_origin_8 = (BaseCurveLengthDimensionBuilder_class!=null ? BaseCurveLengthDimensionBuilder_class : (BaseCurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("origin");
            // getMethod needs the exact parameter list: (String) selects the one-argument
            // overload, and the next line's (String, Integer.TYPE), which is int, selects the
            // two-argument one.
            $method_printTestData_9 = (TaggedObject_class!=null ? TaggedObject_class : (TaggedObject_class=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", String_class!=null ? String_class : (String_class=loadClass("java.lang.String")));
            $method_printTestData_10 = (TaggedObject_class!=null ? TaggedObject_class : (TaggedObject_class=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", String_class!=null ? String_class : (String_class=loadClass("java.lang.String")), Integer.TYPE);
            $method_showResults_11 = (Builder_class!=null ? Builder_class : (Builder_class=loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_style_12 = (BaseCurveLengthDimensionBuilder_class!=null ? BaseCurveLengthDimensionBuilder_class : (BaseCurveLengthDimensionBuilder_class=loadClass("garnerix.annotations.BaseCurveLengthDimensionBuilder"))).getMethod("style");
            $method_tag_13 = (TaggedObject_class!=null ? TaggedObject_class : (TaggedObject_class=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_14 = (TaggedObject_class!=null ? TaggedObject_class : (TaggedObject_class=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_validate_15 = (IComponentBuilder_class!=null ? IComponentBuilder_class : (IComponentBuilder_class=loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves class initialization as is, and later
            // attempts to use this class throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The given reference is kept by RemoteStub in the protected ref field, through which every
     * forwarding method below invokes.
     */
    public CurveLengthDimensionBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Passes null as the argument array because the remote method takes no parameters. A result of
     * another type would surface as ClassCastException through the RuntimeException branch.
     */
    public AppendedTextBuilder appendedText() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The long constant identifies this method to the remote side in the RMI stub protocol
            // and must stay paired with $method_appendedText_0.
            return (AppendedTextBuilder) this.ref.invoke(this, $method_appendedText_0, null, -4421488190574382449L);
        }
        catch(RuntimeException e)
        {
            // Java requires these narrower catches before catch(Exception); they make runtime,
            // remote and NXException failures reach the caller unwrapped.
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
        catch(Exception e)
        {
            // Any other checked exception is not declared by this method. UnexpectedException is a
            // RemoteException, so the wrapped exception fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the
     * lookups in the static initializer only need to catch NoSuchMethodException.
     */
    static Class<?> loadClass(String name)
    {
        try
        {
            // Class.forName uses this stub's own class loader and initializes the loaded class.
            return Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The stub imposes no order on commit, getObject, getCommittedObjects or destroy and forwards
     * each call as it is made.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject) this.ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The invoke result is ignored because the remote method is void. The stub keeps its RemoteRef
     * afterwards, so later calls are still sent and their outcome rests with the remote side.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObject firstAssociativity() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (SelectDisplayableObject) this.ref.invoke(this, $method_firstAssociativity_3, null, -704649390127285924L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ForeshorteningSymbolBuilder foreshorteningSymbol() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (ForeshorteningSymbolBuilder) this.ref.invoke(this, $method_foreshorteningSymbol_4, null, 6977729852906276379L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The object from invoke is cast as a whole to NXObject[]; a null result casts to null and is
     * returned as is.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NXObject) this.ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDimension inherit() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (SelectDimension) this.ref.invoke(this, $method_inherit_7, null, -3298350487038106890L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public OriginBuilder origin() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (OriginBuilder) this.ref.invoke(this, $method_origin_8, null, 7123252263386689605L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps info in a one-element array, so a null info is still sent as one null argument.
     */
    public void printTestData(String info) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_printTestData_9, new Object[] { info }, 7631971821584210136L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String info, int reserved) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes an Object array, so the int is boxed; for example, reserved 3 travels
            // as Integer 3 after info.
            this.ref.invoke(this, $method_printTestData_10, new Object[] { info, new Integer(reserved) }, -5630587142067968584L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            this.ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public StyleBuilder style() throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            return (StyleBuilder) this.ref.invoke(this, $method_style_12, null, -9064834354648774470L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Tag) this.ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Integer from invoke is unboxed on return. A null result throws
            // NullPointerException inside the try, and the RuntimeException branch rethrows it.
            return (Integer) this.ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Unboxes the Boolean result the same way as tagValue, so a null result also ends in a
            // rethrown NullPointerException.
            return (Boolean) this.ref.invoke(this, $method_validate_15, null, -229617276500569393L);
        }
        catch(RuntimeException e)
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
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
