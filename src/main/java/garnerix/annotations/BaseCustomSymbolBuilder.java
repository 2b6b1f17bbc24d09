/*
 * Declares the remote builder for a custom symbol: it extends Builder and adds getter and setter
 * pairs for flips, note titles, numeric values, smashing, locking, preferences and master symbol
 * details. It also adds selectors that pick a symbol by name or from a part, and accessors for
 * origin, leader, style and text sub-builders. Each method declares NXException and
 * RemoteException. Two nested classes, GeometryPreferences and AnnotationPreferences, are
 * integer-backed enumerations built on garnerix.Enum, each with a lazily created EnumIndex for
 * lookups by number or name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
   Base Custom Symbol Builder
  */
public interface BaseCustomSymbolBuilder extends Builder
{

   OriginBuilder origin()
                         throws NXException, RemoteException;

   LeaderBuilder leader()
                         throws NXException, RemoteException;

   Expression scale()
                         throws NXException, RemoteException;

   Expression angle()
                         throws NXException, RemoteException;

   boolean horizontalFlip()
                         throws NXException, RemoteException;

   void setHorizontalFlip(boolean value)
                         throws NXException, RemoteException;

   boolean verticalFlip()
                         throws NXException, RemoteException;

   void setVerticalFlip(boolean value)
                         throws NXException, RemoteException;

   /**
    * Note titles come in three forms: an arbitrary String array, a controlled int and a partially
    * controlled String, each with its own setter.
    */
   String[] getArbitraryNoteTitle()
                         throws NXException, RemoteException;

   void setArbitraryNoteTitle(String[] titles)
                         throws NXException, RemoteException;

   int controlledNoteTitle()
                         throws NXException, RemoteException;

   void setControlledNoteTitle(int titles)
                         throws NXException, RemoteException;

   String partiallyControlledNoteTitle()
                         throws NXException, RemoteException;

   void setPartiallyControlledNoteTitle(String texts)
                         throws NXException, RemoteException;

   int integer()
                         throws NXException, RemoteException;

   void setInteger(int number)
                         throws NXException, RemoteException;

   double real()
                         throws NXException, RemoteException;

   void setReal(double number)
                         throws NXException, RemoteException;

   boolean smashSymbol()
                         throws NXException, RemoteException;

   void setSmashSymbol(boolean smashSymbol)
                         throws NXException, RemoteException;

   void setLockStatus(boolean value)
                         throws NXException, RemoteException;

   boolean lockStatus()
                         throws NXException, RemoteException;

   StyleBuilder style()
                         throws NXException, RemoteException;

   /**
    * The preference getters and setters use the nested enumeration classes below, not raw ints.
    */
   BaseCustomSymbolBuilder.AnnotationPreferences annotationPreference()
                         throws NXException, RemoteException;

   void setAnnotationPreference(BaseCustomSymbolBuilder.AnnotationPreferences value)
                         throws NXException, RemoteException;

   BaseCustomSymbolBuilder.GeometryPreferences geometryPreference()
                         throws NXException, RemoteException;

   void setGeometryPreference(BaseCustomSymbolBuilder.GeometryPreferences value)
                         throws NXException, RemoteException;

   void selectSymbol(String symbolName)
                         throws NXException, RemoteException;

   void selectPartSymbol(String sourcePartName, String symbolName)
                         throws NXException, RemoteException;

   void selectText(int itemsIndexToSelect)
                         throws NXException, RemoteException;

   BaseCustomSymbol getSymbol()
                         throws NXException, RemoteException;

   MasterSymbolListItemBuilderList texts()
                         throws NXException, RemoteException;

   String masterSymbolPath()
                         throws NXException, RemoteException;

   void setMasterSymbolPath(String masterSymbolPath)
                         throws NXException, RemoteException;

   String masterSymbolName()
                         throws NXException, RemoteException;

   void setMasterSymbolName(String masterSymbolName)
                         throws NXException, RemoteException;

   boolean isPartSymbol()
                         throws NXException, RemoteException;

   void setPartSymbol(boolean isPartSymbol)
                         throws NXException, RemoteException;

