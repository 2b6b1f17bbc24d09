/*
 * Client-side RMI proxy for SelectModelViewBuilder. Each public method sends its call to the
 * remote builder through the RemoteRef given to the constructor, using a Method looked up once in
 * the static initializer and a fixed method hash. Class objects are cached in static fields, so
 * each named type is loaded only once during those lookups. Replies are cast or unboxed to the
 * declared type, and checked exceptions other than RemoteException and NXException are wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class SelectModelViewBuilder_impl_Stub extends RemoteStub implements
        SelectModelViewBuilder, TaggedObject, Remote {
    /**
     * The serialization version stays fixed so that both sides read a serialized stub the same
     * way.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each handle is paired in its method below with one hash constant, and the two must stay
     * together for ref.invoke to name the right remote operation.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method selectedViewMethod;
    private static Method setSelectedViewMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * A type loads on the first lookup that needs it. TaggedObject, for example, is loaded by the
     * first printTestData lookup and then reused for tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class selectModelViewBuilderClass;
    static Class modelingViewClass;
    static Class componentBuilderClass;

    static {
        // If any lookup fails, class initialization fails and the stub cannot be used at all.
        try {
            // The two printTestData overloads are told apart only by the parameter types given to
            // getMethod: String here, and String plus int.class next.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
                               int.class);
            selectedViewMethod = (selectModelViewBuilderClass != null ? selectModelViewBuilderClass : (selectModelViewBuilderClass = loadClass("garnerix.drawings.SelectModelViewBuilder")))
                    .getMethod("selectedView");
            // setSelectedView is found by its single ModelingView parameter. Its name is unique,
            // but getMethod still needs the exact parameter types.
            setSelectedViewMethod = (selectModelViewBuilderClass != null ? selectModelViewBuilderClass : (selectModelViewBuilderClass = loadClass("garnerix.drawings.SelectModelViewBuilder")))
                    .getMethod("setSelectedView", new Class[]{(modelingViewClass != null ? modelingViewClass : (modelingViewClass = loadClass("garnerix.ModelingView")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
                    .getMethod("tagValue");
            // validate is looked up through IComponentBuilder, one of the interfaces
            // SelectModelViewBuilder extends.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
                    .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // The Error escapes the static initializer unwrapped; the original exception is
            // dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the inherited ref field that every call below uses.
     */
    public SelectModelViewBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Wraps the checked ClassNotFoundException in an Error, so the static initializer only has to
     * catch NoSuchMethodException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public void printTestData(String currentPart)
            throws RemoteException, NXException {
        try {
            // The hash equals the one the drawing view stub sends for the same printTestData
            // operation.
            ref.invoke(this, printTestDataMethod, new Object[]{currentPart}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception that ref.invoke declares but this method does
            // not, so it is wrapped in UnexpectedException, a RemoteException subclass.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String currentPart,
                              int    i)
            throws RemoteException, NXException {
        try {
            // The int is boxed to Integer because the argument array holds only objects.
            ref.invoke(this, printTestDataWithIntMethod,
                       new Object[]{currentPart, new Integer(i)}, -5630587142067968584L);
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

    public ModelingView selectedView()
            throws RemoteException, NXException {
        try {
            // There are no arguments, so null is passed. The reply is cast to ModelingView, and a
            // null reply stays null.
            return (ModelingView) ref.invoke(this, selectedViewMethod, null, 502660204074298388L);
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

    public void setSelectedView(ModelingView pmModelingView)
            throws RemoteException, NXException {
        try {
            // The view is sent as given, with no null check on this side.
            ref.invoke(this, setSelectedViewMethod, new Object[]{pmModelingView}, -8637861222836112885L);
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

    public Tag tag()
            throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue()
            throws RemoteException, NXException {
        try {
            // A null reply would fail when unboxed, raising NullPointerException instead of
            // returning a number.
            return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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

    public boolean validate()
            throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed in the same way, with the same risk if it is null.
            return ((Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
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
