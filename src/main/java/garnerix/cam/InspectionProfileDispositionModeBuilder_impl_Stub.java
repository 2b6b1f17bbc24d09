/*
 * Client-side Java RMI proxy for a profile-disposition mode builder, implementing the same
 * interfaces as the remote object. Every method forwards to ref.invoke with a cached reflective
 * Method, its arguments boxed into an Object array, and a fixed method hash, then casts or unboxes
 * the returned Object. A static initializer fills the Method handles once when the class loads, so
 * calls only read them. Runtime, remote and NXException failures propagate unchanged; any other
 * checked exception reaches the caller wrapped in UnexpectedException.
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

public final class InspectionProfileDispositionModeBuilder_impl_Stub
    extends RemoteStub
    implements InspectionProfileDispositionModeBuilder, InheritableBuilder, TaggedObject, Remote
{
    /**
     * Serialized stubs can be read back only where the class declares this same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One handle per remote method, including both printTestData overloads because their parameter
     * lists differ; all eight are set in the static block before any instance exists.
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
     * Class objects cached by the static block; the null checks there load each class at most once
     * and reuse it for later lookups.
     */
    static Class inheritableBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class inspectionProfileDispositionModeBuilderClass;
    static Class profileDispositionTypesClass;
    
    static {
        try {
            $method_inheritanceStatus_0 = (inheritableBuilderClass == null ? (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder")) : inheritableBuilderClass).getMethod("inheritanceStatus", new Class[] {});
            $method_printTestData_1 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_printTestData_2 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[] {(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_setInheritanceStatus_3 = (inheritableBuilderClass == null ? (inheritableBuilderClass = loadClass("garnerix.cam.InheritableBuilder")) : inheritableBuilderClass).getMethod("setInheritanceStatus", new Class[] {Boolean.TYPE});
            // The nested enum is named with '$', the binary form Class.forName needs for a member
            // class.
            $method_setValue_4 = (inspectionProfileDispositionModeBuilderClass == null ? (inspectionProfileDispositionModeBuilderClass = loadClass("garnerix.cam.InspectionProfileDispositionModeBuilder")) : inspectionProfileDispositionModeBuilderClass).getMethod("setValue", new Class[] {(profileDispositionTypesClass == null ? (profileDispositionTypesClass = loadClass("garnerix.cam.InspectionMethodBuilder$ProfileDispositionTypes")) : profileDispositionTypesClass)});
            $method_tag_5 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (taggedObjectClass == null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", new Class[] {});
            $method_value_7 = (inspectionProfileDispositionModeBuilderClass == null ? (inspectionProfileDispositionModeBuilderClass = loadClass("garnerix.cam.InspectionProfileDispositionModeBuilder")) : inspectionProfileDispositionModeBuilderClass).getMethod("value", new Class[] {});
        }
        catch (NoSuchMethodException exp) {
            // A method missing from an interface fails class initialization with an error, so no
            // stub of this class can be created at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef kept by RemoteStub is the ref every method below invokes through.
     */
    public InspectionProfileDispositionModeBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which is unchecked and can therefore
     * leave the static initializer.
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
            // There are no arguments, so params is null; the long is the method hash RMI sends so
            // the server side can pick inheritanceStatus(), and it must match what the server
            // expects.
            Object $result = ref.invoke(this, $method_inheritanceStatus_0, null, 7272905143957300312L);
            // The boolean arrives boxed; casting and unboxing turn it back into a primitive.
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
            // The single String travels as a one-element argument array matching the handle's
            // parameter list.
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
            // The int is boxed into an Integer because the array holds objects; the handle's
            // Integer.TYPE parameter marks it as a primitive for the server call.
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
            // The flag is passed as one of the shared Boolean constants rather than a new box.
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
    
    public void setValue(InspectionMethodBuilder.ProfileDispositionTypes value)
        throws RemoteException, NXException
    {
        try {
            // The enum constant is passed as a plain object argument; the hash is specific to this
            // setValue signature.
            ref.invoke(this, $method_setValue_4, new Object[] {value}, 4386542336308738792L);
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
            // A result of another type raises ClassCastException, which the first catch clause
            // rethrows unchanged.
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
            // tagValue comes back as an Integer and is unboxed to the int the interface declares.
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
    
    public InspectionMethodBuilder.ProfileDispositionTypes value()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_value_7, null, 1655409024905356582L);
            // The returned object is cast to the nested enum type declared by the interface.
            return ((InspectionMethodBuilder.ProfileDispositionTypes)$result);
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
