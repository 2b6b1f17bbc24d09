/*
 * Client-side proxy for a remote table-section builder: each interface method is forwarded through
 * the RemoteRef held by the RemoteStub base, and the reply is unboxed or cast back to the declared
 * return type. A static initializer resolves one Method handle per remote method on
 * TableSectionBuilder, Builder, TaggedObject or IComponentBuilder, shared by all stub instances.
 * Every call passes ref.invoke that handle, its arguments boxed into an Object array (null when
 * there are none) and a fixed long hash for that method. RuntimeException, RemoteException and
 * NXException reach the caller unchanged; other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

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

/**
 * Also implements Builder, TaggedObject and Remote directly, so one stub can be handed out through
 * any of these interfaces; every method they declare that the stub serves has a forwarding body
 * below.
 */
public final class TableSectionBuilder_impl_Stub extends RemoteStub implements TableSectionBuilder, Builder, TaggedObject, Remote 
{
  /**
   * Fixed serialization version for the stub; a stub serialized with a different value fails to
   * deserialize against this class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Each Method field is assigned exactly once in the static block and tells ref.invoke which
   * remote method a call targets; the stub methods read them without null checks, so they rely on
   * class initialization having completed.
   */
  private static Method columnWidthMethod;

  private static Method commitMethod;

  private static Method destroyMethod;

  private static Method getCommittedObjectsMethod;

  private static Method getObjectMethod;

  private static Method leaderMethod;

  private static Method numberOfColumnsMethod;

  private static Method numberOfRowsMethod;

  private static Method originMethod;

  private static Method printTestDataStringMethod;

  /**
   * Separate handle from printTestDataStringMethod because the two printTestData overloads differ
   * only in their parameter lists, and each needs its own Method and hash.
   */
  private static Method printTestDataStringIntMethod;

  private static Method rowHeightMethod;

  private static Method setColumnWidthMethod;

  private static Method setNumberOfColumnsMethod;

  private static Method setNumberOfRowsMethod;

  private static Method setRowHeightMethod;

  private static Method showResultsMethod;

  private static Method styleMethod;

  private static Method tagMethod;

  private static Method tagValueMethod;

  /**
   * Resolved on IComponentBuilder rather than TableSectionBuilder, so that interface must also be
   * loadable for this stub to initialize.
   */
  private static Method validateMethod;


  // reflective class descriptors used to look up the remote methods
  static Class tableSectionBuilderClass = loadClass("garnerix.annotations.TableSectionBuilder");
  /**
   * These Class fields are initialized in textual order before the static block below, which
   * depends on all of them being set.
   */
  static Class builderClass = loadClass("garnerix.Builder");
  static Class taggedObjectClass = loadClass("garnerix.TaggedObject");
  /**
   * Needed only to build the parameter lists of the two printTestData lookups.
   */
  static Class stringClass = loadClass("java.lang.String");
  static Class componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");

