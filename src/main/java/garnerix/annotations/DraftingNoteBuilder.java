/*
 * Builder contract for a drafting note. It groups accessors for sub-builders (origin, leader,
 * text, style, foreshortening symbol), getter and setter pairs for vertical text and text
 * alignment, and an inherit selection with an inheritProperties call. TextAlign and ThicknessTypes
 * are enum-like classes built on garnerix.Enum. Each keeps a lazily created EnumIndex that is
 * searched by int value or by name.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public interface DraftingNoteBuilder extends Builder {
  OriginBuilder origin()throws NXException, RemoteException; LeaderBuilder leader()throws NXException, RemoteException; TextWithEditControlsBuilder text()throws NXException, RemoteException;
  StyleBuilder style()throws NXException, RemoteException;
  boolean verticalText()throws NXException, RemoteException; void setVerticalText(boolean paramBoolean)throws NXException, RemoteException;
  TextAlign textAlignment()throws NXException, RemoteException; void setTextAlignment(TextAlign paramTextAlign)throws NXException, RemoteException;
  SelectDisplayableObject inherit()throws NXException, RemoteException; void inheritProperties(SimpleDraftingAid paramSimpleDraftingAid, int paramInt)throws NXException, RemoteException; ForeshorteningSymbolBuilder foreshorteningSymbol()throws NXException, RemoteException;
  /**
   * valueOf(int) never returns null for an unknown value. On a miss it builds an unnamed TextAlign
   * through the int-only constructor, which registers itself in the index. For example, a first
   * valueOf(42) creates and adds a new instance, and a second valueOf(42) finds that same
   * instance.
   */
  public static class TextAlign extends garnerix.Enum { private static final long serialVersionUID = 1L;
    /**
     * Stays null until the first getEnumIndex call creates the index.
     */
    private static EnumIndex m_enumIndex = null;

    public static TextAlign valueOf(int param1Int) {
      TextAlign textAlign = (TextAlign)getEnumIndex().find(param1Int);
      return (textAlign != null) ? textAlign : (
        (TextAlign)new TextAlign(param1Int));
    }

    /**
     * Unlike the int lookup, there is no fallback here: the result is whatever the index returns
     * for the name.
     */
    public static TextAlign valueOf(String param1String) {
      return (TextAlign)getEnumIndex().find(param1String);
    }

    public static TextAlign[] values() { return (TextAlign[])getEnumIndex().values(TextAlign.class); }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(TextAlign.class);
      return m_enumIndex;
    }

    /**
     * Named constants use this constructor, which does not add itself to the index; only the
     * int-only constructor below registers its instance.
     */
    private TextAlign(int param1Int, String param1String) { super(param1Int, param1String); }

    private TextAlign(int param1Int) {
      super(param1Int, null);
      getEnumIndex().add(this);
    }

    public static final TextAlign TOP = new TextAlign(0, "TOP");
    public static final TextAlign MIDDLE = new TextAlign(1, "MIDDLE");
    public static final TextAlign BOTTOM = new TextAlign(2, "BOTTOM");
    public static final TextAlign BELOWBOTTOM_EXT_TO_MAX = new TextAlign(3, "BELOWBOTTOM_EXT_TO_MAX");

    public static final TextAlign BELOWBOTTOM_EXT_TO_MAX_UNDERLINE = new TextAlign(4, "BELOWBOTTOM_EXT_TO_MAX_UNDERLINE");

    public static final TextAlign BELOWBOTTOM = new TextAlign(5, "BELOWBOTTOM");
    public static final TextAlign BELOWBOTTOM_UNDERLINE = new TextAlign(6, "BELOWBOTTOM_UNDERLINE");
    public static final TextAlign BELOW_TOP_EXT_TO_MAX = new TextAlign(7, "BELOW_TOP_EXT_TO_MAX");
    public static final TextAlign BELOW_TOP_EXT_TO_MAX_UNDERLINE = new TextAlign(8, "BELOW_TOP_EXT_TO_MAX_UNDERLINE");

    public static final TextAlign BELOW_TOP = new TextAlign(9, "BELOW_TOP");
    public static final TextAlign BELOW_TOP_UNDERLINE = new TextAlign(10, "BELOW_TOP_UNDERLINE");
    /**
     * Compile-time int mirrors of the constants above, usable as switch case labels; each must
     * stay equal to the value passed to its matching constant.
     */
    public static final int _TOP = 0;
    public static final int _MIDDLE = 1;
    public static final int _BOTTOM = 2;
    public static final int _BELOWBOTTOM_EXT_TO_MAX = 3;
    public static final int _BELOWBOTTOM_EXT_TO_MAX_UNDERLINE = 4;
    public static final int _BELOWBOTTOM = 5;
    public static final int _BELOWBOTTOM_UNDERLINE = 6;
    public static final int _BELOW_TOP_EXT_TO_MAX = 7;
    public static final int _BELOW_TOP_EXT_TO_MAX_UNDERLINE = 8;
    public static final int _BELOW_TOP = 9;
    public static final int _BELOW_TOP_UNDERLINE = 10; }
  /**
   * Follows the same pattern as TextAlign, with two named constants (MEDIUM 0, THICK 1), the same
   * unnamed-instance fallback in valueOf(int), and int mirrors for switch labels.
   */
  public static class ThicknessTypes extends garnerix.Enum { private static final long serialVersionUID = 1L; private static EnumIndex m_enumIndex = null;
    public static ThicknessTypes valueOf(int param1Int) {
      ThicknessTypes thicknessTypes = (ThicknessTypes)getEnumIndex().find(param1Int);
      return (thicknessTypes != null) ? thicknessTypes : (
        (ThicknessTypes)new ThicknessTypes(param1Int));
    }

    public static ThicknessTypes valueOf(String param1String) {
      return (ThicknessTypes)getEnumIndex().find(param1String);
    }

    public static ThicknessTypes[] values() { return (ThicknessTypes[])getEnumIndex().values(ThicknessTypes.class); }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ThicknessTypes.class);
      return m_enumIndex;
    }

    private ThicknessTypes(int param1Int, String param1String) { super(param1Int, param1String); }

    private ThicknessTypes(int param1Int) {
      super(param1Int, null);
      getEnumIndex().add(this);
    }

    public static final ThicknessTypes MEDIUM = new ThicknessTypes(0, "MEDIUM");
    public static final ThicknessTypes THICK = new ThicknessTypes(1, "THICK");
    public static final int _MEDIUM = 0;
    public static final int _THICK = 1; }
}
