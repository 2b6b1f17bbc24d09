/*
 * Client-side RMI stub that forwards each builder call to a remote object through
 * RemoteRef.invoke. A static initializer looks up one reflective Method per remote operation,
 * caching the Class objects it loads along the way, so the stub class fails to load at once if any
 * interface or method is absent. Each public method passes its cached Method, its arguments in an
 * Object array (or null when there are none) and a fixed long identifier, then casts the returned
 * object to the declared type. Runtime, remote and NXException failures pass through unchanged,
 * while any other checked exception is wrapped.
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
 * <B>NXJ Internal class</B><p>
 * This class provides remote access to the methods of garnerix.cae.CorrelApplyAlignmentFromBuilder.
 */
public final class CorrelApplyAlignmentFromBuilder_impl_Stub
    extends RemoteStub
    implements CorrelApplyAlignmentFromBuilder, CorrelBaseBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed explicitly so the serialized form does not depend on a computed default value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Filled once by the static initializer and shared by every instance of the stub.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method nativeFileBrowserMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method setNativeFileBrowserMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Class caches, null until the static initializer first loads each one; the conditional
     * expressions below reuse a loaded Class instead of calling loadClass again.
     */
    static Class builderClass;

    static Class correlApplyAlignmentFromBuilderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;

    static
    {
        try
        {
            // These lookups resolve no-argument methods on garnerix.Builder; the empty Class array
            // selects the overload that takes no parameters.
            commitMethod = (builderClass != null? builderClass : (builderClass =
                    loadClass("garnerix.Builder"))).getMethod("commit", new Class [] {  });
            destroyMethod = (builderClass != null? builderClass : (builderClass =
                    loadClass("garnerix.Builder"))).getMethod("destroy", new Class [] {  });
            getCommittedObjectsMethod = (builderClass != null? builderClass : (builderClass =
                    loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class [] {  });
            getObjectMethod = (builderClass != null? builderClass : (builderClass =
                    loadClass("garnerix.Builder"))).getMethod("getObject", new Class [] {  });
            nativeFileBrowserMethod = (correlApplyAlignmentFromBuilderClass != null? correlApplyAlignmentFromBuilderClass : (correlApplyAlignmentFromBuilderClass =
                    loadClass("garnerix.cae.CorrelApplyAlignmentFromBuilder"))).getMethod("nativeFileBrowser", new Class [] {  });
            // printTestData is overloaded, so the parameter type list selects the String-only form
            // here and the String-plus-int form in the next lookup.
            printTestDataMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null? stringClass : (stringClass =
                    loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] { stringClass != null? stringClass : (stringClass =
                    loadClass("java.lang.String")), int.class });
            setNativeFileBrowserMethod = (correlApplyAlignmentFromBuilderClass != null? correlApplyAlignmentFromBuilderClass : (correlApplyAlignmentFromBuilderClass =
                    loadClass("garnerix.cae.CorrelApplyAlignmentFromBuilder"))).getMethod("setNativeFileBrowser", new Class [] { stringClass != null? stringClass : (stringClass =
                    loadClass("java.lang.String")) });
            showResultsMethod = (builderClass != null? builderClass : (builderClass =
                    loadClass("garnerix.Builder"))).getMethod("showResults", new Class [] {  });
            tagMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {  });
            tagValueMethod = (taggedObjectClass != null? taggedObjectClass : (taggedObjectClass =
                    loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {  });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is not
            // among the interfaces this stub lists, so stub initialization also requires that
            // class to load.
            validateMethod = (componentBuilderClass != null? componentBuilderClass : (componentBuilderClass =
                    loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {  });
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and the
            // stub cannot be used at all; a missing class is already turned into an error inside
            // loadClass.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    /**
     * The RemoteRef supplied here becomes the ref that every forwarding method below invokes
     * through.
     */
    public CorrelApplyAlignmentFromBuilder_impl_Stub(RemoteRef ref) { super(ref); }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * it can be used inside the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed as the argument array; the result is cast to
            // NXObject, and a result of any other type would raise ClassCastException.
            return (NXObject) ref.invoke(this, commitMethod, null,
                    -2648576305119768353L);
        } catch (RuntimeException ex)
        {
            // RuntimeException is caught first so unchecked failures, including a
            // ClassCastException from the cast, pass through unchanged before the general
            // Exception clause can wrap them.
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            // RemoteRef.invoke declares throws Exception; any checked exception other than
            // RemoteException and NXException lands here and is wrapped, because this method may
            // only throw the two it declares.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is discarded because destroy returns nothing.
            ref.invoke(this, destroyMethod, null,
                    6818594404755407126L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The cast is to the array type; a null result passes through as null.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null,
                    4519150801378587857L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, null,
                    -353370261039058140L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Only the Method, the argument array, the identifier and the result cast differ between the
     * forwarding methods in this stub.
     */
    public String nativeFileBrowser() throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, nativeFileBrowserMethod, null,
                    7568171066096088218L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String p1) throws RemoteException, NXException
    {
        try
        {
            // The argument goes in a one-element Object array, matching the single String
            // parameter type looked up for printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { p1 },
                    7631971821584210136L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String p1, int p2) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer so it can sit in the Object array; the order must
            // stay String then int, as in the lookup of printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] { p1, new Integer(p2) },
                    -5630587142067968584L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setNativeFileBrowser(String p1) throws RemoteException, NXException
    {
        try
        {
            // A null file name is placed in the array as it is; this stub applies no check of its
            // own.
            ref.invoke(this, setNativeFileBrowserMethod, new Object[] { p1 },
                    1569279015051816051L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Like destroy, any value that invoke returns is dropped.
            ref.invoke(this, showResultsMethod, null,
                    9022480969148210112L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null,
                    -2743677114572716181L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The result is unboxed from Integer, so a null result would raise
            // NullPointerException, which the RuntimeException clause passes through unchanged.
            return (Integer) ref.invoke(this, tagValueMethod, null,
                    3065012911576903576L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Unboxed from Boolean in the same way as tagValue, so a null result would likewise
            // raise NullPointerException.
            return (Boolean) ref.invoke(this, validateMethod, null,
                    -229617276500569393L);
        } catch (RuntimeException ex)
        {
            throw ex;
        } catch (RemoteException ex)
        {
            throw ex;
        } catch (NXException ex)
        {
            throw ex;
        } catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
