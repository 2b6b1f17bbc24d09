/*
 * Defines plot kinds as an int-backed Enum subclass with six named constants and a lazily built
 * index that looks up instances by value or name. The int constants repeat each object's value so
 * that code can switch on them.
 */
package garnerix.cae.xyplot;

import garnerix.Enum;

public class PlotType extends Enum
{

    private static final long serialVersionUID = 1L;

    public static PlotType valueOf(int value)
    {
        // A value with no match yields a new unnamed instance. For example, if the index finds
        // nothing for 9, valueOf builds PlotType(9), whose constructor registers it, so the next
        // valueOf(9) can find it.
        PlotType type = (PlotType)getEnumIndex().find(value);
        return type != null ? type : new PlotType(value);
    }

    public static PlotType valueOf(String name)
    {
        return (PlotType)getEnumIndex().find(name);
    }

    public static PlotType[] values()
    {
        return (PlotType[])getEnumIndex().values(PlotType.class);
    }

    private static Enum.EnumIndex getEnumIndex()
    {
        // The index is created on first use. Every lookup goes through this method, so no lookup
        // ever sees the null field.
        if(m_enumIndex == null)
            m_enumIndex = new Enum.EnumIndex(PlotType.class);
        return m_enumIndex;
    }

    private PlotType(int value, String name)
    {
        super(value, name);
    }

    private PlotType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static Enum.EnumIndex m_enumIndex;
    public static final PlotType PLOT2D = new PlotType(0, "PLOT2D");
    public static final PlotType PLOT2DIN_STACK = new PlotType(1, "PLOT2DIN_STACK");
    public static final PlotType PLOT3D = new PlotType(2, "PLOT3D");
    public static final PlotType PLOT_COLOR_BAR = new PlotType(3, "PLOT_COLOR_BAR");
    public static final PlotType PLOT_COLOR_MAP = new PlotType(4, "PLOT_COLOR_MAP");
    public static final PlotType PLOT_BAR_CHART = new PlotType(5, "PLOT_BAR_CHART");
    public static final int _PLOT2D = 0;
    public static final int _PLOT2DIN_STACK = 1;
    public static final int _PLOT3D = 2;
    public static final int _PLOT_COLOR_BAR = 3;
    public static final int _PLOT_COLOR_MAP = 4;
    public static final int _PLOT_BAR_CHART = 5;

}
