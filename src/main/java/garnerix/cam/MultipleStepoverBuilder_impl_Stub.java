/*
 * Client-side RMI proxy for a multiple-stepover builder. Each interface method packs its arguments
 * into an Object array, boxing primitives, and sends them through the inherited RemoteRef with a
 * reflected Method and a method hash. It then casts or unboxes the reply. The static initializer
 * resolves all seventeen Method objects once, loading the declaring interfaces lazily through
 * loadClass and caching them in the class fields. Each call rethrows runtime, remote and NX
 * exceptions unchanged and wraps any other checked exception in UnexpectedException. The stub
 * keeps no state besides the reference given to its constructor.
 */
package garnerix.cam;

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

// Stub for remote access from client to server
public final class MultipleStepoverBuilder_impl_Stub extends RemoteStub implements MultipleStepoverBuilder, Builder, TaggedObject, Remote {
    
    /**
     * A fixed serialization version, so a serialized stub deserializes on the other side only when
     * both sides carry this same value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected interface methods handed to RemoteRef.invoke, each assigned once in the static
     * initializer. The numeric suffix keeps the two printTestData overloads, 11 and 12, in
     * distinct fields.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_delete_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_getCommittedObjects_4;
    private static java.lang.reflect.Method $method_getData_5;
    private static java.lang.reflect.Method $method_getNumberOfStepovers_6;
    private static java.lang.reflect.Method $method_getObject_7;
    private static java.lang.reflect.Method $method_modify_8;
    private static java.lang.reflect.Method $method_moveDown_9;
    private static java.lang.reflect.Method $method_moveUp_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_printTestData_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * Cached Class objects for the declaring types. Each starts null, is filled by loadClass the
     * first time an initializer expression needs it, and is reused by every later lookup in the
     * static block.
     */
    static Class multipleStepoverBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    static {
        // A missing method becomes NoSuchMethodError, an Error thrown during class initialization.
        // The stub class then fails to initialize as a whole rather than failing later on a single
        // call.
        try {
            // Each lookup uses the exact parameter types of the interface method, primitive
            // classes such as int.class and double.class included. Any mismatch surfaces as the
            // NoSuchMethodError below.
            $method_add_0 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("add", new Class[] {int.class, int.class, double.class, int.class});
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_delete_2 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("delete", new Class[] {int.class});
            $method_destroy_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getData_5 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("getData", new Class[] {int.class});
            $method_getNumberOfStepovers_6 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("getNumberOfStepovers", new Class[] {});
            $method_getObject_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_modify_8 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("modify", new Class[] {int.class, int.class, double.class, int.class});
            $method_moveDown_9 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("moveDown", new Class[] {int.class});
            $method_moveUp_10 = (multipleStepoverBuilderClass != null ? multipleStepoverBuilderClass : (multipleStepoverBuilderClass = loadClass("garnerix.cam.MultipleStepoverBuilder"))).getMethod("moveUp", new Class[] {int.class});
            // The two printTestData overloads differ only in their parameter arrays: String alone
            // here, and String plus int on the next line. String is resolved through the same lazy
            // cache as the interfaces.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_showResults_13 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder, not on the builder interfaces above. That
            // class must also be loadable for initialization to succeed.
            $method_validate_16 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MultipleStepoverBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in the inherited ref field, which every method below calls
        // invoke on.
        super(ref);
    }
    
    // methods
    public void add(int index, int numberOfCuts, double distance, int sideToPass) throws RemoteException, NXException {
        // The four primitives are boxed into Integer and Double because invoke takes only an
        // Object array. They are placed in the same order as the parameters of the reflected add
        // method.
        try {
            // The final long is the method hash RemoteRef sends to identify the operation. It must
            // correspond to the same signature as $method_add_0, or the server cannot match the
            // call.
            ref.invoke(this, $method_add_0, 
                new Object[] {
                    new Integer(index), 
                    new Integer(numberOfCuts), 
                    new Double(distance), 
                    new Integer(sideToPass)}, 2101825271795013379L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, remote failures and NXException pass through unchanged. These
            // catches sit before the general Exception catch, which would otherwise absorb them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // No other checked exception can be declared by this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Called only from the static initializer, whose try catches just NoSuchMethodException.
     * Turning ClassNotFoundException into NoClassDefFoundError lets the lookup expressions stay
     * inline while keeping the original message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * A method without arguments passes null instead of an empty array. The reply is cast to
     * NXObject, so a reply of another type raises ClassCastException, which the RuntimeException
     * catch rethrows.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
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
    
    public void delete(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_delete_2, 
                new Object[] {
                    new Integer(index)}, 1072168705510642782L);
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
    
    /**
     * The array reply is cast as a whole to NXObject[], not element by element.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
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
     * The index is boxed to Integer, and the reply is cast to the nested Data type of
     * MultipleStepoverBuilder.
     */
    public MultipleStepoverBuilder.Data getData(int index) throws RemoteException, NXException {
        try {
            return (MultipleStepoverBuilder.Data)ref.invoke(this, $method_getData_5, 
                new Object[] {
                    new Integer(index)}, 5760292845521587630L);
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
     * Primitive results come back boxed, so the reply is cast to Integer and unboxed with
     * intValue(). tagValue and validate follow the same pattern with Integer and Boolean.
     */
    public int getNumberOfStepovers() throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, $method_getNumberOfStepovers_6, null, -723004671689614325L)).intValue();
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
            return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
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
     * Packs its arguments exactly as add does. Only the Method object and the hash differ, and
     * those select modify on the server.
     */
    public void modify(int index, int numberOfCuts, double distance, int sideToPass) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_modify_8, 
                new Object[] {
                    new Integer(index), 
                    new Integer(numberOfCuts), 
                    new Double(distance), 
                    new Integer(sideToPass)}, -7236177314523679388L);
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
     * Sends only the boxed index. Which entry moves, and where, is determined by the remote
     * implementation, not by this stub.
     */
    public void moveDown(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveDown_9, 
                new Object[] {
                    new Integer(index)}, -8362256632874777964L);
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
    
    public void moveUp(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_moveUp_10, 
                new Object[] {
                    new Integer(index)}, 7231080617523620673L);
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
     * The file name is already an object, so it goes into the array as given without boxing. The
     * stub does not check it.
     */
    public void printTestData(String fileName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_11, 
                new Object[] {
                    fileName}, 7631971821584210136L);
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
     * verbose is boxed to Integer. Using $method_printTestData_12 with its own hash is what routes
     * the call to the two-argument overload rather than the one-argument one.
     */
    public void printTestData(String fileName, int verbose) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_12, 
                new Object[] {
                    fileName, 
                    new Integer(verbose)}, -5630587142067968584L);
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
            return (Tag)ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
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
            return ((Integer)ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L)).intValue();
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
     * The Boolean reply is unboxed with booleanValue() before returning.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, $method_validate_16, null, -229617276500569393L)).booleanValue();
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
