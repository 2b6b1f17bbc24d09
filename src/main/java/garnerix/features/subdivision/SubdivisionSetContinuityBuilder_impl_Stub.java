/*
 * Acts as the client-side RMI proxy for the continuity builder. A static initializer looks up the
 * reflected Method of every remote operation once. Each public method then passes RemoteRef.invoke
 * on the inherited ref its Method, its arguments packed in an Object array (null when there are
 * none) and a fixed long operation hash, and it casts or unboxes the returned Object.
 * RuntimeException, RemoteException and NXException are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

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

public final class SubdivisionSetContinuityBuilder_impl_Stub
  extends RemoteStub
  implements SubdivisionSetContinuityBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
  /**
   * The serial version is fixed, so Java serialization does not compute one from the class shape.
   */
  private static final long serialVersionUID = 2L;
  /**
   * These fields are shared by all stub instances, set only in the static block and read by the
   * matching forwarding method.
   */
  private static java.lang.reflect.Method commitMethod;
  private static java.lang.reflect.Method continuityTypeMethod;
  private static java.lang.reflect.Method destroyMethod;
  private static java.lang.reflect.Method getCommittedObjectsMethod;
  private static java.lang.reflect.Method getObjectMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setContinuityTypeMethod;
  private static java.lang.reflect.Method showResultsMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method targetObjectMethod;
  private static java.lang.reflect.Method validateMethod;
  /**
   * These class caches are filled by classForName on first need inside the static block;
   * stringClass is found once and reused by the second printTestData lookup.
   */
  static Class continuityTypesClass;
  static Class stringClass;
  
  /**
   * Each Method is taken from the interface that declares it (Builder, TaggedObject, this
   * interface or IComponentBuilder), so the Method sent with each call names that declaring
   * interface's signature.
   */
  static
  {
    try 
    {
      commitMethod = Builder.class.getMethod
        ("commit");
      continuityTypeMethod = SubdivisionSetContinuityBuilder.class.getMethod
        ("continuityType");
      destroyMethod = Builder.class.getMethod
        ("destroy");
      getCommittedObjectsMethod = Builder.class.getMethod
        ("getCommittedObjects");
      getObjectMethod = Builder.class.getMethod
        ("getObject");
      printTestDataMethod = TaggedObject.class.getMethod
        ("printTestData", (new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))}));
      // This overload differs from the one above only by its extra int parameter, so each
      // printTestData call sends its own Method and hash.
      printTestDataWithIndexMethod = TaggedObject.class.getMethod
        ("printTestData", (new Class []{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE}));
      // The nested enum is loaded by its binary name, with $ between the outer and inner class.
      setContinuityTypeMethod = SubdivisionSetContinuityBuilder.class.getMethod
        ("setContinuityType", (new Class []{continuityTypesClass != null ? continuityTypesClass : (continuityTypesClass = classForName("garnerix.features.subdivision.SubdivisionSetContinuityBuilder$ContinuityTypes"))}));
      showResultsMethod = Builder.class.getMethod
        ("showResults");
      tagMethod = TaggedObject.class.getMethod
        ("tag");
      tagValueMethod = TaggedObject.class.getMethod
        ("tagValue");
      targetObjectMethod = SubdivisionSetContinuityBuilder.class.getMethod
        ("targetObject");
      validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod
        ("validate");
    } 
    catch (NoSuchMethodException e) 
    {
      // A missing method becomes an Error during class initialization, so the stub class cannot be
      // used at all rather than failing later on a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  public SubdivisionSetContinuityBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, so the lookup can
   * sit inside an expression of the static block without its own try.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } 
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public NXObject commit()
    throws NXException, RemoteException
  {
    try 
    {
      // No arguments are sent, so the parameter array is null; the reply is cast to NXObject, and
      // a reply of another type surfaces as ClassCastException, which the first catch rethrows.
      Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
      return (NXObject)result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
    {
      throw e;
    } 
    catch (NXException e) 
    {
      throw e;
    } 
    catch (Exception e) 
    {
      // The catch order matters: the three rethrown kinds come before Exception, which then only
      // sees other checked exceptions and wraps them, so callers get only declared types or
      // unchecked ones.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  public SubdivisionSetContinuityBuilder.ContinuityTypes continuityType()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, continuityTypeMethod, null, 994553110939756998L);
      // The server's reply is cast to ContinuityTypes.
      return (SubdivisionSetContinuityBuilder.ContinuityTypes)result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public void destroy()
    throws NXException, RemoteException
  {
    try 
    {
      // destroy returns nothing, so the result of invoke is ignored.
      ref.invoke(this, destroyMethod, null, 6818594404755407126L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public NXObject[] getCommittedObjects()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
      // The reply is expected as a whole NXObject array and cast in one step.
      return (NXObject[])result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public NXObject getObject()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
      return (NXObject)result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public void printTestData(String locale)
    throws NXException, RemoteException
  {
    try 
    {
      // The single String is packed into a one-element array; a null locale is sent as a null
      // element.
      ref.invoke(this, printTestDataMethod, new Object[] {locale}, 7631971821584210136L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public void printTestData(String locale, int id)
    throws NXException, RemoteException
  {
    try 
    {
      // id is boxed to Integer because invoke takes Object arguments; printTestDataWithIndexMethod
      // tells the server this is the int overload.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {locale, new java.lang.Integer(id)}, -5630587142067968584L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public void setContinuityType(SubdivisionSetContinuityBuilder.ContinuityTypes continuityType)
    throws NXException, RemoteException
  {
    try 
    {
      // The enum object itself is marshalled as the single argument.
      ref.invoke(this, setContinuityTypeMethod, new Object[] {continuityType}, -7362336207511749610L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public void showResults()
    throws NXException, RemoteException
  {
    try 
    {
      ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public Tag tag()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      return (Tag)result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public int tagValue()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      // The reply is unboxed from Integer; a null reply throws NullPointerException here, which
      // leaves unchanged through the RuntimeException catch.
      return ((java.lang.Integer)result).intValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public SelectCageObjectData targetObject()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, targetObjectMethod, null, -300799332252507609L);
      // The reply is cast to SelectCageObjectData.
      return (SelectCageObjectData)result;
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
  public boolean validate()
    throws NXException, RemoteException
  {
    try 
    {
      Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
      // The reply is unboxed from Boolean, with the same null behaviour as tagValue.
      return ((java.lang.Boolean)result).booleanValue();
    } 
    catch (RuntimeException e) 
    {
      throw e;
    } 
    catch (RemoteException e) 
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
  
}
