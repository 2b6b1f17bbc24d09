/*
 * Declares the remote contract for a face-analysis display builder: color-legend style, number of
 * colors, a display-resolution sub-builder and a facet-display flag, on top of the tagged-object
 * and component-builder contracts. Every method may throw NXException or RemoteException, so
 * implementations can be reached through RMI proxies. The two nested types are integer-backed
 * enumerations built on the library's Enum base. Each one looks values up through a lazily created
 * EnumIndex.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;
import garnerix.geometricutilities.IComponentBuilder;

public interface FaceAnalysisDisplayBuilder extends TaggedObject, IComponentBuilder {
   public ColorLegendOptions colorLegendOption() throws NXException, RemoteException ;
   public void setColorLegendOption(ColorLegendOptions data) throws NXException, RemoteException ;
   public ColorsOptions numberOfColors() throws NXException, RemoteException ;
   public void setNumberOfColors(ColorsOptions data) throws NXException, RemoteException ;
   /**
    * This method has no setter: callers receive the resolution builder and change settings on that
    * object.
    */
   public DisplayResolutionBuilder displayResolution() throws NXException, RemoteException ;
   public boolean canShowFacet() throws NXException, RemoteException ;
   public void setCanShowFacet(boolean data) throws NXException, RemoteException ;
   /**
    * The ordinal is the count minus two, so TWO is 0 and TWELVE is 10. For example, FIVE carries
    * 3, the same as _FIVE, and the int constants let a switch branch on the stored value.
    */
   public static class ColorsOptions extends garnerix.Enum {
      public static final ColorsOptions TWO = new ColorsOptions(0, "TWO");
      public static final ColorsOptions THREE = new ColorsOptions(1, "THREE");
      public static final ColorsOptions FOUR = new ColorsOptions(2, "FOUR");
      public static final ColorsOptions FIVE = new ColorsOptions(3, "FIVE");
      public static final ColorsOptions SIX = new ColorsOptions(4, "SIX");
      public static final ColorsOptions SEVEN = new ColorsOptions(5, "SEVEN");
      public static final ColorsOptions EIGHT = new ColorsOptions(6, "EIGHT");
      public static final ColorsOptions NINE = new ColorsOptions(7, "NINE");
      public static final ColorsOptions TEN = new ColorsOptions(8, "TEN");
      public static final ColorsOptions ELEVEN = new ColorsOptions(9, "ELEVEN");
      public static final ColorsOptions TWELVE = new ColorsOptions(10, "TWELVE");
      public static final int _TWO = 0;
      public static final int _THREE = 1;
      public static final int _FOUR = 2;
      public static final int _FIVE = 3;
      public static final int _SIX = 4;
      public static final int _SEVEN = 5;
      public static final int _EIGHT = 6;
      public static final int _NINE = 7;
      public static final int _TEN = 8;
      public static final int _ELEVEN = 9;
      public static final int _TWELVE = 10;
 	  private static EnumIndex m_enumIndex;
 	  private static final long serialVersionUID = 1L;
      /**
       * A value with no named constant, such as 11, is not rejected. It gets a new unnamed
       * instance, which the one-argument constructor adds to the index.
       */
      public static ColorsOptions valueOf(int value)
      {
      	 ColorsOptions result = (ColorsOptions)getEnumIndex().find(value);
      	 return (result != null) ? result : new ColorsOptions(value);
      }
      public static ColorsOptions valueOf(String str)
      {
      	 // Looks the name up in the index and passes on whatever find returns, with no fallback
      	 // instance, unlike the int overload.
      	 return (ColorsOptions)getEnumIndex().find(str);
      }
      public static ColorsOptions[] values()
      {
      	 return (ColorsOptions[])getEnumIndex().values(ColorsOptions.class);
      }
      /**
       * Creates the index on first use from the class object, after which all lookups share this
       * one instance.
       */
      private static EnumIndex getEnumIndex()
      {
      	 if (m_enumIndex == null)
      	     m_enumIndex = new EnumIndex(ColorsOptions.class);
      	 return m_enumIndex;
      }
      private ColorsOptions(int val, String str) {super(val, str);}
      /**
       * Only this constructor registers itself with add; named constants go through the
       * two-argument constructor, which calls super only.
       */
      private ColorsOptions(int val) {super(val, null); getEnumIndex().add(this);}
   }
   /**
    * Two legend styles: BLEND carries 0 and SHARP carries 1, matching _BLEND and _SHARP for use in
    * switch statements.
    */
   public static class ColorLegendOptions extends garnerix.Enum {
      public static final ColorLegendOptions BLEND = new ColorLegendOptions(0, "BLEND");
      public static final ColorLegendOptions SHARP = new ColorLegendOptions(1, "SHARP");
      public static final int _BLEND = 0;
      public static final int _SHARP = 1;
 	  private static EnumIndex m_enumIndex;
 	  private static final long serialVersionUID = 1L;
      /**
       * Same lookup as ColorsOptions: an unknown value such as 2 yields a new unnamed instance
       * instead of null.
       */
      public static ColorLegendOptions valueOf(int value)
      {
      	 ColorLegendOptions result = (ColorLegendOptions)getEnumIndex().find(value);
      	 return (result != null) ? result : new ColorLegendOptions(value);
      }
      public static ColorLegendOptions valueOf(String str)
      {
      	 return (ColorLegendOptions)getEnumIndex().find(str);
      }
      public static ColorLegendOptions[] values()
      {
      	 return (ColorLegendOptions[])getEnumIndex().values(ColorLegendOptions.class);
      }
      private static EnumIndex getEnumIndex()
      {
      	 if (m_enumIndex == null)
      	     m_enumIndex = new EnumIndex(ColorLegendOptions.class);
      	 return m_enumIndex;
      }
      private ColorLegendOptions(int val, String str) {super(val, str);}
      /**
       * As in ColorsOptions, passing a null name marks an instance created from an unknown value,
       * and add records it in the index.
       */
      private ColorLegendOptions(int val) {super(val, null); getEnumIndex().add(this);}
   }
}
