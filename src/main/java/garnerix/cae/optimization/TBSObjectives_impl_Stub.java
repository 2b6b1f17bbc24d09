/*
 * Client-side RMI proxy for TBSObjectives: each interface method, plus TaggedObject's tag,
 * tagValue and both printTestData overloads, packs its arguments into an Object array and passes
 * it to RemoteRef.invoke with a cached Method and a long method hash that the RMI runtime uses to
 * select the operation on the server. The static initializer resolves those Method objects once
 * when the class loads, so every call depends on it having succeeded. Results return as Object and
 * are cast or unboxed; declared exceptions pass through and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

public final class TBSObjectives_impl_Stub extends RemoteStub implements TBSObjectives, TaggedObject, Remote
{
  private static final long serialVersionUID = 2L;
  /**
   * Method handles passed to invoke; they are assigned only in the static block and are shared by
   * all stub instances.
   */
  private static Method addObjectivesMethod;
  private static Method getObjectivesMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithValueMethod;
  private static Method removeObjectivesMethod;
  private static Method setObjectivesMethod;
  private static Method setTargetObjectiveMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method targetObjectiveMethod;
  /**
   * Class objects cached so the static block loads each type by name at most once; they have no
   * initializer, so they start null.
   */
  static Class tbsObjectivesClass;
  static Class tbsSingleObjectiveArrayClass;
  static Class taggedObjectClass;
  static Class stringClass;
  static Class objectiveTypeClass;

  /**
   * RemoteStub keeps the RemoteRef in its protected ref field, which every method below invokes
   * through.
   */
  public TBSObjectives_impl_Stub(RemoteRef rref)
  {
    super(rref);
  }

  public void addObjectives(TBSSingleObjective[] objectives) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The objectives array becomes the single element of the argument array, and the hash must
      // match the server's addObjectives(TBSSingleObjective[]) operation for the call to be
      // dispatched.
      ref.invoke(this, addObjectivesMethod, new Object[] { objectives }, 1621313487765432965L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException is rethrown here so that the general catch Exception below does not wrap
      // it; the specific catches must come before that one, or Java rejects them as unreachable.
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception is outside the method's throws clause, so it is wrapped in
      // UnexpectedException, which is itself a RemoteException.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can
   * escape the static initializer; a missing class then makes this stub class fail to initialize.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public TBSSingleObjective[] getObjectives() throws RemoteException, garnerix.NXException
  {
    try
    {
      // invoke returns Object, so the result is cast back to the array type; a result of any other
      // type raises ClassCastException, which the RuntimeException catch passes through unchanged.
      return (TBSSingleObjective[])ref.invoke(this, getObjectivesMethod, null, 5846786283173407214L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text) throws RemoteException, garnerix.NXException
  {
    try
    {
      // No result is read: the remote printTestData runs only for its effect.
      ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String text, int newline) throws RemoteException, garnerix.NXException
  {
    try
    {
      // An Object[] holds only references, so the int is boxed as an Integer; the Method handle,
      // resolved with Integer.TYPE, records that the parameter is a primitive int.
      ref.invoke(this, printTestDataWithValueMethod, new Object[] { text, new Integer(newline) }, -5630587142067968584L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void removeObjectives(TBSSingleObjective[] objectives, boolean deleteAttachedOutputs) throws RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance.
      ref.invoke(this, removeObjectivesMethod, new Object[] { objectives, deleteAttachedOutputs ? Boolean.TRUE : Boolean.FALSE }, -868321613946883833L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setObjectives(TBSSingleObjective[] objectives) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setObjectivesMethod, new Object[] { objectives }, -7186002166915799938L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setTargetObjective(TBSObjectives.ObjectiveType targetObjective) throws RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setTargetObjectiveMethod, new Object[] { targetObjective }, -2029276835789758796L);
      return;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag() throws RemoteException, garnerix.NXException
  {
    try
    {
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue() throws RemoteException, garnerix.NXException
  {
    try
    {
      // The int comes back boxed as an Integer and is unboxed here; for example, a remote value of
      // 42 arrives as Integer 42 and is returned as 42.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public TBSObjectives.ObjectiveType targetObjective() throws RemoteException, garnerix.NXException
  {
    try
    {
      return (TBSObjectives.ObjectiveType)ref.invoke(this, targetObjectiveMethod, null, -6725842740698724037L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  static 
  {
    try
    {
      // Each lookup reuses a Class field if it is already set, or loads and stores it first, so
      // TBSObjectives, TaggedObject, String and the others are each loaded by name at most once
      // here.
      addObjectivesMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("addObjectives", new Class[] { tbsSingleObjectiveArrayClass != null ? tbsSingleObjectiveArrayClass : (tbsSingleObjectiveArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSSingleObjective;")) });

      getObjectivesMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("getObjectives", new Class[0]);

      // printTestData, tag and tagValue are looked up on TaggedObject, the interface that declares
      // them, rather than on TBSObjectives.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

      printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

      // [Lgarnerix.cae.optimization.TBSSingleObjective; is the JVM binary name for
      // TBSSingleObjective[], which is the form Class.forName accepts for array types.
      removeObjectivesMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("removeObjectives", new Class[] { tbsSingleObjectiveArrayClass != null ? tbsSingleObjectiveArrayClass : (tbsSingleObjectiveArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSSingleObjective;")), Boolean.TYPE });

      setObjectivesMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("setObjectives", new Class[] { tbsSingleObjectiveArrayClass != null ? tbsSingleObjectiveArrayClass : (tbsSingleObjectiveArrayClass = loadClass("[Lgarnerix.cae.optimization.TBSSingleObjective;")) });

      // The nested ObjectiveType is named with $, its binary name, as Class.forName requires.
      setTargetObjectiveMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("setTargetObjective", new Class[] { objectiveTypeClass != null ? objectiveTypeClass : (objectiveTypeClass = loadClass("garnerix.cae.optimization.TBSObjectives$ObjectiveType")) });

      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);

      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);

      targetObjectiveMethod = (tbsObjectivesClass != null ? tbsObjectivesClass : (tbsObjectivesClass = loadClass("garnerix.cae.optimization.TBSObjectives"))).getMethod("targetObjective", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // If an interface method is renamed or removed, the lookup fails here as NoSuchMethodError,
      // an Error, so class initialization fails and no stub of this class can be used.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
