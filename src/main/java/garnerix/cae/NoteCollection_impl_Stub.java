/*
 * Client-side RMI proxy for a note collection: each method sends its arguments, with a reflective
 * Method and a fixed hash, through the RemoteRef given at construction, then casts the reply to
 * the declared type. The static initializer must resolve every Method before any call, and it
 * fills the shared Class fields lazily through classForName. Runtime, remote and NXException
 * failures are rethrown as they are; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.LabelData;
import garnerix.annotations.NoteData;

public final class NoteCollection_impl_Stub extends RemoteStub implements NoteCollection, TaggedObjectCollection, Remote {

    /**
     * Fixed version of the serialized form, so that serialized copies of the stub match a class
     * that holds the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles resolved once in the static initializer and passed to every RemoteRef.invoke
     * call to name the remote operation.
     */
    private static Method findNextMethod;
    private static Method createLabelMethod;
    private static Method createNoteMethod;
    private static Method iteratorMethod;
    private static Method newLabelDataMethod;
    private static Method newNoteDataMethod;
    private static Method removeAnnotationWithoutPlaneMethod;
    private static Method removeNoteMethod;

    /**
     * Class caches shared by the lookups in the static initializer, each loaded on first need.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class noteCollectionClass;
    static Class labelDataClass;
    static Class noteDataClass;
    static Class taggedObjectClass;

    public NoteCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws RemoteException, NXException {
        try {
            // The current iterator is the single argument, and the reply is cast to the next
            // TaggedObjectCollection.Iterator; the long is the RMI method hash tied to
            // findNextMethod.
            Object result =  ref.invoke(this, findNextMethod, new Object[]{current}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CaeLabel createLabel(LabelData labelData) throws RemoteException, NXException {
        try {
            // The label data is sent as the only argument and the reply is cast to CaeLabel; a
            // reply of another type throws ClassCastException, which the next clause rethrows.
            Object result =  ref.invoke(this, createLabelMethod, new Object[]{labelData}, -3174696257212056084L);
            return (CaeLabel) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CaeNote createNote(NoteData noteData) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, createNoteMethod, new Object[]{noteData}, 7490194725125290272L);
            return (CaeNote) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * iterator declares only RemoteException, so unlike the other methods it has no NXException
     * clause; any checked exception other than RemoteException is wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // The bare null is taken as the Object[] parameter, meaning no arguments, the same as
            // the cast null used in the other methods.
            Object result =  ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public LabelData newLabelData() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, newLabelDataMethod, (Object[]) null, 186625385341762992L);
            return (LabelData) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public NoteData newNoteData() throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, newNoteDataMethod, (Object[]) null, 1397980434774355671L);
            return (NoteData) result;
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeAnnotationWithoutPlane() throws RemoteException, NXException {
        try {
            // No reply is expected, so the result of invoke is dropped.
            ref.invoke(this, removeAnnotationWithoutPlaneMethod, (Object[]) null, -7870345095652133007L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeNote(TaggedObject anObject) throws RemoteException, NXException {
        try {
            // The object to remove is sent as given, with no null check in the stub.
            ref.invoke(this, removeNoteMethod, new Object[]{anObject}, -1487611087284176039L);
        } catch (RuntimeException rte) {
            throw rte;
        } catch (RemoteException re) {
            throw re;
        } catch (NXException rae) {
            throw rae;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            // The nested Iterator class is loaded by its binary name with a dollar sign, the form
            // Class.forName requires for member classes.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            // Once this line sets noteCollectionClass, the later NoteCollection lookups reuse it
            // instead of loading the class again.
            createLabelMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("createLabel", (labelDataClass != null ? labelDataClass : (labelDataClass = classForName("garnerix.annotations.LabelData"))));
            createNoteMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("createNote", (noteDataClass != null ? noteDataClass : (noteDataClass = classForName("garnerix.annotations.NoteData"))));
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
            newLabelDataMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("newLabelData");
            newNoteDataMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("newNoteData");
            removeAnnotationWithoutPlaneMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("removeAnnotationWithoutPlane");
            removeNoteMethod = (noteCollectionClass != null ? noteCollectionClass : (noteCollectionClass = classForName("garnerix.cae.NoteCollection"))).getMethod("removeNote", (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))));
        } catch (NoSuchMethodException e) {
            // Because the failure is raised as an Error, class initialization fails, and any later
            // use of this stub class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the call can sit
     * inside the initializer's expressions, whose try catches only NoSuchMethodException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
