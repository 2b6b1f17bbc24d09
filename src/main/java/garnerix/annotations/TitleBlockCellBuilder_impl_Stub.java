/*
 * Client-side RMI stub that forwards each TitleBlockCellBuilder, TaggedObject and validate call
 * through the RemoteRef held by RemoteStub. Each method packs its arguments into an Object array,
 * boxing primitives, and calls ref.invoke with a cached reflective Method and a fixed long hash
 * that names that method to the server side. It then casts or unboxes the result. The static
 * initializer fills every Method field once when the class loads, sharing lazily filled Class
 * fields across lookups. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub implements TaggedObject as well as TitleBlockCellBuilder, which is why tag, tagValue
 * and both printTestData overloads are forwarded here.
 */
public final class TitleBlockCellBuilder_impl_Stub
  extends java.rmi.server.RemoteStub
  implements TitleBlockCellBuilder, TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub keeps the reference as the protected field ref, which every method below invokes
   * through.
   */
  public TitleBlockCellBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    super(ref);
  }
  
  public DisplayableObject cell()
    throws RemoteException, NXException
  { 
    try
    {
      // The method takes no arguments, so the parameter array is null. The long constant is the
      // method hash that the server matches to this exact signature, so it has to stay in step
      // with the cell declaration.
      Object result = ref.invoke(this, cellMethod, (Object[])null, 4359903939273726594L);
      // A null result passes the cast unchanged. A result of another type raises
      // ClassCastException, which the RuntimeException clause rethrows.
      return (DisplayableObject)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // Only checked exceptions not caught above reach this clause. It has to stay last, since
      // Java rejects a catch for a subtype placed after its supertype.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Null until the static initializer runs, then shared by every stub instance.
   */
  private static Method cellMethod;
  static Class titleBlockCellBuilderClass;
  /**
   * Turns a missing class into NoClassDefFoundError. Because that is an Error, it escapes the
   * static initializer as is and leaves the stub class unusable.
   */
  static Class loadClass(String className) { try { return Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } 
  
  public void editCell(boolean lock, int cellId, String endUserLabel, String editableText, boolean automatic)
    throws RemoteException, NXException
  { 
    try
    {
      // Arguments must follow the editCell parameter order of boolean, int, String, String,
      // boolean. The booleans reuse the Boolean constants and the int is boxed into a new Integer.
      // The result is unused because editCell is void.
      Object result = ref.invoke(this, editCellMethod, new Object[] {
      
        lock ? Boolean.TRUE : Boolean.FALSE, 
        new Integer(cellId), endUserLabel, editableText, 
        
        automatic ? Boolean.TRUE : Boolean.FALSE }, 8522148593806688590L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method editCellMethod;
  /**
   * One cached String class object serves every signature below that takes a String.
   */
  static Class stringClass;
  
  public String editableText()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, editableTextMethod, (Object[])null, -5248764573972047057L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method editableTextMethod;
  
  public String label()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, labelMethod, (Object[])null, -4205844709101839916L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method labelMethod;
  
  public boolean lock()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, lockMethod, (Object[])null, 8975969716910353934L);
      // Unboxes through a 1L or 0L intermediate, so TRUE gives 1L and the method returns true. A
      // null result throws NullPointerException, which the RuntimeException clause rethrows.
      long l = ((Boolean)result).booleanValue() ? 1L : 0L;
      return l != 0L;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method lockMethod;
  
  public void printTestData(String identifier)
    throws RemoteException, NXException
  { 
    try
    {
      // This is the single-String overload; its own Method field and hash keep it apart from the
      // overload that also takes a level.
      Object result = ref.invoke(this, printTestDataStringMethod, new Object[] { identifier }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method printTestDataStringMethod;
  /**
   * Holds garnerix.TaggedObject, the declaring interface used to look up tag, tagValue and both
   * printTestData overloads.
   */
  static Class taggedObjectClass;
  
  public void printTestData(String identifier, int level)
    throws RemoteException, NXException
  { 
    try
    {
      // The identifier comes first and the boxed level second, matching the (String, int) lookup
      // in the static initializer.
      Object result = ref.invoke(this, printTestDataStringIntMethod, new Object[] {
      
        identifier, new Integer(level)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method printTestDataStringIntMethod;
  
  public void setEditableText(String value)
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, setEditableTextMethod, new Object[] { value }, 7648179852427987034L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method setEditableTextMethod;
  
  public void setLabel(String value)
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, setLabelMethod, new Object[] { value }, -3250532117956092411L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method setLabelMethod;
  
  public void setLock(boolean value)
    throws RemoteException, NXException
  { 
    try
    {
      // The flag is sent as Boolean.TRUE or Boolean.FALSE because invoke accepts only objects.
      Object result = ref.invoke(this, setLockMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8521539586147888790L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method setLockMethod;
  /**
   * validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on the title
   * block interface, so this field holds that class.
   */
  static Class iComponentBuilderClass;
  
  public Tag tag()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
      return (Tag)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method tagMethod;
  
  public int tagValue()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
      // The server must return an Integer here; a null result ends in NullPointerException from
      // intValue.
      return ((Integer)result).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method tagValueMethod;
  
  public String text()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, textMethod, (Object[])null, -3930853146322988148L);
      return (String)result;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method textMethod;
  
  public boolean validate()
    throws RemoteException, NXException
  { 
    try
    {
      Object result = ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
      // Uses the same 1L or 0L unboxing as lock: FALSE gives 0L and the method returns false.
      long l = ((Boolean)result).booleanValue() ? 1L : 0L;
      return l != 0L;
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  private static Method validateMethod;
  
  /**
   * Each lookup tests its Class field and calls loadClass only while that field is still null. The
   * first statement therefore loads the builder interface and later statements reuse it. getMethod
   * then needs an exact public method name and parameter type list.
   */
  static
  {
    try
    {
      cellMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("cell", new Class[0]);
      // Both String parameters use the same cached class, and the five types mirror the argument
      // array built in editCell.
      editCellMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("editCell", new Class[] { Boolean.TYPE, Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE });
      editableTextMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("editableText", new Class[0]);
      labelMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("label", new Class[0]);
      lockMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("lock", new Class[0]);
      // printTestData is looked up on TaggedObject twice, once with String and once with String
      // and int, giving two distinct Method objects.
      printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
      setEditableTextMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("setEditableText", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setLabelMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("setLabel", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setLockMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("setLock", new Class[] { Boolean.TYPE });
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      textMethod = (titleBlockCellBuilderClass != null ? titleBlockCellBuilderClass : (titleBlockCellBuilderClass = loadClass("garnerix.annotations.TitleBlockCellBuilder"))).getMethod("text", new Class[0]);
      validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
    } catch (java.lang.NoSuchMethodException e) {
      // Any missing method becomes NoSuchMethodError with a fixed message, and the stub class then
      // cannot initialize at all.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Fixed serialization version of the stub class.
   */
  private static final long serialVersionUID = 2L;
}