  static {
    // Runs once during class initialization; after it every Method field is non-null. getMethod
    // matches exact parameter types, so a signature change in any interface makes the matching
    // lookup throw.
    try {
    columnWidthMethod = tableSectionBuilderClass.getMethod("columnWidth", new Class[] {});
    commitMethod = builderClass.getMethod("commit", new Class[] {});
    destroyMethod = builderClass.getMethod("destroy", new Class[] {});
    getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] {});
    getObjectMethod = builderClass.getMethod("getObject", new Class[] {});
    leaderMethod = tableSectionBuilderClass.getMethod("leader", new Class[] {});
    numberOfColumnsMethod = tableSectionBuilderClass.getMethod("numberOfColumns", new Class[] {});
    numberOfRowsMethod = tableSectionBuilderClass.getMethod("numberOfRows", new Class[] {});
    originMethod = tableSectionBuilderClass.getMethod("origin", new Class[] {});
    printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
    // Integer.TYPE is the primitive int class; Integer.class would not match printTestData(String,
    // int) and the lookup would fail.
    printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
    rowHeightMethod = tableSectionBuilderClass.getMethod("rowHeight", new Class[] {});
    // Double.TYPE matches the primitive double parameter of setColumnWidth, as Integer.TYPE does
    // for the int setters below.
    setColumnWidthMethod = tableSectionBuilderClass.getMethod("setColumnWidth", new Class[] {Double.TYPE});
    setNumberOfColumnsMethod = tableSectionBuilderClass.getMethod("setNumberOfColumns", new Class[] {Integer.TYPE});
    setNumberOfRowsMethod = tableSectionBuilderClass.getMethod("setNumberOfRows", new Class[] {Integer.TYPE});
    setRowHeightMethod = tableSectionBuilderClass.getMethod("setRowHeight", new Class[] {Double.TYPE});
    showResultsMethod = builderClass.getMethod("showResults", new Class[] {});
    styleMethod = tableSectionBuilderClass.getMethod("style", new Class[] {});
    tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});
    tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});
    validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});
    } catch(NoSuchMethodException e) {
      // An Error thrown from a static initializer propagates as is, so the stub class fails to
      // initialize and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  
  }


  // constructors
  public TableSectionBuilder_impl_Stub(RemoteRef ref) {
    // The RemoteRef is kept by the RemoteStub base as the protected field ref, which every
    // forwarding method uses.
    super(ref);
  }

  /**
   * Passes null as the argument array because the method takes no parameters; the remote reply
   * arrives as a boxed Double and is unboxed here.
   */
  public double columnWidth() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, columnWidthMethod, null, -6508702350620254831L);
      return ((Double)$result).doubleValue();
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
   * The reply is cast to NXObject; a reply of any other type raises ClassCastException, which the
   * first catch passes through.
   */
  public NXObject commit() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return ((NXObject)$result);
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
   * Nothing is returned, so the result of ref.invoke is discarded.
   */
  public void destroy() throws RemoteException, NXException {
    try {
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
   * The reply is cast to an NXObject array as a whole, so its runtime array type must be
   * NXObject[] or a subtype.
   */
  public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      return ((NXObject[])$result);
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
      Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return ((NXObject)$result);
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

  public LeaderBuilder leader() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, leaderMethod, null, 5314731638373818097L);
      return ((LeaderBuilder)$result);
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
   * The remote int comes back boxed as an Integer and is unboxed here; numberOfRows and tagValue
   * follow the same pattern.
   */
  public int numberOfColumns() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, numberOfColumnsMethod, null, 6600236953171424692L);
      return ((Integer)$result).intValue();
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

  public int numberOfRows() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, numberOfRowsMethod, null, -4579917608666091595L);
      return ((Integer)$result).intValue();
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

  public OriginBuilder origin() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, originMethod, null, 7123252263386689605L);
      return ((OriginBuilder)$result);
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
   * The single argument is wrapped in a one-element Object array in parameter order; a null data
   * value is sent as a null element.
   */
  public void printTestData(String data) throws RemoteException, NXException {
    try {
      ref.invoke(this, printTestDataStringMethod, new java.lang.Object[] {data}, 7631971821584210136L);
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

  public void printTestData(String data, int indentLevel) throws RemoteException, NXException {
    try {
      // indentLevel is boxed to Integer because ref.invoke takes Object arguments; the
      // Integer.TYPE in the Method handle tells the remote side to deliver it as a primitive int.
      ref.invoke(this, printTestDataStringIntMethod, new java.lang.Object[] {data, new Integer(indentLevel)}, -5630587142067968584L);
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

  public double rowHeight() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, rowHeightMethod, null, -1264382844466800522L);
      return ((Double)$result).doubleValue();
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
   * The double is boxed to Double for transport, mirroring the Double.TYPE parameter resolved for
   * setColumnWidthMethod.
   */
  public void setColumnWidth(double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setColumnWidthMethod, new java.lang.Object[] {new Double(value)}, -2238693481955013495L);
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
   * Same forwarding as setColumnWidth, with the value boxed to Integer.
   */
  public void setNumberOfColumns(int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNumberOfColumnsMethod, new java.lang.Object[] {new Integer(value)}, 1042246608281054779L);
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

  public void setNumberOfRows(int value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setNumberOfRowsMethod, new java.lang.Object[] {new Integer(value)}, -4900780559907963000L);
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

  public void setRowHeight(double value) throws RemoteException, NXException {
    try {
      ref.invoke(this, setRowHeightMethod, new java.lang.Object[] {new Double(value)}, 8920236150168383609L);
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
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

  public TableStyleBuilder style() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, styleMethod, null, 6352422676080636885L);
      return ((TableStyleBuilder)$result);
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
      Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return ((Tag)$result);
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
      Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      return ((Integer)$result).intValue();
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
   * The Method handle comes from IComponentBuilder; the Boolean reply is unboxed to a primitive
   * boolean.
   */
  public boolean validate() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      return ((Boolean)$result).booleanValue();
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
   * Used by the static field initializers; ClassNotFoundException is checked and cannot escape an
   * initializer, so it is converted to NoClassDefFoundError, which fails class initialization with
   * the missing name as its message.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
