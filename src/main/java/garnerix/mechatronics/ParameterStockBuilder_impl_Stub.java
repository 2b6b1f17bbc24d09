/*
 * Acts as the client-side RMI proxy for a parameter stock builder. Each public remote method packs
 * its arguments into an Object array and passes them to the RemoteRef supplied at construction,
 * together with a java.lang.reflect.Method and a long hash; the RemoteRef then performs the call
 * on the remote object. The static initializer resolves all 29 Method objects once. It loads the
 * interface classes lazily through loadClass and caches them in static fields, so each class is
 * looked up only once. Each remote method follows the same steps: box primitives, call invoke,
 * cast or unbox any result, and either rethrow a failure unchanged or wrap it in
 * UnexpectedException. The only instance state is the reference held by the RemoteStub superclass.
 */
package garnerix.mechatronics;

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
import garnerix.Unit;

/**
 * The class is final and extends RemoteStub, which makes its instances serializable through
 * RemoteObject. The interfaces listed here decide which casts a caller can make on a stub it
 * receives. The stub declares no instance fields of its own.
 */
public final class ParameterStockBuilder_impl_Stub
    extends RemoteStub
    implements ParameterStockBuilder, Builder, TaggedObject, Remote
{
    /**
     * This is the fixed serialization identifier. A stub serialized under one value cannot be
     * deserialized against a class that declares another, so change it only together with every
     * peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is assigned exactly once in the static initializer and read by the public
     * method of the same name. The numeric suffixes follow the alphabetical order of the method
     * names.
     */
    private static java.lang.reflect.Method $method_addBoolParameter_0;
    private static java.lang.reflect.Method $method_addIntParameter_1;
    private static java.lang.reflect.Method $method_addListParameter_2;
    private static java.lang.reflect.Method $method_addRealParameter_3;
    private static java.lang.reflect.Method $method_addStringParameter_4;
    private static java.lang.reflect.Method $method_applicationName_5;
    private static java.lang.reflect.Method $method_commit_6;
    private static java.lang.reflect.Method $method_deleteParameter_7;
    private static java.lang.reflect.Method $method_destroy_8;
    private static java.lang.reflect.Method $method_editBoolParameter_9;
    private static java.lang.reflect.Method $method_editIntParameter_10;
    private static java.lang.reflect.Method $method_editListParameter_11;
    private static java.lang.reflect.Method $method_editRealParameter_12;
    private static java.lang.reflect.Method $method_editStringParameter_13;
    private static java.lang.reflect.Method $method_getBoolParameter_14;
    private static java.lang.reflect.Method $method_getCommittedObjects_15;
    private static java.lang.reflect.Method $method_getIntParameter_16;
    private static java.lang.reflect.Method $method_getListParameter_17;
    private static java.lang.reflect.Method $method_getObject_18;
    private static java.lang.reflect.Method $method_getParameterNamesAndTypes_19;
    private static java.lang.reflect.Method $method_getRealParameter_20;
    private static java.lang.reflect.Method $method_getStringParameter_21;
    /**
     * The two printTestData fields share a name and differ only in parameter types: String alone
     * versus String and int. Each needs its own Class array for the lookup and its own hash for
     * the call.
     */
    private static java.lang.reflect.Method $method_printTestData_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_setApplicationName_24;
    private static java.lang.reflect.Method $method_showResults_25;
    private static java.lang.reflect.Method $method_tag_26;
    private static java.lang.reflect.Method $method_tagValue_27;
    private static java.lang.reflect.Method $method_validate_28;
    
    // Class objects resolved lazily in the static initializer
    static Class parameterStockBuilderClass;
    /**
     * As with parameterStockBuilderClass above, null means the class has not been loaded yet. The
     * first expression that needs it calls loadClass and stores the result, and every later
     * expression reuses the stored value.
     */
    static Class stringClass;
    /**
     * Holds the Class for String[]. Class.forName needs the JVM descriptor form
     * "[Ljava.lang.String;" for array types; the source form with brackets is not accepted.
     */
    static Class stringArrayClass;
    /**
     * The nested Assignment type is loaded by its binary name, with a dollar sign between the
     * outer and inner names, because Class.forName requires that form for nested types.
     */
    static Class assignmentClass;
    static Class unitClass;
    /**
     * builderClass, taggedObjectClass and componentBuilderClass are used for the methods that the
     * static block resolves on those interfaces rather than on ParameterStockBuilder.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class componentBuilderClass;
    
    /**
     * Resolves a class name to a Class. It converts the checked ClassNotFoundException into
     * NoClassDefFoundError because the static block's try only catches NoSuchMethodException, so a
     * checked ClassNotFoundException could not propagate from the lookup expressions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so it leaves the static block unchanged and fails
            // class initialization. The message is carried over from the ClassNotFoundException.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * The JVM runs this block once, when the stub class is initialized, before any constructor or
     * method can execute. By the time a call reaches RemoteRef.invoke, every $method_ field is
     * therefore set. Either every lookup succeeds or initialization fails as a whole.
     */
    static
    {
        try
        {
            // This first statement shows the caching pattern. Here parameterStockBuilderClass and
            // stringClass are both null, so each is loaded and stored; the next statement finds
            // both set and skips loadClass. Boolean.TYPE is the Class for primitive boolean, which
            // getMethod needs to match a boolean parameter. Passing Boolean.class instead would
            // not match and would raise NoSuchMethodException.
            $method_addBoolParameter_0 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addBoolParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
            });
            $method_addIntParameter_1 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addIntParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            });
            // The parameter list is a String, a String array, the nested Assignment type and two
            // booleans. Types and order must equal the interface declaration exactly, or getMethod
            // fails and the whole stub becomes unusable.
            $method_addListParameter_2 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addListParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), assignmentClass != null ? assignmentClass : (assignmentClass = loadClass("garnerix.mechatronics.ParameterStockBuilder$Assignment")), Boolean.TYPE, Boolean.TYPE
            });
            // Double.TYPE matches a primitive double parameter and unitClass matches a
            // garnerix.Unit parameter. The same pair appears again in the editRealParameter
            // lookup.
            $method_addRealParameter_3 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addRealParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit")), Boolean.TYPE, Boolean.TYPE
            });
            // String appears twice because the method takes two String parameters ahead of its two
            // booleans.
            $method_addStringParameter_4 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("addStringParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE
            });
            // An empty Class array selects the no-argument method. The matching public method
            // passes null, not an empty array, as its argument list to invoke.
            $method_applicationName_5 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("applicationName", new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on ParameterStockBuilder, so the Method objects carry the
            // declaring interface the hash was computed against.
            $method_commit_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0]);
            // A single String parameter is the signature shared by the deleteParameter,
            // get*Parameter and setApplicationName lookups below.
            $method_deleteParameter_7 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("deleteParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_destroy_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0]);
            $method_editBoolParameter_9 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editBoolParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE
            });
            $method_editIntParameter_10 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editIntParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_editListParameter_11 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editListParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), assignmentClass != null ? assignmentClass : (assignmentClass = loadClass("garnerix.mechatronics.ParameterStockBuilder$Assignment"))
            });
            $method_editRealParameter_12 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editRealParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, unitClass != null ? unitClass : (unitClass = loadClass("garnerix.Unit"))
            });
            $method_editStringParameter_13 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("editStringParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getBoolParameter_14 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getBoolParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getCommittedObjects_15 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
            $method_getIntParameter_16 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getIntParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getListParameter_17 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getListParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getObject_18 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0]);
            $method_getParameterNamesAndTypes_19 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getParameterNamesAndTypes", new Class[0]);
            $method_getRealParameter_20 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getRealParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_getStringParameter_21 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("getStringParameter", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Like tag and tagValue, printTestData is resolved on garnerix.TaggedObject. This
            // lookup selects the overload that takes only a String.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // This lookup has the same name as the previous one; the extra Integer.TYPE selects
            // the (String, int) overload.
            $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            $method_setApplicationName_24 = (parameterStockBuilderClass != null ? parameterStockBuilderClass : (parameterStockBuilderClass = loadClass("garnerix.mechatronics.ParameterStockBuilder"))).getMethod("setApplicationName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_showResults_25 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0]);
            $method_tag_26 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder; if that
            // interface stops declaring a no-argument validate, stub initialization fails for all
            // methods.
            $method_validate_28 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Only NoSuchMethodException is handled here. It is replaced by an Error with a fixed
            // message that does not name the failing lookup, so a mismatch has to be traced by
            // comparing each getMethod call with the interface declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field. Every remote
     * method below reads that field as super.ref.
     */
    public ParameterStockBuilder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Sends the name and three flags to the remote addBoolParameter and returns nothing. Any
     * failure arrives as an exception from invoke and is handled by the catch clauses below, in
     * the order they appear.
     */
    public void addBoolParameter(String s, boolean flag, boolean flag1, boolean flag2)
        throws RemoteException, NXException
    {
        try
        {
            // Booleans are boxed as the shared Boolean.TRUE and Boolean.FALSE constants. The
            // trailing long is the hash that RemoteRef.invoke uses to identify the operation on
            // the remote side. It must stay paired with $method_addBoolParameter_0 and with the
            // signature the remote object exposes.
            super.ref.invoke(this, $method_addBoolParameter_0, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE
            }, -3325016813886824666L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a ClassCastException raised after invoke in the
            // methods that return values, pass through unchanged. This clause must come before the
            // Exception clause, or those exceptions would be wrapped.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is declared in the throws clause, so transport and remote-side
            // failures reach the caller as they are.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked exception and likewise reaches the caller
            // unchanged.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any remaining checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass. For example, an
            // IOException that is not a RemoteException ends up here. Errors are not caught by any
            // clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Follows the addBoolParameter pattern, with an int value in place of the first flag.
     */
    public void addIntParameter(String s, int i, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer. For addIntParameter("depth", 5, true, false) the
            // array sent is {"depth", Integer 5, Boolean.TRUE, Boolean.FALSE}, in declaration
            // order.
            super.ref.invoke(this, $method_addIntParameter_1, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 3519744241901181893L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String array and the Assignment go into the argument array as the references the caller
     * passed, with no copy made here. The two booleans are boxed as in the other add methods.
     */
    public void addListParameter(String s, String[] as, ParameterStockBuilder.Assignment assignment, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_addListParameter_2, new Object[] {
                s, as, assignment, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 7872864113868304665L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds a real-valued parameter. The value and its Unit travel as adjacent arguments, followed
     * by the two flags.
     */
    public void addRealParameter(String s, double d, Unit unit, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double so it can sit in the Object array next to the Unit
            // reference.
            super.ref.invoke(this, $method_addRealParameter_3, new Object[] {
                s, new Double(d), unit, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 318995382345197677L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both String arguments go in unchanged, the name before the value, matching the (String,
     * String, boolean, boolean) lookup.
     */
    public void addStringParameter(String s, String s1, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_addStringParameter_4, new Object[] {
                s, s1, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -1404573988740840198L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so invoke receives null in place of an argument array.
     */
    public String applicationName()
        throws RemoteException, NXException
    {
        try
        {
            // invoke returns Object. A reply of another type fails this cast with
            // ClassCastException, which leaves through the RuntimeException clause; a null reply
            // passes the cast and is returned as null.
            String _result = (String)super.ref.invoke(this, $method_applicationName_5, null, -2353422602924165310L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This method is resolved on garnerix.Builder. The reply is cast to NXObject, and a null reply
     * passes through the cast unchanged.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            NXObject _result = (NXObject)super.ref.invoke(this, $method_commit_6, null, -2648576305119768353L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends only the parameter name; there is no result to cast.
     */
    public void deleteParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_deleteParameter_7, new Object[] {
                s
            }, -5965588958632809920L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also resolved on garnerix.Builder. It takes no arguments and returns nothing, so a failure
     * shows here only as an exception from invoke.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The edit methods differ from the add methods in sending only the name and the new value,
     * without the two trailing booleans.
     */
    public void editBoolParameter(String s, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_editBoolParameter_9, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE
            }, -8862796173839572997L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void editIntParameter(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The new int value is boxed as an Integer, matching the Integer.TYPE entry in the
            // lookup for $method_editIntParameter_10.
            super.ref.invoke(this, $method_editIntParameter_10, new Object[] {
                s, new Integer(i)
            }, -1542845425653965505L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the same three arguments, in the same order, as the first three of addListParameter.
     */
    public void editListParameter(String s, String[] as, ParameterStockBuilder.Assignment assignment)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_editListParameter_11, new Object[] {
                s, as, assignment
            }, -3092298796280544798L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the name, the boxed double and the Unit, as addRealParameter does but without the
     * trailing flags.
     */
    public void editRealParameter(String s, double d, Unit unit)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_editRealParameter_12, new Object[] {
                s, new Double(d), unit
            }, 8062160262090203546L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the parameter name followed by the new string value.
     */
    public void editStringParameter(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_editStringParameter_13, new Object[] {
                s, s1
            }, -9133920293386372775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the parameter name and casts the reply to the nested BoolParameterData type. The int,
     * list, real and string getters below take the same steps, each with its own data type, Method
     * and hash.
     */
    public ParameterStockBuilder.BoolParameterData getBoolParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.BoolParameterData _result = (ParameterStockBuilder.BoolParameterData)super.ref.invoke(this, $method_getBoolParameter_14, new Object[] {
                s
            }, -8615727955880061471L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder; takes no arguments.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to NXObject[] as a whole. An array with a different runtime
            // component type, such as Object[], fails this cast with ClassCastException even if
            // every element is an NXObject.
            NXObject[] _result = (NXObject[])super.ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same steps as getBoolParameter, with the reply cast to IntParameterData.
     */
    public ParameterStockBuilder.IntParameterData getIntParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.IntParameterData _result = (ParameterStockBuilder.IntParameterData)super.ref.invoke(this, $method_getIntParameter_16, new Object[] {
                s
            }, 4988767332489732404L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same steps as getBoolParameter, with the reply cast to ListParameterData.
     */
    public ParameterStockBuilder.ListParameterData getListParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.ListParameterData _result = (ParameterStockBuilder.ListParameterData)super.ref.invoke(this, $method_getListParameter_17, new Object[] {
                s
            }, 6862640241151424435L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder. Unlike getCommittedObjects, it expects a single NXObject, and
     * a null reply is returned as null.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            NXObject _result = (NXObject)super.ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no name: it passes null for the arguments and casts the reply to
     * ParameterNamesAndTypesData.
     */
    public ParameterStockBuilder.ParameterNamesAndTypesData getParameterNamesAndTypes()
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.ParameterNamesAndTypesData _result = (ParameterStockBuilder.ParameterNamesAndTypesData)super.ref.invoke(this, $method_getParameterNamesAndTypes_19, null, 536978568758346926L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same steps as getBoolParameter, with the reply cast to RealParameterData.
     */
    public ParameterStockBuilder.RealParameterData getRealParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.RealParameterData _result = (ParameterStockBuilder.RealParameterData)super.ref.invoke(this, $method_getRealParameter_20, new Object[] {
                s
            }, -7412945785693736809L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same steps as getBoolParameter, with the reply cast to StringParameterData.
     */
    public ParameterStockBuilder.StringParameterData getStringParameter(String s)
        throws RemoteException, NXException
    {
        try
        {
            ParameterStockBuilder.StringParameterData _result = (ParameterStockBuilder.StringParameterData)super.ref.invoke(this, $method_getStringParameter_21, new Object[] {
                s
            }, -7636565677631141678L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Targets the single-argument printTestData overload, which has its own Method and hash
     * distinct from the two-argument form.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_printTestData_22, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed as an Integer, matching the Integer.TYPE entry in the lookup for
            // $method_printTestData_23.
            super.ref.invoke(this, $method_printTestData_23, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and returns nothing.
     */
    public void setApplicationName(String s)
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_setApplicationName_24, new Object[] {
                s
            }, 1795018149234554110L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.Builder; takes no arguments and returns nothing.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            super.ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to garnerix.Tag; a null reply passes the cast and is returned as
            // null.
            Tag _result = (Tag)super.ref.invoke(this, $method_tag_26, null, -2743677114572716181L);
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives boxed and is unboxed with intValue(). A null reply would throw
            // NullPointerException here, and a non-Integer reply would throw ClassCastException.
            // Either one leaves through the RuntimeException clause rather than being wrapped.
            int _result = ((Integer)super.ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L)).intValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on garnerix.geometricutilities.IComponentBuilder, which the class does not list
     * among its implemented interfaces.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed with booleanValue(). As with tagValue, a null or non-Boolean
            // reply raises a RuntimeException that leaves the method unwrapped.
            boolean _result = ((Boolean)super.ref.invoke(this, $method_validate_28, null, -229617276500569393L)).booleanValue();
            return _result;
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

}
