package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TransientObject;

/** Represents a POST Annotation. 
	In order to create Post Annotations, use PostAnnotationBuilder.
*/
public interface PostAnnotation extends TransientObject
{
    /** Deletes the post annotation. */
    public void delete() throws NXException,  java.rmi.RemoteException;
    public void draw() throws NXException,  java.rmi.RemoteException;
    public void show(boolean state) throws NXException,  java.rmi.RemoteException;
    /** Returns the name of the post annotation. */
    public String name() throws NXException,  java.rmi.RemoteException;
    /** Sets the name of the post annotation. */
    public void setName(String annotationName) throws NXException,  java.rmi.RemoteException;
    /** Returns the display style of the post annotation. */
    public Style displayStyle() throws NXException,  java.rmi.RemoteException;
    /** Sets the display style of the post annotation. */
    public void setDisplayStyle(Style style) throws NXException,  java.rmi.RemoteException;
    /** Returns the type info of the post annotation. */
    public ValueType displayValueType() throws NXException,  java.rmi.RemoteException;
    /** Sets the type info of the post annotation. */
    public void setDisplayValueType(ValueType value) throws NXException,  java.rmi.RemoteException;
    /** Sets the user text string. */
    public void setUserText(String[] usertext) throws NXException,  java.rmi.RemoteException;
    /** Gets the user text string. */
    public String[] getUserText() throws NXException,  java.rmi.RemoteException;
    /** Determines whether box is drawn. */
    public boolean drawBox() throws NXException,  java.rmi.RemoteException;
    /** Sets whether the box is drawn. */
    public void setDrawBox(boolean isDrawBox) throws NXException,  java.rmi.RemoteException;
    /** Determines whether box is filled. */
    public boolean boxFill() throws NXException,  java.rmi.RemoteException;
    /** Sets whether box is filled. */
    public void setBoxFill(boolean isBoxFill) throws NXException,  java.rmi.RemoteException;
    /** Determines whether box is translucent or transparent. */
    public boolean boxTranluceny() throws NXException,  java.rmi.RemoteException;
    /** Sets whether box is translucent or transparent. */
    public void setBoxTranluceny(boolean isBoxTranslucent) throws NXException,  java.rmi.RemoteException;
    /** Returns the color of the box. */
    public NXColor boxColor() throws NXException,  java.rmi.RemoteException;
    /** Sets the color of the box. */
    public void setBoxColor(NXColor color) throws NXException,  java.rmi.RemoteException;
    /** Returns the color of the text. */
    public NXColor textColor() throws NXException,  java.rmi.RemoteException;
    /** Sets the color of the text. */    public void setTextColor(NXColor color) throws NXException,  java.rmi.RemoteException;
    /** Returns the box text alignment. */    public TextAlignment boxTextAlignment() throws NXException,  java.rmi.RemoteException;
    /** Sets the box text alignment. */    public void setBoxTextAlignment(TextAlignment alignment) throws NXException,  java.rmi.RemoteException;
    /** Determines whether box is translucent or transparent. */    public boolean boxTranslucency() throws NXException,  java.rmi.RemoteException;
    /** Sets whether box is translucent or transparent. */    public void setBoxTranslucency(boolean value) throws NXException,  java.rmi.RemoteException;
    /**
                                    Represents the alignment of the text for boxTextAlignment and setBoxTextAlignment
                  */
     class TextAlignment extends garnerix.Enum
    {
      /** Alignment: left */
      public static final TextAlignment LEFT = new TextAlignment(0, "LEFT");
      /** Alignment: right */
      public static final TextAlignment RIGHT = new TextAlignment(1, "RIGHT");
      /** Alignment: center */
      public static final TextAlignment CENTER = new TextAlignment(2, "CENTER");

      /**
       * Integer forms of LEFT, RIGHT and CENTER for use in switch statements. Each must equal the
       * value given to its constant's constructor.
       */
      public final static int _LEFT = 0;
      public final static int _RIGHT = 1;
      public final static int _CENTER = 2;

      /** Returns the enumeration for an int. */
      public static TextAlignment valueOf(int val)
      {
          // A value already in the index returns that instance rather than a new one.
          TextAlignment ret = (TextAlignment)getEnumIndex().find(val);
          if (ret != null) return ret;

          // An unknown value is not rejected. It yields a new unnamed instance, which its
          // constructor registers in the index.
          return new TextAlignment(val);
      }
      
