/*
 * Client-side RMI proxy for a laminate post report collection. Each public method forwards its
 * arguments through the RemoteRef held by RemoteStub to the remote object and returns the reply,
 * cast to the declared type. The static initializer resolves one reflective Method per operation:
 * it looks up _find_next and iterator on TaggedObjectCollection and the rest on
 * LaminatePostReportCollection, and it caches the Class objects it needs in static fields. That
 * work must succeed before any instance exists, which class initialization guarantees. Every call
 * maps failures the same way: runtime, remote and NXException errors pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.UnexpectedException;

public final class LaminatePostReportCollection_impl_Stub extends java.rmi.server.RemoteStub
    implements garnerix.cae.LaminatePostReportCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{

    /**
     * The RemoteRef given here becomes the inherited ref field through which every method below
     * sends its call; the stub keeps no other per-instance state.
     */
    public LaminatePostReportCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Sends the passed iterator as the single argument and returns the Iterator sent back. The
     * cast sits inside the try, so a reply of another type raises ClassCastException, which the
     * first catch rethrows unchanged.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long constant passed with the Method identifies the operation to the remote
            // reference layer. It must stay paired with findNextMethod, just as each method below
            // pairs its own constant with its own Method field.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] {
                iterator
            }, 5073895562252369223L);
        }
        catch(java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are. This catch must stay above
            // catch(Exception) at the end, which would otherwise wrap them.
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            // Remote failures reach the caller unchanged because the method declares
            // RemoteException.
            throw e;
        }
        catch(garnerix.NXException e)
        {
            // NXException is declared by the interface method, so it is passed on as is rather
            // than wrapped.
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception cannot leave this method as declared, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method activePostReport
    public garnerix.cae.LaminatePostReport activePostReport()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument operations pass null instead of an empty argument array.
            return (garnerix.cae.LaminatePostReport)ref.invoke(this, activePostReportMethod, null, 8284372166869658305L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the static initializer
     * can call this without handling a checked exception; a class that cannot be found therefore
     * aborts initialization of this stub.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Method clonePostReport
    public void clonePostReport(garnerix.cae.LaminatePostReport result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply of ref.invoke is ignored because the operation returns void; only an
            // exception carries information back.
            ref.invoke(this, clonePostReportMethod, new java.lang.Object[] {
                result
            }, 5551398133317900418L);
            return;
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createLaminateGraphicalReportBuilder
    public garnerix.cae.LaminateGraphicalReportBuilder createLaminateGraphicalReportBuilder(garnerix.cae.LaminateGraphicalReport laminateReport)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the builder the remote side creates for the given graphical report. The
            // argument travels as a one-element array, matching the single parameter type
            // registered for createLaminateGraphicalReportBuilderMethod.
            return (garnerix.cae.LaminateGraphicalReportBuilder)ref.invoke(this, createLaminateGraphicalReportBuilderMethod, new java.lang.Object[] {
                laminateReport
            }, -7135854431247666965L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createLaminatePostReportBuilder
    public garnerix.cae.LaminatePostReportBuilder createLaminatePostReportBuilder(garnerix.cae.LaminatePostReport report)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same one-argument call shape as the other builder factories, here tied to
            // createLaminatePostReportBuilderMethod and a LaminatePostReport parameter.
            return (garnerix.cae.LaminatePostReportBuilder)ref.invoke(this, createLaminatePostReportBuilderMethod, new java.lang.Object[] {
                report
            }, -6019692891592338467L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createLaminateQuickReportBuilder
    public garnerix.cae.LaminateQuickReportBuilder createLaminateQuickReportBuilder(garnerix.cae.LaminateQuickReport report)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.cae.LaminateQuickReportBuilder)ref.invoke(this, createLaminateQuickReportBuilderMethod, new java.lang.Object[] {
                report
            }, 862669018513312742L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method createLaminateSpreadsheetReportBuilder
    public garnerix.cae.LaminateSpreadsheetReportBuilder createLaminateSpreadsheetReportBuilder(garnerix.cae.LaminateSpreadsheetReport report)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The spreadsheet factory differs from its siblings only in its Method field, its
            // constant and the cast of the reply.
            return (garnerix.cae.LaminateSpreadsheetReportBuilder)ref.invoke(this, createLaminateSpreadsheetReportBuilderMethod, new java.lang.Object[] {
                report
            }, 6182266264898727889L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method deletePostReport
    public void deletePostReport(garnerix.cae.LaminatePostReport report)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void like clonePostReport: success is signalled only by returning without an
            // exception.
            ref.invoke(this, deletePostReportMethod, new java.lang.Object[] {
                report
            }, 7311824001895077573L);
            return;
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method findObject
    public garnerix.cae.LaminatePostReport findObject(java.lang.String name)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name string is sent as the only argument and the reply is cast to
            // LaminatePostReport; what arrives when no report has that name is decided on the
            // remote side.
            return (garnerix.cae.LaminatePostReport)ref.invoke(this, findObjectMethod, new java.lang.Object[] {
                name
            }, -1836250273881293079L);
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method iterator
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // This method declares no NXException and has no catch for it, so such an exception
            // falls to the final catch and is wrapped like any other undeclared checked exception.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(java.lang.RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Method setActivePostReport
    public void setActivePostReport(garnerix.cae.LaminatePostReport result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call like deletePostReport; the parameter named result is the report being
            // sent, not a value coming back.
            ref.invoke(this, setActivePostReportMethod, new java.lang.Object[] {
                result
            }, -1248120285881011144L);
            return;
        }
        catch(java.lang.RuntimeException e)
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
        catch(java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fixed serialization version for the stub, which RMI serializes whenever it is passed between
     * JVMs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles filled once by the static initializer and handed to ref.invoke; each is
     * null until that block has run.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method activePostReportMethod;
    private static java.lang.reflect.Method clonePostReportMethod;
    private static java.lang.reflect.Method createLaminateGraphicalReportBuilderMethod;
    private static java.lang.reflect.Method createLaminatePostReportBuilderMethod;
    private static java.lang.reflect.Method createLaminateQuickReportBuilderMethod;
    private static java.lang.reflect.Method createLaminateSpreadsheetReportBuilderMethod;
    private static java.lang.reflect.Method deletePostReportMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;
    private static java.lang.reflect.Method setActivePostReportMethod;
    /**
     * Class objects loaded on first need inside the static initializer and reused afterwards, so
     * each class name goes through classForName at most once.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class laminatePostReportCollectionClass;
    static java.lang.Class laminatePostReportClass;
    static java.lang.Class laminateGraphicalReportClass;
    static java.lang.Class laminateQuickReportClass;
    static java.lang.Class laminateSpreadsheetReportClass;
    static java.lang.Class stringClass;

    /**
     * Runs once when the class is initialized, before any constructor can run, so every Method
     * field is set by the time a stub is used. NoSuchMethodError and NoClassDefFoundError raised
     * here are Errors, so they leave class initialization unchanged and make the class unusable.
     */
    static 
    {
        try
        {
            Class findNextOwner;
            // Each owner lookup repeats the same check-then-load step. The first time a Class
            // field is null it is loaded and stored, and later steps reuse it. For example,
            // laminatePostReportCollectionClass is loaded at the activePostReport step and reused
            // by the eight steps after it.
            if(taggedObjectCollectionClass != null)
                findNextOwner = taggedObjectCollectionClass;
            else
                findNextOwner = taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            // getMethod needs the exact parameter types of the declared method. The nested
            // Iterator is named with '$', its binary name, which is the form Class.forName
            // accepts.
            findNextMethod = findNextOwner.getMethod("_find_next", new java.lang.Class[] {
                taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
            });
            Class activePostReportOwner;
            if(laminatePostReportCollectionClass != null)
                activePostReportOwner = laminatePostReportCollectionClass;
            else
                activePostReportOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            // An empty Class array selects the no-argument method.
            activePostReportMethod = activePostReportOwner.getMethod("activePostReport", new java.lang.Class[0]);
            Class clonePostReportOwner;
            if(laminatePostReportCollectionClass != null)
                clonePostReportOwner = laminatePostReportCollectionClass;
            else
                clonePostReportOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            clonePostReportMethod = clonePostReportOwner.getMethod("clonePostReport", new java.lang.Class[] {
                laminatePostReportClass != null ? laminatePostReportClass : (laminatePostReportClass = classForName("garnerix.cae.LaminatePostReport"))
            });
            Class graphicalBuilderOwner;
            if(laminatePostReportCollectionClass != null)
                graphicalBuilderOwner = laminatePostReportCollectionClass;
            else
                graphicalBuilderOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            createLaminateGraphicalReportBuilderMethod = graphicalBuilderOwner.getMethod("createLaminateGraphicalReportBuilder", new java.lang.Class[] {
                laminateGraphicalReportClass != null ? laminateGraphicalReportClass : (laminateGraphicalReportClass = classForName("garnerix.cae.LaminateGraphicalReport"))
            });
            Class postReportBuilderOwner;
            if(laminatePostReportCollectionClass != null)
                postReportBuilderOwner = laminatePostReportCollectionClass;
            else
                postReportBuilderOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            createLaminatePostReportBuilderMethod = postReportBuilderOwner.getMethod("createLaminatePostReportBuilder", new java.lang.Class[] {
                laminatePostReportClass != null ? laminatePostReportClass : (laminatePostReportClass = classForName("garnerix.cae.LaminatePostReport"))
            });
            Class quickBuilderOwner;
            if(laminatePostReportCollectionClass != null)
                quickBuilderOwner = laminatePostReportCollectionClass;
            else
                quickBuilderOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            createLaminateQuickReportBuilderMethod = quickBuilderOwner.getMethod("createLaminateQuickReportBuilder", new java.lang.Class[] {
                laminateQuickReportClass != null ? laminateQuickReportClass : (laminateQuickReportClass = classForName("garnerix.cae.LaminateQuickReport"))
            });
            Class spreadsheetBuilderOwner;
            if(laminatePostReportCollectionClass != null)
                spreadsheetBuilderOwner = laminatePostReportCollectionClass;
            else
                spreadsheetBuilderOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            createLaminateSpreadsheetReportBuilderMethod = spreadsheetBuilderOwner.getMethod("createLaminateSpreadsheetReportBuilder", new java.lang.Class[] {
                laminateSpreadsheetReportClass != null ? laminateSpreadsheetReportClass : (laminateSpreadsheetReportClass = classForName("garnerix.cae.LaminateSpreadsheetReport"))
            });
            Class deletePostReportOwner;
            if(laminatePostReportCollectionClass != null)
                deletePostReportOwner = laminatePostReportCollectionClass;
            else
                deletePostReportOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            deletePostReportMethod = deletePostReportOwner.getMethod("deletePostReport", new java.lang.Class[] {
                laminatePostReportClass != null ? laminatePostReportClass : (laminatePostReportClass = classForName("garnerix.cae.LaminatePostReport"))
            });
            Class findObjectOwner;
            if(laminatePostReportCollectionClass != null)
                findObjectOwner = laminatePostReportCollectionClass;
            else
                findObjectOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            findObjectMethod = findObjectOwner.getMethod("findObject", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            Class iteratorOwner;
            if(taggedObjectCollectionClass != null)
                iteratorOwner = taggedObjectCollectionClass;
            else
                iteratorOwner = taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection");
            // iterator is taken from TaggedObjectCollection, the same owner used for _find_next.
            iteratorMethod = iteratorOwner.getMethod("iterator", new java.lang.Class[0]);
            Class setActivePostReportOwner;
            if(laminatePostReportCollectionClass != null)
                setActivePostReportOwner = laminatePostReportCollectionClass;
            else
                setActivePostReportOwner = laminatePostReportCollectionClass = classForName("garnerix.cae.LaminatePostReportCollection");
            setActivePostReportMethod = setActivePostReportOwner.getMethod("setActivePostReport", new java.lang.Class[] {
                laminatePostReportClass != null ? laminatePostReportClass : (laminatePostReportClass = classForName("garnerix.cae.LaminatePostReport"))
            });
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // Converts a missing method into an Error so it can leave the static initializer. The
            // message is fixed and does not say which lookup failed.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
