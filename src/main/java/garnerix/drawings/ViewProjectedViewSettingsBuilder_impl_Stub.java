/*
 * Client-side proxy that sends every call of the projected-view settings builder and TaggedObject
 * over an RMI RemoteRef instead of running it locally. The static block resolves a reflective
 * Method for each operation once, when the class is loaded. Each public method then passes that
 * Method, its arguments boxed into an Object[] (or null when there are none), and a fixed
 * operation number to ref.invoke. It casts or unboxes the result and filters exceptions so callers
 * only see the checked types their interface declares. An instance works only with the RemoteRef
 * given to its constructor.
 */
package garnerix.drawings;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Every interface method is implemented by the same delegation pattern, so adding an operation
 * needs a Method field, a lookup in the static block and a forwarding method.
 */
final public class ViewProjectedViewSettingsBuilder_impl_Stub extends RemoteStub implements garnerix.drawings.ViewProjectedViewSettingsBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Each Method is what RemoteRef.invoke uses to pick the remote operation. It stays null if the
     * static block fails before reaching it.
     */
    private static java.lang.reflect.Method displayArrowOnParentViewMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setDisplayArrowOnParentViewMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    /**
     * Class objects cached by the static block. They stay null until loadClass fills them, so the
     * repeated ternaries load each class at most once.
     */
    static Class viewProjectedViewSettingsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayArrowOnParentViewTypeClass;
    static Class componentBuilderClass;

    static 
    {
        try {
            // The ternary reuses the cached Class when it is set; otherwise it loads the class and
            // stores it in the field within the same expression.
            displayArrowOnParentViewMethod = (viewProjectedViewSettingsBuilderClass != null ? viewProjectedViewSettingsBuilderClass : (viewProjectedViewSettingsBuilderClass = loadClass("garnerix.drawings.ViewProjectedViewSettingsBuilder"))).getMethod("displayArrowOnParentView", new Class[] {});
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this picks the printTestData(String,
            // int) overload rather than the one-argument version above.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            // Class.forName needs the binary name with '$' for the nested enum class; the dotted
            // source form would throw ClassNotFoundException.
            setDisplayArrowOnParentViewMethod = (viewProjectedViewSettingsBuilderClass != null ? viewProjectedViewSettingsBuilderClass : (viewProjectedViewSettingsBuilderClass = loadClass("garnerix.drawings.ViewProjectedViewSettingsBuilder"))).getMethod("setDisplayArrowOnParentView", new Class[] {(displayArrowOnParentViewTypeClass != null ? displayArrowOnParentViewTypeClass : (displayArrowOnParentViewTypeClass = loadClass("garnerix.drawings.ViewProjectedViewSettingsBuilder$DisplayArrowOnParentViewType")))});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on IComponentBuilder, so the resolved Method's declaring
            // interface is IComponentBuilder, not the builder interface.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // Turns a missing method into an Error, so class initialization fails and later uses
            // of this class raise NoClassDefFoundError. The original exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ViewProjectedViewSettingsBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below dereferences.
        super(ref);
    }

    static Class loadClass(String className)
    {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over into the Error; its
            // stack trace is dropped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of displayArrowOnParentView()
    public garnerix.drawings.ViewProjectedViewSettingsBuilder.DisplayArrowOnParentViewType displayArrowOnParentView()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Passes null rather than an empty array because the operation takes no arguments. The
            // Object result is cast back to the enum type.
            return (garnerix.drawings.ViewProjectedViewSettingsBuilder.DisplayArrowOnParentViewType)ref.invoke(this, displayArrowOnParentViewMethod, null, -8067154750494973234L);
        } catch (RuntimeException e) {
            // These catch clauses must stay ahead of the general Exception clause. Without them,
            // runtime, remote and NXException failures would be wrapped instead of passed through
            // unchanged.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is a RemoteException, so any other checked exception reaches the
            // caller through the declared throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String symbolId)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, printTestDataStringMethod, new Object[] {symbolId}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String symbolId, int idtag)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke takes only Objects, so the int tag is boxed into an Integer before it is
            // sent.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {symbolId, new Integer(idtag)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setDisplayArrowOnParentView(garnerix.drawings.ViewProjectedViewSettingsBuilder$DisplayArrowOnParentViewType)
    public void setDisplayArrowOnParentView(garnerix.drawings.ViewProjectedViewSettingsBuilder.DisplayArrowOnParentViewType result)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            ref.invoke(this, setDisplayArrowOnParentViewMethod, new Object[] {result}, 4887041538829992308L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The reply is cast to Integer and unboxed. A null reply would raise
            // NullPointerException here, and it is rethrown by the RuntimeException clause.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The same unboxing applies to the Boolean reply that validate returns.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
