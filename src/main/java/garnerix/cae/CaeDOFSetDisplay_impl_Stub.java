/*
 * Client-side proxy that forwards every CaeDOFSetDisplay and TaggedObject call to a remote object
 * through a RemoteRef. The static initializer resolves one java.lang.reflect.Method per remote
 * operation when the class initializes. Each public method then passes that Method, its arguments
 * boxed into an Object array (or null when there are none) and a fixed long hash to ref.invoke,
 * and unboxes or casts the result. Unchecked exceptions, RemoteException and NXException come back
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The RemoteRef
 * given to the constructor is the only per-instance state and every call shares it.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * CaeDOFSetDisplay_impl_Stub is a client-side stub for the tagged type garnerix.cae.CaeDOFSetDisplay
 */
public final class CaeDOFSetDisplay_impl_Stub extends RemoteStub
    implements CaeDOFSetDisplay, TaggedObject, Remote {

  /**
   * RemoteStub is serializable, so stubs can be passed between virtual machines, and a serialized
   * stub only deserializes into a class that declares this same value.
   */
  private static final long serialVersionUID = 2L;

  /**
   * One reflective handle per remote operation, assigned once in the static initializer and only
   * read afterwards; the $1 suffix keeps the two printTestData overloads apart, one taking
   * (String) and one taking (String, int).
   */
  private static Method m$graphicSymbolDisplayFlag, m$nameDisplayFlag,
      m$nodeIdDisplayFlag, m$printTestData, m$printTestData$1,
      m$scale, m$setGraphicSymbolDisplayFlag,
      m$setNameDisplayFlag, m$setNodeIdDisplayFlag,
      m$setScale, m$setShadeGraphicSymbol,
      m$shadeGraphicSymbol, m$tag, m$tagValue, m$updateDisplay;
  /**
   * Cached Class objects for the two interfaces and String; each starts null, and the conditional
   * expressions below load it on first need and reuse it afterwards, so each name goes through
   * loadClass at most once.
   */
  static Class caeDOFSetDisplayClass, taggedObjectClass, stringClass;

  static {
    try {
      // Methods are looked up on the declaring interface, not on this class, and a (Class[])null
      // argument to getMethod selects the overload with no parameters.
      m$graphicSymbolDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("graphicSymbolDisplayFlag", (Class [])null);
      m$nameDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("nameDisplayFlag", (Class [])null);
      m$nodeIdDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("nodeIdDisplayFlag", (Class [])null);
      m$printTestData = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
        ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
        });
      // Integer.TYPE is the class of primitive int, which matches printTestData(String, int);
      // Integer.class would not match and the lookup would throw.
      m$printTestData$1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {
        ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
        Integer.TYPE
        });
      m$scale = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("scale", (Class [])null);
      m$setGraphicSymbolDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("setGraphicSymbolDisplayFlag", new Class [] {
        Boolean.TYPE
        });
      m$setNameDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("setNameDisplayFlag", new Class [] {
        Boolean.TYPE
        });
      m$setNodeIdDisplayFlag = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("setNodeIdDisplayFlag", new Class [] {
        Boolean.TYPE
        });
      m$setScale = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("setScale", new Class [] {
        Integer.TYPE
        });
      m$setShadeGraphicSymbol = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("setShadeGraphicSymbol", new Class [] {
        Boolean.TYPE
        });
      m$shadeGraphicSymbol = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("shadeGraphicSymbol", (Class [])null);
      // tag and tagValue are resolved on TaggedObject rather than on CaeDOFSetDisplay.
      m$tag = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class [])null);
      m$tagValue = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class [])null);
      m$updateDisplay = ((caeDOFSetDisplayClass != null) ? caeDOFSetDisplayClass : (caeDOFSetDisplayClass = loadClass("garnerix.cae.CaeDOFSetDisplay"))).getMethod("updateDisplay", (Class [])null);
    } catch (NoSuchMethodException e) {
      // A missing method aborts class initialization with this error, so the stub class cannot be
      // used at all, rather than failing later on a single call.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }





  /**
   * The superclass keeps the reference in the inherited ref field, which every method below uses
   * to send its call.
   */
  public CaeDOFSetDisplay_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Turns the checked ClassNotFoundException into an Error because a static initializer cannot
   * throw checked exceptions, so a missing interface also aborts class initialization.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  public boolean graphicSymbolDisplayFlag()
    throws RemoteException , NXException {
    try {
      // With no arguments the parameter array is null; the long is the method hash RMI uses to
      // pick the operation on the server, and it must stay paired with this Method.
      Object result = ref.invoke(this, m$graphicSymbolDisplayFlag, null, 2408271022801063979L);
      // The primitive result comes back boxed as a Boolean and is unboxed here.
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // Wrapping keeps the declared throws clause intact when the remote side raises a checked
      // exception this interface does not declare, and the original stays attached as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean nameDisplayFlag()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$nameDisplayFlag, null, 2895061259899808366L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean nodeIdDisplayFlag()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$nodeIdDisplayFlag, null, -926824933899850706L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String objName)
    throws RemoteException , NXException {
    try {
      ref.invoke(this, m$printTestData, new Object[] {
          objName }, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void printTestData(String objName, int flag)
    throws RemoteException , NXException {
    try {
      // Arguments must be objects, so the int flag is boxed into an Integer, and the array order
      // follows the (String, int) signature resolved for m$printTestData$1.
      ref.invoke(this, m$printTestData$1, new Object[] {
          objName, new Integer(flag) }, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int scale()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$scale, null, 3097727651366105394L);
      // The int result travels boxed as an Integer.
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setGraphicSymbolDisplayFlag(boolean value)
    throws RemoteException , NXException {
    try {
      // The boolean is boxed by picking one of the shared Boolean constants instead of allocating
      // a new object.
      ref.invoke(this, m$setGraphicSymbolDisplayFlag, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE }, 1553826286412768573L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNameDisplayFlag(boolean value)
    throws RemoteException , NXException {
    try {
      ref.invoke(this, m$setNameDisplayFlag, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE }, 8540175901639912210L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setNodeIdDisplayFlag(boolean value)
    throws RemoteException , NXException {
    try {
      ref.invoke(this, m$setNodeIdDisplayFlag, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE }, -5196947244117322218L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setScale(int size)
    throws RemoteException , NXException {
    try {
      // size is boxed into an Integer for transport, and no range check is made here, so any int
      // reaches the remote side.
      ref.invoke(this, m$setScale, new Object[] {
          new Integer(size) }, 422439447408778198L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void setShadeGraphicSymbol(boolean value)
    throws RemoteException , NXException {
    try {
      ref.invoke(this, m$setShadeGraphicSymbol, new Object[] {
          value ? Boolean.TRUE : Boolean.FALSE }, -3587520526203623665L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public boolean shadeGraphicSymbol()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$shadeGraphicSymbol, null, 3282016465670880370L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public Tag tag()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$tag, null, -2743677114572716181L);
      // The result is cast to Tag, so any other type coming back raises ClassCastException here.
      return (Tag) result;
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public int tagValue()
    throws RemoteException , NXException {
    try {
      Object result = ref.invoke(this, m$tagValue, null, 3065012911576903576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  public void updateDisplay()
    throws RemoteException , NXException {
    try {
      // Nothing is returned, so the result of invoke is ignored, but the call still waits for the
      // remote side and surfaces its exceptions as the other methods do.
      ref.invoke(this, m$updateDisplay, null, -6363832842910970111L);
    } catch (RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }


}
