/*
 * Acts as the client-side RMI proxy for a standard section builder: each interface method forwards
 * the call through the RemoteRef given to the constructor and turns the returned Object back into
 * the declared type. Each call passes three things to ref.invoke: a Method resolved once in the
 * static initializer, the arguments boxed into an Object array (or null when there are none), and
 * a fixed long hash that RemoteRef uses to identify the method. The static Method fields are
 * shared by all instances and must resolve during class initialization before any call can run.
 * Declared exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements all six listed interfaces so the one stub can stand in wherever a caller holds any of
 * them; the inherited ref is its only instance state.
 */
public final class StandardSectionBuilder_impl_Stub
   extends RemoteStub
   implements StandardSectionBuilder, BaseSectionBuilder, MotionBuilder, Builder, TaggedObject, Remote
{
  /**
   * Pins the serialization version so a stub written to a stream is read back as the same class by
   * this class definition.
   */
  private static final long serialVersionUID = 2;
  
  // constructors
  public StandardSectionBuilder_impl_Stub(RemoteRef ref) {
     // RemoteStub keeps this reference in its protected ref field, which every method below uses
     // to reach the remote object.
     super(ref);
  }
  
  // methods
  public NXObject commit()
     throws RemoteException, NXException
  {
     try {
        // There are no arguments, so null is passed as the argument array; the long is the hash
        // RemoteRef sends to identify commit, so it belongs with commitMethod.
        Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        // If the remote side returns something that is not an NXObject, the cast throws
        // ClassCastException inside the try, and the RuntimeException clause rethrows it
        // unchanged.
        return ((NXObject)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        // RemoteRef.invoke is declared to throw Exception, so a checked exception this signature
        // does not allow has to be wrapped here; the original stays available as the cause.
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void destroy()
     throws RemoteException, NXException
  {
     try {
        // destroy returns nothing, so the Object that invoke returns is discarded.
        ref.invoke(this, destroyMethod, null, 6818594404755407126L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim1()
     throws RemoteException, NXException
  {
     try {
        // dim1 through dim6 share this shape; only the Method field and the hash passed with it
        // change from one to the next.
        Object result = ref.invoke(this, dim1Method, null, -3824138698893720912L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim2()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, dim2Method, null, -2163221308412258475L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim3()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, dim3Method, null, 24069147141846154L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim4()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, dim4Method, null, -8304989327657301816L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim5()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, dim5Method, null, 6070048453570282881L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Expression dim6()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, dim6Method, null, 974208633218569180L);
        return ((Expression)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public double displayScale()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
        // The primitive result comes back boxed as a Double and is unboxed here; a null result
        // would throw NullPointerException, which the RuntimeException clause passes on.
        return ((Double)result).doubleValue();
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public NXObject[] getCommittedObjects()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        // The array cast needs the runtime type to be an NXObject array or an array of a subtype;
        // a plain Object[] holding NXObjects would fail the cast.
        return ((NXObject[])result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public NXObject getObject()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        return ((NXObject)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public String groupName()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
        // A null result passes through the String cast and is returned as null.
        return ((String)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public MotionObject.GroupType groupType()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, groupTypeMethod, null, -5158637938350839178L);
        return ((MotionObject.GroupType)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public String name()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
        return ((String)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void printTestData(String category)
     throws RemoteException, NXException
  {
     try {
        // The single String argument is wrapped in a one-element array whose order must match the
        // parameter list of printTestDataMethod.
        ref.invoke(this, printTestDataMethod, new Object[] {category}, 7631971821584210136L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void printTestData(String category, int level)
     throws RemoteException, NXException
  {
     try {
        // The int is boxed into an Integer because invoke takes an Object array; this overload
        // uses printTestDataWithLevelMethod and its own hash, which tells the two-argument form
        // apart from the one-argument form.
        ref.invoke(this, printTestDataWithLevelMethod, new Object[] {category, new Integer(level)}, -5630587142067968584L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public StandardSectionBuilder.StandardSectionType sectionType()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, sectionTypeMethod, null, -4403597747959497365L);
        return ((StandardSectionBuilder.StandardSectionType)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void setDisplayScale(double displayScale)
     throws RemoteException, NXException
  {
     try {
        // The double is boxed into a Double for the argument array, the reverse of the unboxing in
        // displayScale.
        ref.invoke(this, setDisplayScaleMethod, new Object[] {new Double(displayScale)}, 7277499939472494138L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void setGroupName(String groupName)
     throws RemoteException, NXException
  {
     try {
        // A null group name is sent as a null element of the argument array; nothing here checks
        // it.
        ref.invoke(this, setGroupNameMethod, new Object[] {groupName}, -4305503137737433647L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void setGroupType(MotionObject.GroupType groupType)
     throws RemoteException, NXException
  {
     try {
        ref.invoke(this, setGroupTypeMethod, new Object[] {groupType}, -5816000330898572485L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void setName(String name)
     throws RemoteException, NXException
  {
     try {
        ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void setSectionType(StandardSectionBuilder.StandardSectionType sectionType)
     throws RemoteException, NXException
  {
     try {
        // setSectionType sends the nested section type object as its only argument.
        ref.invoke(this, setSectionTypeMethod, new Object[] {sectionType}, -6645647213481950431L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public void showResults()
     throws RemoteException, NXException
  {
     try {
        // showResults takes and returns nothing, so only a thrown exception reports a problem to
        // the caller.
        ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public Tag tag()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        return ((Tag)result);
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public int tagValue()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        // The int arrives boxed as an Integer and is unboxed here, whereas tag above returns the
        // Tag object itself.
        return ((Integer)result).intValue();
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  public boolean validate()
     throws RemoteException, NXException
  {
     try {
        Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
        // The result is unboxed from a Boolean, so the caller gets true, false or an exception,
        // never null.
        return ((Boolean)result).booleanValue();
     }
     catch (RuntimeException e) {
        throw e;
     } catch (RemoteException e) {
        throw e;
     } catch (NXException e) {
        throw e;
     } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
     }
  }
  
  // static fields
  private static Method commitMethod;
  /**
   * Each Method field is assigned once in the static initializer and only read afterwards; all
   * stub instances share them.
   */
  private static Method destroyMethod;
  private static Method dim1Method;
  private static Method dim2Method;
  private static Method dim3Method;
  private static Method dim4Method;
  private static Method dim5Method;
  private static Method dim6Method;
  private static Method displayScaleMethod;
  private static Method getCommittedObjectsMethod;
  private static Method getObjectMethod;
  private static Method groupNameMethod;
  private static Method groupTypeMethod;
  private static Method nameMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithLevelMethod;
  private static Method sectionTypeMethod;
  private static Method setDisplayScaleMethod;
  private static Method setGroupNameMethod;
  private static Method setGroupTypeMethod;
  private static Method setNameMethod;
  private static Method setSectionTypeMethod;
  private static Method showResultsMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method validateMethod;
  
  static {
     try {
        // Each lookup names the interface that declares the method and its exact parameter types;
        // an empty Class array selects the no-argument form.
        commitMethod = Class.forName("garnerix.Builder").getMethod("commit", new Class[] {});
        destroyMethod = Class.forName("garnerix.Builder").getMethod("destroy", new Class[] {});
        dim1Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim1", new Class[] {});
        dim2Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim2", new Class[] {});
        dim3Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim3", new Class[] {});
        dim4Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim4", new Class[] {});
        dim5Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim5", new Class[] {});
        dim6Method = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("dim6", new Class[] {});
        displayScaleMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("displayScale", new Class[] {});
        getCommittedObjectsMethod = Class.forName("garnerix.Builder").getMethod("getCommittedObjects", new Class[] {});
        getObjectMethod = Class.forName("garnerix.Builder").getMethod("getObject", new Class[] {});
        groupNameMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("groupName", new Class[] {});
        groupTypeMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("groupType", new Class[] {});
        nameMethod = Class.forName("garnerix.motion.BaseSectionBuilder").getMethod("name", new Class[] {});
        // The two printTestData overloads share a name, so only their parameter arrays, String
        // alone versus String and int, decide which Method each field receives.
        printTestDataMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
        printTestDataWithLevelMethod = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), int.class});
        sectionTypeMethod = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("sectionType", new Class[] {});
        setDisplayScaleMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("setDisplayScale", new Class[] {double.class});
        setGroupNameMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("setGroupName", new Class[] {Class.forName("java.lang.String")});
        // Nested types are loaded by their binary name with a dollar sign, as Class.forName
        // requires; a dotted name would raise ClassNotFoundException.
        setGroupTypeMethod = Class.forName("garnerix.motion.MotionBuilder").getMethod("setGroupType", new Class[] {Class.forName("garnerix.motion.MotionObject$GroupType")});
        setNameMethod = Class.forName("garnerix.motion.BaseSectionBuilder").getMethod("setName", new Class[] {Class.forName("java.lang.String")});
        setSectionTypeMethod = Class.forName("garnerix.motion.StandardSectionBuilder").getMethod("setSectionType", new Class[] {Class.forName("garnerix.motion.StandardSectionBuilder$StandardSectionType")});
        showResultsMethod = Class.forName("garnerix.Builder").getMethod("showResults", new Class[] {});
        tagMethod = Class.forName("garnerix.TaggedObject").getMethod("tag", new Class[] {});
        tagValueMethod = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
        validateMethod = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
     } catch (NoSuchMethodException e) {
        // Both handlers throw Errors, which leave a static initializer without being wrapped, so
        // class initialization fails and any later use of the class raises NoClassDefFoundError.
        throw new NoSuchMethodError("stub class initialization failed");
     } catch (ClassNotFoundException e) {
        // The exception message carries the name of the class that could not be loaded, so it
        // points to the failing lookup.
        throw new NoClassDefFoundError(e.getMessage());
     }
  }
}
