/*
 * Client-side RMI stub that forwards each ValidationCollection and TaggedObjectCollection call
 * through RemoteRef.invoke, passing the Method object, the argument array and a fixed long method
 * hash. The static initializer resolves every Method once by reflection, caching the Class objects
 * in static fields, and any lookup failure stops the stub class from initializing. Every
 * forwarding method rethrows RuntimeException and RemoteException unchanged, plus NXException
 * where the method declares it, and wraps any other exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class ValidationCollection_impl_Stub extends RemoteStub implements ValidationCollection, TaggedObjectCollection, Remote {
    /**
     * Class objects are cached here by the static initializer; each is resolved through
     * classForName once and then reused for later getMethod calls.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    /**
     * Method handles passed to RemoteRef.invoke; all are assigned once in the static block and
     * only read afterwards.
     */
    private static Method findNextMethod;
    static Class validationCollectionClass;
    static Class stringClass;
    static Class inputTypeClass;
    private static Method createMethod;
    private static Method getRevisionRuleMethod;
    private static Method iteratorMethod;
    private static Method setRevisionRuleMethod;
    /**
     * A fixed serialVersionUID keeps the serialized stub's version stable across builds.
     */
    private static final long serialVersionUID = 2;

    static {
        try {
            // Each parameter type is resolved before the getMethod call that needs it, because
            // getMethod matches exact parameter types; here that is the nested
            // TaggedObjectCollection$Iterator class.
            Class<?> paramType = taggedObjectCollectionIteratorClass;
            if (paramType == null) {
                paramType = classForName("garnerix.TaggedObjectCollection$Iterator");
                taggedObjectCollectionIteratorClass = paramType;
            }
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("_find_next", paramType);

            Class<?> stringParam = stringClass;
            if (stringParam == null) {
                stringParam = classForName("java.lang.String");
                stringClass = stringParam;
            }
            Class<?> inputTypeParam = inputTypeClass;
            if (inputTypeParam == null) {
                inputTypeParam = classForName("garnerix.Validation$InputType");
                inputTypeClass = inputTypeParam;
            }
            createMethod = (validationCollectionClass != null ? validationCollectionClass : (validationCollectionClass = classForName("garnerix.ValidationCollection")))
                    .getMethod("create", stringParam, inputTypeParam);

            getRevisionRuleMethod = (validationCollectionClass != null ? validationCollectionClass : (validationCollectionClass = classForName("garnerix.ValidationCollection")))
                    .getMethod("getRevisionRule");

            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                    .getMethod("iterator");

            // stringClass was already filled earlier in this block, so this inline check simply
            // reuses it.
            setRevisionRuleMethod = (validationCollectionClass != null ? validationCollectionClass : (validationCollectionClass = classForName("garnerix.ValidationCollection")))
                    .getMethod("setRevisionRule", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught here. A missing class surfaces as
            // NoClassDefFoundError from classForName instead, so either failure makes the stub
            // class fail to initialize.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public ValidationCollection_impl_Stub(RemoteRef paramRef) {
        super(paramRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator) throws RemoteException, NXException {
        try {
            // The long argument is the RMI method hash that identifies _find_next to the server,
            // alongside the Method object.
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, findNextMethod, new Object[]{
                    paramIterator
            }, 5073895562252369223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // The specific catch clauses must come before catch (Exception) so that declared
            // exceptions pass through unwrapped; any other checked exception is wrapped because
            // the method may throw only what it declares.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
     * static initializer without a checked throws clause.
     */
    static Class classForName(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Validation create(String paramString, Validation.InputType paramInputType) throws RemoteException, NXException {
        try {
            return (Validation) this.ref.invoke(this, createMethod, new Object[]{
                    paramString, paramInputType
            }, -7805624333971147223L);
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

    public String getRevisionRule() throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed as the argument array.
            return (String) this.ref.invoke(this, getRevisionRuleMethod, null, -5447069348957128265L);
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
     * iterator declares only RemoteException, so anything other than a RuntimeException or
     * RemoteException falls through to the Exception branch and is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRevisionRule(String paramString) throws RemoteException, NXException {
        try {
            // setRevisionRule returns nothing, so the value returned by invoke is discarded.
            this.ref.invoke(this, setRevisionRuleMethod, new Object[]{
                    paramString
            }, -7365842371868570336L);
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
