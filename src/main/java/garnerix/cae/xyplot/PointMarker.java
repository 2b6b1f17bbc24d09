/*
 * Lists the marker shapes for plot points as an int-backed Enum subclass, using the same lazily
 * built index pattern as PlotType. There are eleven named constants with values 0 through 10, and
 * matching int constants that code can switch on.
 */
package garnerix.cae.xyplot;

import garnerix.Enum;

public class PointMarker extends Enum
{

    public static PointMarker valueOf(int value)
    {
        PointMarker marker = (PointMarker)getEnumIndex().find(value);
        // An unknown value is not rejected. For example, for 11 a fresh unnamed PointMarker is
        // created and registered by the one-argument constructor, so later lookups of 11 can
        // return that same instance.
        return marker != null ? marker : new PointMarker(value);
    }

    public static PointMarker valueOf(String name)
    {
        return (PointMarker)getEnumIndex().find(name);
    }

    public static PointMarker[] values()
    {
        return (PointMarker[])getEnumIndex().values(PointMarker.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
        // The index is created only when first needed. Every lookup goes through this method, so
        // none of them reads the null field.
        if(m_enumIndex == null)
            m_enumIndex = new Enum.EnumIndex(PointMarker.class);
        return m_enumIndex;
    }

    private PointMarker(int value, String name)
    {
        // Unlike the one-argument constructor below, the named constants do not add themselves to
        // the index here.
        super(value, name);
    }

    private PointMarker(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
    private static Enum.EnumIndex m_enumIndex;
    public static final PointMarker NONE = new PointMarker(0, "NONE");
    public static final PointMarker PLUS = new PointMarker(1, "PLUS");
    public static final PointMarker DOT = new PointMarker(2, "DOT");
    public static final PointMarker ASTERISK = new PointMarker(3, "ASTERISK");
    public static final PointMarker CIRCLE = new PointMarker(4, "CIRCLE");
    public static final PointMarker POUNDSIGN = new PointMarker(5, "POUNDSIGN");
    public static final PointMarker CROSS = new PointMarker(6, "CROSS");
    public static final PointMarker SQUARE = new PointMarker(7, "SQUARE");
    public static final PointMarker TRIANGLE = new PointMarker(8, "TRIANGLE");
    public static final PointMarker DIAMOND = new PointMarker(9, "DIAMOND");
    public static final PointMarker CENTER_LINE = new PointMarker(10, "CENTER_LINE");
    public static final int _NONE = 0;
    public static final int _PLUS = 1;
    public static final int _DOT = 2;
    public static final int _ASTERISK = 3;
    public static final int _CIRCLE = 4;
    public static final int _POUNDSIGN = 5;
    public static final int _CROSS = 6;
    public static final int _SQUARE = 7;
    public static final int _TRIANGLE = 8;
    public static final int _DIAMOND = 9;
    public static final int _CENTER_LINE = 10;

}
