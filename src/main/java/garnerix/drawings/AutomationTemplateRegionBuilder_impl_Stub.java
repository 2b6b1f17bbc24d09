/*
 * Client-side RMI proxy for AutomationTemplateRegionBuilder, so a builder living in another JVM
 * can be used through the same interface. Each interface method forwards its call to the remote
 * object through the inherited RemoteRef, then casts or unboxes the reply. A static initializer
 * looks up one reflective Method per remote call when the class is initialized. Every call passes
 * that Method, its argument array and a fixed method hash to RemoteRef.invoke. All calls share one
 * error mapping: runtime, remote and NX exceptions pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Also implements TaggedObject, so the tag, tagValue and printTestData calls reach the same remote
 * object as the builder calls.
 */
public final class AutomationTemplateRegionBuilder_impl_Stub extends RemoteStub implements AutomationTemplateRegionBuilder, TaggedObject, Remote {
    /**
     * Reflective handles, one per remote call, set only by the static block below; the numeric
     * suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_displayRegionLabel_0;
    private static java.lang.reflect.Method $method_displayTemplatePart_1;
    private static java.lang.reflect.Method $method_lineColorFontWidth_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_setDisplayRegionLabel_5;
    private static java.lang.reflect.Method $method_setDisplayTemplatePart_6;
    private static java.lang.reflect.Method $method_tag_7;
    private static java.lang.reflect.Method $method_tagValue_8;
    private static java.lang.reflect.Method $method_validate_9;
    /**
     * RemoteStub is Serializable and stubs are sent between JVMs, so this value must match on both
     * sides for a stub to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Class objects cached by the static block so each interface is loaded once; they start as
     * null and are filled on first use.
     */
    static Class AutomationTemplateRegionBuilder_impl_Stub_class_ref_0;
    static Class TaggedObject_impl_Stub_class_ref_1;
    /**
     * Holds java.lang.String, the first parameter type in both printTestData lookups.
     */
    static Class garnerix_String_2_class_ref;
    static Class IComponentBuilder_impl_Stub_class_ref_0;

