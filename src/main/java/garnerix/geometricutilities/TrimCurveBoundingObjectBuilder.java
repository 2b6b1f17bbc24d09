/*
 * Declares a remote contract whose members read and write a method choice, a plane, a selection
 * list and a single selection, where every call may throw NXException or RemoteException. A nested
 * enumeration class gives the method choice two named constants and keeps a shared index of values
 * for lookup.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectDisplayableObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;

public interface TrimCurveBoundingObjectBuilder extends TaggedObject
{
  /**
   * This enumeration class sits on int values backed by one shared EnumIndex, and its two named
   * constants hold the values 0 and 1.
   */
  public static class Method extends garnerix.Enum
  {

    public static final Method SELECT_OBJECT = new Method(0, "SELECT_OBJECT");

    /**
     * This int copy of the constant's value can serve as a compile-time case label in a switch.
     */
    public static final int _SELECT_OBJECT = 0;

    public static final Method SELECT_PLANE = new Method(1, "SELECT_PLANE");

    public static final int _SELECT_PLANE = 1;

    /**
     * This method never returns null, because a value the index cannot find produces a new
     * nameless instance.
     */
    public static Method valueOf(int enumVal)
    {
      Method enumeratedVal = (Method)getEnumIndex().find(enumVal);
      if (enumeratedVal != null)
      {
        return enumeratedVal;
      }
      else
      {
        // An unregistered value gets its own instance, which is then
        // registered so later lookups return the same constant.
        return new Method(enumVal);
      }
    }

    /**
     * Unlike the int overload, this one creates nothing, and the result is whatever the index
     * finds for the name.
     */
    public static Method valueOf(java.lang.String name)
    {
        return (Method)getEnumIndex().find(name);
    }

    public static Method[] values()
      {
          return (Method[])getEnumIndex().values(Method.class);
      }

    /**
     * The index is created on first use, and every lookup and registration goes through here
     * instead of reading m_enumIndex directly.
     */
    private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
              m_enumIndex = new EnumIndex(Method.class);
          return m_enumIndex;
      }

    /**
     * This constructor is used only for the named constants, and unlike the int-only constructor
     * it does not add itself to the index.
     */
    private Method(int enumVal, java.lang.String name)
      {
          super(enumVal, name);
      }

    /**
     * Because this calls getEnumIndex, the index is created here if this is its first use.
     */
    private Method(int enumVal)
      {
          super(enumVal, null);
          getEnumIndex().add(this);
      }

    /**
     * The field stays null until getEnumIndex first runs, and because it has no initializer,
     * static initialization of the constants above does not reset it.
     */
    private static EnumIndex m_enumIndex;

      private static final long serialVersionUID = 1L;
  }

  TrimCurveBoundingObjectBuilder.Method boundingObjectMethodType() throws NXException,
                                                                         java.rmi.RemoteException;

  void setBoundingObjectMethodType(
    TrimCurveBoundingObjectBuilder.Method type) throws NXException,
                                                       java.rmi.RemoteException;


  /**
   * The list is returned for the caller to work with, and no matching setter exists.
   */
  SelectDisplayableObjectList boundingObjectList() throws NXException,
                                                           java.rmi.RemoteException;


  SelectDisplayableObject boundingObject() throws NXException,
                                                  java.rmi.RemoteException;


  /**
   * boundingPlane and setBoundingPlane are the only getter and setter pair for an object value in
   * this interface.
   */
  Plane boundingPlane() throws NXException, java.rmi.RemoteException;


  void setBoundingPlane(Plane plane) throws NXException,
                                            java.rmi.RemoteException;

}
