/*
 * Client-side proxy that forwards each SearchModelViewCollection and TaggedObjectCollection call
 * over Java RMI to a remote object. When the class loads, a static initializer resolves one
 * reflective Method for each remote operation. Each public method then passes that Method, its
 * arguments and a fixed method hash to the RemoteRef given to the constructor, and casts the reply
 * to the declared return type. The static Method fields and the inherited ref are the only shared
 * state, so class initialization must succeed before any call can work. Exceptions are sorted so
 * that declared ones propagate unchanged and any other checked exception arrives wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

/**
 * RMI stub for garnerix.annotations.SearchModelViewCollection_impl.
 */

public final class SearchModelViewCollection_impl_Stub
    extends  RemoteStub
    implements SearchModelViewCollection,
            TaggedObjectCollection,
            Remote {

    /**
     * Fixed serialization identity, so a stub serialized on one side deserializes against this
     * class on the other only while both keep the same value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved once, shared by all instances, and never reassigned after the static block; each
     * field is the Method identity handed to ref.invoke for one operation.
     */
    private static Method findNextMethod, createSearchCriteriaDatumFeatureSymbolBuilderMethod,createSearchCriteriaDatumTargetBuilderMethod,createSearchCriteriaDimensionBuilderMethod,createSearchCriteriaFeatureControlFrameBuilderMethod,createSearchCriteriaPminotesBuilderMethod,createSearchCriteriaSurfaceFinishBuilderMethod,createSearchModelViewBuilderMethod,iteratorMethod;

    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the builder
            // factories are looked up on SearchModelViewCollection, matching the interface that
            // declares each one.
            findNextMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("_find_next", new Class[] {loadClass("garnerix.TaggedObjectCollection$Iterator")});
            createSearchCriteriaDatumFeatureSymbolBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaDatumFeatureSymbolBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchCriteriaDatumTargetBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaDatumTargetBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchCriteriaDimensionBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaDimensionBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchCriteriaFeatureControlFrameBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaFeatureControlFrameBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchCriteriaPminotesBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaPminotesBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchCriteriaSurfaceFinishBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchCriteriaSurfaceFinishBuilder", new Class[] {loadClass("garnerix.NXObject")});
            createSearchModelViewBuilderMethod = loadClass("garnerix.annotations.SearchModelViewCollection").getMethod("createSearchModelViewBuilder", new Class[] {loadClass("garnerix.ModelingView")});
            iteratorMethod = loadClass("garnerix.TaggedObjectCollection").getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Any missing method makes class initialization fail, so later attempts to use the
            // class raise errors instead of calling through a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public SearchModelViewCollection_impl_Stub(RemoteRef ref) {
        // The ref is kept in the inherited protected field and is the only path through which
        // every call below reaches the server.
        super(ref);
    }

    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws
            RemoteException,
            NXException {
        try {
            // The long argument is the per-method hash the remote side uses to pick the operation;
            // it must stay paired with findNextMethod, or the call reaches the wrong method or is
            // rejected.
            return ((TaggedObjectCollection.Iterator) ref.invoke(this, findNextMethod, new Object[] {iterator}, 5073895562252369223L));
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that the final catch of Exception cannot wrap
            // it; a ClassCastException from the reply cast lands here and propagates unchanged.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            // NXException is caught after RuntimeException and RemoteException without a compile
            // error, so it subclasses neither and is a separate checked type that must be rethrown
            // explicitly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception from invoke is outside the declared throws clause, so it
            // is wrapped in UnexpectedException, which is itself a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Package-private helper for the static block that turns ClassNotFoundException into
     * NoClassDefFoundError, keeping the message, so a missing interface also aborts class
     * initialization.
     */
    static  Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SearchCriteriaDatumFeatureSymbolBuilder createSearchCriteriaDatumFeatureSymbolBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            // The single worksheet argument is sent in a one-element array in parameter order; a
            // null worksheet is still sent as a null element.
            return ((SearchCriteriaDatumFeatureSymbolBuilder) ref.invoke(this, createSearchCriteriaDatumFeatureSymbolBuilderMethod, new Object[] {worksheet},  100736917512842422L));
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

    public SearchCriteriaDatumTargetBuilder createSearchCriteriaDatumTargetBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            // This follows the same invoke, cast and exception pattern as the other builder
            // factories, and only the Method field, the hash and the result type differ.
            return ((SearchCriteriaDatumTargetBuilder) ref.invoke(this, createSearchCriteriaDatumTargetBuilderMethod, new Object[] {worksheet},  -3767901837178188643L));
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

    public SearchCriteriaDimensionBuilder createSearchCriteriaDimensionBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            return ((SearchCriteriaDimensionBuilder) ref.invoke(this, createSearchCriteriaDimensionBuilderMethod, new Object[] {worksheet},  8907916426623104660L));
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

    public SearchCriteriaFeatureControlFrameBuilder createSearchCriteriaFeatureControlFrameBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            return ((SearchCriteriaFeatureControlFrameBuilder) ref.invoke(this, createSearchCriteriaFeatureControlFrameBuilderMethod, new Object[] {worksheet},  -512739294239565973L));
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

    public SearchCriteriaPMINotesBuilder createSearchCriteriaPminotesBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            return ((SearchCriteriaPMINotesBuilder) ref.invoke(this, createSearchCriteriaPminotesBuilderMethod, new Object[] {worksheet},  -7946980620331250981L));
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

    public SearchCriteriaSurfaceFinishBuilder createSearchCriteriaSurfaceFinishBuilder(NXObject worksheet)
        throws
            RemoteException,
            NXException {
        try {
            // The result is cast to SearchCriteriaSurfaceFinishBuilder; if the server returns
            // another type, the resulting ClassCastException passes through the RuntimeException
            // catch.
            return ((SearchCriteriaSurfaceFinishBuilder) ref.invoke(this, createSearchCriteriaSurfaceFinishBuilderMethod, new Object[] {worksheet},  7899739218845713645L));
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
     * This is the only factory that takes a ModelingView instead of an NXObject, and it matches
     * the parameter type resolved in the static block.
     */
    public SearchModelViewBuilder createSearchModelViewBuilder(ModelingView worksheet)
        throws
            RemoteException,
            NXException {
        try {
            return ((SearchModelViewBuilder) ref.invoke(this, createSearchModelViewBuilderMethod, new Object[] {worksheet},  6733431280797754563L));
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

    public TaggedObjectCollection.Iterator iterator()
        throws
            RemoteException {
        try {
            // A null argument array stands for the zero-parameter call that iteratorMethod was
            // resolved with.
            return ((TaggedObjectCollection.Iterator) ref.invoke(this, iteratorMethod, null,  3550555026371956121L));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator declares no NXException and has no catch for it, so an NXException coming
            // back from the server is wrapped here as an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
