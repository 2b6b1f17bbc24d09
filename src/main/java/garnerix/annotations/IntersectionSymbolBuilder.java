/*
 * Declares the remotely callable contract for a symbol builder that holds two selected objects, an
 * extension value, an inherit selection, a color and a line width, plus the Thickness type used
 * for that width. Every accessor declares NXException and RemoteException, so callers handle the
 * same failures whether they hold a local implementation or a remote stub. Thickness is a
 * class-based enum: fixed named constants plus a lazily built index that valueOf and values
 * search.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObject;

/**
 *  Represents an intersection symbol builder.
 * <para>
 * To create one, use <see cref="IntersectionSymbolCollection.CreateIntersectionSymbolBuilder"/>.
 * </para>
 */
public interface IntersectionSymbolBuilder extends BaseSymbolBuilder{
    SelectNXObject  intersectionObject1()
      throws NXException, RemoteException;
    SelectNXObject  intersectionObject2()
      throws NXException, RemoteException;
    double  extension()
      throws NXException, RemoteException;
    void setExtension(double extension)
      throws NXException, RemoteException;
    SelectNXObject  inherit()
      throws NXException, RemoteException;
    /**
     * Specifies the color of the new object.
     */

    garnerix.NXColor  color()
      throws NXException, RemoteException;
    /**
     * Specifies the color of the new object.
     */

    void setColor(garnerix.NXColor color)
      throws NXException, RemoteException;
    /**
     * Specifies the width of the new object.
     */

    Thickness  width()
      throws NXException, RemoteException;
    /**
     * Specifies the width of the new object.
     */

    void setWidth(Thickness width)
      throws NXException, RemoteException;
/**
 *  Line width options
 *     GarneRix::Annotations::IntersectionSymbolBuilder::Thickness
 */
public class Thickness extends garnerix.Enum{
    /**
     * Thin
     */
    public static final Thickness THIN = new Thickness(0, "THIN");
    /**
     * Normal
     */
    public static final Thickness NORMAL = new Thickness(1, "NORMAL");
    /**
     * Thick
     */
    public static final Thickness THICK = new Thickness(2, "THICK");
    /**
     * One
     */
    public static final Thickness ONE = new Thickness(6, "ONE");
    /**
     * Two
     */
    public static final Thickness TWO = new Thickness(7, "TWO");
    /**
     * Three
     */
    public static final Thickness THREE = new Thickness(8, "THREE");
    /**
     * Four
     */
    public static final Thickness FOUR = new Thickness(9, "FOUR");
    /**
     * Five
     */
    public static final Thickness FIVE = new Thickness(10, "FIVE");
    /**
     * Six
     */
    public static final Thickness SIX = new Thickness(11, "SIX");
    /**
     * Seven
     */
    public static final Thickness SEVEN = new Thickness(12, "SEVEN");
    /**
     * Eight
     */
    public static final Thickness EIGHT = new Thickness(13, "EIGHT");
    /**
     * Nine
     */
    public static final Thickness NINE = new Thickness(14, "NINE");
    /**
     * These are plain int copies of the constant values, usable as switch case labels. Each one
     * must equal the number passed to its constant's constructor, including the jump from 2
     * straight to 6.
     */
    public static final int _THIN = 0;
    public static final int _NORMAL = 1;
    public static final int _THICK = 2;
    public static final int _ONE = 6;
    public static final int _TWO = 7;
    public static final int _THREE = 8;
    public static final int _FOUR = 9;
    public static final int _FIVE = 10;
    public static final int _SIX = 11;
    public static final int _SEVEN = 12;
    public static final int _EIGHT = 13;
    public static final int _NINE = 14;

    public static Thickness valueOf(int value) {
        Thickness temp = (Thickness)getEnumIndex().find(value);
        // An unknown number is not rejected. For example, valueOf(4) finds nothing, so it builds a
        // nameless Thickness(4), which adds itself to the index.
        return temp != null ? temp : new Thickness(value);
    }

    /**
     * This overload looks up by name only and, unlike the int overload, never creates an instance;
     * it returns whatever the index's find yields.
     */
    public static Thickness valueOf(String name) {
        return (Thickness)getEnumIndex().find(name);
    }

    public static Thickness[] values() {
        return (Thickness[])getEnumIndex().values(Thickness.class);
    }

    /**
     * The named constants use this constructor, which does not touch the index. That matters
     * because m_enumIndex's null initializer runs after these constants are created, so an index
     * built while creating them would be thrown away.
     */
    private Thickness(int value, String name) { super(value, name); }

    private Thickness(int value) { super(value, null); getEnumIndex().add(this); }

    private static garnerix.Enum.EnumIndex getEnumIndex() {
        // The index is created on first use rather than during class initialization, so it is
        // built only after all the named constants already exist.
        if (m_enumIndex == null)
            m_enumIndex = new garnerix.Enum.EnumIndex(Thickness.class);
        return m_enumIndex;
    }

    private static garnerix.Enum.EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;
}
}
