/*
 * Client-side RMI proxy for a title block builder that also exposes the general Builder and
 * TaggedObject operations. Each method boxes any primitive arguments and calls RemoteRef.invoke
 * with a cached reflected Method and its hash. Methods that return a value then cast or unbox the
 * reply. Each reflected Method is taken from the interface that declares its operation, and all
 * are resolved once in the static initializer, which shares lazily filled Class fields between
 * lookups. RuntimeException, RemoteException and NXException reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class PopulateTitleBlockBuilder_impl_Stub extends RemoteStub implements PopulateTitleBlockBuilder, Builder, TaggedObject, Remote
{

    /**
     * RemoteStub keeps this reference in the inherited ref field, and all thirteen methods send
     * their calls through it.
     */
    public PopulateTitleBlockBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public TitleBlockCellBuilder getCell(garnerix.diagramming.tables.Table table, int rowNumber, int colNumber)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes only Objects, so the int row and column are boxed. For example,
            // getCell(t, 2, 3) sends {t, Integer 2, Integer 3}, and the reflected signature lists
            // primitive int for both positions, matching the declared method.
            Object result = ref.invoke(this, getCellMethod, new Object[] {
                table, new Integer(rowNumber), new Integer(colNumber)
            }, 800580146579858001L);
            // A null reply comes back as null. Any reply that is not a TitleBlockCellBuilder
            // raises ClassCastException, which the first clause rethrows unchanged.
            return (TitleBlockCellBuilder)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String getCellValueForLabel(String labelName)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the method hash that RemoteRef.invoke sends to name the remote
            // operation. Each method has its own, and it must stay paired with the Method it is
            // sent with.
            Object result = ref.invoke(this, getCellValueForLabelMethod, new Object[] {
                labelName
            }, 4176210775983406412L);
            return (String)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Only checked exceptions matched by none of the clauses above reach this point. Those
            // clauses must stay ahead of this one, or declared exceptions would be wrapped too.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setCellValueForLabel(String labelName, String cellValue)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two strings go in label, value order, matching the two String parameter types
            // setCellValueForLabelMethod was resolved with. The result of invoke is ignored
            // because the method is void.
            ref.invoke(this, setCellValueForLabelMethod, new Object[] {
                labelName, cellValue
            }, -7850538004797661214L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject commit()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument methods pass null rather than an empty argument array. The reply is cast
            // to NXObject on arrival.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return (garnerix.NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // Like the other void calls, this discards invoke's result and returns once the remote
            // call completes without an exception.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The whole array is cast at once, so the reply must have the runtime type NXObject[].
            // A plain Object[] holding NXObjects would still fail with ClassCastException.
            return (garnerix.NXObject[])result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The two printTestData overloads use separate Method handles and hashes. This one
            // sends only the title, while the other also sends the indent level.
            ref.invoke(this, printTestDataMethod, new Object[] {
                title
            }, 7631971821584210136L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String title, int indentLevel)
        throws RemoteException, garnerix.NXException
    {
        try
        {
            // The indent level is boxed as in getCell. printTestDataWithDepthMethod was resolved
            // with String and Integer.TYPE, which selects the two-argument overload.
            ref.invoke(this, printTestDataWithDepthMethod, new Object[] {
                title, new Integer(indentLevel)
            }, -5630587142067968584L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The reply arrives as an Integer and is unboxed here. A null reply would throw
            // NullPointerException inside the try, and the RuntimeException clause passes it on.
            return ((Integer)result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // Unboxed from Boolean as in tagValue, so a null reply also surfaces as
            // NullPointerException.
            return ((Boolean)result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Set only by the static initializer, one handle per remote operation, with the two
     * printTestData overloads kept apart.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCellMethod;
    private static java.lang.reflect.Method getCellValueForLabelMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithDepthMethod;
    private static java.lang.reflect.Method setCellValueForLabelMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so a missing
     * interface stops class initialization without a handler in the static initializer.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled lazily by the ternaries below: the first lookup that finds a field null loads the
     * class, and later lookups reuse it. For example, classBuilder is loaded for commit and reused
     * for destroy, getCommittedObjects, getObject and showResults.
     */
    static Class classBuilder;

    static Class classPopulateTitleBlockBuilder;

    static Class classTable;

    static Class classString;

    static Class classTaggedObject;

    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the interface that validate is resolved
     * on.
     */
    static Class classComponentBuilder;

    // Resolves the reflective method handles used for the remote calls
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared.
            commitMethod = (classBuilder == null ? classBuilder = classForName("garnerix.Builder") : classBuilder).getMethod("commit", new Class[0]);
            destroyMethod = (classBuilder == null ? classBuilder = classForName("garnerix.Builder") : classBuilder).getMethod("destroy", new Class[0]);
            // getMethod matches exact parameter types, so the two int parameters are given as
            // Integer.TYPE. Integer.class would not match the declared int parameters and would
            // throw NoSuchMethodException.
            getCellMethod = (classPopulateTitleBlockBuilder == null ? classPopulateTitleBlockBuilder = classForName("garnerix.diagramming.PopulateTitleBlockBuilder") : classPopulateTitleBlockBuilder).getMethod("getCell", new Class[] {
                classTable == null ? classTable = classForName("garnerix.diagramming.tables.Table") : classTable, Integer.TYPE, Integer.TYPE
            });
            getCellValueForLabelMethod = (classPopulateTitleBlockBuilder == null ? classPopulateTitleBlockBuilder = classForName("garnerix.diagramming.PopulateTitleBlockBuilder") : classPopulateTitleBlockBuilder).getMethod("getCellValueForLabel", new Class[] {
                classString == null ? classString = classForName("java.lang.String") : classString
            });
            getCommittedObjectsMethod = (classBuilder == null ? classBuilder = classForName("garnerix.Builder") : classBuilder).getMethod("getCommittedObjects", new Class[0]);
            getObjectMethod = (classBuilder == null ? classBuilder = classForName("garnerix.Builder") : classBuilder).getMethod("getObject", new Class[0]);
            printTestDataMethod = (classTaggedObject == null ? classTaggedObject = classForName("garnerix.TaggedObject") : classTaggedObject).getMethod("printTestData", new Class[] {
                classString == null ? classString = classForName("java.lang.String") : classString
            });
            printTestDataWithDepthMethod = (classTaggedObject == null ? classTaggedObject = classForName("garnerix.TaggedObject") : classTaggedObject).getMethod("printTestData", new Class[] {
                classString == null ? classString = classForName("java.lang.String") : classString, Integer.TYPE
            });
            // Both parameter slots use the same cached String class; the second ternary simply
            // reuses the value the first one set.
            setCellValueForLabelMethod = (classPopulateTitleBlockBuilder == null ? classPopulateTitleBlockBuilder = classForName("garnerix.diagramming.PopulateTitleBlockBuilder") : classPopulateTitleBlockBuilder).getMethod("setCellValueForLabel", new Class[] {
                classString == null ? classString = classForName("java.lang.String") : classString, classString == null ? classString = classForName("java.lang.String") : classString
            });
            showResultsMethod = (classBuilder == null ? classBuilder = classForName("garnerix.Builder") : classBuilder).getMethod("showResults", new Class[0]);
            tagMethod = (classTaggedObject == null ? classTaggedObject = classForName("garnerix.TaggedObject") : classTaggedObject).getMethod("tag", new Class[0]);
            tagValueMethod = (classTaggedObject == null ? classTaggedObject = classForName("garnerix.TaggedObject") : classTaggedObject).getMethod("tagValue", new Class[0]);
            // validate is resolved on IComponentBuilder, not on Builder or
            // PopulateTitleBlockBuilder. That interface must therefore declare a public
            // no-argument validate for initialization to succeed.
            validateMethod = (classComponentBuilder == null ? classComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder") : classComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // leaves the class unusable. Any later use of the stub then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    private static final long serialVersionUID = 2L;
}
