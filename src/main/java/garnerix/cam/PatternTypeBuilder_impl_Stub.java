/*
 * Client-side RMI proxy for PatternTypeBuilder. Every public method forwards its call through the
 * inherited RemoteRef, passing a cached reflective Method, its arguments packed into an Object
 * array, and a fixed long that identifies the method. The static initializer looks up all seven
 * Method objects once when the class loads, caching each Class in a static field through class$.
 * Results come back as Object and are cast or unboxed to the declared return type. Runtime, remote
 * and NX exceptions are rethrown unchanged, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and built on RemoteStub, so it cannot be subclassed and is only created from a RemoteRef;
 * it names TaggedObject and Remote directly besides PatternTypeBuilder.
 */
public final class PatternTypeBuilder_impl_Stub extends RemoteStub implements PatternTypeBuilder, TaggedObject, Remote
{
    private final static long serialVersionUID = 2L;
    /**
     * Each Method field is set once by the static block and passed to ref.invoke to say which
     * operation to run; the suffixes keep the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_patternType_0;

    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_setPatternType_3;

    private static java.lang.reflect.Method $method_tag_4;

    private static java.lang.reflect.Method $method_tagValue_5;

    private static java.lang.reflect.Method $method_validate_6;

    /**
     * These Class caches start null and are filled on first use, which is why every lookup below
     * tests for null before calling class$.
     */
    static Class class$garnerix$cam$PatternTypeBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cam$PatternTypeBuilder$Option;

    static Class class$garnerix$geometricutilities$IComponentBuilder;


    /**
     * Runs once when the class loads, so every Method exists before any stub method can pass it to
     * ref.invoke.
     */
    static
    {
        try
        {
            $method_patternType_0 = ((class$garnerix$cam$PatternTypeBuilder != null) ? class$garnerix$cam$PatternTypeBuilder : (class$garnerix$cam$PatternTypeBuilder = class$("garnerix.cam.PatternTypeBuilder"))).getMethod("patternType", new Class[] {
            });

            $method_printTestData_1 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });

            // The extra Integer.TYPE parameter selects the overload taking a primitive int rather
            // than an Integer.
            $method_printTestData_2 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                Integer.TYPE
            });

            // The nested Option type is named with a $ because Class.forName expects the binary
            // name of a nested class.
            $method_setPatternType_3 = ((class$garnerix$cam$PatternTypeBuilder != null) ? class$garnerix$cam$PatternTypeBuilder : (class$garnerix$cam$PatternTypeBuilder = class$("garnerix.cam.PatternTypeBuilder"))).getMethod("setPatternType", new Class[] {
                (class$garnerix$cam$PatternTypeBuilder$Option != null) ? class$garnerix$cam$PatternTypeBuilder$Option : (class$garnerix$cam$PatternTypeBuilder$Option = class$("garnerix.cam.PatternTypeBuilder$Option"))
            });

            $method_tag_4 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });

            $method_tagValue_5 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });

            $method_validate_6 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error, so the stub class fails to initialise instead of
            // failing later on a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PatternTypeBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this RemoteRef as ref, the field every method below invokes through.
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
     * block need only catch NoSuchMethodException.
     */
    static java.lang.Class class$(String s)
    {
        java.lang.Class result;

        try
        {
            result = Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }

        return result;
    }

    public PatternTypeBuilder.Option patternType()throws RemoteException, NXException
    {
        // Holds the server's Option once the Object result is cast back.
        PatternTypeBuilder.Option result = null;

        try
        {
            // A null argument array marks a call with no parameters; the long is the method hash
            // RemoteRef.invoke takes to identify the operation.
            Object $result = ref.invoke(this, $method_patternType_0, null, 4667007592570147714L);

            result = (PatternTypeBuilder.Option)$result;
        }
        catch (RuntimeException e)
        {
            // These three clauses must come before the Exception clause below, which would
            // otherwise catch them too.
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
            // Any other exception is not declared here, so it is wrapped in UnexpectedException,
            // itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }

        return result;
    }

    public void printTestData(String id)throws RemoteException, NXException
    {
        try
        {
            // The String travels inside an Object array; the returned Object is ignored because
            // the method is void.
            Object result = ref.invoke(this, $method_printTestData_1, new Object[] {
                id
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

    public void printTestData(String id, int idx)throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer since ref.invoke takes only Object arguments.
            Object result = ref.invoke(this, $method_printTestData_2, new Object[] {
                id,
                new Integer(idx)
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

    public void setPatternType(PatternTypeBuilder.Option pattern)throws RemoteException, NXException
    {
        try
        {
            // The Option is sent as passed, with no local check, null included.
            Object result = ref.invoke(this, $method_setPatternType_3, new Object[] {
                pattern
            }, 2023000668811121469L);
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

    public Tag tag()throws RemoteException, NXException
    {
        Tag result = null;

        try
        {
            Object $result = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);

            result = (Tag)$result;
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

        return result;
    }

    public int tagValue()throws RemoteException, NXException
    {
        // The initial 0 is never returned, since every catch clause rethrows or wraps.
        int result = 0;

        try
        {
            Object $result = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);

            // The int arrives boxed as an Integer and is unboxed here.
            result = ((Integer)$result).intValue();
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

        return result;
    }

    public boolean validate()throws RemoteException, NXException
    {
        boolean result = false;

        try
        {
            Object $result = ref.invoke(this, $method_validate_6, null, -229617276500569393L);

            // The boolean arrives boxed as a Boolean and is unboxed for return.
            result = ((Boolean)$result).booleanValue();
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

        return result;
    }
}
