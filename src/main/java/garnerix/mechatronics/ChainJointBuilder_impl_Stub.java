/*
 * Client-side Java RMI stub for a chain joint builder: each public method forwards its call
 * through the inherited RemoteRef. It passes a reflected Method, an argument array or null, and a
 * long method hash, then casts the returned Object to the declared type. The static initializer
 * resolves every Method once, looking each up on the interface where it is declared
 * (ChainJointBuilder, Builder, TaggedObject or IComponentBuilder), and caches the loaded Class
 * objects in shared static fields. Apart from the reference given to the constructor, the stub
 * holds no state. Every method sorts failures the same way: runtime, remote and NXException errors
 * pass through, and other checked exceptions become UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all four interfaces, so a caller holding any of them reaches the same remote object;
 * RemoteStub supplies the protected ref field that every method below invokes through.
 */
public final class ChainJointBuilder_impl_Stub extends RemoteStub implements
    ChainJointBuilder, Builder, TaggedObject, Remote {
  /**
   * Fixed serial version for this Serializable stub, so a stub serialized by one build can be read
   * by another build that keeps the same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Each Method field names one remote operation and is passed to ref.invoke together with its own
   * long hash. The static initializer fills every one of them before any instance can be created.
   */
  private static Method baseAxisVectorMethod;

  private static Method startAngleMethod;

  private static Method enableAngularUpperLimitMethod;

  private static Method setBaseAxisVectorMethod;

  /**
   * Looked up on garnerix.geometricutilities.IComponentBuilder, not on the chain joint interface.
   */
  private static Method validateMethod;

  private static Method angularLowerLimitMethod;

  private static Method getObjectMethod;

  private static Method commitMethod;

  private static Method setAnchorPointSecondMethod;

  private static Method anchorPointSecondMethod;

  private static Method setEnableSecondAnchorMethod;

  private static Method printTestDataMethod;

  /**
   * Kept separate from printTestDataMethod because the (String, int) overload is a distinct Method
   * with its own hash.
   */
  private static Method printTestDataIndexMethod;

  private static Method geometryMethod;

  private static Method angularUpperLimitMethod;

  private static Method setNameMethod;

  private static Method setEnableAngularUpperLimitMethod;

  private static Method destroyMethod;

  private static Method enableAngularLowerLimitMethod;

  private static Method enableSecondAnchorMethod;

  private static Method setBaseAnchorPointMethod;

  private static Method baseAnchorPointMethod;

  private static Method getCommittedObjectsMethod;

  private static Method showResultsMethod;

  private static Method nameMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  private static Method setEnableAngularLowerLimitMethod;

  /**
   * Class caches shared by the static initializer: each starts null, is loaded through loadClass
   * the first time a lookup needs it, and is then reused by later lookups.
   */
  static Class chainJointBuilderClass;

  static Class builderClass;

  static Class taggedObjectClass;

  static Class stringClass;

  static Class pointClass;

  static Class directionClass;

  /**
   * Holds IComponentBuilder and is used only for the validate lookup.
   */
  static Class componentBuilderClass;

  /**
   * RemoteStub keeps the reference as ref, and every method dereferences it, so a null reference
   * fails at the first call with NullPointerException.
   */
  public ChainJointBuilder_impl_Stub(RemoteRef remoteRef) {
    super(remoteRef);
  }

  /**
   * Passes null as the argument array because the remote method takes no parameters. The long is
   * the RMI method hash that identifies the operation, and it must stay paired with
   * anchorPointSecondMethod.
   */
  public Point anchorPointSecond() throws RemoteException, NXException {
    try {
      return (Point) ref.invoke(this, anchorPointSecondMethod, null,
          -3799191523492964231L);
    } catch (RuntimeException e) {
      // Rethrown untouched; because this clause comes before catch (Exception), runtime failures
      // never reach the UnexpectedException wrapper.
      throw e;
    } catch (RemoteException e) {
      // RemoteException carries RMI transport and marshalling failures and is declared, so it
      // passes through unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it also passes through. It cannot be a
      // RuntimeException subtype, because the compiler rejects a catch placed after its supertype.
      throw e;
    } catch (Exception e) {
      // Any other checked exception is wrapped because the signature cannot declare it; the
      // original is kept as the cause.
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * A reply of another type fails the cast with ClassCastException, which leaves through the
   * RuntimeException clause.
   */
  public Expression angularLowerLimit() throws RemoteException, NXException {
    try {
      return (Expression) ref.invoke(this, angularLowerLimitMethod, null,
          5569282868711313018L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Same shape as angularLowerLimit; the Method and its hash jointly select the operation and must
   * be changed together.
   */
  public Expression angularUpperLimit() throws RemoteException, NXException {
    try {
      return (Expression) ref.invoke(this, angularUpperLimitMethod, null,
          -7357482809199154829L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Returns the remote Point as unmarshalled; a null reply casts to null without error.
   */
  public Point baseAnchorPoint() throws RemoteException, NXException {
    try {
      return (Point) ref.invoke(this, baseAnchorPointMethod, null,
          1744405993262904373L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * No-argument read resolved on ChainJointBuilder, like the other axis and anchor getters.
   */
  public Direction baseAxisVector() throws RemoteException, NXException {
    try {
      return (Direction) ref.invoke(this, baseAxisVectorMethod, null,
          -2438143308407021347L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Used only by the static initializer to load interface and parameter classes by name. A missing
   * class becomes NoClassDefFoundError carrying the message, an Error that the initializer's
   * NoSuchMethodException handler does not catch, so it aborts class initialization directly.
   */
  static Class loadClass(String className) {
    try {
      // Class.forName(String) resolves through the class loader that defined this stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Resolved on Builder rather than ChainJointBuilder; a null reply passes the cast and is
   * returned as null.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      return (NXObject) ref.invoke(this, commitMethod, null,
          -2648576305119768353L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  public void destroy() throws RemoteException, NXException {
    try {
      // The result of invoke is discarded because the remote method is void.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Casting Object to boolean unboxes a Boolean, and a null reply would throw NullPointerException
   * through the RuntimeException clause.
   */
  public boolean enableAngularLowerLimit() throws RemoteException, NXException {
    try {
      return (boolean) ref.invoke(this, enableAngularLowerLimitMethod, null,
          -7717948615546650278L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Unboxed the same way as enableAngularLowerLimit, with its own Method and hash.
   */
  public boolean enableAngularUpperLimit() throws RemoteException, NXException {
    try {
      return (boolean) ref.invoke(this, enableAngularUpperLimitMethod, null,
          -8930674091744407513L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Reads the flag that setEnableSecondAnchor writes, through separate remote operations.
   */
  public boolean enableSecondAnchor() throws RemoteException, NXException {
    try {
      return (boolean) ref.invoke(this, enableSecondAnchorMethod, null,
          902314136334526010L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The SelectNXObjectList comes back as RMI delivers it; this stub adds no checks beyond the
   * cast.
   */
  public SelectNXObjectList geometry() throws RemoteException, NXException {
    try {
      return (SelectNXObjectList) ref.invoke(this, geometryMethod, null,
          8816399361125122542L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * An array reply is returned as received, so empty and null results reach the caller unchanged.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null,
          4519150801378587857L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Resolved on Builder, like commit and getCommittedObjects.
   */
  public NXObject getObject() throws RemoteException, NXException {
    try {
      return (NXObject) ref
          .invoke(this, getObjectMethod, null, -353370261039058140L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Looked up on ChainJointBuilder by the initializer, as setName is.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Wraps the single String in a one-element array; a null text is sent as a null element, not
   * rejected here.
   */
  public void printTestData(String text) throws RemoteException,
      NXException {
    try {
      ref.invoke(this, printTestDataMethod, new Object[] { text },
          7631971821584210136L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The int is boxed into an Integer because invoke takes Object[], while printTestDataIndexMethod
   * was resolved with Integer.TYPE as its second parameter. For example, printTestData("x", 3)
   * sends {"x", Integer 3}.
   */
  public void printTestData(String text, int value)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataIndexMethod, new Object[] { text,
          new Integer(value) }, -5630587142067968584L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The Point goes out as given; RMI copies serializable arguments and sends exported remote
   * objects as stubs.
   */
  public void setAnchorPointSecond(Point point) throws RemoteException,
      NXException {
    try {
      ref.invoke(this, setAnchorPointSecondMethod,
          new Object[] { point }, -3155564094075322358L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Same pattern as setAnchorPointSecond, with its own Method and hash.
   */
  public void setBaseAnchorPoint(Point point) throws RemoteException,
      NXException {
    try {
      ref.invoke(this, setBaseAnchorPointMethod,
          new Object[] { point }, 4983895521564458985L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The Direction goes out as a one-element argument array.
   */
  public void setBaseAxisVector(Direction direction)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, setBaseAxisVectorMethod,
          new Object[] { direction }, 1699716774810209845L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The boolean is boxed through the shared Boolean.TRUE/FALSE constants. The Method was resolved
   * with Boolean.TYPE, so it matches the interface's primitive parameter.
   */
  public void setEnableAngularLowerLimit(boolean enabled)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          setEnableAngularLowerLimitMethod,
          new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE },
          1453560555375931565L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Same boxing as setEnableAngularLowerLimit; only the Method and hash differ.
   */
  public void setEnableAngularUpperLimit(boolean enabled)
      throws RemoteException, NXException {
    try {
      ref.invoke(
          this,
          setEnableAngularUpperLimitMethod,
          new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE },
          -8661970807676533993L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Sets the flag that enableSecondAnchor reads back.
   */
  public void setEnableSecondAnchor(boolean enabled)
      throws RemoteException, NXException {
    try {
      ref.invoke(this, setEnableSecondAnchorMethod,
          new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE },
          -1991453797684880455L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * A null name is sent as a null element; this stub does no checking of its own.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNameMethod, new Object[] { name },
          1344297395548290975L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * No arguments and no result; only exceptions report the outcome.
   */
  public void showResults() throws RemoteException, NXException {
    try {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Returns the remote Expression for the start angle without any local caching.
   */
  public Expression startAngle() throws RemoteException, NXException {
    try {
      return (Expression) ref.invoke(this, startAngleMethod, null,
          227583824286544029L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * Resolved on TaggedObject, as tagValue and both printTestData overloads are.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * (int) on an Object unboxes an Integer, so a reply of another wrapper type throws
   * ClassCastException.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return (int) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  /**
   * The boolean reply is unboxed as in enableAngularLowerLimit.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      return (boolean) ref
          .invoke(this, validateMethod, null, -229617276500569393L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception",
          e);
    }
  }

  static {
    // Runs once at class initialization, before any stub exists. Each ternary loads an interface
    // Class only when it is first needed and stores it in the shared field, so later lookups in
    // this block reuse it.
    try {
      anchorPointSecondMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("anchorPointSecond", new Class[] {});

      angularLowerLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("angularLowerLimit", new Class[] {});

      angularUpperLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("angularUpperLimit", new Class[] {});

      baseAnchorPointMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("baseAnchorPoint", new Class[] {});

      baseAxisVectorMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("baseAxisVector", new Class[] {});

      // commit, destroy, getCommittedObjects, getObject and showResults are all looked up on
      // Builder.
      commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
          .getMethod("commit", new Class[] {});

      destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
          .getMethod("destroy", new Class[] {});

      enableAngularLowerLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("enableAngularLowerLimit", new Class[] {});

      enableAngularUpperLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("enableAngularUpperLimit", new Class[] {});

      enableSecondAnchorMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("enableSecondAnchor", new Class[] {});

      geometryMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("geometry", new Class[] {});

      getCommittedObjectsMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder")))
          .getMethod("getCommittedObjects", new Class[] {});

      getObjectMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod(
          "getObject", new Class[] {});

      nameMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("name", new Class[] {});

      // The two printTestData overloads are told apart only by their parameter arrays, {String}
      // here and {String, int} below. getMethod needs exact types, so Integer.class in place of
      // Integer.TYPE would throw NoSuchMethodException.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData",
              new Class[] { stringClass != null ? stringClass
                  : (stringClass = loadClass("java.lang.String")) });

      printTestDataIndexMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("printTestData",
              new Class[] {
                  stringClass != null ? stringClass
                      : (stringClass = loadClass("java.lang.String")),
                  Integer.TYPE });

      setAnchorPointSecondMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod(
              "setAnchorPointSecond",
              new Class[] { pointClass != null ? pointClass
                  : (pointClass = loadClass("garnerix.Point")) });

      setBaseAnchorPointMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod(
              "setBaseAnchorPoint",
              new Class[] { pointClass != null ? pointClass
                  : (pointClass = loadClass("garnerix.Point")) });

      setBaseAxisVectorMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod(
              "setBaseAxisVector",
              new Class[] { directionClass != null ? directionClass
                  : (directionClass = loadClass("garnerix.Direction")) });

      // Primitive parameters must be given as Boolean.TYPE; Boolean.class would not match the
      // interface's boolean parameter.
      setEnableAngularLowerLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("setEnableAngularLowerLimit",
              new Class[] { Boolean.TYPE });

      setEnableAngularUpperLimitMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("setEnableAngularUpperLimit",
              new Class[] { Boolean.TYPE });

      setEnableSecondAnchorMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("setEnableSecondAnchor", new Class[] { Boolean.TYPE });

      setNameMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod(
              "setName",
              new Class[] { stringClass != null ? stringClass
                  : (stringClass = loadClass("java.lang.String")) });

      showResultsMethod = (builderClass != null ? builderClass
          : (builderClass = loadClass("garnerix.Builder"))).getMethod(
          "showResults", new Class[] {});

      startAngleMethod = (chainJointBuilderClass != null ? chainJointBuilderClass
          : (chainJointBuilderClass = loadClass("garnerix.mechatronics.ChainJointBuilder")))
          .getMethod("startAngle", new Class[] {});

      tagMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("tag", new Class[] {});

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
          : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
          .getMethod("tagValue", new Class[] {});

      // The only lookup that uses IComponentBuilder.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass
          : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
          .getMethod("validate", new Class[] {});
    } catch (NoSuchMethodException e) {
      // This Error aborts class initialization; after that, the JVM rejects further use of the
      // class with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
