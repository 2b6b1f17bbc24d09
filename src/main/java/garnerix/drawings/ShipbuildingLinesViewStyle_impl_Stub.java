/*
 * Client-side RMI stub for ShipbuildingLinesViewStyle. Each interface method packs its arguments
 * into an Object array and forwards them through the inherited RemoteRef, which runs the call on
 * the remote object and returns its result. Class initialization first resolves the interface and
 * parameter Class objects by name, then looks up one reflective Method per operation; these static
 * fields are shared by every stub instance. Results come back as Object and are cast or unboxed to
 * the declared type. Declared exceptions pass through unchanged, while any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import garnerix.NXException;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public final class ShipbuildingLinesViewStyle_impl_Stub extends java.rmi.server.RemoteStub implements ShipbuildingLinesViewStyle, java.rmi.Remote {
  private static final long serialVersionUID = 2L;
  
  /**
   * One cached Method per remote operation, set once by the second static block and handed to
   * RemoteRef.invoke to name the operation being called.
   */
  private static java.lang.reflect.Method $method_getColor_0;
  private static java.lang.reflect.Method $method_getFont_1;
  private static java.lang.reflect.Method $method_getSingleLineRepresentation_2;
  private static java.lang.reflect.Method $method_getWidth_3;
  private static java.lang.reflect.Method $method_setColor_4;
  private static java.lang.reflect.Method $method_setFont_5;
  private static java.lang.reflect.Method $method_setSingleLineRepresentation_6;
  private static java.lang.reflect.Method $method_setWidth_7;

  /**
   * Class handles resolved in the first static block and used as getMethod parameter types, so
   * they must mirror the types in the interface signatures.
   */
  static java.lang.Class shipbuildingLinesViewStyleClass;
  static java.lang.Class stringClass;
  static java.lang.Class linesClass;
  static java.lang.Class shipbuildingLinesClass;
  static java.lang.Class fontClass;
  static java.lang.Class widthClass;
  // Parameter types must be resolved before the remote methods are looked up below
  static {
    // A class that cannot be found surfaces as NoClassDefFoundError from loadClass, which aborts
    // initialization of this stub.
    if (shipbuildingLinesViewStyleClass == null)
      shipbuildingLinesViewStyleClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("garnerix.drawings.ShipbuildingLinesViewStyle");
    if (stringClass == null)
      stringClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("java.lang.String");
    // Nested types are loaded by binary name, with $ between outer and inner class, because
    // Class.forName does not accept the dotted source form.
    if (linesClass == null)
      linesClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("garnerix.drawings.ShipbuildingLinesViewStyle$Lines");
    if (shipbuildingLinesClass == null)
      shipbuildingLinesClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("garnerix.drawings.ShipbuildingLinesViewStyle$ShipbuildingLines");
    if (fontClass == null)
      fontClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("garnerix.preferences.Font");
    if (widthClass == null)
      widthClass = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.loadClass("garnerix.preferences.Width");
  }

  static {
    // Static initializers run in source order, so the Class fields above are already set when
    // these lookups use them.
    try {
      $method_getColor_0 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("getColor", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass});
      $method_getFont_1 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("getFont", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass});
      // Here the argument order is ShipbuildingLines then String, the reverse of the colour, font
      // and width methods; the Class array must follow the interface declaration, otherwise
      // getMethod fails.
      $method_getSingleLineRepresentation_2 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("getSingleLineRepresentation", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass});
      $method_getWidth_3 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("getWidth", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass});
      // The int parameter is looked up with int.class rather than Integer, matching the declared
      // primitive; setColor still boxes the value when it calls.
      $method_setColor_4 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("setColor", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass, int.class});
      $method_setFont_5 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("setFont", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.fontClass});
      $method_setSingleLineRepresentation_6 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("setSingleLineRepresentation", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, boolean.class});
      $method_setWidth_7 = garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.shipbuildingLinesViewStyleClass.getMethod("setWidth", new java.lang.Class[] {garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.stringClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.linesClass, garnerix.drawings.ShipbuildingLinesViewStyle_impl_Stub.widthClass});
    } catch (java.lang.NoSuchMethodException e) {
      // A missing method becomes an Error, so the class fails to initialize instead of leaving a
      // null Method for a later invoke.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
 
  /**
   * The superclass keeps this RemoteRef as the inherited ref field that every method below calls
   * through.
   */
  public ShipbuildingLinesViewStyle_impl_Stub(java.rmi.server.RemoteRef ref) {
    super(ref);
  }
    
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can escape a static
   * initializer, which may not throw checked exceptions.
   */
  static java.lang.Class loadClass(java.lang.String name)
  {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sends alternateName and lines as the argument array; RemoteRef.invoke takes the long hash
   * alongside the Method.
   */
  public int getColor(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines) throws java.rmi.RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getColor_0, new java.lang.Object[] {alternateName, lines}, 2738090848665630773L);
      // The remote int arrives boxed as an Integer; a null result would throw NullPointerException
      // when unboxed.
      return ((java.lang.Integer)result).intValue();
    } catch (java.lang.RuntimeException ex) {
      // Unchecked exceptions are caught ahead of the general Exception clause, so they reach the
      // caller unwrapped.
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      // Only checked exceptions other than RemoteException and NXException reach this clause;
      // UnexpectedException is itself a RemoteException, so callers see only the declared types.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public Font getFont(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines) throws java.rmi.RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getFont_1, new java.lang.Object[] {alternateName, lines}, -4543466448649587991L);
      // A result of another type throws ClassCastException, which leaves through the
      // RuntimeException clause unwrapped; a null result is returned as null.
      return ((garnerix.preferences.Font)result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public boolean getSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines  shipbuildingLines, java.lang.String  alternateName) throws java.rmi.RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getSingleLineRepresentation_2, new java.lang.Object[] {shipbuildingLines, alternateName}, -22653575557273394L);
      // The Boolean result is unboxed, and a null result would throw NullPointerException.
      return ((java.lang.Boolean)result).booleanValue();
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public Width getWidth(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines) throws java.rmi.RemoteException, NXException {
    try {
      Object result = ref.invoke(this, $method_getWidth_3, new java.lang.Object[] {alternateName, lines}, 4404910452837654318L);
      return ((garnerix.preferences.Width)result);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public void setColor(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines, int color) throws java.rmi.RemoteException, NXException {
    try {
      // The int is boxed into an Integer because the argument array holds only objects; the Object
      // returned by invoke is ignored because setColor is void.
      ref.invoke(this, $method_setColor_4, new java.lang.Object[] {alternateName, lines, new java.lang.Integer(color)}, -8073871006648237563L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public void setFont(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines, Font  font) throws java.rmi.RemoteException, NXException {
    try {
      // font goes into the array as given, with no null check before the remote call.
      ref.invoke(this, $method_setFont_5, new java.lang.Object[] {alternateName, lines, font}, 8974344849225223738L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public void setSingleLineRepresentation(ShipbuildingLinesViewStyle.ShipbuildingLines  shipbuildingLines, java.lang.String  alternateName, boolean singleLine) throws java.rmi.RemoteException, NXException {
    try {
      // The flag is boxed with the shared Boolean constants instead of allocating a new object.
      ref.invoke(this, $method_setSingleLineRepresentation_6, new java.lang.Object[] {shipbuildingLines, alternateName, singleLine ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1702248255615708691L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
  public void setWidth(java.lang.String  alternateName, ShipbuildingLinesViewStyle.Lines  lines, Width  width) throws java.rmi.RemoteException, NXException {
    try {
      // Arguments go in declared order and the result is discarded, like the other setters, with
      // exceptions filtered by the clauses below.
      ref.invoke(this, $method_setWidth_7, new java.lang.Object[] {alternateName, lines, width}, -4564686580539015338L);
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (NXException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  } 
  
}
