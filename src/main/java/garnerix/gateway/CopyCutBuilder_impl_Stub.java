/*
 * Client-side Java RMI stub for a remote copy/cut builder. Every public method puts its arguments
 * in an Object array, or passes null when there are none. It hands them, with a cached
 * java.lang.reflect.Method and a fixed long method hash, to the RemoteRef given at construction,
 * then casts or unboxes the reply. The static initializer must finish before any call, because it
 * fills the static Method fields each call reads, resolving every method on the interface chosen
 * for it. All calls share one exception rule: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.gateway;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances serializable, so the stub can be passed to callers in place
 * of the server object. The Method fields below are resolved on four interfaces: CopyCutBuilder,
 * Builder, TaggedObject and IComponentBuilder.
 */
public final class CopyCutBuilder_impl_Stub extends RemoteStub
    implements CopyCutBuilder, Builder, TaggedObject, Remote {

    // constructors
    public CopyCutBuilder_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field, and every method below
        // calls invoke on that one field.
        super(ref);
    }

    // methods
    public boolean canCopyAsSketch() 
        throws RemoteException,NXException {
        // The catch order matters. RuntimeException comes first so unchecked errors reach the
        // caller unwrapped. RemoteException and NXException are rethrown because the method
        // declares them. RemoteRef.invoke declares plain Exception, so only the checked exceptions
        // left over end up wrapped in UnexpectedException.
        try {
            // invoke returns Object, so a boolean result arrives as a Boolean and is unboxed here.
            // A null reply would raise NullPointerException, which the first catch rethrows as it
            // is.
            return ((Boolean) ref.invoke(this, canCopyAsSketchMethod, null, 3762245984174479364L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Commit is looked up on garnerix.Builder rather than CopyCutBuilder, so its Method object and
     * hash belong to the Builder declaration.
     */
    public NXObject commit() 
        throws RemoteException,NXException {
        try {
            // The reply is cast to NXObject. A reply of another type raises ClassCastException,
            // which passes through as a RuntimeException.
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public String destinationFilename() 
        throws RemoteException,NXException {
        try {
            // A null reply is returned as null, since casting null to String always succeeds.
            return (String) ref.invoke(this, destinationFilenameMethod, null, 146675733474782034L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Destroy is also declared on garnerix.Builder. After it returns, later calls through this stub
     * still reach the server, and whatever they do is decided there.
     */
    public void destroy() 
        throws RemoteException,NXException {
        try {
            // For void methods the value from invoke is discarded, so the call matters only for
            // its effect on the server and for any exception it throws.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * getCommittedObjects is looked up on garnerix.Builder in the static initializer, not on
     * CopyCutBuilder, so its hash belongs to that declaration.
     */
    public NXObject[] getCommittedObjects() 
        throws RemoteException,NXException {
        try {
            // The reply is cast as a whole to NXObject[]. Its length and contents, including
            // whether it is empty or null, come entirely from the server.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public CopyCutBuilder.Status getCopyCutStatus() 
        throws RemoteException,NXException {
        try {
            // The nested Status type crosses the connection as a returned object, so this cast
            // only succeeds when the server sends an instance of that type.
            return (CopyCutBuilder.Status) ref.invoke(this, getCopyCutStatusMethod, null, 3214711876161629630L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getNonExportableObjects() 
        throws RemoteException,NXException {
        try {
            // Unlike getCommittedObjects, this method is resolved on CopyCutBuilder, even though
            // both return NXObject[].
            return (NXObject[]) ref.invoke(this, getNonExportableObjectsMethod, null, -8642509108351088359L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * getObject, like getCommittedObjects and showResults, is resolved on garnerix.Builder.
     */
    public NXObject getObject() 
        throws RemoteException,NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public NXObject[] getObjects() 
        throws RemoteException,NXException {
        try {
            // Same cast rule as the other array getters: a null reply yields null, and a reply of
            // the wrong type throws ClassCastException unwrapped.
            return (NXObject[]) ref.invoke(this, getObjectsMethod, null, -2639913011567712210L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public Point3d initialCopyLocation() 
        throws RemoteException,NXException {
        try {
            return (Point3d) ref.invoke(this, initialCopyLocationMethod, null, 1521016725836429508L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean isCut() 
        throws RemoteException,NXException {
        try {
            return ((Boolean) ref.invoke(this, isCutMethod, null, 7013607040608546005L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String traceStart) 
        throws RemoteException,NXException {
        try {
            // The String is the only element of the argument array. Its Method was resolved with
            // the single parameter type String, so this overload, not the two-argument one, runs
            // remotely under its own hash.
            ref.invoke(this, printTestDataStringMethod, new Object[] {traceStart}, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void printTestData(String traceStart, int traceCount) 
        throws RemoteException,NXException {
        try {
            // The int is boxed into an Integer because the argument array holds objects only. It
            // lines up with the int.class entry used when resolving printTestDataStringIntMethod.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {traceStart, new Integer(traceCount)}, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void resetInitialCopyLocation() 
        throws RemoteException,NXException {
        try {
            ref.invoke(this, resetInitialCopyLocationMethod, null, -1648035016031931919L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setCanCopyAsSketch(boolean canAsSketch) 
        throws RemoteException,NXException {
        try {
            // The conditional boxes the primitive as one of the shared Boolean.TRUE or
            // Boolean.FALSE constants. setCut and setToClipboard box their flags the same way.
            ref.invoke(this, setCanCopyAsSketchMethod, new Object[] {canAsSketch ? Boolean.TRUE : Boolean.FALSE}, -3508085646277395082L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setCut(boolean cutObjects) 
        throws RemoteException,NXException {
        try {
            ref.invoke(this, setCutMethod, new Object[] {cutObjects ? Boolean.TRUE : Boolean.FALSE}, 4604149995671673290L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setDestinationFilename(String fileName) 
        throws RemoteException,NXException {
        try {
            // A null file name travels as a null element of the argument array, and whether it is
            // accepted is decided by the server.
            ref.invoke(this, setDestinationFilenameMethod, new Object[] {fileName}, -4991733540467328302L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setInitialCopyLocation(Point3d copyLocation) 
        throws RemoteException,NXException {
        try {
            // The Point3d is the sole argument. Its type matches the point3dClass entry used to
            // resolve setInitialCopyLocationMethod.
            ref.invoke(this, setInitialCopyLocationMethod, new Object[] {copyLocation}, 3763988977706847129L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setObjects(NXObject[] toCopy) 
        throws RemoteException,NXException {
        try {
            // The array is placed as one element of the argument array, not spread out. A null
            // toCopy still produces a one-element argument list holding null.
            ref.invoke(this, setObjectsMethod, new Object[] {toCopy}, 7852353894457515665L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void setToClipboard(boolean toClipboard) 
        throws RemoteException,NXException {
        try {
            ref.invoke(this, setToClipboardMethod, new Object[] {toClipboard ? Boolean.TRUE : Boolean.FALSE}, -7839059389484621633L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public void showResults() 
        throws RemoteException,NXException {
        try {
            // showResults is resolved on garnerix.Builder, so its hash comes from that interface's
            // declaration.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Like tagValue and printTestData, tag is resolved on garnerix.TaggedObject.
     */
    public Tag tag() 
        throws RemoteException,NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public int tagValue() 
        throws RemoteException,NXException {
        try {
            // The Integer reply is unboxed to int. A null reply would throw NullPointerException,
            // rethrown unchanged by the first catch.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    public boolean toClipboard() 
        throws RemoteException,NXException {
        try {
            // Resolved on CopyCutBuilder, as is setToClipboard.
            return ((Boolean) ref.invoke(this, toClipboardMethod, null, -1898495128835390096L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    /**
     * Validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on CopyCutBuilder
     * or Builder, so its hash must match that interface's declaration.
     */
    public boolean validate() 
        throws RemoteException,NXException {
        try {
            // Unboxed the same way as the other boolean getters.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // static member variables
    private static Method canCopyAsSketchMethod;
    /**
     * Each static Method field is assigned exactly once in the static initializer and only read
     * afterwards. Its paired hash literal in the calling method names the same remote method.
     */
    private static Method commitMethod;
    private static Method destinationFilenameMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getCopyCutStatusMethod;
    private static Method getNonExportableObjectsMethod;
    private static Method getObjectMethod;
    private static Method getObjectsMethod;
    private static Method initialCopyLocationMethod;
    private static Method isCutMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method resetInitialCopyLocationMethod;
    private static Method setCanCopyAsSketchMethod;
    private static Method setCutMethod;
    private static Method setDestinationFilenameMethod;
    private static Method setInitialCopyLocationMethod;
    private static Method setObjectsMethod;
    private static Method setToClipboardMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method toClipboardMethod;
    private static Method validateMethod;
    /**
     * These package-private Class fields cache the interfaces loaded by the initializer. Each
     * interface is then loaded once, however many of its methods are looked up, and the null
     * checks make later lookups reuse the cache.
     */
    static Class copyCutBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * java.lang.String is cached through the same helper and null check as the interfaces. It is
     * shared by the printTestData and setDestinationFilename lookups.
     */
    static Class stringClass;
    static Class point3dClass;
    /**
     * Holds the array type NXObject[] rather than NXObject, because setObjects takes an array.
     */
    static Class nxObjectArrayClass;
    static Class componentBuilderClass;

    // static members
    static {
        // A NoSuchMethodException from any lookup aborts the whole initializer, so one missing
        // interface method leaves every method of this stub unusable. NoSuchMethodError is an
        // Error, so it propagates as thrown, and any later use of the class fails with
        // NoClassDefFoundError.
        try {
            Class remoteClass; 
            // On this first test every static field is still null, so CopyCutBuilder is loaded
            // here. Every later CopyCutBuilder lookup takes the cached branch.
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            // getMethod with no parameter types finds the public no-argument method of that name,
            // including one inherited from a superinterface.
            canCopyAsSketchMethod = remoteClass.getMethod("canCopyAsSketch");
            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                // Worked example of the caching: this first Builder lookup loads and stores
                // builderClass. The lookups for destroy, getCommittedObjects, getObject and
                // showResults then reuse it without loading again.
                remoteClass = builderClass = classForName("garnerix.Builder");
            }
            commitMethod = remoteClass.getMethod("commit");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            destinationFilenameMethod = remoteClass.getMethod("destinationFilename");
            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = classForName("garnerix.Builder");
            }
            destroyMethod = remoteClass.getMethod("destroy");
            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = classForName("garnerix.Builder");
            }
            getCommittedObjectsMethod = remoteClass.getMethod("getCommittedObjects");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            getCopyCutStatusMethod = remoteClass.getMethod("getCopyCutStatus");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            getNonExportableObjectsMethod = remoteClass.getMethod("getNonExportableObjects");
            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = classForName("garnerix.Builder");
            }
            getObjectMethod = remoteClass.getMethod("getObject");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            getObjectsMethod = remoteClass.getMethod("getObjects");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            initialCopyLocationMethod = remoteClass.getMethod("initialCopyLocation");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            isCutMethod = remoteClass.getMethod("isCut");
            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                // TaggedObject is loaded on its first use here. The later printTestData, tag and
                // tagValue lookups reuse the cached class.
                remoteClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            // The parameter type array must list exact types in order. Passing (String) here and
            // (String, int) below picks the two printTestData overloads separately.
            printTestDataStringMethod = remoteClass.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            printTestDataStringIntMethod = remoteClass.getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            resetInitialCopyLocationMethod = remoteClass.getMethod("resetInitialCopyLocation");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            // Primitive parameter types are given directly as boolean.class, which needs no class
            // loading.
            setCanCopyAsSketchMethod = remoteClass.getMethod("setCanCopyAsSketch", new Class[] {boolean.class});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            setCutMethod = remoteClass.getMethod("setCut", new Class[] {boolean.class});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            setDestinationFilenameMethod = remoteClass.getMethod("setDestinationFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            setInitialCopyLocationMethod = remoteClass.getMethod("setInitialCopyLocation", new Class[] {(point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            // "[Lgarnerix.NXObject;" is the JVM binary name for NXObject[], which is how
            // Class.forName resolves an array type.
            setObjectsMethod = remoteClass.getMethod("setObjects", new Class[] {(nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")))});
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            setToClipboardMethod = remoteClass.getMethod("setToClipboard", new Class[] {boolean.class});
            if (builderClass != null) {
                remoteClass = builderClass;
            } else {
                remoteClass = builderClass = classForName("garnerix.Builder");
            }
            showResultsMethod = remoteClass.getMethod("showResults");
            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            tagMethod = remoteClass.getMethod("tag");
            if (taggedObjectClass != null) {
                remoteClass = taggedObjectClass;
            } else {
                remoteClass = taggedObjectClass = classForName("garnerix.TaggedObject");
            }
            tagValueMethod = remoteClass.getMethod("tagValue");
            if (copyCutBuilderClass != null) {
                remoteClass = copyCutBuilderClass;
            } else {
                remoteClass = copyCutBuilderClass = classForName("garnerix.gateway.CopyCutBuilder");
            }
            toClipboardMethod = remoteClass.getMethod("toClipboard");
            if (componentBuilderClass != null) {
                remoteClass = componentBuilderClass;
            } else {
                // This is the only lookup on IComponentBuilder, so componentBuilderClass is loaded
                // here and never reused.
                remoteClass = componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder");
            }
            validateMethod = remoteClass.getMethod("validate");

        } catch (NoSuchMethodException e) {
            // Checked exceptions cannot leave a static initializer, so the failure becomes an
            // Error. Its fixed message does not say which method was missing.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    // class lookup helper
    static Class classForName(String name) {
        try {
           // Class.forName with one argument uses the class loader that defined this stub, so
           // every named interface must be visible to that loader.
           return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError
            // carrying only the original message. This lets the static initializer call the helper
            // without catching it.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixes the serial identity of stub instances. The stub serialized on one side and this class
     * on the receiving side must both carry 2, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

}
