/*
 * Client-side proxy for a MakeComponentUniqueBuilder exported over Java RMI: each interface method
 * forwards the call to the remote object through the RemoteRef given to the constructor. A static
 * initializer resolves one reflective Method per remote operation, caching the Class objects it
 * needs so each name is looked up once. Every call passes that Method, its boxed arguments and a
 * fixed long operation hash to RemoteRef.invoke, then casts or unboxes the reply to the declared
 * return type. RuntimeException, RemoteException and NXException pass through unchanged, while any
 * other checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * inherited remote reference.
 */
package garnerix.layout2d;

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
import garnerix.gateway.ImageCaptureBuilder;

/**
 * Besides MakeComponentUniqueBuilder, it implements Builder, TaggedObject and Remote, so the proxy
 * can be assigned to each of those types. The Method fields below cover operations declared across
 * all of these interfaces.
 */
public final class MakeComponentUniqueBuilder_impl_Stub extends RemoteStub implements MakeComponentUniqueBuilder,
        Builder, TaggedObject, Remote {
    /**
     * Fixed serialization id for the stub, which is Serializable through RemoteStub; a receiver
     * whose class has a different id rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method per remote operation, assigned once by the static initializer and shared by every
     * stub instance. The numeric suffix keeps the two printTestData overloads apart as 8 and 9.
     */
    private static Method $method_commit_0;
    private static Method $method_component_1;
    private static Method $method_componentName_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_imageCapture_6;
    private static Method $method_imageName_7;
    private static Method $method_printTestData_8;
    private static Method $method_printTestData_9;
    private static Method $method_setImageName_10;
    private static Method $method_setLocation_11;
    private static Method $method_setPath_12;
    private static Method $method_showResults_13;
    private static Method $method_tag_14;
    private static Method $method_tagValue_15;
    private static Method $method_validate_16;

    /**
     * Package-visible Class caches, each filled on first use by a ternary in the static
     * initializer, so every type name goes through classForName at most once.
     */
    static Class builderClass;
    static Class makeComponentUniqueBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class layout2dDefinitionLocationClass;
    static Class componentBuilderClass;

    static {
        // Example of the caching: builderClass starts null, so the commit lookup resolves
        // garnerix.Builder and stores it. The later destroy, getCommittedObjects, getObject and
        // showResults lookups find it non-null and reuse it.
        try {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, so the Method handed to invoke names that interface as its declarer.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("commit");

            // component and componentName take no parameters, so getMethod is given only the name.
            $method_component_1 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod("component");
            $method_componentName_2 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod("componentName");
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("destroy");
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass
                            : (builderClass = classForName("garnerix.Builder"))).getMethod(
                            "getCommittedObjects");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("getObject");
            $method_imageCapture_6 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod("imageCapture");

            $method_imageName_7 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod("imageName");
            // Parameter types must match exactly, so this picks the single-String overload of
            // printTestData.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

            // Integer.TYPE is the primitive int class, which selects the (String, int) overload;
            // passing Integer.class would find no such method.
            $method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod(
                            "printTestData",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                            Integer.TYPE);

            $method_setImageName_10 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod(
                            "setImageName",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

            // setLocation is looked up with Layout2dDefinitionLocation as its only parameter type,
            // loaded through the same caching pattern.
            $method_setLocation_11 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod(
                            "setLocation",
                            layout2dDefinitionLocationClass != null ? layout2dDefinitionLocationClass
                                    : (layout2dDefinitionLocationClass = classForName("garnerix.layout2d.Layout2dDefinitionLocation")));

            $method_setPath_12 = (makeComponentUniqueBuilderClass != null ? makeComponentUniqueBuilderClass
                            : (makeComponentUniqueBuilderClass = classForName("garnerix.layout2d.MakeComponentUniqueBuilder"))).getMethod(
                            "setPath",
                            stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));

            $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))
                    .getMethod("showResults");
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass
                            : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder instead of
            // MakeComponentUniqueBuilder, so that interface is the declaring type of the Method
            // passed to invoke.
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass
                            : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        } catch (NoSuchMethodException e) {
            // If any name is missing, class initialization fails with this error, and every later
            // use of the stub class gets NoClassDefFoundError. A class that cannot be found is
            // reported as NoClassDefFoundError by classForName and is not caught here.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by the superclass in the protected ref field, which every method
     * below invokes through.
     */
    public MakeComponentUniqueBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can sit inside field-assigning expressions. Only the message is carried over.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException exc) {
            throw new java.lang.NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * A null argument array marks a call with no parameters. The reply is cast to NXObject, and a
     * ClassCastException from that cast is rethrown as it is by the first catch clause.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the throws list reach this clause.
            // UnexpectedException is a RemoteException, so it can leave a method that declares
            // only RemoteException and NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectComponent component() throws RemoteException, NXException {
        try {
            // The reply is cast to SelectComponent. A different type fails here as an unwrapped
            // ClassCastException.
            return (SelectComponent) ref.invoke(this, $method_component_1, null, 3269043561166143160L);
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

    public ComponentNameBuilder componentName() throws RemoteException, NXException {
        try {
            // The reply is cast to ComponentNameBuilder in the same way.
            return (ComponentNameBuilder) ref.invoke(this, $method_componentName_2, null, 1159647819719656572L);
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

    public void destroy() throws RemoteException, NXException {
        try {
            // Any reply value is discarded, since destroy returns nothing.
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
            // The reply must be an NXObject array; the cast fails for any other array type.
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
            return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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

    public ImageCaptureBuilder imageCapture() throws RemoteException, NXException {
        try {
            // The reply is cast to the gateway package's ImageCaptureBuilder.
            return (ImageCaptureBuilder) ref.invoke(this, $method_imageCapture_6, null, -4056152626324072302L);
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

    public String imageName() throws RemoteException, NXException {
        try {
            // A null reply casts to a null String without error.
            return (String) ref.invoke(this, $method_imageName_7, null, -7348886097284102922L);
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

    public void printTestData(String filter) throws RemoteException, NXException {
        try {
            // The single argument is wrapped in a one-element array whose order matches the String
            // parameter of $method_printTestData_8.
            ref.invoke(this, $method_printTestData_8, new Object[] { filter }, 7631971821584210136L);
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

    public void printTestData(String filter, int verbosity) throws RemoteException, NXException {
        try {
            // invoke takes Object[], so verbosity is boxed. For example, verbosity 3 is sent as
            // Integer 3 and matched to the int parameter recorded through Integer.TYPE.
            ref.invoke(this, $method_printTestData_9, new Object[] { filter, new Integer(verbosity) },
                    -5630587142067968584L);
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

    public void setImageName(String name) throws RemoteException, NXException {
        try {
            // name is sent as the only element, matching the String parameter of setImageName.
            ref.invoke(this, $method_setImageName_10, new Object[] { name }, -2245756350341648770L);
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

    public void setLocation(Layout2dDefinitionLocation location) throws RemoteException, NXException {
        try {
            // location is sent as the only argument of setLocation.
            ref.invoke(this, $method_setLocation_11, new Object[] { location }, 1713725199954002602L);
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

    public void setPath(String path) throws RemoteException, NXException {
        try {
            // path is sent as the only argument of setPath.
            ref.invoke(this, $method_setPath_12, new Object[] { path }, -6577286586814013163L);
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
            // Any reply value is discarded, since showResults returns nothing.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
            // The reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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
            // The reply is unboxed from Integer. A null reply throws NullPointerException, which
            // the RuntimeException clause rethrows unwrapped.
            return ((Integer) ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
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
            // The reply is unboxed from Boolean. As with tagValue, a null reply throws
            // NullPointerException, which passes through the first catch clause.
            return ((Boolean) ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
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
