/*
 * Client-side RMI stub for the label settings builder. A static initializer resolves each remote
 * method to a java.lang.reflect.Method once, and every interface method forwards its arguments
 * through the inherited RemoteRef with that Method and a fixed long hash. Primitive arguments are
 * boxed into the argument array, and primitive results are unboxed from the returned object. Every
 * forwarding method follows one exception policy: unchecked exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HoleTableSettingsLabelBuilder_impl_Stub extends RemoteStub implements HoleTableSettingsLabelBuilder, TaggedObject, Remote
{
 private static final long serialVersionUID = 2L;


 /**
  * Each field is assigned once in the static block and passed to ref.invoke by the forwarding
  * method of the same name, so a new remote method needs both a lookup and a forwarder.
  */
 private static java.lang.reflect.Method charactersToSkipMethod = null;
 private static java.lang.reflect.Method indexFormatMethod = null;
 /**
  * The two printTestData overloads both come from TaggedObject and differ only in their parameter
  * lists, so each gets its own field and hash.
  */
 private static java.lang.reflect.Method printTestDataMethod = null;
 private static java.lang.reflect.Method printTestDataIntMethod = null;
 private static java.lang.reflect.Method relativeLocationMethod = null;
 private static java.lang.reflect.Method setCharactersToSkipMethod = null;
 private static java.lang.reflect.Method setIndexFormatMethod = null;
 private static java.lang.reflect.Method setRelativeLocationMethod = null;
 private static java.lang.reflect.Method setShowLabelWithLeaderMethod = null;
 private static java.lang.reflect.Method showLabelWithLeaderMethod = null;
 private static java.lang.reflect.Method tagMethod = null;
 private static java.lang.reflect.Method tagValueMethod = null;
 private static java.lang.reflect.Method validateMethod = null;
 
 static {
  try 
  {

            // Classes are loaded by name once and reused for the method lookups below
            Class holeTableSettingsLabelBuilderClass = null;
            Class taggedObjectClass = null;
            Class stringClass = null;
            Class indexTypeClass = null;
            Class relativeLocationTypeClass = null;
            Class componentBuilderClass = null;
   // Methods are resolved against the interface that declares them, not against this stub: the
   // label builder interface for its own accessors, TaggedObject for tag, tagValue and
   // printTestData, and IComponentBuilder for validate.
   charactersToSkipMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("charactersToSkip");
   indexFormatMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("indexFormat");
   printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
    ((stringClass != null) ? stringClass : (stringClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("java.lang.String")))
   });
   // The int parameter is matched with Integer.TYPE, the primitive int class; Integer.class would
   // not match an int parameter.
   printTestDataIntMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
    ((stringClass != null) ? stringClass : (stringClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("java.lang.String"))),
    Integer.TYPE });
   relativeLocationMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("relativeLocation");
   setCharactersToSkipMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("setCharactersToSkip", new Class[] {
    ((stringClass != null) ? stringClass : (stringClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("java.lang.String")))
   });
   // The nested enum classes are loaded by binary name with a dollar sign, which Class.forName
   // needs for member classes.
   setIndexFormatMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("setIndexFormat", new Class[] {
    ((indexTypeClass != null) ? indexTypeClass : (indexTypeClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder$IndexType")))
   });
   setRelativeLocationMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("setRelativeLocation", new Class[] {
    ((relativeLocationTypeClass != null) ? relativeLocationTypeClass : (relativeLocationTypeClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder$RelativeLocationType")))
   });
   // Boolean.TYPE matches the setter's primitive boolean parameter.
   setShowLabelWithLeaderMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("setShowLabelWithLeader", new Class[] {
    Boolean.TYPE });
   showLabelWithLeaderMethod = ((holeTableSettingsLabelBuilderClass != null) ? holeTableSettingsLabelBuilderClass : (holeTableSettingsLabelBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.annotations.HoleTableSettingsLabelBuilder"))).getMethod("showLabelWithLeader");
   tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag");
   tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
   validateMethod = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = HoleTableSettingsLabelBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

  }
  catch (NoSuchMethodException ex)
  {
   // Raising an Error here aborts class initialization, and the JVM then reports
   // NoClassDefFoundError on later attempts to use the stub.
   throw new NoSuchMethodError("stub class initialization failed");
  }
 }

 /**
  * RemoteStub keeps the RemoteRef in its protected ref field, which every forwarding method
  * invokes through.
  */
 public HoleTableSettingsLabelBuilder_impl_Stub(RemoteRef ref)
 {
  super(ref);
 }

 public String charactersToSkip() throws RemoteException, NXException
 {
  // ref.invoke declares throws Exception, so the handlers below sort what it throws:
  // RuntimeException, RemoteException and NXException are rethrown as they are, and the last
  // handler wraps any other checked exception.
  try
  {
   // A null argument array is used for a no-argument call, and the long is the method hash
   // RemoteRef.invoke sends to identify the remote method, so it has to match the server side.
   return (String)ref.invoke(this, charactersToSkipMethod, (Object[])null, -4975225537534986950L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   // UnexpectedException extends RemoteException, so the wrapped exception still fits the method's
   // throws clause.
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }
 /**
  * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookups can run
  * inside the static block's expressions, where only NoSuchMethodException is caught.
  */
 static Class loadClass(String className)
 {
 
  try
  {
   return Class.forName(className);
  }
  catch (ClassNotFoundException ex)
  {
   throw new NoClassDefFoundError(ex.getMessage());
  }
  
 }
 public HoleTableSettingsLabelBuilder.IndexType indexFormat() throws RemoteException, NXException
 {
  try
  {
   // A result of any other type fails the cast with ClassCastException, which leaves through the
   // RuntimeException handler unwrapped.
   return (HoleTableSettingsLabelBuilder.IndexType)ref.invoke(this, indexFormatMethod, (Object[])null, -40399799044441709L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void printTestData(String description) throws RemoteException, NXException
 {
  try
  {
   // The String is wrapped in a one-element array whose order matches the parameter types looked
   // up for this overload.
   ref.invoke(this, printTestDataMethod, new java.lang.Object[] {description}, 7631971821584210136L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void printTestData(String description, int idLevel) throws RemoteException, NXException
 {
  try
  {
   // idLevel is autoboxed to an Integer element, matching the Integer.TYPE parameter resolved at
   // class load.
   ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {description, (idLevel)}, -5630587142067968584L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }
 public HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation() throws RemoteException, NXException
 {
  try
  {
   return (HoleTableSettingsLabelBuilder.RelativeLocationType)ref.invoke(this, relativeLocationMethod, (Object[])null, 7083846377551107538L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void setCharactersToSkip(String charactersToSkip) throws RemoteException, NXException
 {
  try
  {
   ref.invoke(this, setCharactersToSkipMethod, new java.lang.Object[] {charactersToSkip}, -8517518223297518547L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void setIndexFormat(HoleTableSettingsLabelBuilder.IndexType indexFormat) throws RemoteException, NXException
 {
  try
  {
   ref.invoke(this, setIndexFormatMethod, new java.lang.Object[] {indexFormat}, -562284387182525429L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void setRelativeLocation(HoleTableSettingsLabelBuilder.RelativeLocationType relativeLocation) throws RemoteException, NXException
 {
  try
  {
   ref.invoke(this, setRelativeLocationMethod, new java.lang.Object[] {relativeLocation}, -4303056005288074151L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public void setShowLabelWithLeader(boolean showLabelWithLeader) throws RemoteException, NXException
 {
  try
  {
   // Picks one of the two shared Boolean constants instead of boxing anew; invoke needs an object
   // in the array.
   ref.invoke(this, setShowLabelWithLeaderMethod, new java.lang.Object[] {((showLabelWithLeader) ? Boolean.TRUE : Boolean.FALSE)}, 1606684573564000287L);
   return ;
  }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }

 public boolean showLabelWithLeader() throws RemoteException, NXException
 {
  try
  {
   // The result is cast to Boolean and auto-unboxed, so a null result would throw
   // NullPointerException, which leaves through the RuntimeException handler.
   return (Boolean)ref.invoke(this, showLabelWithLeaderMethod, (Object[])null, 5604132600843886294L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }


 public Tag tag() throws RemoteException, NXException
 {
  try
  {
   return (Tag)ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }

 public int tagValue() throws RemoteException, NXException
 {
  try
  {
   // Cast to Integer and unboxed to the int return value, the same way the boolean results are
   // handled.
   return (Integer)ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }

 public boolean validate() throws RemoteException, NXException
 {
  try
  {
   // The call uses the Method resolved through IComponentBuilder, but it is invoked on this stub
   // like every other forwarder.
   return (Boolean)ref.invoke(this, validateMethod, (Object[])null, -229617276500569393L);
   
   }
  catch (RuntimeException ex)
  {
   throw ex;
  }
  catch (RemoteException ex)
  {
   throw ex;
  }
  catch (NXException ex)
  {
   throw ex;
  }
  
  catch (Exception ex)
  {
   throw new UnexpectedException("undeclared checked exception", ex);
  }
 }

}
