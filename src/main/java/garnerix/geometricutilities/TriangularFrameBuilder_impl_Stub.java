/*
 * Client-side RMI proxy for a triangular frame builder. Each interface method packs its arguments
 * into an Object array, forwards the call through the RemoteRef that RemoteStub holds, and then
 * casts or unboxes the reply. A static initializer resolves one reflective Method per remote
 * operation, looked up on the interface that declares it, so every forwarded call pairs a cached
 * Method with a fixed long hash. RuntimeException, RemoteException and NXException reach the
 * caller unchanged, and any other checked exception is wrapped in UnexpectedException. Apart from
 * the remote reference, the only state is the static lookups, which all instances share.
 */
package garnerix.geometricutilities;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The class is final and implements Remote, so one object can stand in for the remote builder
 * wherever any of the three listed interfaces is expected.
 */
public final class TriangularFrameBuilder_impl_Stub extends RemoteStub implements TriangularFrameBuilder, ShapeFrameBuilder, TaggedObject, Remote
{
  /**
   * RemoteStub stores this reference as the protected field ref, and every method below sends its
   * call through it.
   */
  public TriangularFrameBuilder_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  /**
   * A fixed version id lets a serialized stub be read back while the class layout stays unchanged,
   * since RemoteStub is Serializable.
   */
  private static final long serialVersionUID = 2L;

  /**
   * These Class objects are filled lazily by the static initializer through classForName and
   * reused by later lookups in the same block, so each class name is loaded at most once here.
   */
  static Class anchorAttachmentTypeClass;
  static Class stringClass;
  static Class componentBuilderClass;
  static Class taggedObjectClass;
  static Class shapeFrameBuilderClass;
  static Class subtypesClass;
  static Class point2dClass;
  static Class triangularFrameBuilderClass;

  /**
   * Each field holds one reflective handle per remote operation, and RemoteRef.invoke needs it
   * together with the matching long hash passed in each method.
   */
  private static java.lang.reflect.Method anchorMethod;
  private static java.lang.reflect.Method anchorAttachmentMethod;
  private static java.lang.reflect.Method getMidpointCoordsMethod;
  private static java.lang.reflect.Method getVertexCoordsMethod;
  private static java.lang.reflect.Method numberVerticesMethod;
  private static java.lang.reflect.Method printTestDataMethod;
  private static java.lang.reflect.Method printTestDataWithIndexMethod;
  private static java.lang.reflect.Method setAnchorAttachmentMethod;
  private static java.lang.reflect.Method setMidpointCoordsMethod;
  private static java.lang.reflect.Method setSubtypeMethod;
  private static java.lang.reflect.Method setVertexCoordsMethod;
  private static java.lang.reflect.Method subtypeMethod;
  private static java.lang.reflect.Method tagMethod;
  private static java.lang.reflect.Method tagValueMethod;
  private static java.lang.reflect.Method validateMethod;

