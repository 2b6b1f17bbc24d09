/*
 * RMI client proxy for LevelToLevel. Each of its seven methods passes a Method resolved once at
 * class load, the boxed arguments and a fixed hash to the RemoteRef supplied at construction, then
 * casts the reply to the declared return type. Four methods come from TaggedObject (both
 * printTestData overloads, tag and tagValue) and three from LevelToLevel itself. Declared
 * exceptions pass straight through; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class LevelToLevel_impl_Stub extends RemoteStub implements LevelToLevel, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Set only by the static block below; invoke receives the hash passed with each call, not the
     * numeric suffix.
     */
    private static Method $method_printTestData_0;
    private static Method $method_printTestData_1;
    private static Method $method_rampAngle_2;
    private static Method $method_setType_3;
    private static Method $method_tag_4;
    private static Method $method_tagValue_5;
    private static Method $method_type_6;
    /**
     * Lazily filled Class caches, reused by every getMethod line in the static block, so each name
     * reaches loadClass once.
     */
    static Class $class_garnerix_TaggedObject;
    static Class $class_java_lang_String;
    static Class $class_garnerix_cam_LevelToLevel;
    static Class $class_garnerix_cam_LevelToLevel_Types;
    
    static {
        try {
            // printTestData is resolved twice with different parameter arrays; getMethod matches
            // exact types, so the second parameter must be int.class, not Integer.class.
            $method_printTestData_0 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))});
            $method_printTestData_1 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {($class_java_lang_String != null) ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String")), int.class});
            $method_rampAngle_2 = (($class_garnerix_cam_LevelToLevel != null) ? $class_garnerix_cam_LevelToLevel : ($class_garnerix_cam_LevelToLevel = loadClass("garnerix.cam.LevelToLevel"))).getMethod("rampAngle", (Class [])null);
            // Types is nested, so it is loaded as LevelToLevel$Types.
            $method_setType_3 = (($class_garnerix_cam_LevelToLevel != null) ? $class_garnerix_cam_LevelToLevel : ($class_garnerix_cam_LevelToLevel = loadClass("garnerix.cam.LevelToLevel"))).getMethod("setType", new Class [] {($class_garnerix_cam_LevelToLevel_Types != null) ? $class_garnerix_cam_LevelToLevel_Types : ($class_garnerix_cam_LevelToLevel_Types = loadClass("garnerix.cam.LevelToLevel$Types"))});
            $method_tag_4 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class [])null);
            $method_tagValue_5 = (($class_garnerix_TaggedObject != null) ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class [])null);
            $method_type_6 = (($class_garnerix_cam_LevelToLevel != null) ? $class_garnerix_cam_LevelToLevel : ($class_garnerix_cam_LevelToLevel = loadClass("garnerix.cam.LevelToLevel"))).getMethod("type", (Class [])null);
        }
        catch (NoSuchMethodException e) {
            // A lookup failure aborts class initialization with an Error, so a mismatch between
            // this stub and the interface shows up on first use of the class.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public LevelToLevel_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so the static block needs to
     * catch only NoSuchMethodException.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            // This hash equals the one for the same TaggedObject method in LeadAngles_impl_Stub,
            // as do those for tag and tagValue, because it depends on the method signature, not
            // the stub.
            this.ref.invoke(this, LevelToLevel_impl_Stub.$method_printTestData_0, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            // Boxes the int because invoke takes Object arguments.
            this.ref.invoke(this, LevelToLevel_impl_Stub.$method_printTestData_1, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public InheritableDoubleBuilder rampAngle() throws RemoteException, NXException {
        try {
            // A plain null argument array means no arguments, just like the (Object[])null cast
            // used in LeadAngles_impl_Stub.
            final Object result = this.ref.invoke(this, LevelToLevel_impl_Stub.$method_rampAngle_2, null, 3345944877592534231L);
            return (InheritableDoubleBuilder)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public void setType(final LevelToLevel.Types type) throws RemoteException, NXException {
        try {
            // Sends the Types object itself; a Types made by valueOf for an unlisted number is
            // sent the same way, since nothing here validates it.
            this.ref.invoke(this, LevelToLevel_impl_Stub.$method_setType_3, new Object[] { type }, 5542531129420987645L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LevelToLevel_impl_Stub.$method_tag_4, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LevelToLevel_impl_Stub.$method_tagValue_5, null, 3065012911576903576L);
            // Unboxes the Integer reply; a null reply would throw NullPointerException.
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public LevelToLevel.Types type() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, LevelToLevel_impl_Stub.$method_type_6, null, 8834298730307062827L);
            // Casts the reply to Types; a null reply is returned as null.
            return (LevelToLevel.Types)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
