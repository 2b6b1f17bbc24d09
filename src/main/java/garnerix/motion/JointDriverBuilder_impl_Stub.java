/*
 * Forwards every call on a JointDriverBuilder to a remote object through Java RMI, so a client can
 * use the builder, its motion settings and its tag without holding the object itself. Each public
 * method passes a shared reflective Method handle, its boxed arguments and a fixed long operation
 * hash to the RemoteRef kept by RemoteStub, then casts or unboxes the reply. The static
 * initializer must resolve all twenty Method handles before any call runs; it caches the Class
 * objects it looks up in static fields. Declared checked failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectTaggedObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Listing each remote interface lets a client cast the stub to any of them, and every call goes to
 * the same remote reference no matter which interface declares the method.
 */
public final class JointDriverBuilder_impl_Stub extends RemoteStub implements JointDriverBuilder, MotionBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable and the stub travels to clients by serialization, so sender and
     * receiver must agree on this value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * RemoteStub keeps the given reference in its protected field ref, which every method below
     * uses; the static Method handles are already resolved by the time a constructor runs.
     */
    public JointDriverBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * Every remote call follows the same pattern: invoke with the cached Method, an argument array
     * or null, and the method's hash, then convert the returned Object to the declared type.
     */
    public NXObject commit() throws RemoteException, NXException {
          try {
              // A null argument array means the remote method takes no parameters; the long value
              // is the operation hash that RemoteRef.invoke uses to pick the method on the server.
              Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
              return ((NXObject) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              // Only checked exceptions the interface does not declare reach here; wrapping them
              // in UnexpectedException keeps this method's throws clause honest.
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void destroy() throws RemoteException, NXException {
          try {
              ref.invoke(this, destroyMethod, null, 6818594404755407126L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public double displayScale() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
              // The reply arrives boxed as a Double and is unboxed here; a null reply would throw
              // NullPointerException, which the RuntimeException clause rethrows.
              return ((Double) $result).doubleValue();
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public DriverMultiOperations driverMultiOperations() throws RemoteException, NXException {
          try {
              // The result may be a remote stub or a deserialized object; if it does not implement
              // DriverMultiOperations, the cast fails inside the try and is rethrown unchanged.
              Object $result = ref.invoke(this, driverMultiOperationsMethod, null, -2509783913175345535L);
              return ((DriverMultiOperations) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
              // The whole array comes back in one reply and is cast as a unit, so its runtime type
              // must be NXObject[] or a subtype.
              return ((NXObject[]) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public NXObject getObject() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
              return ((NXObject) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public String groupName() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
              return ((String) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public MotionObject.GroupType groupType() throws RemoteException, NXException {
          try {
              // The enum constant is deserialized on this side, so the MotionObject.GroupType
              // class must be available locally.
              Object $result = ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
              return ((MotionObject.GroupType) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public SelectTaggedObject joint() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, jointMethod, null, -1276408306460428389L);
              return ((SelectTaggedObject) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public String name() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
              return ((String) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void printTestData(String param0) throws RemoteException, NXException {
          try {
              // Arguments are packed into an Object array whose order matches the parameter types
              // used to resolve printTestDataStringMethod.
              Object $result = ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {param0}, 7631971821584210136L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void printTestData(String param0, int param1) throws RemoteException, NXException {
          try {
              // The int is boxed into an Integer because the argument array holds only objects;
              // the remote side unboxes it back to the primitive int that the Method handle
              // declares.
              Object $result = ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {param0, new Integer(param1)}, -5630587142067968584L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void setDisplayScale(double param0) throws RemoteException, NXException {
          try {
              // The double is boxed the same way to travel in the argument array.
              Object $result = ref.invoke(this, setDisplayScaleMethod, new java.lang.Object[] {new Double(param0)}, 7277499939472494138L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void setGroupName(String param0) throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, setGroupNameMethod, new java.lang.Object[] {param0}, -4305503137737433647L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void setGroupType(MotionObject.GroupType param0) throws RemoteException, NXException {
          try {
              // The enum value is serialized as an argument and must be a MotionObject.GroupType
              // constant known to both sides.
              Object $result = ref.invoke(this, setGroupTypeMethod, new java.lang.Object[] {param0}, -5816000330898572485L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void setName(String param0) throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, setNameMethod, new java.lang.Object[] {param0}, 1344297395548290975L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public void showResults() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
              return;
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public Tag tag() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
              return ((Tag) $result);
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public int tagValue() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
              // An int reply comes back boxed as an Integer; as with the other primitive results,
              // a null reply would fail on unboxing.
              return ((Integer) $result).intValue();
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    public boolean validate() throws RemoteException, NXException {
          try {
              Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
              // The Boolean reply is unboxed; the same null rule applies.
              return ((Boolean) $result).booleanValue();
          } catch (RuntimeException $e) {
              throw $e;
          } catch (RemoteException $e) {
              throw $e;
          } catch (NXException $e) {
              throw $e;
          } catch (Exception $e) {
              throw new UnexpectedException("undeclared checked exception", $e);
          }
      }
    /**
     * Class objects are cached here after their first lookup, so the static initializer calls
     * Class.forName at most once per interface name.
     */
    static java.lang.Class builderClass;
    static java.lang.Class motionBuilderClass;
    static java.lang.Class jointDriverBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class groupTypeClass;
    static java.lang.Class componentBuilderClass;
    /**
     * A missing class becomes a NoClassDefFoundError, an Error, so it aborts class initialization
     * instead of being handled as a checked exception.
     */
    static java.lang.Class classForName(java.lang.String className) {
          try {
              return java.lang.Class.forName(className);
          } catch(ClassNotFoundException cnfe) {
              throw new NoClassDefFoundError(cnfe.getMessage());
          }
      }
    /**
     * These handles are shared by all stub instances and are set once in the static initializer; a
     * call made with one still null would fail inside RemoteRef.invoke.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method displayScaleMethod;
    private static java.lang.reflect.Method driverMultiOperationsMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method groupNameMethod;
    private static java.lang.reflect.Method groupTypeMethod;
    private static java.lang.reflect.Method jointMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setDisplayScaleMethod;
    private static java.lang.reflect.Method setGroupNameMethod;
    private static java.lang.reflect.Method setGroupTypeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    static {
        try {
            {
                  java.lang.Class[] classArr = { };
                  // Each handle is looked up on the interface that declares the method, such as
                  // Builder for commit, and the lookup loads that interface on first use through
                  // the ternary.
                  commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  // displayScale and the other motion settings are resolved on MotionBuilder,
                  // while name and setName are resolved on JointDriverBuilder.
                  displayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("displayScale", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  driverMultiOperationsMethod = (jointDriverBuilderClass != null ? jointDriverBuilderClass : (jointDriverBuilderClass = classForName("garnerix.motion.JointDriverBuilder"))).getMethod("driverMultiOperations", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  groupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupName", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  groupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("groupType", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  jointMethod = (jointDriverBuilderClass != null ? jointDriverBuilderClass : (jointDriverBuilderClass = classForName("garnerix.motion.JointDriverBuilder"))).getMethod("joint", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  nameMethod = (jointDriverBuilderClass != null ? jointDriverBuilderClass : (jointDriverBuilderClass = classForName("garnerix.motion.JointDriverBuilder"))).getMethod("name", classArr);
              }
            {
                  // getMethod matches on the exact parameter types, so this array must list String
                  // to find the one-argument printTestData overload rather than the two-argument
                  // one.
                  java.lang.Class[] classArr = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
                  printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", classArr);
              }
            {
                  // Integer.TYPE is the primitive int class; using Integer.class here would match
                  // no method and throw NoSuchMethodException.
                  java.lang.Class[] classArr = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE };
                  printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", classArr);
              }
            {
                  // Double.TYPE stands for the primitive double parameter of setDisplayScale.
                  java.lang.Class[] classArr = { Double.TYPE };
                  setDisplayScaleMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", classArr);
              }
            {
                  java.lang.Class[] classArr = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
                  setGroupNameMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", classArr);
              }
            {
                  // A nested class is loaded by its binary name, with a dollar sign between
                  // MotionObject and GroupType.
                  java.lang.Class[] classArr = { (groupTypeClass != null ? groupTypeClass : (groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType"))) };
                  setGroupTypeMethod = (motionBuilderClass != null ? motionBuilderClass : (motionBuilderClass = classForName("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", classArr);
              }
            {
                  java.lang.Class[] classArr = { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) };
                  setNameMethod = (jointDriverBuilderClass != null ? jointDriverBuilderClass : (jointDriverBuilderClass = classForName("garnerix.motion.JointDriverBuilder"))).getMethod("setName", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", classArr);
              }
            {
                  java.lang.Class[] classArr = { };
                  // validate() is resolved on IComponentBuilder from garnerix.geometricutilities, so
                  // that interface has to keep a no-argument validate().
                  validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", classArr);
              }
        } catch (NoSuchMethodException e) {
              // Any method that cannot be found is turned into an Error, so the class fails to
              // initialize and no stub can be created.
              throw new NoSuchMethodError(
                  "stub class initialization failed");
          }
      }
}
