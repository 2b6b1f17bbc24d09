/*
 * Acts as an RMI client stub for a durability excitation builder, covering the builder,
 * excitation-name and tagged-object methods. A static initializer resolves each interface method
 * once into a reflective Method handle. Each public method then forwards to ref.invoke with that
 * handle, the arguments (or null when there are none) and a fixed per-method hash that the server
 * uses to identify the operation. The result is cast or unboxed to the declared type. Exceptions
 * are filtered the same way in every method.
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

public final class DurabilityExcitationBuilder_impl_Stub extends RemoteStub implements DurabilityExcitationBuilder, Builder, TaggedObject, Remote{
    /**
     * Class caches filled on first use inside the static block; the ternary checks let each class
     * name be resolved only once across all the lookups.
     */
    static Class builderClass = null;;

    static Class durabilityExcitationBuilderClass = null;;

    static Class taggedObjectClass = null;;

    static Class stringClass = null;;

    static Class componentBuilderClass = null;;

    /**
     * Resolved once at class initialization and passed to ref.invoke to identify the target method
     * on the remote side.
     */
    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method excitationNameMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method printTestDataStringMethod;

    private static Method printTestDataStringIntMethod;

    private static Method setExcitationNameMethod;

    private static Method showResultsMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * Fixed serial version for the stub, which is serialized together with its remote reference
     * because RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2;

    static {
        // A missing method turns into NoSuchMethodError; as an Error it leaves the static
        // initializer unchanged, which marks the class as failed, so later uses of it fail with
        // NoClassDefFoundError.
        try {
            commitMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {
            });
            destroyMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {
            });
            excitationNameMethod = ((durabilityExcitationBuilderClass != null ? durabilityExcitationBuilderClass : (durabilityExcitationBuilderClass = classForName("garnerix.cae.DurabilityExcitationBuilder")))).getMethod("excitationName", new Class[] {
            });
            getCommittedObjectsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {
            });
            getObjectMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {
            });
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here, and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int.
            printTestDataStringMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))) });
            printTestDataStringIntMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { ((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))), Integer.TYPE });
            setExcitationNameMethod = ((durabilityExcitationBuilderClass != null ? durabilityExcitationBuilderClass : (durabilityExcitationBuilderClass = classForName("garnerix.cae.DurabilityExcitationBuilder")))).getMethod("setExcitationName", new Class[] { ((stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))) });
            showResultsMethod = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {
            });
            tagMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {
            });
            tagValueMethod = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // Builder, so that interface must be on the classpath for the stub to load.
            validateMethod = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {
            });
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Every call made through this stub goes out through the given RemoteRef, which the inherited
     * field ref holds.
     */
    public DurabilityExcitationBuilder_impl_Stub(RemoteRef ref) {
        super(ref);

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so it can be called
     * inside the static block, whose catch only handles NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Catch order matters: RuntimeException, RemoteException and NXException are rethrown
     * unchanged, and they must come before the general Exception clause, because otherwise they
     * would be wrapped in UnexpectedException. That wrapper is a RemoteException subclass and is
     * used only for other checked exceptions.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // Null arguments mean no parameters, and the Object result is cast to NXObject; a
            // ClassCastException at this point is a RuntimeException and passes out unwrapped.
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For void methods the return value of invoke is discarded.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public String excitationName() throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, excitationNameMethod, null, -6843078428269309643L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            // The whole array comes back as one object and is cast to NXObject[] as it is.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String opt) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] { opt }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String fileName, int append) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so the int is boxed; for example, append 1 is sent as
            // Integer(1).
            ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] { fileName, new Integer(append) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setExcitationName(String excitationName1) throws RemoteException, NXException {
        try {
            // The single String argument goes in a one-element array, in the same order as the
            // parameter types resolved for setExcitationNameMethod.
            ref.invoke(this, setExcitationNameMethod, new java.lang.Object[] { excitationName1 }, -2878706978558541795L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException {
        try {
            // The result comes back as an Integer and is unboxed with intValue(); a null result
            // would raise NullPointerException, which the first catch rethrows.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws RemoteException, NXException {
        try {
            // The result is unboxed from Boolean in the same way as tagValue.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
