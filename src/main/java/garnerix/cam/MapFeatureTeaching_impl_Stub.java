/*
 * Client-side RMI stub that turns each call on the teaching, builder and tagged-object interfaces
 * into one remote invocation through the inherited RemoteRef. The static initializer runs once per
 * class load and resolves one reflective Method for each remote operation. It caches interface
 * Class objects in static fields, so each name is loaded at most once. Each method then passes
 * ref.invoke its Method, its arguments packed into an Object array (or null when there are none)
 * and a fixed long. Replies come back as Object and are cast or unboxed to the declared return
 * type. Every method uses one exception policy: RuntimeException, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/** <p>
  * RMI client stub that forwards all <code>MapFeatureTeaching</code>,
  * <code>Teaching</code>, <code>Builder</code> and <code>TaggedObject</code>
  * calls to the remote object.
  * <p>
 **/
public final class MapFeatureTeaching_impl_Stub extends RemoteStub implements MapFeatureTeaching, Teaching, Builder, TaggedObject, Remote  {

    /**
     * RemoteStub inherits Serializable from RemoteObject, so stubs are written to streams when
     * they are passed between JVMs; the deserializing side compares this value, so both ends need
     * a stub class declaring the same number.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each static Method handle is assigned once in the static initializer and only read
     * afterwards. It is what ref.invoke receives to describe the operation. Each handle is looked
     * up on the interface that declares the method (Teaching, MapFeatureTeaching, Builder,
     * TaggedObject or IComponentBuilder), not on this class.
     */
    private static java.lang.reflect.Method addNewClassMethod;

    private static java.lang.reflect.Method addNewMappingRuleMethod;

    private static java.lang.reflect.Method addNewRuleMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getFeatureMethod;

    private static java.lang.reflect.Method getInputTypeNameMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method getOutputTypeNameMethod;

    private static java.lang.reflect.Method getRuleConditionMethod;

    private static java.lang.reflect.Method getRuleLibraryPathMethod;

    private static java.lang.reflect.Method getRulePathMethod;

    private static java.lang.reflect.Method getRulePriorityMethod;

    /**
     * Resolved from TaggedObject.printTestData(String). It is kept apart from the two-argument
     * overload below because the Method object, not just the name, selects which overload is
     * invoked.
     */
    private static java.lang.reflect.Method printTestDataMethod;

    /**
     * The overload taking a String and a primitive int, looked up with Integer.TYPE so that it
     * matches int rather than Integer.
     */
    private static java.lang.reflect.Method printTestDataIndexedMethod;

    private static java.lang.reflect.Method removeClassMethod;

    private static java.lang.reflect.Method removeRuleMethod;

    private static java.lang.reflect.Method renameClassMethod;

    private static java.lang.reflect.Method renameRuleMethod;

    private static java.lang.reflect.Method setFeatureMethod;

    private static java.lang.reflect.Method setInputTypeNameMethod;

    private static java.lang.reflect.Method setOutputTypeNameMethod;

    private static java.lang.reflect.Method setRuleConditionMethod;

    private static java.lang.reflect.Method setRuleLibraryPathMethod;

    private static java.lang.reflect.Method setRulePathMethod;

    /**
     * Looked up with Double.TYPE, so it refers to the primitive double parameter of
     * setRulePriority.
     */
    private static java.lang.reflect.Method setRulePriorityMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method teachMethod;

    /**
     * Unlike the others, this handle is found on garnerix.geometricutilities.IComponentBuilder
     * through componentBuilderClass.
     */
    private static java.lang.reflect.Method validateMethod;

    // lazily resolved classes used to look up the remote methods
    static Class teachingClass;

    /**
     * Shared by every lookup whose signature has String parameters; the first lookup that needs it
     * loads it, and every later one reuses the cached value.
     */
    static Class stringClass;

    /**
     * Needed for the lookups of the mapping-specific operations, such as teach and the input and
     * output type names.
     */
    static Class mapFeatureTeachingClass;

    /**
     * Needed for the lookups of commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;

    /**
     * Needed for the lookups of tag, tagValue and both printTestData overloads.
     */
    static Class taggedObjectClass;

    /**
     * Needed only as the parameter type of setFeature.
     */
    static Class camFeatureClass;

    /**
     * Needed only to find validate.
     */
    static Class componentBuilderClass;

