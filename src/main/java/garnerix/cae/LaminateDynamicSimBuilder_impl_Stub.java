/*
 * Client-side proxy through which a caller drives a laminate dynamic simulation builder held in
 * another JVM, through the LaminateDynamicSimBuilder, Builder and TaggedObject interfaces. The
 * static initializer resolves fourteen Method handles, each looked up on the interface its lookup
 * names: Builder, LaminateDynamicSimBuilder, TaggedObject or IComponentBuilder. Every Class it
 * loads is cached through _class$. Each public method forwards to the RemoteRef given to the
 * constructor, passing the cached Method, the arguments packed into an Object array (or null when
 * there are none) and a fixed long for that operation. Replies are cast or unboxed to the declared
 * type. RuntimeException, RemoteException and NXException propagate unchanged, and other checked
 * exceptions become UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Lists Builder and TaggedObject beside LaminateDynamicSimBuilder, so one stub answers commit,
 * destroy and tag queries as well as the name and solution accessors.
 */
public final class LaminateDynamicSimBuilder_impl_Stub
    extends RemoteStub
    implements LaminateDynamicSimBuilder, Builder, TaggedObject, Remote
{
    /**
     * Pins the serialized form of the stub; a different value on the receiving side makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective handle per remote operation, assigned once in the static initializer and
     * passed to RemoteRef.invoke by the matching forwarding method.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_name_4;
    /**
     * The two printTestData overloads need separate handles, _5 for the String form and _6 for the
     * String-and-int form, because each Method carries its own parameter list.
     */
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setName_7;
    private static Method $method_setSolution_8;
    private static Method $method_showResults_9;
    private static Method $method_solution_10;
    private static Method $method_tag_11;
    private static Method $method_tagValue_12;
    private static Method $method_validate_13;
    /**
     * Class cache for the lookups. Builder is named by five of them (commit, destroy,
     * getCommittedObjects, getObject and showResults) but loaded once, because each use checks the
     * field for null first.
     */
    static Class _class$garnerix$Builder;
    static Class _class$garnerix$cae$LaminateDynamicSimBuilder;
    static Class _class$garnerix$TaggedObject;
    static Class _class$java$lang$String;
    static Class _class$garnerix$cae$SimSolution;
    /**
     * Loaded only to resolve validate, which is looked up on IComponentBuilder rather than on
     * Builder.
     */
    static Class _class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Lookups run in sequence. If one fails, the assignments after it never run and the class
     * never finishes initialising, so no stub instance can exist with some handles missing.
     */
    static
    {
        try
        {
            // Builder methods without parameters are resolved with an empty Class array; the four
            // Builder lookups from here share the Class loaded by this first one.
            $method_commit_0 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = _class$("garnerix.Builder"))).getMethod("commit",
                                                                                                                                                       new Class[0]);
            $method_destroy_1 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = _class$("garnerix.Builder"))).getMethod("destroy",
                                                                                                                                                         new Class[0]);
            $method_getCommittedObjects_2 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = _class$("garnerix.Builder"))).getMethod("getCommittedObjects",
                                                                                                                                                                  new Class[0]);
            $method_getObject_3 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = _class$("garnerix.Builder"))).getMethod("getObject",
                                                                                                                                                          new Class[0]);
            // name is looked up on LaminateDynamicSimBuilder, whose Class this first use loads and
            // caches for setName, setSolution and solution.
            $method_name_4 = (_class$garnerix$cae$LaminateDynamicSimBuilder != null ? _class$garnerix$cae$LaminateDynamicSimBuilder : (_class$garnerix$cae$LaminateDynamicSimBuilder = _class$("garnerix.cae.LaminateDynamicSimBuilder"))).getMethod("name",
                                                                                                                                                                                                                                                                 new Class[0]);
            // printTestData is resolved twice on TaggedObject. getMethod picks the overload by
            // exact parameter types, so each handle binds to the overload whose argument list its
            // forwarding method sends.
            $method_printTestData_5 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                                                          new Class[]
                                                                                                                                                                                          {
                                                                                                                                                                                            _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))
                                                                                                                                                                                          });
            // Integer.TYPE is the Class object for primitive int, which getMethod needs to match
            // an int parameter; Integer.class would not match it.
            $method_printTestData_6 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("printTestData",
                                                                                                                                                                                          new Class[]
                                                                                                                                                                                          {
                                                                                                                                                                                            _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String")),
                                                                                                                                                                                            Integer.TYPE
                                                                                                                                                                                          });
            $method_setName_7 = (_class$garnerix$cae$LaminateDynamicSimBuilder != null ? _class$garnerix$cae$LaminateDynamicSimBuilder : (_class$garnerix$cae$LaminateDynamicSimBuilder = _class$("garnerix.cae.LaminateDynamicSimBuilder"))).getMethod("setName",
                                                                                                                                                                                                                                                                 new Class[]
                                                                                                                                                                                                                                                                 {
                                                                                                                                                                                                                                                                   _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))
                                                                                                                                                                                                                                                                 });
            // setSolution takes a SimSolution, so this lookup also loads and caches that class.
            $method_setSolution_8 = (_class$garnerix$cae$LaminateDynamicSimBuilder != null ? _class$garnerix$cae$LaminateDynamicSimBuilder : (_class$garnerix$cae$LaminateDynamicSimBuilder = _class$("garnerix.cae.LaminateDynamicSimBuilder"))).getMethod("setSolution",
                                                                                                                                                                                                                                                                     new Class[]
                                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                                       _class$garnerix$cae$SimSolution != null ? _class$garnerix$cae$SimSolution : (_class$garnerix$cae$SimSolution = _class$("garnerix.cae.SimSolution"))
                                                                                                                                                                                                                                                                     });
            $method_showResults_9 = (_class$garnerix$Builder != null ? _class$garnerix$Builder : (_class$garnerix$Builder = _class$("garnerix.Builder"))).getMethod("showResults",
                                                                                                                                                            new Class[0]);
            $method_solution_10 = (_class$garnerix$cae$LaminateDynamicSimBuilder != null ? _class$garnerix$cae$LaminateDynamicSimBuilder : (_class$garnerix$cae$LaminateDynamicSimBuilder = _class$("garnerix.cae.LaminateDynamicSimBuilder"))).getMethod("solution",
                                                                                                                                                                                                                                                                 new Class[0]);
            $method_tag_11 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tag",
                                                                                                                                                                     new Class[0]);
            $method_tagValue_12 = (_class$garnerix$TaggedObject != null ? _class$garnerix$TaggedObject : (_class$garnerix$TaggedObject = _class$("garnerix.TaggedObject"))).getMethod("tagValue",
                                                                                                                                                                             new Class[0]);
            // validate is resolved on IComponentBuilder; the long qualified name is its binary
            // name for Class.forName.
            $method_validate_13 = (_class$garnerix$geometricutilities$IComponentBuilder != null ? _class$garnerix$geometricutilities$IComponentBuilder : (_class$garnerix$geometricutilities$IComponentBuilder = _class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
                                                                                                                                                                                                                                                                                           new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Converting the checked NoSuchMethodException into an Error aborts initialisation;
            // later uses of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Keeps the remote reference in the inherited ref field; every forwarding method below calls
     * invoke on it.
     */
    public LaminateDynamicSimBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * interface fails class initialisation with an Error instead of leaving handles unset.
     */
    static Class _class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Commits the builder remotely and returns the reply cast to NXObject. There are no arguments,
     * so null is passed as the parameter array.
     */
    public NXObject commit()
                    throws RemoteException,
                           NXException
    {
        try
        {
            // The long is the fixed per-operation number that invoke takes alongside the Method;
            // each forwarding method uses its own value.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Checked exceptions outside the signature are wrapped in UnexpectedException, a
            // RemoteException subclass, keeping the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards destroy with no arguments and ignores the reply; failure shows only as a thrown
     * exception.
     */
    public void destroy()
                 throws RemoteException,
                        NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Casts the reply to NXObject[]. An array cast checks the runtime array type, so an Object[]
     * reply fails with ClassCastException even if each element is an NXObject.
     */
    public NXObject[] getCommittedObjects()
                                   throws RemoteException,
                                          NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Returns the remote reply cast to NXObject; a null reply passes the cast and is returned as
     * null.
     */
    public NXObject getObject()
                       throws RemoteException,
                              NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Reads the builder's name remotely and casts the reply to String.
     */
    public String name()
                throws RemoteException,
                       NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_name_4, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * One-argument printTestData: the text is the only element of the argument array, matched to
     * the String-only handle.
     */
    public void printTestData(String text)
                       throws RemoteException,
                              NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_5, new Object[]
                       {
                         text
                       }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Two-argument overload, sent through its own handle so that the remote side receives the
     * String-and-int signature.
     */
    public void printTestData(String text,
                              int value)
                       throws RemoteException,
                              NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; the order
            // text then value matches the parameter order resolved for $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new Object[]
                       {
                         text, new Integer(value)
                       }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Forwards the new name as the only argument; nothing is returned, so a rejected name shows
     * only as NXException or another thrown exception.
     */
    public void setName(String name)
                 throws RemoteException,
                        NXException
    {
        try
        {
            ref.invoke(this, $method_setName_7, new Object[]
                       {
                         name
                       }, 1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Sends the SimSolution as the only argument through the handle resolved with SimSolution as
     * its parameter type.
     */
    public void setSolution(SimSolution solution)
                     throws RemoteException,
                            NXException
    {
        try
        {
            ref.invoke(this, $method_setSolution_8, new Object[]
                       {
                         solution
                       }, 8408844804913009800L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Forwards showResults with no arguments and discards the reply.
     */
    public void showResults()
                      throws RemoteException,
                             NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Reads the solution remotely and casts the reply to SimSolution; a null reply is returned as
     * null.
     */
    public SimSolution solution()
                         throws RemoteException,
                                NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_solution_10, null, 5184501924171150923L);
            return (SimSolution)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Returns the remote reply cast to Tag.
     */
    public Tag tag()
            throws RemoteException,
                   NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_11, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Returns the tag as a primitive int unboxed from the reply.
     */
    public int tagValue()
                 throws RemoteException,
                        NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_12, null, 3065012911576903576L);
            // Unboxing follows the cast: a null reply throws NullPointerException and a reply of
            // another type throws ClassCastException, and both leave through the RuntimeException
            // clause unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
     * Forwards validate, resolved on IComponentBuilder, and returns the reply as a primitive
     * boolean.
     */
    public boolean validate()
                     throws RemoteException,
                            NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // The reply must be a non-null Boolean; null gives NullPointerException and another
            // type gives ClassCastException, both rethrown as RuntimeException.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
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
}