      /** Returns the enumeration for a name. */
      public static TextAlignment valueOf(String name)
      {
          // Unlike valueOf(int), an unmatched name creates no new instance, and the result is
          // whatever the index lookup gives.
          return (TextAlignment)getEnumIndex().find(name);
      }

      public static TextAlignment[] values()
      {
          // Lists the values held by the index for this class.
          return (TextAlignment[])getEnumIndex().values(TextAlignment.class);
      }

      /**
       * Created lazily on first lookup, not during static initialization. The named constants are
       * built without it, since their constructor never touches the index.
       */
      private static EnumIndex m_enumIndex;
      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(TextAlignment.class);
          return m_enumIndex;
      }

      private TextAlignment(int val, String name)
      {
        super(val, name);
      }

      /**
       * Used only by valueOf(int) for values with no existing instance, and the name stays null.
       */
      private TextAlignment(int val)
      {
        super(val, null);
        // Adds the new instance to the index before valueOf(int) returns it.
        getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
    }
    /**
                                    Represents the Type of information shown in the Annotation box
                  */
     class ValueType extends garnerix.Enum
    {
      /** Value Type: none */
      public static final ValueType NONE = new ValueType(0, "NONE");
      /** Value Type: result and Entity Id */
      public static final ValueType RESULT_AND_ENTITY = new ValueType(1, "RESULT_AND_ENTITY");
      /** Value Type: result */
      public static final ValueType RESULT = new ValueType(2, "RESULT");
      /** Value Type: entity Id */
      public static final ValueType ENTITY = new ValueType(3, "ENTITY");

      /**
       * Integer forms of the four constants. They must stay equal to the values passed to their
       * constructors.
       */
      public final static int _NONE = 0;
      public final static int _RESULT_AND_ENTITY = 1;
      public final static int _RESULT = 2;
      public final static int _ENTITY = 3;

      /** Returns the enumeration for an int. */
      public static ValueType valueOf(int val)
      {
          ValueType ret = (ValueType)getEnumIndex().find(val);
          if (ret != null) return ret;

          // As with TextAlignment, an unknown int gives a new unnamed, indexed instance rather
          // than an error.
          return new ValueType(val);
      }
      
      /** Returns the enumeration for a name. */
      public static ValueType valueOf(String name)
      {
          return (ValueType)getEnumIndex().find(name);
      }

      public static ValueType[] values()
      {
          return (ValueType[])getEnumIndex().values(ValueType.class);
      }

      /**
       * Separate from the other enums' indexes and created on first use.
       */
      private static EnumIndex m_enumIndex;
      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(ValueType.class);
          return m_enumIndex;
      }

      private ValueType(int val, String name)
      {
        super(val, name);
      }

      private ValueType(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
    }
    /**
                                    Represents the style of an annotation.
                  */
     class Style extends garnerix.Enum
    {
      /** Annotation Style: box */
      public static final Style BOX = new Style(0, "BOX");
      /** Annotation Style: leader with box */
      public static final Style BOX_WITH_LEADER = new Style(1, "BOX_WITH_LEADER");

      /**
       * Integer forms of BOX and BOX_WITH_LEADER, kept equal to the constructor values 0 and 1.
       */
      public final static int _BOX = 0;
      public final static int _BOX_WITH_LEADER = 1;

      /** Returns the enumeration for an int. */
      public static Style valueOf(int val)
      {
          Style ret = (Style)getEnumIndex().find(val);
          if (ret != null) return ret;

          // A value with no indexed instance still produces one, unnamed.
          return new Style(val);
      }
      
      /** Returns the enumeration for a name. */
      public static Style valueOf(String name)
      {
          return (Style)getEnumIndex().find(name);
      }

      public static Style[] values()
      {
          return (Style[])getEnumIndex().values(Style.class);
      }

      private static EnumIndex m_enumIndex;
      private static EnumIndex getEnumIndex()
      {
          if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Style.class);
          return m_enumIndex;
      }

      private Style(int val, String name)
      {
        super(val, name);
      }

      private Style(int val)
      {
        super(val, null);
        getEnumIndex().add(this);
      }

      private static final long serialVersionUID = 1L;
    }
}