    static {
        // Each line is independent of the others apart from the shared Class cache. A new remote
        // operation needs one more field and one more getMethod line whose parameter types match
        // the interface exactly, using Integer.TYPE or Double.TYPE for primitives.
        try {
            // The ternary returns the cached Class when its field is already set; otherwise it
            // loads the class through classForName and stores it. Here stringClass is loaded while
            // building the first parameter entry, and the second and third entries reuse it.
            addNewClassMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("addNewClass", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            addNewMappingRuleMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("addNewMappingRule", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            addNewRuleMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("addNewRule", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            // An empty Class array selects the no-argument commit declared on Builder.
            commitMethod = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
            destroyMethod = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            getCommittedObjectsMethod = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            getFeatureMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("getFeature", new Class[] {});
            getInputTypeNameMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("getInputTypeName", new Class[] {});
            getObjectMethod = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            getOutputTypeNameMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("getOutputTypeName", new Class[] {});
            getRuleConditionMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("getRuleCondition", new Class[] {});
            getRuleLibraryPathMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("getRuleLibraryPath", new Class[] {});
            getRulePathMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("getRulePath", new Class[] {});
            getRulePriorityMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("getRulePriority", new Class[] {});
            printTestDataMethod = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            // Same name as the line above; the extra Integer.TYPE entry makes getMethod return the
            // (String, int) overload instead of the single-argument one.
            printTestDataIndexedMethod = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  Integer.TYPE});
            removeClassMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("removeClass", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            removeRuleMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("removeRule", new Class[] {});
            renameClassMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("renameClass", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String")))),  (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            renameRuleMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("renameRule", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            // setFeature takes a CAMFeature, so this is the only lookup that loads that class.
            setFeatureMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("setFeature", new Class[] { (((camFeatureClass!=null)?camFeatureClass:(camFeatureClass=classForName("garnerix.cam.CAMFeature"))))});
            setInputTypeNameMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("setInputTypeName", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            setOutputTypeNameMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("setOutputTypeName", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            setRuleConditionMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("setRuleCondition", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            setRuleLibraryPathMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("setRuleLibraryPath", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            setRulePathMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("setRulePath", new Class[] { (((stringClass!=null)?stringClass:(stringClass=classForName("java.lang.String"))))});
            // getMethod matches parameter types exactly, so Double.TYPE is required here;
            // Double.class would not match the primitive double and would raise
            // NoSuchMethodException.
            setRulePriorityMethod = (((teachingClass!=null)?teachingClass:(teachingClass=classForName("garnerix.cam.Teaching")))).getMethod("setRulePriority", new Class[] {  Double.TYPE});
            showResultsMethod = (((builderClass!=null)?builderClass:(builderClass=classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            tagMethod = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            tagValueMethod = (((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            teachMethod = (((mapFeatureTeachingClass!=null)?mapFeatureTeachingClass:(mapFeatureTeachingClass=classForName("garnerix.cam.MapFeatureTeaching")))).getMethod("teach", new Class[] {});
            // validate is resolved on IComponentBuilder. If that interface has no public
            // no-argument validate, the whole initializer fails like any other missing method.
            validateMethod = (((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and the
            // class stays uninitialized. Later attempts to use the stub class then fail with
            // NoClassDefFoundError, so one missing method disables every operation, not only that
            // one.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /** <p>
      * Creates a stub that forwards calls through the given remote reference.
      * <p>
     **/
    public MapFeatureTeaching_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in its protected ref field. Every forwarding method
        // below sends its call through it, so the choice of ref decides which remote object
        // receives all calls.
        super(ref);
    }

    // implementation of addNewClass(String, String, String)

    public void addNewClass(String classType, String className, String parentName) throws java.rmi.RemoteException, NXException {
        try {
            // Arguments travel in the interface's parameter order (type, name, parent). ref.invoke
            // marshals them, sends the call described by addNewClassMethod together with the long
            // hash it uses to name the method, and returns or throws what the remote side
            // produced. This void call ignores the returned value.
            ref.invoke(this, addNewClassMethod, new java.lang.Object[] {classType,className,parentName}, 5774597227894310054L);
        } catch (RuntimeException e) {
            // Runtime exceptions, whether raised remotely or locally, are rethrown as they are, so
            // callers see the original type.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures; because it is declared,
            // it passes unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the checked application exception declared by the interface, so it is
            // rethrown unchanged as well.
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, and any other checked exception would
            // violate this method's throws clause. It is therefore wrapped in UnexpectedException,
            // a RemoteException, with the original as its cause. This clause must stay last;
            // placed earlier, the clauses after it would be unreachable and the code would not
            // compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of addNewMappingRule(String)

    public void addNewMappingRule(String ruleName) throws java.rmi.RemoteException, NXException {
        try {
            // Declared on MapFeatureTeaching rather than Teaching; the single rule name is sent as
            // a one-element array.
            ref.invoke(this, addNewMappingRuleMethod, new java.lang.Object[] {ruleName}, -8507517785478791135L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of addNewRule(String)

    public void addNewRule(String ruleName) throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as addNewMappingRule, but the Method was resolved on Teaching, so the
            // call names Teaching.addNewRule.
            ref.invoke(this, addNewRuleMethod, new java.lang.Object[] {ruleName}, -3679547484301939504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    /** <p>
      * This helper method is used by the static initialization code to convert a
      * class name into a <code>Class</code> object.
      * <p>
     **/
    static Class classForName(String className) {
        try {
            // A static initializer cannot throw a checked exception. Converting
            // ClassNotFoundException into NoClassDefFoundError, an Error, lets the initializer
            // call this inline and fail the class load, with the missing class name as the
            // message.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of getFeature()

    public CAMFeature getFeature() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments are sent, so the parameter array is null. The returned Object is cast
            // to CAMFeature: a reply of another type raises ClassCastException, which the
            // RuntimeException clause rethrows unchanged, while a null reply passes the cast and
            // is returned as null.
            Object result = ref.invoke(this, getFeatureMethod, null, 1404027359688493860L);
            return ((CAMFeature)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getInputTypeName()

    public String getInputTypeName() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to String; a null reply is returned as null.
            Object result = ref.invoke(this, getInputTypeNameMethod, null, -338340101280817588L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getOutputTypeName()

    public String getOutputTypeName() throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as getInputTypeName; the Method and the long passed here belong to
            // getOutputTypeName and are sent as a pair.
            Object result = ref.invoke(this, getOutputTypeNameMethod, null, -7331778074669160495L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setFeature(CAMFeature)

    public void setFeature(CAMFeature feature) throws java.rmi.RemoteException, NXException {
        try {
            // The CAMFeature argument is marshalled by RMI: a remote object is sent as its stub,
            // and any other object must be serializable and is sent as a copy.
            ref.invoke(this, setFeatureMethod, new java.lang.Object[] {feature}, -5636240813757319483L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setInputTypeName(String)

    public void setInputTypeName(String inputTypeName) throws java.rmi.RemoteException, NXException {
        try {
            // The name is sent as a one-element array. A null name fits in the array and is
            // marshalled as null, because nothing here checks it.
            ref.invoke(this, setInputTypeNameMethod, new java.lang.Object[] {inputTypeName}, 592784591111816403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setOutputTypeName(String)

    public void setOutputTypeName(String outputTypeName) throws java.rmi.RemoteException, NXException {
        try {
            // Same pattern as setInputTypeName, with the Method and long of setOutputTypeName.
            ref.invoke(this, setOutputTypeNameMethod, new java.lang.Object[] {outputTypeName}, -2222091343458456658L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of teach()

    public void teach() throws java.rmi.RemoteException, NXException {
        try {
            // Takes no arguments and returns nothing. Any failure of the remote call surfaces as
            // RemoteException or NXException.
            ref.invoke(this, teachMethod, null, 8551517736830618494L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of commit()

    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Builder.commit and casts the reply to NXObject.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            return ((NXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of destroy()

    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // This stub holds no state besides ref, so nothing local changes; only the remote
            // object receives destroy.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getCommittedObjects()

    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast as a whole to an NXObject array. A non-array reply, or an array
            // whose component type is not NXObject or a subtype, fails with ClassCastException.
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            return ((NXObject[])result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getObject()

    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Builder.getObject and casts the reply to NXObject.
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return ((NXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of showResults()

    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Builder.showResults with no arguments and ignores the returned value.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of printTestData(String)

    public void printTestData(String fileName) throws java.rmi.RemoteException, NXException {
        try {
            // printTestDataMethod pins this call to the single-argument overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of printTestData(String, int)

    public void printTestData(String fileName, int index) throws java.rmi.RemoteException, NXException {
        try {
            // index is boxed into an Integer because the argument array holds objects. The int
            // parameter type recorded in printTestDataIndexedMethod lets marshalling write it as a
            // primitive, so index 3 is sent as Integer 3 and reaches the remote int parameter as
            // 3.
            ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[] {fileName,new Integer(index)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of tag()

    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Tag; a null reply is returned as null.
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return ((Tag)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of tagValue()

    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // Casting the Object reply to int unboxes it through Integer. A null reply therefore
            // throws NullPointerException and a non-Integer throws ClassCastException; the first
            // catch rethrows both unchanged.
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((int)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of validate()

    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Same unboxing as tagValue, but through Boolean; a null reply becomes
            // NullPointerException rather than false.
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((boolean)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getRuleCondition()

    public String getRuleCondition() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Teaching.getRuleCondition and casts the reply to String.
            Object result = ref.invoke(this, getRuleConditionMethod, null, -6067412171592578898L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getRuleLibraryPath()

    public String getRuleLibraryPath() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Teaching.getRuleLibraryPath and casts the reply to String.
            Object result = ref.invoke(this, getRuleLibraryPathMethod, null, 1277330270640012878L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getRulePath()

    public String getRulePath() throws java.rmi.RemoteException, NXException {
        try {
            // Forwards Teaching.getRulePath and casts the reply to String.
            Object result = ref.invoke(this, getRulePathMethod, null, -36462122002942386L);
            return ((String)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of getRulePriority()

    public double getRulePriority() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed with doubleValue, so a reply of 2.5 returns
            // 2.5 and a null reply fails with NullPointerException.
            Object result = ref.invoke(this, getRulePriorityMethod, null, -1920606375293760492L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of removeClass(String, String)

    public void removeClass(String classType, String className) throws java.rmi.RemoteException, NXException {
        try {
            // Two arguments, type and then name; unlike addNewClass there is no parent argument.
            ref.invoke(this, removeClassMethod, new java.lang.Object[] {classType,className}, -4141391005459092910L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of removeRule()

    public void removeRule() throws java.rmi.RemoteException, NXException {
        try {
            // Sends no arguments, so this call carries no rule name.
            ref.invoke(this, removeRuleMethod, null, -6388822135363560841L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of renameClass(String, String, String)

    public void renameClass(String classType, String oldName, String newName) throws java.rmi.RemoteException, NXException {
        try {
            // RMI passes arguments by position, not by name, so the array order of type, old name
            // and new name must match the parameter order of Teaching.renameClass.
            ref.invoke(this, renameClassMethod, new java.lang.Object[] {classType,oldName,newName}, -6446002844325394164L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of renameRule(String)

    public void renameRule(String newName) throws java.rmi.RemoteException, NXException {
        try {
            // Only the new name is sent; no current rule name travels with it.
            ref.invoke(this, renameRuleMethod, new java.lang.Object[] {newName}, 456251026669376898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setRuleCondition(String)

    public void setRuleCondition(String condition) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the condition string as a one-element array.
            ref.invoke(this, setRuleConditionMethod, new java.lang.Object[] {condition}, -4904216496951876986L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setRuleLibraryPath(String)

    public void setRuleLibraryPath(String path) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the library path as a one-element array.
            ref.invoke(this, setRuleLibraryPathMethod, new java.lang.Object[] {path}, 4992292517892803007L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setRulePath(String)

    public void setRulePath(String path) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the rule path as a one-element array; it uses setRulePathMethod, not the
            // library-path Method above.
            ref.invoke(this, setRulePathMethod, new java.lang.Object[] {path}, -5799160554729069549L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

    // implementation of setRulePriority(double)

    public void setRulePriority(double priority) throws java.rmi.RemoteException, NXException {
        try {
            // priority is boxed into a Double for the Object array. Double.TYPE in
            // setRulePriorityMethod marks the parameter as a primitive double, so 0.75 travels as
            // Double 0.75 and arrives as 0.75.
            ref.invoke(this, setRulePriorityMethod, new java.lang.Object[] {new Double(priority)}, 8737955300667540153L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }

}