    /**
     * RemoteStub keeps the reference in the inherited ref field, which every call below reads to
     * reach the remote builder.
     */
    public AutomationTemplateRegionBuilder_impl_Stub(RemoteRef remoteObjectReference) {
        super(remoteObjectReference);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError because a static initializer cannot
     * throw a checked exception, so a missing interface makes class initialization fail with an
     * Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    @Override
    public boolean displayRegionLabel() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            // Passes null as the argument list because the method takes none; the long is the
            // method hash that RemoteRef.invoke sends to name this call on the remote side.
            Object result = remoteRef.invoke(this, $method_displayRegionLabel_0, null, 5512020004988201821L);
            // The reply arrives boxed; a null reply would throw NullPointerException here, and the
            // first catch rethrows it unchanged.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            // Any other checked exception thrown by invoke is wrapped, so callers only ever need
            // to handle RemoteException and NXException, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public boolean displayTemplatePart() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Object result = remoteRef.invoke(this, $method_displayTemplatePart_1, null, -3281468281877931238L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public LineColorFontWidthBuilder lineColorFontWidth() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Object result = remoteRef.invoke(this, $method_lineColorFontWidth_2, null, -6769289327734107695L);
            // The reply is cast to the interface type; a reply of another type throws
            // ClassCastException, which the first catch passes on.
            return ((LineColorFontWidthBuilder) result);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public void printTestData(String comment) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            // The comment string travels as the single element of the argument array; the reply is
            // dropped since the method is void.
            remoteRef.invoke(this, $method_printTestData_3, new Object[] {comment}, 7631971821584210136L);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public void printTestData(String comment, int indentLevel) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            // The int is boxed because invoke takes an Object array; for example indentLevel 2
            // travels as Integer 2, and the Method looked up with the primitive int type picks
            // this two-argument overload.
            remoteRef.invoke(this, $method_printTestData_4, new Object[] {comment, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public void setDisplayRegionLabel(boolean value) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            // The flag is sent as one of the shared Boolean constants, so false becomes
            // Boolean.FALSE.
            remoteRef.invoke(this, $method_setDisplayRegionLabel_5, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -3202237822925104039L);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public void setDisplayTemplatePart(boolean value) throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            remoteRef.invoke(this, $method_setDisplayTemplatePart_6, new Object[] {value ? Boolean.TRUE : Boolean.FALSE}, -2066660417567505660L);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Object result = remoteRef.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return ((Tag) result);
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            Object result = remoteRef.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // Unboxes the Integer reply into the plain int tag value.
            return ((Integer) result).intValue();
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    /**
     * If the object is not in a valid state, return false.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            RemoteRef remoteRef = ref;
            // Although this Method comes from IComponentBuilder, it is invoked on this stub's
            // remote object like every other call.
            Object result = remoteRef.invoke(this, $method_validate_9, null, -229617276500569393L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException ne) {
            throw ne;
        } catch (Exception e1) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e1);
        }
    }

    static {
        // Runs once when the class is initialized, before any stub instance exists, so every
        // Method field is set before invoke uses it.
        try {
            // Each lookup re-checks the cached class and loads it only while the field is still
            // null, so later lines reuse the first load.
            Class class1 = AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 != null ? AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 : (AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.drawings.AutomationTemplateRegionBuilder"));
            // getMethod with no parameter types finds only the public no-argument method of that
            // name.
            $method_displayRegionLabel_0 = class1.getMethod("displayRegionLabel");
            Class class2 = AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 != null ? AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 : (AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.drawings.AutomationTemplateRegionBuilder"));
            $method_displayTemplatePart_1 = class2.getMethod("displayTemplatePart");
            Class class3 = AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 != null ? AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 : (AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.drawings.AutomationTemplateRegionBuilder"));
            $method_lineColorFontWidth_2 = class3.getMethod("lineColorFontWidth");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject, and validate on
            // IComponentBuilder, rather than on this builder's interface. The class passed to
            // getMethod must declare or inherit each method.
            Class class4 = TaggedObject_impl_Stub_class_ref_1 != null ? TaggedObject_impl_Stub_class_ref_1 : (TaggedObject_impl_Stub_class_ref_1 = loadClass("garnerix.TaggedObject"));
            Class[] array1 = new Class[1];
            Class class5 = garnerix_String_2_class_ref != null ? garnerix_String_2_class_ref : (garnerix_String_2_class_ref = loadClass("java.lang.String"));
            array1[0] = class5;
            $method_printTestData_3 = class4.getMethod("printTestData", array1);
            Class class6 = TaggedObject_impl_Stub_class_ref_1 != null ? TaggedObject_impl_Stub_class_ref_1 : (TaggedObject_impl_Stub_class_ref_1 = loadClass("garnerix.TaggedObject"));
            Class[] array2 = new Class[2];
            Class class7 = garnerix_String_2_class_ref != null ? garnerix_String_2_class_ref : (garnerix_String_2_class_ref = loadClass("java.lang.String"));
            array2[0] = class7;
            // Integer.TYPE is the primitive int class; Integer.class would not match
            // printTestData(String, int) and would raise NoSuchMethodException.
            array2[1] = Integer.TYPE;
            $method_printTestData_4 = class6.getMethod("printTestData", array2);
            Class class8 = AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 != null ? AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 : (AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.drawings.AutomationTemplateRegionBuilder"));
            Class[] array3 = new Class[1];
            // Boolean.TYPE selects the setter that takes a primitive boolean.
            Class class9 = Boolean.TYPE;
            array3[0] = class9;
            $method_setDisplayRegionLabel_5 = class8.getMethod("setDisplayRegionLabel", array3);
            Class class10 = AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 != null ? AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 : (AutomationTemplateRegionBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.drawings.AutomationTemplateRegionBuilder"));
            Class[] array4 = new Class[1];
            Class class11 = Boolean.TYPE;
            array4[0] = class11;
            $method_setDisplayTemplatePart_6 = class10.getMethod("setDisplayTemplatePart", array4);
            Class class12 = TaggedObject_impl_Stub_class_ref_1 != null ? TaggedObject_impl_Stub_class_ref_1 : (TaggedObject_impl_Stub_class_ref_1 = loadClass("garnerix.TaggedObject"));
            $method_tag_7 = class12.getMethod("tag");
            Class class13 = TaggedObject_impl_Stub_class_ref_1 != null ? TaggedObject_impl_Stub_class_ref_1 : (TaggedObject_impl_Stub_class_ref_1 = loadClass("garnerix.TaggedObject"));
            $method_tagValue_8 = class13.getMethod("tagValue");
            Class class14 = IComponentBuilder_impl_Stub_class_ref_0 != null ? IComponentBuilder_impl_Stub_class_ref_0 : (IComponentBuilder_impl_Stub_class_ref_0 = loadClass("garnerix.geometricutilities.IComponentBuilder"));
            $method_validate_9 = class14.getMethod("validate");
        } catch (NoSuchMethodException e) {
            // A name or parameter list that no looked-up interface declares ends up here; the
            // Error stops class initialization, and later uses of the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
