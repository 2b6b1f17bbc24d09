/*
 * Declares the remote-callable contract for a builder that moves control poles, with a move
 * method, a WCS direction, a vector, a plane and an entity as settable inputs. It also defines two
 * integer-backed enumerations. Each enumeration keeps a lazily created static EnumIndex and maps
 * known integers to shared constants. For an integer it does not recognise, valueOf(int) creates
 * and registers a new instance instead of returning null.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.TaggedObject;

/**
 * Every member throws NXException and RemoteException, so an implementation may cross a process or
 * native boundary on each call.
 */
public interface MovePoleBuilder extends TaggedObject, IComponentBuilder
{
     ControlPoleManagerData controlPoleManager() throws NXException, RemoteException;
     DegreesAndSegmentsOrPatchesBuilder degreesAndPatches() throws NXException, RemoteException;
     MoveMethodType moveMethod() throws NXException, RemoteException;
     void setMoveMethod(MoveMethodType moveMethod) throws NXException, RemoteException;
     WCSDirectionType wcsdirection() throws NXException, RemoteException;
     void setWCSDirection(WCSDirectionType wcsDirection) throws NXException, RemoteException;
     Direction vector() throws NXException, RemoteException;
     void setVector(Direction vector) throws NXException, RemoteException;
     Plane plane() throws NXException, RemoteException;
     void setPlane(Plane plane) throws NXException, RemoteException;
     NXObject entity() throws NXException, RemoteException;
     void setEntity(NXObject entity) throws NXException, RemoteException;
     /**
      * Each constant pairs an int code with a name. The matching underscore-prefixed int fields
      * repeat those codes as compile-time constants, so they can serve as switch case labels.
      */
     public static class WCSDirectionType extends garnerix.Enum
     {
          public static final  WCSDirectionType X = new WCSDirectionType(0, "X");
          public static final  WCSDirectionType Y = new WCSDirectionType(1, "Y");
          public static final  WCSDirectionType Z = new WCSDirectionType(2, "Z");
          public static final  WCSDirectionType YZ = new WCSDirectionType(3, "YZ");
          public static final  WCSDirectionType XZ = new WCSDirectionType(4, "XZ");
          public static final  WCSDirectionType XY = new WCSDirectionType(5, "XY");
          public static final int _X = 0;
          public static final int _Y = 1;
          public static final int _Z = 2;
          public static final int _YZ = 3;
          public static final int _XZ = 4;
          public static final int _XY = 5;
          /**
           * Looks the code up in the shared index. An unmatched code, for example 9, yields a new
           * nameless instance whose constructor adds it to the index, so the result is never null.
           */
          public static WCSDirectionType valueOf(int n)
          {
               WCSDirectionType enumResult = (WCSDirectionType)getEnumIndex().find(n);
               return (enumResult != null ? enumResult : new WCSDirectionType(n));
          }
          /**
           * Has no fallback: whatever the index returns for an unknown name is passed back
           * unchanged.
           */
          public static WCSDirectionType valueOf(String s)
          {
               return (WCSDirectionType)getEnumIndex().find(s);
          }
          public static WCSDirectionType[] values()
          {
               return (WCSDirectionType[])getEnumIndex().values(WCSDirectionType.class);
          }
          /**
           * Creates the index on first use and reuses the same object afterwards, so valueOf,
           * values and the one-argument constructor all share it.
           */
          private static EnumIndex getEnumIndex()
          {
               if (m_enumIndex == null)
               {
                    m_enumIndex = new EnumIndex(WCSDirectionType.class);
               }
               return m_enumIndex;
          }
          private static final long serialVersionUID = 1L;
          /**
           * Used for the named constants above and, unlike the one-argument form, does not touch
           * the index.
           */
          private WCSDirectionType(int value, String name)
          {
               super(value, name);
          }
          private WCSDirectionType(int value)
          {
               super(value, null);
               getEnumIndex().add(this);
          }
          /**
           * Null until getEnumIndex first runs, and read only through that method.
           */
          private static EnumIndex m_enumIndex;
     }
     /**
      * Follows the same pattern as WCSDirectionType, with codes 0 to 5 and matching
      * underscore-prefixed ints. Here too, valueOf(int) builds and registers an instance for any
      * other code.
      */
     public static class MoveMethodType extends garnerix.Enum
     {
          public static final  MoveMethodType WCS = new MoveMethodType(0, "WCS");
          public static final  MoveMethodType VIEW = new MoveMethodType(1, "VIEW");
          public static final  MoveMethodType VECTOR = new MoveMethodType(2, "VECTOR");
          public static final  MoveMethodType PLANE = new MoveMethodType(3, "PLANE");
          public static final  MoveMethodType NORMAL = new MoveMethodType(4, "NORMAL");
          public static final  MoveMethodType POLYGON = new MoveMethodType(5, "POLYGON");
          public static final int _WCS = 0;
          public static final int _VIEW = 1;
          public static final int _VECTOR = 2;
          public static final int _PLANE = 3;
          public static final int _NORMAL = 4;
          public static final int _POLYGON = 5;
          public static MoveMethodType valueOf(int n)
          {
               MoveMethodType enumResult = (MoveMethodType)getEnumIndex().find(n);
               return (enumResult != null ? enumResult : new MoveMethodType(n));
          }
          public static MoveMethodType valueOf(String s)
          {
               return (MoveMethodType)getEnumIndex().find(s);
          }
          public static MoveMethodType[] values()
          {
               return (MoveMethodType[])getEnumIndex().values(MoveMethodType.class);
          }
          private static EnumIndex getEnumIndex()
          {
               if (m_enumIndex == null)
               {
                    m_enumIndex = new EnumIndex(MoveMethodType.class);
               }
               return m_enumIndex;
          }
          private static final long serialVersionUID = 1L;
          private MoveMethodType(int value, String name)
          {
               super(value, name);
          }
          private MoveMethodType(int value)
          {
               super(value, null);
               getEnumIndex().add(this);
          }
          private static EnumIndex m_enumIndex;
     }
}