  /**
   * This block runs once at class load, and the class cannot be used if any lookup fails. A
   * missing method becomes NoSuchMethodError, and a missing class becomes NoClassDefFoundError
   * through classForName.
   */
  static
  {
    try
    {
      // The conditional reuses the cached Class when it is already set and otherwise loads and
      // stores it, so ShapeFrameBuilder is loaded by name only on this first line.
      anchorMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchor");
      anchorAttachmentMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("anchorAttachment");
      getMidpointCoordsMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getMidpointCoords", new Class[]{Integer.TYPE});
      getVertexCoordsMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("getVertexCoords", new Class[]{Integer.TYPE});
      numberVerticesMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("numberVertices");
      // printTestData is overloaded, so the parameter list (String here, String plus int on the
      // next line) decides which overload each field holds.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
      // Nested types are named in the binary form with '$' because that is the form Class.forName
      // accepts.
      setAnchorAttachmentMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setAnchorAttachment", new Class[]{anchorAttachmentTypeClass != null ? anchorAttachmentTypeClass : (anchorAttachmentTypeClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder$AnchorAttachmentType"))});
      setMidpointCoordsMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setMidpointCoords", new Class[]{Integer.TYPE, point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d"))});
      setSubtypeMethod = (triangularFrameBuilderClass != null ? triangularFrameBuilderClass : (triangularFrameBuilderClass = classForName("garnerix.geometricutilities.TriangularFrameBuilder"))).getMethod("setSubtype", new Class[]{subtypesClass != null ? subtypesClass : (subtypesClass = classForName("garnerix.geometricutilities.TriangularFrameBuilder$Subtypes"))});
      setVertexCoordsMethod = (shapeFrameBuilderClass != null ? shapeFrameBuilderClass : (shapeFrameBuilderClass = classForName("garnerix.geometricutilities.ShapeFrameBuilder"))).getMethod("setVertexCoords", new Class[]{Integer.TYPE, point2dClass != null ? point2dClass : (point2dClass = classForName("garnerix.Point2d"))});
      subtypeMethod = (triangularFrameBuilderClass != null ? triangularFrameBuilderClass : (triangularFrameBuilderClass = classForName("garnerix.geometricutilities.TriangularFrameBuilder"))).getMethod("subtype");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
      // validate is resolved on IComponentBuilder rather than on one of the interfaces this class
      // lists in its implements clause.
      validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
    } catch (java.lang.NoSuchMethodException e)
    {
      throw new java.lang.NoSuchMethodError(
        "stub class initialization failed");
    }
  }

  /**
   * With no arguments, a null parameter array is passed. If the reply is not an
   * AnchorLocatorBuilder, the cast throws ClassCastException inside the try, and the
   * RuntimeException branch rethrows it.
   */
  public AnchorLocatorBuilder anchor()
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The long is the method hash parameter of RemoteRef.invoke, and it stays paired with
      // anchorMethod; nothing here computes it.
      return (AnchorLocatorBuilder)ref.invoke(this, anchorMethod, null,
                                              900344791138363711L);
    }
    catch (RuntimeException e)
    {
      // Unchecked failures, including a failed cast of the reply, pass through unwrapped.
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
      // Catch order matters: Exception must come last, or the more specific clauses above it would
      // be unreachable and the code would not compile. Anything that lands here is a checked
      // exception the interface does not declare.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }



  public ShapeFrameBuilder.AnchorAttachmentType anchorAttachment()
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (ShapeFrameBuilder.AnchorAttachmentType)ref.invoke(this, anchorAttachmentMethod, null,
                                                                8440944079895420405L);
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



  /**
   * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so this helper can
   * be used inside expressions in the static block, which catches only NoSuchMethodException.
   */
  static java.lang.Class classForName(java.lang.String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException classnotfoundexception)
    {
      throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }





  /**
   * The int index is boxed because invoke takes an Object array, so getMidpointCoords(1) sends
   * {Integer 1}. No range check happens here, and any index goes to the remote side.
   */
  public garnerix.Point2d getMidpointCoords(int i)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.Point2d)ref.invoke(this, getMidpointCoordsMethod,
                                        new java.lang.Object[] {
                                                               new java.lang.Integer(i)},
                                        4113882378162308549L);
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



  /**
   * This works the same way as getMidpointCoords but uses the vertex Method and its own hash, so
   * mixing up the two fields would read the wrong point.
   */
  public garnerix.Point2d getVertexCoords(int i)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return (garnerix.Point2d)ref.invoke(this, getVertexCoordsMethod,
                                        new java.lang.Object[] {
                                                               new java.lang.Integer(i)},
                                        5006507790447887510L);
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



  /**
   * The reply arrives as an Integer and is unboxed. A null reply throws NullPointerException
   * inside the try, and the RuntimeException branch rethrows it.
   */
  public int numberVertices()
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      return ((Integer)ref.invoke(this, numberVerticesMethod, null,
                                  -2513206733472643776L)).intValue();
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



  /**
   * For this void operation the return value of invoke is ignored, so failure is reported only by
   * exceptions.
   */
  public void printTestData(java.lang.String s)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod,
                 new java.lang.Object[] {
                                        s},
                 7631971821584210136L);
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



  /**
   * This overload uses printTestDataWithIndexMethod so the (String, int) form runs remotely; for
   * example, printTestData(s, 3) sends {s, Integer 3}.
   */
  public void printTestData(java.lang.String s, int i)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, printTestDataWithIndexMethod,
                 new java.lang.Object[] {
                                        s, new java.lang.Integer(i)},
                 -5630587142067968584L);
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



  /**
   * The enum value is put into the argument array as an object, so it is serialized along with the
   * call.
   */
  public void setAnchorAttachment(
    ShapeFrameBuilder.AnchorAttachmentType anchorAttachmentType)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, setAnchorAttachmentMethod,
                 new java.lang.Object[] {
                                        anchorAttachmentType},
                 -8562470203499886140L);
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



  /**
   * The array keeps the declared parameter order (index, then point); reversing it would send the
   * arguments in the wrong order for setMidpointCoordsMethod.
   */
  public void setMidpointCoords(int i, garnerix.Point2d point2d)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, setMidpointCoordsMethod,
                 new java.lang.Object[] {
                                        new java.lang.Integer(i), point2d},
                 8341468922398896411L);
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



  /**
   * The Subtypes value is sent as is, and nothing checks for null before invoke.
   */
  public void setSubtype(TriangularFrameBuilder.Subtypes subtypes)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this, setSubtypeMethod,
                 new java.lang.Object[] {
                                        subtypes},
                 -158355062616049234L);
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



  /**
   * This follows the same pattern as setMidpointCoords, and only the Method field and hash tell a
   * vertex write apart from a midpoint write.
   */
  public void setVertexCoords(int i, garnerix.Point2d point2d)
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      ref.invoke(this, setVertexCoordsMethod,
                 new java.lang.Object[] {
                                        new java.lang.Integer(i), point2d},
                 -8429047046207506045L);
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



  /**
   * The reply is cast to the nested Subtypes type, and a mismatched reply fails as a
   * ClassCastException.
   */
  public TriangularFrameBuilder.Subtypes subtype()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (TriangularFrameBuilder.Subtypes)ref.invoke(this, subtypeMethod, null,
                                                         -7221104314426438778L);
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



  /**
   * The Tag returned is whatever object the remote side sends back.
   */
  public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (garnerix.Tag)ref.invoke(this, tagMethod, null,
                                    -2743677114572716181L);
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



  /**
   * This is unboxed like numberVertices, so a null reply surfaces as NullPointerException.
   */
  public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Integer)ref.invoke(this, tagValueMethod, null,
                                  3065012911576903576L)).intValue();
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



  /**
   * The reply is a Boolean, and booleanValue turns it into the primitive result; a null reply
   * throws NullPointerException, which is rethrown unchanged.
   */
  public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((Boolean)ref.invoke(this, validateMethod, null,
                                  -229617276500569393L)).booleanValue();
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
