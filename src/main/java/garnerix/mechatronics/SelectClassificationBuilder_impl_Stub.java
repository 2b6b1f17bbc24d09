/*
 * Client-side RMI proxy that lets a caller use a remote classification builder through the
 * SelectClassificationBuilder, SelectReuseLibraryItemBuilder and TaggedObject interfaces without
 * holding the remote object itself. When the class is first initialized, the static block resolves
 * one reflective Method per remote operation from the interface that declares it and keeps it in a
 * static field. Each public method then packs its arguments into an Object array and hands the
 * cached Method and a per-method long constant to the inherited RemoteRef. It then casts or
 * unboxes the reply. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.tooling.SelectReuseLibraryItemBuilder;

public final class SelectClassificationBuilder_impl_Stub extends RemoteStub implements SelectClassificationBuilder, SelectReuseLibraryItemBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which is Serializable through RemoteStub; a stream
     * written with a different value is rejected on reading with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Cached reflective handles, one per remote operation, assigned only in the static block and
     * only read afterwards; the numeric suffix keeps the names unique, which matters for the two
     * printTestData overloads.
     */
    private static Method $method_classId_0;

    private static Method $method_descriptiveName_1;

    private static Method $method_printTestData_2;

    private static Method $method_printTestData_3;

    private static Method $method_selection_4;

    private static Method $method_setClassId_5;

    private static Method $method_setDescriptiveName_6;

    private static Method $method_setSelection_7;

    private static Method $method_tag_8;

    private static Method $method_tagValue_9;

    // lazily loaded interface classes used by the static initializer
    static Class selectClassificationBuilderClass;

    static Class selectReuseLibraryItemBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static
    {
        // Each lookup reuses a Class already cached by an earlier line, so each interface goes
        // through loadClass at most once; getMethod matches on name plus exact parameter types, so
        // these arrays must mirror the interface signatures.
        try
        {
            $method_classId_0 = (((selectClassificationBuilderClass != null) ? selectClassificationBuilderClass : (selectClassificationBuilderClass = loadClass("garnerix.mechatronics.SelectClassificationBuilder")))).getMethod("classId", new Class[] {
            });
            $method_descriptiveName_1 = (((selectReuseLibraryItemBuilderClass != null) ? selectReuseLibraryItemBuilderClass : (selectReuseLibraryItemBuilderClass = loadClass("garnerix.tooling.SelectReuseLibraryItemBuilder")))).getMethod("descriptiveName", new Class[] {
            });
            // The two printTestData lookups differ only in parameter types, (String) versus
            // (String, int), where Integer.TYPE is the primitive int class rather than Integer.
            $method_printTestData_2 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_printTestData_3 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_selection_4 = (((selectReuseLibraryItemBuilderClass != null) ? selectReuseLibraryItemBuilderClass : (selectReuseLibraryItemBuilderClass = loadClass("garnerix.tooling.SelectReuseLibraryItemBuilder")))).getMethod("selection", new Class[] {
            });
            $method_setClassId_5 = (((selectClassificationBuilderClass != null) ? selectClassificationBuilderClass : (selectClassificationBuilderClass = loadClass("garnerix.mechatronics.SelectClassificationBuilder")))).getMethod("setClassId", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setDescriptiveName_6 = (((selectReuseLibraryItemBuilderClass != null) ? selectReuseLibraryItemBuilderClass : (selectReuseLibraryItemBuilderClass = loadClass("garnerix.tooling.SelectReuseLibraryItemBuilder")))).getMethod("setDescriptiveName", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_setSelection_7 = (((selectReuseLibraryItemBuilderClass != null) ? selectReuseLibraryItemBuilderClass : (selectReuseLibraryItemBuilderClass = loadClass("garnerix.tooling.SelectReuseLibraryItemBuilder")))).getMethod("setSelection", new Class[] {
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
            });
            $method_tag_8 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            $method_tagValue_9 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub class cannot be used at all instead of running with a null Method; this happens
            // when an interface no longer declares one of the looked-up signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SelectClassificationBuilder_impl_Stub(final java.rmi.server.RemoteRef $param_RemoteRef_1)
    {
        // RemoteObject stores this reference as ref, which every method below uses to reach the
        // remote object.
        super($param_RemoteRef_1);
    }

    // methods from remote interfaces

    // implementation of classId()
    public String classId(
    ) throws RemoteException, NXException
    {
        try
        {
            // With no arguments the parameter array is null; a reply of another type than String
            // throws ClassCastException, which leaves through the RuntimeException clause
            // unchanged.
            return ((java.lang.String)ref.invoke(this, $method_classId_0, null, -4852283505477449094L));
        }
        catch (RuntimeException e)
        {
            // Without these pass-through clauses, runtime, remote and NXException failures would
            // fall into the final Exception clause and be wrapped.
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
            // Only checked exceptions outside the declared list reach here; UnexpectedException is
            // itself a RemoteException, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of descriptiveName()
    public String descriptiveName(
    ) throws RemoteException, NXException
    {
        try
        {
            // A null reply casts without error and is returned as null.
            return ((java.lang.String)ref.invoke(this, $method_descriptiveName_1, null, -2952005539688261455L));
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

    // implementation of printTestData(String)
    public void printTestData(
            String $param_String_1
    ) throws RemoteException, NXException
    {
        try
        {
            // Even a single argument goes in an Object array because invoke takes all arguments
            // that way; the result of invoke is ignored for void operations.
            ref.invoke(this, $method_printTestData_2, new Object[] {
                $param_String_1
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

    // implementation of printTestData(String, int)
    public void printTestData(
            String $param_String_1, int $param_int_2
    ) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed for the Object array, so printTestData("a", 2) sends {"a", Integer
            // 2} under the (String, int) Method, not the one-argument overload.
            ref.invoke(this, $method_printTestData_3, new Object[] {
                ($param_String_1), 
                new java.lang.Integer($param_int_2)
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

    // implementation of selection()
    public String selection(
    ) throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.String)ref.invoke(this, $method_selection_4, null, 2092882443348655470L));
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

    // implementation of setClassId(String)
    public void setClassId(
            String $param_String_1
    ) throws RemoteException, NXException
    {
        try
        {
            // Each setter sends one String under its own cached Method and constant, so swapping
            // them would call a different remote operation.
            ref.invoke(this, $method_setClassId_5, new Object[] {
                $param_String_1
            }, 1740176246596940755L);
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

    // implementation of setDescriptiveName(String)
    public void setDescriptiveName(
            String $param_String_1
    ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDescriptiveName_6, new Object[] {
                $param_String_1
            }, 4524734110170826248L);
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

    // implementation of setSelection(String)
    public void setSelection(
            String $param_String_1
    ) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSelection_7, new Object[] {
                $param_String_1
            }, -6982881158349412991L);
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

    // implementation of tag()
    public Tag tag(
    ) throws RemoteException, NXException
    {
        try
        {
            // Tag is the only object type besides String that this stub casts replies to.
            return ((garnerix.Tag)ref.invoke(this, $method_tag_8, null, -2743677114572716181L));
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

    // implementation of tagValue()
    public int tagValue(
    ) throws RemoteException, NXException
    {
        try
        {
            // A primitive result arrives boxed, so the Integer is cast and unboxed; a reply of any
            // other type throws ClassCastException.
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L)).intValue();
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

    // helper for static initializers
    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that loaded this stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Static initializers cannot throw checked exceptions, so this becomes an Error; only
            // the message is carried over, not the original exception as cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
