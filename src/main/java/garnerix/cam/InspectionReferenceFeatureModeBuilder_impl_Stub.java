/*
 * Client-side Java RMI proxy for a reference-feature mode builder that the caller sees only
 * through its interfaces. Each method packs its arguments into an Object array, calls ref.invoke
 * with the matching Method handle and method hash, and converts the Object that comes back to the
 * declared return type. The Method handles are resolved once in the static initializer and only
 * read afterwards. Exceptions keep their type when they are runtime, remote or NXException; any
 * other checked one is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class InspectionReferenceFeatureModeBuilder_impl_Stub
    extends RemoteStub
    implements InspectionReferenceFeatureModeBuilder, InheritableBuilder, TaggedObject, Remote
{
    /**
     * Both ends of a serialized stub must carry this same value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles, one per remote method, passed to ref.invoke to say which method is being
     * called; the static block assigns all eight.
     */
    private static java.lang.reflect.Method $method_inheritanceStatus_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setInheritanceStatus_3;
    private static java.lang.reflect.Method $method_setValue_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_value_7;
    
    /**
     * Shared Class objects; each is loaded on first need in the static block and reused by the
     * lookups after it.
     */
    static Class inheritableBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class inspectionReferenceFeatureModeBuilderClass;
    static Class referenceFeatureModeTypesClass;
    
    static {
        try {
            $method_inheritanceStatus_0 = (inheritableBuilderClass == null ? (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder")) : inheritableBuilderClass).getMethod("inheritanceStatus", new Class[] {});
            $method_printTestData_1 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_printTestData_2 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_setInheritanceStatus_3 = (inheritableBuilderClass == null ? (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder")) : inheritableBuilderClass).getMethod("setInheritanceStatus", new Class[] {Boolean.TYPE});
            // setValue is found by its enum parameter type, which must be loaded under the '$'
            // binary name of the nested class.
            $method_setValue_4 = (inspectionReferenceFeatureModeBuilderClass == null ? (inspectionReferenceFeatureModeBuilderClass = loadClass("garnerix.cam.InspectionReferenceFeatureModeBuilder")) : inspectionReferenceFeatureModeBuilderClass).getMethod("setValue", new Class[] {(referenceFeatureModeTypesClass == null ? (referenceFeatureModeTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$ReferenceFeatureModeTypes")) : referenceFeatureModeTypesClass)});
            $method_tag_5 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            $method_value_7 = (inspectionReferenceFeatureModeBuilderClass == null ? (inspectionReferenceFeatureModeBuilderClass = loadClass("garnerix.cam.InspectionReferenceFeatureModeBuilder")) : inspectionReferenceFeatureModeBuilderClass).getMethod("value", new Class[] {});
        }
        catch (NoSuchMethodException exp) {
            // Failing here aborts class initialization, so a stub whose interfaces lack one of
            // these methods is never usable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the reference to RemoteStub; every call in this class goes through it as ref.
     */
    public InspectionReferenceFeatureModeBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * static initializer may call it.
     */
    static Class loadClass(String name)
    {
        try {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException exp) {
            throw new NoClassDefFoundError(exp.getMessage());
        }
    }
    
    public boolean inheritanceStatus()
        throws RemoteException, NXException
    {
        try {
            // The method hash identifies inheritanceStatus() to the server and has to equal the
            // value the server computes for that method; null stands for an empty argument list.
            Object $result = ref.invoke(this, $method_inheritanceStatus_0, null, 7272905143957300312L);
            // A null or non-Boolean result fails here with a runtime exception, which the next
            // clause rethrows.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            // The text is sent as the sole element of the argument array.
            ref.invoke(this, $method_printTestData_1, new Object[] {text}, 7631971821584210136L);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public void printTestData(String name, int numberOfSpaces)
        throws RemoteException, NXException
    {
        try {
            // Primitive ints cannot sit in an Object array, so the count is boxed; the
            // Integer.TYPE handle parameter lets the call treat it as an int again.
            ref.invoke(this, $method_printTestData_2, new Object[] {name, new Integer(numberOfSpaces)}, -5630587142067968584L);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public void setInheritanceStatus(boolean inherit)
        throws RemoteException, NXException
    {
        try {
            // Maps the primitive flag to Boolean.TRUE or Boolean.FALSE for the argument array.
            ref.invoke(this, $method_setInheritanceStatus_3, new Object[] {(inherit ? Boolean.TRUE : Boolean.FALSE)}, -6687969234412735334L);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public void setValue(InspectionMethodBuilder.ReferenceFeatureModeTypes value)
        throws RemoteException, NXException
    {
        try {
            // The enum argument is sent as an object; this hash belongs to the
            // ReferenceFeatureModeTypes setValue signature.
            ref.invoke(this, $method_setValue_4, new Object[] {value}, -1008334408098800188L);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // The result must be a Tag; anything else fails the cast with a runtime exception that
            // passes through unchanged.
            return ((Tag)$result);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The int result comes back boxed and is unboxed here.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
    
    public InspectionMethodBuilder.ReferenceFeatureModeTypes value()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_value_7, null, 5779775151321594740L);
            // Cast back to the nested enum type the interface declares.
            return ((InspectionMethodBuilder.ReferenceFeatureModeTypes)$result);
        }
        catch (RuntimeException exp) {
            throw exp;
        }
        catch (RemoteException exp) {
            throw exp;
        }
        catch (NXException exp) {
            throw exp;
        }
        catch (Exception exp) {
            throw new UnexpectedException("undeclared checked exception", exp);
        }
    }
}