   /**
    * Integer-backed enumeration with two named constants, 0 for USE_CURRENT and 1 for
    * USE_DEFINITION; the underscore-prefixed ints hold the raw values that the named instances
    * wrap.
    */
   public class GeometryPreferences extends garnerix.Enum
   {
      public static final int _USE_CURRENT = 0;
      public static final int _USE_DEFINITION = 1;
      public static final GeometryPreferences USE_CURRENT
          = new GeometryPreferences(_USE_CURRENT, "USE_CURRENT");
      public static final GeometryPreferences USE_DEFINITION
          = new GeometryPreferences(_USE_DEFINITION, "USE_DEFINITION");
      /** @return the enumeration object that corresponds to val */
      public static GeometryPreferences valueOf(int val)
      {
         // Unknown integers are not rejected: a miss in the index creates a nameless instance
         // through the one-argument constructor, which adds itself to the index so that later
         // lookups of that value can find it.
         GeometryPreferences rtn = (GeometryPreferences)getEnumIndex().find(val);
         return (rtn != null ? rtn : new GeometryPreferences(val));
      }
      /** @return the enumeration object that corresponds to str */
      public static GeometryPreferences valueOf(String str)
      {
         // Name lookup has no fallback: a name the index does not know is not turned into a new
         // instance, and the result is whatever find returns.
         return (GeometryPreferences) getEnumIndex().find(str);
      }
      /** @return an array of all enumeration values */
      public static GeometryPreferences [] values()
      {
         return (GeometryPreferences []) getEnumIndex().values(GeometryPreferences.class);
      }
      /**
       * Creates the index on first use and reuses it afterwards; valueOf, values and the
       * one-argument constructor all share this single index for the class.
       */
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
         {
            m_enumIndex = new EnumIndex(GeometryPreferences.class);
         }
         return m_enumIndex;
      }
      /**
       * Unlike the one-argument constructor, this one does not add the instance to the index
       * itself.
       */
      private GeometryPreferences(int val, String str)
      {
         /* @param val the integer representation of this enumeration */
         /* @param str the string representation of this enumeration (optional) */
         super(val, str);
      }
      private GeometryPreferences(int val)
      {
         super(val, null);
         getEnumIndex().add(this);
      }
      private static final long serialVersionUID = 1L;
      /**
       * Keep this field without an initializer: static fields initialize in textual order, so an
       * explicit null here would discard any index created while the constants above were being
       * built.
       */
      private static EnumIndex m_enumIndex;
   }

   /**
    * Same structure and lookup rules as GeometryPreferences, but with its own separate index, so
    * values of one enumeration never appear in the other's lookups.
    */
   public class AnnotationPreferences extends garnerix.Enum
   {
      public static final int _USE_CURRENT = 0;
      public static final int _USE_DEFINITION = 1;
      public static final AnnotationPreferences USE_CURRENT
          = new AnnotationPreferences(_USE_CURRENT, "USE_CURRENT");
      public static final AnnotationPreferences USE_DEFINITION
          = new AnnotationPreferences(_USE_DEFINITION, "USE_DEFINITION");
      /** @return the enumeration object that corresponds to val */
      public static AnnotationPreferences valueOf(int val)
      {
         AnnotationPreferences rtn = (AnnotationPreferences)getEnumIndex().find(val);
         // Same fallback as GeometryPreferences: an unknown integer yields a new nameless instance
         // that registers itself in this class's index.
         return (rtn != null ? rtn : new AnnotationPreferences(val));
      }
      /** @return the enumeration object that corresponds to str */
      public static AnnotationPreferences valueOf(String str)
      {
         return (AnnotationPreferences) getEnumIndex().find(str);
      }
      /** @return an array of all enumeration values */
      public static AnnotationPreferences [] values()
      {
         return (AnnotationPreferences []) getEnumIndex().values(AnnotationPreferences.class);
      }
      private static EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
         {
            m_enumIndex = new EnumIndex(AnnotationPreferences.class);
         }
         return m_enumIndex;
      }
      private AnnotationPreferences(int val, String str)
      {
         /* @param val the integer representation of this enumeration */
         /* @param str the string representation of this enumeration (optional) */
         super(val, str);
      }
      private AnnotationPreferences(int val)
      {
         super(val, null);
         getEnumIndex().add(this);
      }
      private static final long serialVersionUID = 1L;
      /**
       * Left without an initializer for the same static-order reason as the GeometryPreferences
       * index.
       */
      private static EnumIndex m_enumIndex;
   }

}
